/*
 * Adds CardLevelFragment to the class-keyed injector map with its subcomponent factory; the
 * dispatching injector uses it to create a CardLevelFragmentSubcomponent whenever that fragment is
 * injected.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.cardLevel.CardLevelFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent.class
)
public abstract class InjectorsModule_CardLevelFragment$app_release {
  private InjectorsModule_CardLevelFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(CardLevelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardLevelFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it draws only on bindings from its parent component.
   */
  @Subcomponent
  public interface CardLevelFragmentSubcomponent extends AndroidInjector<CardLevelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardLevelFragment> {
    }
  }
}
