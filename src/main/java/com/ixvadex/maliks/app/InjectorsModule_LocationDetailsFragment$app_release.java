/*
 * Registers LocationDetailsFragment with Dagger's Android injection. A dedicated subcomponent is
 * declared, and its factory is published under the fragment's class so dispatch can find it when
 * an instance needs its members filled.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.location.LocationDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_LocationDetailsFragment$app_release {
  private InjectorsModule_LocationDetailsFragment$app_release() {
  }

  /**
   * This entry is independent of the other location screens; each class has its own key and its
   * own factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationDetailsFragmentSubcomponent extends AndroidInjector<LocationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationDetailsFragment> {
    }
  }
}
