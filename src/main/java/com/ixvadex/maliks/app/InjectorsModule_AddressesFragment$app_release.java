/*
 * Registers the injector factory for AddressesFragment in the class-keyed map, so that injecting
 * that fragment through the dispatching injector creates an AddressesFragmentSubcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.addresses.AddressesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent.class
)
public abstract class InjectorsModule_AddressesFragment$app_release {
  private InjectorsModule_AddressesFragment$app_release() {
  }

  /**
   * Contributes one map entry keyed by AddressesFragment, pointing at the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressesFragmentSubcomponent extends AndroidInjector<AddressesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressesFragment> {
    }
  }
}
