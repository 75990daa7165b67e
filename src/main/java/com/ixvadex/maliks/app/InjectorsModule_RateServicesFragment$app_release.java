/*
 * Supplies RateServicesFragment with its injected members. Its subcomponent factory is entered in
 * the class-keyed map of AndroidInjector factories, and injecting a RateServicesFragment finds
 * that entry by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.rateService.RateServicesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent.class
)
public abstract class InjectorsModule_RateServicesFragment$app_release {
  private InjectorsModule_RateServicesFragment$app_release() {
  }

  /**
   * A subclass of this fragment is not covered by this key and needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RateServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateServicesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RateServicesFragmentSubcomponent extends AndroidInjector<RateServicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateServicesFragment> {
    }
  }
}
