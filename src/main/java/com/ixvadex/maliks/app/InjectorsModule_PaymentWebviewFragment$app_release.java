/*
 * Makes PaymentWebviewFragment injectable by Dagger. Its subcomponent factory is bound under the
 * fragment's class in the injector map, so dispatch can build a fresh injector and apply it to
 * each instance.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.payment.PaymentWebviewFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent.class
)
public abstract class InjectorsModule_PaymentWebviewFragment$app_release {
  private InjectorsModule_PaymentWebviewFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(PaymentWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentWebviewFragmentSubcomponent.Factory builder);

  /**
   * Nothing is cached between create calls, so two PaymentWebviewFragment instances get separate
   * injectors.
   */
  @Subcomponent
  public interface PaymentWebviewFragmentSubcomponent extends AndroidInjector<PaymentWebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentWebviewFragment> {
    }
  }
}
