/*
 * Gives CustomizedCartActivity a Dagger injector. The subcomponent factory is keyed by the
 * activity's class in a multibound map, and dispatch looks it up when the activity requests
 * injection.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.customizedGiftCart.CustomizedCartActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent.class
)
public abstract class InjectorsModule_CustomizedCartActivity$app_release {
  /**
   * The private constructor blocks instantiation; Dagger only reads this abstract module's
   * annotations and abstract methods.
   */
  private InjectorsModule_CustomizedCartActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomizedCartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomizedCartActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built per create call, so unscoped objects it provides are not shared
   * between activity instances.
   */
  @Subcomponent
  public interface CustomizedCartActivitySubcomponent extends AndroidInjector<CustomizedCartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomizedCartActivity> {
    }
  }
}
