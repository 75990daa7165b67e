/*
 * Registers CartDetailsFragment with Dagger's Android injection. The module declares a
 * subcomponent, and that subcomponent's factory goes into the class-keyed map that a dispatching
 * injector reads when an instance asks to be injected.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.cart.CartDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_CartDetailsFragment$app_release {
  private InjectorsModule_CartDetailsFragment$app_release() {
  }

  /**
   * Dagger matches this entry by exact class, so a subclass of CartDetailsFragment would need its
   * own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(CartDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CartDetailsFragmentSubcomponent extends AndroidInjector<CartDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartDetailsFragment> {
    }
  }
}
