/*
 * Supplies RedeemDetailsFragment with its injected members. The RedeemDetailsFragmentSubcomponent
 * factory joins the class-keyed map of AndroidInjector factories, where injecting that fragment
 * finds it by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.redeem.RedeemDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_RedeemDetailsFragment$app_release {
  /**
   * Private so that the abstract module, which holds only declarations, is never instantiated.
   */
  private InjectorsModule_RedeemDetailsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RedeemDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RedeemDetailsFragmentSubcomponent extends AndroidInjector<RedeemDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemDetailsFragment> {
    }
  }
}
