/*
 * Supplies Register2Fragment with its injected members. The factory of its subcomponent is entered
 * in the class-keyed map of AndroidInjector factories, and injecting a Register2Fragment reads
 * that entry by class to build the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.registration.Register2Fragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent.class
)
public abstract class InjectorsModule_Register2Fragment$app_release {
  private InjectorsModule_Register2Fragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(Register2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Register2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Register2FragmentSubcomponent extends AndroidInjector<Register2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Register2Fragment> {
    }
  }
}
