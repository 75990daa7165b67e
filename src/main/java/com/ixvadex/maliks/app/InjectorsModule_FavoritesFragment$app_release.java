/*
 * Registers FavoritesFragment for Dagger member injection. The subcomponent's factory is placed in
 * the multibound injector map under the fragment's class, beside the separate FavoritesActivity
 * entry.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.favorites.FavoritesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.class
)
public abstract class InjectorsModule_FavoritesFragment$app_release {
  private InjectorsModule_FavoritesFragment$app_release() {
  }

  /**
   * Both favorites entries coexist because map keys differ by class; an identical key would break
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {
    }
  }
}
