/*
 * Supplies SortBottomSheetFragment with its injected members. The factory of its subcomponent is
 * put into the class-keyed map of AndroidInjector factories, so injecting that fragment finds the
 * entry by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.products.SortBottomSheetFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent.class
)
public abstract class InjectorsModule_SortBottomSheet$app_release {
  private InjectorsModule_SortBottomSheet$app_release() {
  }

  /**
   * The key names SortBottomSheetFragment, the injected type, not the shorter module name.
   */
  @Binds
  @IntoMap
  @ClassKey(SortBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SortBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SortBottomSheetFragmentSubcomponent extends AndroidInjector<SortBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SortBottomSheetFragment> {
    }
  }
}
