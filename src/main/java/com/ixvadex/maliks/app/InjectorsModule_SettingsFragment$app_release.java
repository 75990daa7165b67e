/*
 * Supplies SettingsFragment with its injected members. The SettingsFragmentSubcomponent factory
 * joins the class-keyed map of AndroidInjector factories, where injecting a SettingsFragment finds
 * it by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.settings.SettingsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent.class
)
public abstract class InjectorsModule_SettingsFragment$app_release {
  private InjectorsModule_SettingsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
