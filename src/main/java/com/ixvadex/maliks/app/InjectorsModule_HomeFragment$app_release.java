/*
 * Gives HomeFragment a Dagger injector. The module declares the subcomponent, and it binds that
 * subcomponent's factory into the class-keyed map that dispatch uses when the fragment is
 * injected.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.home.HomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent.class
)
public abstract class InjectorsModule_HomeFragment$app_release {
  private InjectorsModule_HomeFragment$app_release() {
  }

  /**
   * If HomeFragment declares no injected members, inject still runs but changes nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
