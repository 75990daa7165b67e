/*
 * Supplies TermsFragment with its injected members. The TermsFragmentSubcomponent factory is
 * placed in the class-keyed map of AndroidInjector factories, where injecting a TermsFragment
 * finds it by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.terms.TermsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent.class
)
public abstract class InjectorsModule_TermsFragment$app_release {
  private InjectorsModule_TermsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(TermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsFragment> {
    }
  }
}
