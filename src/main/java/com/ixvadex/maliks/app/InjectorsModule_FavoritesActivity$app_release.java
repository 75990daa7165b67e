/*
 * Lets Dagger inject FavoritesActivity. The module exposes a subcomponent whose factory is added
 * to the class-keyed injector map, so injection works only in components that install this module.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.favorites.FavoritesActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent.class
)
public abstract class InjectorsModule_FavoritesActivity$app_release {
  private InjectorsModule_FavoritesActivity$app_release() {
  }

  /**
   * The Factory parameter is supplied by Dagger because the subcomponent is listed in the module
   * annotation above.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoritesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesActivity> {
    }
  }
}
