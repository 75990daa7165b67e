/*
 * Supplies RootActivity with its injected members. Its subcomponent factory is entered in the
 * class-keyed map of AndroidInjector factories, and injecting a RootActivity finds that entry by
 * class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.launch.RootActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_RootActivity$app_release.RootActivitySubcomponent.class
)
public abstract class InjectorsModule_RootActivity$app_release {
  /**
   * Private and never called, since the abstract module only carries declarations.
   */
  private InjectorsModule_RootActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RootActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RootActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RootActivitySubcomponent extends AndroidInjector<RootActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootActivity> {
    }
  }
}
