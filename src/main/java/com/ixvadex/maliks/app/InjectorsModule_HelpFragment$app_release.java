/*
 * Makes HelpFragment injectable by Dagger. Its subcomponent factory is bound into the class-keyed
 * map, and that map is looked up at injection time to build and apply a per-instance injector.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.help.HelpFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent.class
)
public abstract class InjectorsModule_HelpFragment$app_release {
  private InjectorsModule_HelpFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpFragmentSubcomponent.Factory builder);

  /**
   * Each create call returns a new injector; none is cached for later HelpFragment instances.
   */
  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFragment> {
    }
  }
}
