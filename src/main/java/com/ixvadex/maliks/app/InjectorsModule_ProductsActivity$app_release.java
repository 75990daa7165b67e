/*
 * Supplies ProductsActivity with its injected members. The ProductsActivitySubcomponent factory is
 * entered in the class-keyed map of AndroidInjector factories, where injection looks it up by
 * class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.products.ProductsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent.class
)
public abstract class InjectorsModule_ProductsActivity$app_release {
  private InjectorsModule_ProductsActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProductsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProductsActivitySubcomponent extends AndroidInjector<ProductsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductsActivity> {
    }
  }
}
