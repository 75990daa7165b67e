/*
 * Supplies RegistrationActivity with its injected members. The RegistrationActivitySubcomponent
 * factory is placed in the class-keyed map of AndroidInjector factories, and injecting the
 * activity builds a subcomponent from that entry.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.registration.RegistrationActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.class
)
public abstract class InjectorsModule_RegistrationActivity$app_release {
  private InjectorsModule_RegistrationActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent from this factory, and that subcomponent injects
   * one RegistrationActivity instance.
   */
  @Subcomponent
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {
    }
  }
}
