/*
 * Registers, under the AddressActivity class key, the factory that creates an
 * AddressActivitySubcomponent; the dispatching injector uses that entry to fill an
 * AddressActivity's fields.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.addresses.AddressActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent.class
)
public abstract class InjectorsModule_AddressActivity$app_release {
  private InjectorsModule_AddressActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own and relies on bindings from its parent component.
   */
  @Subcomponent
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressActivity> {
    }
  }
}
