/*
 * Supplies RedeemFragment with its injected members. Its subcomponent factory is placed in the
 * class-keyed map of AndroidInjector factories, so injecting a RedeemFragment looks up this entry
 * and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.redeem.RedeemFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent.class
)
public abstract class InjectorsModule_RedeemFragment$app_release {
  private InjectorsModule_RedeemFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RedeemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RedeemFragmentSubcomponent extends AndroidInjector<RedeemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemFragment> {
    }
  }
}
