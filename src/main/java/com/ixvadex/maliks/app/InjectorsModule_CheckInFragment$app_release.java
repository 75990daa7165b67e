/*
 * Connects CheckInFragment to Dagger member injection. The subcomponent listed in the module
 * annotation supplies the factory that the map binding below publishes under the fragment's class.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.checkIn.CheckInFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent.class
)
public abstract class InjectorsModule_CheckInFragment$app_release {
  private InjectorsModule_CheckInFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent's inject method only fills members; it never constructs the CheckInFragment
   * itself.
   */
  @Subcomponent
  public interface CheckInFragmentSubcomponent extends AndroidInjector<CheckInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInFragment> {
    }
  }
}
