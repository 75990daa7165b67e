/*
 * Supplies RegisterFragment with its injected members. RegisterFragmentSubcomponent's factory goes
 * into the class-keyed map of AndroidInjector factories, and injecting a RegisterFragment looks it
 * up by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.registration.RegisterFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.class
)
public abstract class InjectorsModule_RegisterFragment$app_release {
  private InjectorsModule_RegisterFragment$app_release() {
  }

  /**
   * The lookup uses the instance's runtime class, so the key must match that class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {
    }
  }
}
