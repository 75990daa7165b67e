/*
 * Connects LocationMapFragment to Dagger member injection. The nested subcomponent's factory is
 * multibound into the class-keyed map that drives injection of the fragment at run time.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.location.LocationMapFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent.class
)
public abstract class InjectorsModule_LocationMapFragment$app_release {
  private InjectorsModule_LocationMapFragment$app_release() {
  }

  /**
   * Dagger checks this binding at build time; a missing dependency for LocationMapFragment fails
   * compilation, not injection.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationMapFragmentSubcomponent extends AndroidInjector<LocationMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationMapFragment> {
    }
  }
}
