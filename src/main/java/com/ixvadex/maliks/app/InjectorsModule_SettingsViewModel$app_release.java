/*
 * Supplies SettingsViewModel with its injected members in the same way as the screens. Its
 * subcomponent factory is entered in the class-keyed map of AndroidInjector factories, and
 * injecting a SettingsViewModel reads that entry by class.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.settings.SettingsViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent.class
)
public abstract class InjectorsModule_SettingsViewModel$app_release {
  private InjectorsModule_SettingsViewModel$app_release() {
  }

  /**
   * The lookup uses the instance's runtime class, so the key must match that class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsViewModelSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsViewModelSubcomponent extends AndroidInjector<SettingsViewModel> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsViewModel> {
    }
  }
}
