/*
 * Enters AddressDialogFragment into the class-keyed injector map with the factory of its own
 * subcomponent, so dispatching injection of that fragment creates an
 * AddressDialogFragmentSubcomponent for its fields.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.cart.AddressDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent.class
)
public abstract class InjectorsModule_AddressDialogFragment$app_release {
  /**
   * Private: the module carries only abstract bindings and is never instantiated.
   */
  private InjectorsModule_AddressDialogFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddressDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressDialogFragmentSubcomponent extends AndroidInjector<AddressDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressDialogFragment> {
    }
  }
}
