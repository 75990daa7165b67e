/*
 * Supplies ProductsFragment with its injected members by placing its subcomponent factory in the
 * class-keyed map of AndroidInjector factories. Injecting a ProductsFragment reads that entry and
 * builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.products.ProductsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent.class
)
public abstract class InjectorsModule_ProductsFragment$app_release {
  /**
   * Private and never called, since the abstract module only carries binding declarations.
   */
  private InjectorsModule_ProductsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductsFragmentSubcomponent extends AndroidInjector<ProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductsFragment> {
    }
  }
}
