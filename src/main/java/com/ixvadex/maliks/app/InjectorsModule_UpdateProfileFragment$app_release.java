/*
 * Supplies UpdateProfileFragment with its injected members. Its subcomponent factory goes into the
 * class-keyed map of AndroidInjector factories, and injecting an UpdateProfileFragment looks up
 * that entry by class and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.profile.UpdateProfileFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent.class
)
public abstract class InjectorsModule_UpdateProfileFragment$app_release {
  private InjectorsModule_UpdateProfileFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(UpdateProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateProfileFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees the parent's bindings and adds one inject method for this fragment.
   */
  @Subcomponent
  public interface UpdateProfileFragmentSubcomponent extends AndroidInjector<UpdateProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateProfileFragment> {
    }
  }
}
