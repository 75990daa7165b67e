/*
 * Registers CustomizeGiftCatFragment for Dagger's Android injection. The nested subcomponent and
 * its factory are bound into the class-keyed injector map, so the instance can be injected once
 * the module is installed in a component.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.customizedGift.CustomizeGiftCatFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this module in the parent component's module list, injecting CustomizeGiftCatFragment
 * finds no map entry and fails at run time.
 */
@Module(
    subcomponents = InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent.class
)
public abstract class InjectorsModule_CustomizeGiftCatFragment$app_release {
  private InjectorsModule_CustomizeGiftCatFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomizeGiftCatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomizeGiftCatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomizeGiftCatFragmentSubcomponent extends AndroidInjector<CustomizeGiftCatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomizeGiftCatFragment> {
    }
  }
}
