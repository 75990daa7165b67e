/*
 * Registers OrderHistoryFragment with Dagger member injection. The nested subcomponent's factory
 * is multibound under the fragment's class, and dispatch reads it when an instance asks to be
 * injected.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.orderHistory.OrderHistoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent.class
)
public abstract class InjectorsModule_OrderHistoryFragment$app_release {
  private InjectorsModule_OrderHistoryFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(OrderHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderHistoryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent's bindings, so every dependency of OrderHistoryFragment
   * must be provided there.
   */
  @Subcomponent
  public interface OrderHistoryFragmentSubcomponent extends AndroidInjector<OrderHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderHistoryFragment> {
    }
  }
}
