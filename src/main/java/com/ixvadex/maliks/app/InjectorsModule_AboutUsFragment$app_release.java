/*
 * Registers the injector factory for AboutUsFragment in the class-keyed map, so that injecting
 * that fragment through the dispatching injector creates an AboutUsFragmentSubcomponent to fill
 * its fields.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.aboutus.AboutUsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.class
)
public abstract class InjectorsModule_AboutUsFragment$app_release {
  private InjectorsModule_AboutUsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it sees only bindings from its parent component.
   */
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {
    }
  }
}
