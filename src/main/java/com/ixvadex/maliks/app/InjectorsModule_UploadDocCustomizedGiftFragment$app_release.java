/*
 * Supplies UploadDocCustomizedGiftFragment with its injected members. The factory of its
 * subcomponent is entered in the class-keyed map of AndroidInjector factories, so injecting that
 * fragment finds the entry by its class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.customizedGift.UploadDocCustomizedGiftFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent.class
)
public abstract class InjectorsModule_UploadDocCustomizedGiftFragment$app_release {
  private InjectorsModule_UploadDocCustomizedGiftFragment$app_release() {
  }

  /**
   * A subclass of this fragment is not covered by the key and would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadDocCustomizedGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadDocCustomizedGiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadDocCustomizedGiftFragmentSubcomponent extends AndroidInjector<UploadDocCustomizedGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadDocCustomizedGiftFragment> {
    }
  }
}
