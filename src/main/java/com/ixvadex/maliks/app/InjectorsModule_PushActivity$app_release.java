/*
 * Supplies PushFragment with its injected members. PushFragmentSubcomponent's factory is entered
 * in the class-keyed map of AndroidInjector factories, and injecting a PushFragment looks up that
 * entry and builds the subcomponent.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.launch.PushFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent.class
)
public abstract class InjectorsModule_PushActivity$app_release {
  private InjectorsModule_PushActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(PushFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PushFragmentSubcomponent extends AndroidInjector<PushFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushFragment> {
    }
  }
}
