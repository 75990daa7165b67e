/*
 * Registers LoginFragment with Dagger. The module declares its subcomponent and binds the factory
 * into the map keyed by class, separate from the LoginActivity entry.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.authentication.LoginFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent.class
)
public abstract class InjectorsModule_LoginFragment$app_release {
  private InjectorsModule_LoginFragment$app_release() {
  }

  /**
   * The activity and the fragment each need their own key, because lookup uses the instance's
   * exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
