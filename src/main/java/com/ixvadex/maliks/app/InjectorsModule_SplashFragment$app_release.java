/*
 * Supplies SplashFragment with its injected members. SplashFragmentSubcomponent's factory enters
 * the class-keyed map of AndroidInjector factories, and injecting a SplashFragment looks it up by
 * class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.launch.SplashFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent.class
)
public abstract class InjectorsModule_SplashFragment$app_release {
  /**
   * Private and never called, since the abstract module only holds declarations.
   */
  private InjectorsModule_SplashFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
