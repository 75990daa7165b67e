/*
 * Binds CustomizedGiftActivity into Dagger's class-keyed map of injector factories. When the
 * activity is injected, its factory creates a subcomponent, and that subcomponent's inject call
 * fills the activity's fields and methods marked for injection.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.customizedGift.CustomizedGiftActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent.class
)
public abstract class InjectorsModule_CustomizedGiftActivity$app_release {
  private InjectorsModule_CustomizedGiftActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomizedGiftActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomizedGiftActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CustomizedGiftActivitySubcomponent extends AndroidInjector<CustomizedGiftActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomizedGiftActivity> {
    }
  }
}
