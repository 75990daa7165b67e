/*
 * Lets Dagger inject LocationListFragment. The module supplies a subcomponent factory under the
 * fragment's class key, and the dispatching injector reads that key before it creates and applies
 * the injector.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.location.LocationListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent.class
)
public abstract class InjectorsModule_LocationListFragment$app_release {
  private InjectorsModule_LocationListFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationListFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped to the parent stay shared, while the subcomponent itself is created again for
   * each injection.
   */
  @Subcomponent
  public interface LocationListFragmentSubcomponent extends AndroidInjector<LocationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationListFragment> {
    }
  }
}
