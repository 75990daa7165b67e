/*
 * Lets Dagger inject PaymentMethodFragment. The module declares a subcomponent and publishes its
 * factory in the map keyed by class, and the Android dispatching injector consults that map when
 * the fragment is injected.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.cart.PaymentMethodFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.class
)
public abstract class InjectorsModule_PaymentMethodFragment$app_release {
  private InjectorsModule_PaymentMethodFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentMethodFragmentSubcomponent extends AndroidInjector<PaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodFragment> {
    }
  }
}
