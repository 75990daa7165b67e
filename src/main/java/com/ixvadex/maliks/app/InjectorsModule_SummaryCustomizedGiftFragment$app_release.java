/*
 * Supplies SummaryCustomizedGiftFragment with its injected members. The factory of its
 * subcomponent is entered in the class-keyed map of AndroidInjector factories, and injecting that
 * fragment finds the entry by its class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.customizedGiftCart.SummaryCustomizedGiftFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent.class
)
public abstract class InjectorsModule_SummaryCustomizedGiftFragment$app_release {
  private InjectorsModule_SummaryCustomizedGiftFragment$app_release() {
  }

  /**
   * The lookup uses the instance's runtime class, so the key must match that class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(SummaryCustomizedGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SummaryCustomizedGiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SummaryCustomizedGiftFragmentSubcomponent extends AndroidInjector<SummaryCustomizedGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryCustomizedGiftFragment> {
    }
  }
}
