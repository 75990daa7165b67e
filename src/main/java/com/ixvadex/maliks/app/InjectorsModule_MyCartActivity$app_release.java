/*
 * Adds MyCartActivity to Dagger's Android injection. The module binds the nested subcomponent's
 * factory under the activity's class, and dispatch uses it at injection time.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.cart.MyCartActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent.class
)
public abstract class InjectorsModule_MyCartActivity$app_release {
  private InjectorsModule_MyCartActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyCartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCartActivitySubcomponent.Factory builder);

  /**
   * The subcomponent exists only for the duration of a create and inject pair unless something
   * else keeps it.
   */
  @Subcomponent
  public interface MyCartActivitySubcomponent extends AndroidInjector<MyCartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCartActivity> {
    }
  }
}
