/*
 * Registers CustomizedGiftDetailsFragment with Dagger. The module's subcomponent annotation, the
 * map binding under the fragment's class, and the nested Factory together let a dispatching
 * injector build a per-instance injector and apply it to the fragment.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.customizedGift.CustomizedGiftDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_CustomizedGiftDetailsFragment$app_release {
  private InjectorsModule_CustomizedGiftDetailsFragment$app_release() {
  }

  /**
   * The ClassKey and the Factory's type argument both name CustomizedGiftDetailsFragment; a
   * mismatch would hand a factory the wrong instance type.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomizedGiftDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomizedGiftDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomizedGiftDetailsFragmentSubcomponent extends AndroidInjector<CustomizedGiftDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomizedGiftDetailsFragment> {
    }
  }
}
