/*
 * Supplies RedeemHistoryFragment with its injected members. RedeemHistoryFragmentSubcomponent's
 * factory enters the class-keyed map of AndroidInjector factories, and injecting that fragment
 * finds the entry by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent.class
)
public abstract class InjectorsModule_RedeemHistoryFragment$app_release {
  private InjectorsModule_RedeemHistoryFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RedeemHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemHistoryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent's bindings and adds a single inject method for the
   * fragment.
   */
  @Subcomponent
  public interface RedeemHistoryFragmentSubcomponent extends AndroidInjector<RedeemHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemHistoryFragment> {
    }
  }
}
