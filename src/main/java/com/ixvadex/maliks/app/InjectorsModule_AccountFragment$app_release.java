/*
 * Puts the AccountFragment injector factory into the map keyed by class; when an AccountFragment
 * is injected, the dispatching injector looks it up there and builds an
 * AccountFragmentSubcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.account.AccountFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.class
)
public abstract class InjectorsModule_AccountFragment$app_release {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private InjectorsModule_AccountFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {
    }
  }
}
