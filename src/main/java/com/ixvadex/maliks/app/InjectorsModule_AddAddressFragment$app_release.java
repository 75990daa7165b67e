/*
 * Maps AddAddressFragment to the factory of its subcomponent in the class-keyed injector map, so
 * injecting an AddAddressFragment runs through an AddAddressFragmentSubcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.addresses.AddAddressFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent.class
)
public abstract class InjectorsModule_AddAddressFragment$app_release {
  private InjectorsModule_AddAddressFragment$app_release() {
  }

  /**
   * Binds the subcomponent factory under the AddAddressFragment class key, adding one entry to the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressFragment> {
    }
  }
}
