/*
 * Gives ProductDetailsFragment a Dagger injector. The module declares the subcomponent, and its
 * factory is multibound under the fragment's class, so dispatch can create the injector and fill
 * the fragment's injected members.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.products.ProductDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_ProductDetailsFragment$app_release {
  private InjectorsModule_ProductDetailsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProductDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailsFragmentSubcomponent.Factory builder);

  /**
   * The factory receives the ProductDetailsFragment instance, which can then be injected into
   * objects inside the subcomponent.
   */
  @Subcomponent
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsFragment> {
    }
  }
}
