/*
 * Makes MyCartFragment injectable by Dagger. The subcomponent declared here supplies a factory
 * that goes into the class-keyed map read by the dispatching injector.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.cart.MyCartFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyCartFragment$app_release {
  private InjectorsModule_MyCartFragment$app_release() {
  }

  /**
   * A class with no entry in the map causes a run-time failure when injection is requested.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyCartFragmentSubcomponent extends AndroidInjector<MyCartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCartFragment> {
    }
  }
}
