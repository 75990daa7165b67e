/*
 * Adds FeedBackFragment to Dagger's map of injector factories. A dispatching injector picks the
 * entry by the fragment's class, creates the subcomponent, and injects the instance.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.feedBack.FeedBackFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent.class
)
public abstract class InjectorsModule_FeedBackFragment$app_release {
  private InjectorsModule_FeedBackFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(FeedBackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedBackFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees every binding of the parent that installs this module, so
   * FeedBackFragment's dependencies must be resolvable there.
   */
  @Subcomponent
  public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedBackFragment> {
    }
  }
}
