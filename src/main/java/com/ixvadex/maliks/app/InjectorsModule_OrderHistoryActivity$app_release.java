/*
 * Gives OrderHistoryActivity a Dagger injector. The module binds its subcomponent's factory into
 * the class-keyed map, and a dispatching injector finds it by the activity's exact class.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.orderHistory.OrderHistoryActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent.class
)
public abstract class InjectorsModule_OrderHistoryActivity$app_release {
  private InjectorsModule_OrderHistoryActivity$app_release() {
  }

  /**
   * The entry for OrderHistoryActivity is separate from those for the order history fragments,
   * each under its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderHistoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OrderHistoryActivitySubcomponent extends AndroidInjector<OrderHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderHistoryActivity> {
    }
  }
}
