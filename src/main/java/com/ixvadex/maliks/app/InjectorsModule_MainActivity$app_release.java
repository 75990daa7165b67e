/*
 * Lets Dagger inject MainActivity. The module publishes a subcomponent factory in the class-keyed
 * map, and that map is read when the activity asks for its members to be filled.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.home.MainActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MainActivity$app_release.MainActivitySubcomponent.class
)
public abstract class InjectorsModule_MainActivity$app_release {
  private InjectorsModule_MainActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
