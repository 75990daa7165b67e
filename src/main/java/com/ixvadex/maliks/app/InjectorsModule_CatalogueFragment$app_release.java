/*
 * Lets Dagger inject CatalogueFragment instances. Each call through the class-keyed factory map
 * builds a fresh subcomponent, and that subcomponent fills the fragment's injected members.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.catalogue.CatalogueFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent.class
)
public abstract class InjectorsModule_CatalogueFragment$app_release {
  private InjectorsModule_CatalogueFragment$app_release() {
  }

  /**
   * Declaring the same class key in a second module installed in one component fails the Dagger
   * build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CatalogueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CatalogueFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CatalogueFragmentSubcomponent extends AndroidInjector<CatalogueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatalogueFragment> {
    }
  }
}
