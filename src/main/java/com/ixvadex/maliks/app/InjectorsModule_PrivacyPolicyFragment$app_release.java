/*
 * Registers PrivacyPolicyFragment with Dagger's Android injection. The module lists its
 * subcomponent and binds the factory into the class-keyed map, which dispatch reads when the
 * fragment requests its members.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.policy.PrivacyPolicyFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.class
)
public abstract class InjectorsModule_PrivacyPolicyFragment$app_release {
  private InjectorsModule_PrivacyPolicyFragment$app_release() {
  }

  /**
   * Lookup uses the exact class, so a subclass of PrivacyPolicyFragment would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {
    }
  }
}
