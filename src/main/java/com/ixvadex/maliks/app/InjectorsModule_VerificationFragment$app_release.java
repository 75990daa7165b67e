/*
 * Supplies VerificationFragment with its injected members. VerificationFragmentSubcomponent's
 * factory is placed in the class-keyed map of AndroidInjector factories, and injecting a
 * VerificationFragment finds it by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.authentication.VerificationFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent.class
)
public abstract class InjectorsModule_VerificationFragment$app_release {
  private InjectorsModule_VerificationFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(VerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent from this factory, and that subcomponent injects
   * one fragment instance.
   */
  @Subcomponent
  public interface VerificationFragmentSubcomponent extends AndroidInjector<VerificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationFragment> {
    }
  }
}
