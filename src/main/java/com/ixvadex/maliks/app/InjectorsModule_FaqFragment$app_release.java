/*
 * Makes FaqFragment injectable through Dagger's Android support. Its subcomponent factory is bound
 * into the map that is keyed by class and consulted when an instance asks to be injected.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.faq.FaqFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent.class
)
public abstract class InjectorsModule_FaqFragment$app_release {
  private InjectorsModule_FaqFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(FaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FaqFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes the inject target to FaqFragment, the type the map key names.
   */
  @Subcomponent
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqFragment> {
    }
  }
}
