/*
 * Supplies ProductsCategoriesFragment with its injected members. The factory of its subcomponent
 * is entered in the class-keyed map of AndroidInjector factories, so injecting that fragment finds
 * the entry by its class and builds a subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.products.ProductsCategoriesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent.class
)
public abstract class InjectorsModule_ProductsCategoriesFragment$app_release {
  private InjectorsModule_ProductsCategoriesFragment$app_release() {
  }

  /**
   * The lookup uses the instance's runtime class, so the key must match that class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductsCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductsCategoriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductsCategoriesFragmentSubcomponent extends AndroidInjector<ProductsCategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductsCategoriesFragment> {
    }
  }
}
