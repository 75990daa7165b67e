/*
 * Makes LoginActivity injectable. The module's subcomponent factory is added to the class-keyed
 * injector map, where dispatch finds it when the activity requests injection.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.authentication.LoginActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent.class
)
public abstract class InjectorsModule_LoginActivity$app_release {
  private InjectorsModule_LoginActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * inject fills LoginActivity's members but leaves Android's own lifecycle work to the platform.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
