/*
 * Gives LoyaltyFragment a Dagger injector. The subcomponent factory is multibound under the
 * fragment's class and used whenever an instance is handed to the dispatching injector.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.loyalty.LoyaltyFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent.class
)
public abstract class InjectorsModule_LoyaltyFragment$app_release {
  private InjectorsModule_LoyaltyFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoyaltyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoyaltyFragmentSubcomponent.Factory builder);

  /**
   * Factory.create takes the LoyaltyFragment instance, so that instance is available as a binding
   * inside the subcomponent.
   */
  @Subcomponent
  public interface LoyaltyFragmentSubcomponent extends AndroidInjector<LoyaltyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyFragment> {
    }
  }
}
