/*
 * Makes OrderDetailsHistoryFragment injectable. The module declares its subcomponent and binds the
 * factory under the fragment's class, and the dispatching injector uses that entry to create the
 * injector and fill the fragment's members.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.orderHistory.OrderDetailsHistoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent.class
)
public abstract class InjectorsModule_OrderDetailsHistoryFragment$app_release {
  private InjectorsModule_OrderDetailsHistoryFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(OrderDetailsHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailsHistoryFragmentSubcomponent.Factory builder);

  /**
   * Unscoped bindings resolved through this subcomponent are created fresh for each
   * OrderDetailsHistoryFragment injection.
   */
  @Subcomponent
  public interface OrderDetailsHistoryFragmentSubcomponent extends AndroidInjector<OrderDetailsHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsHistoryFragment> {
    }
  }
}
