/*
 * Registers NotificationActivity with Dagger. The module declares a subcomponent and publishes its
 * factory in the class-keyed injector map, so the activity can be injected by dispatch.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.notification.NotificationActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent.class
)
public abstract class InjectorsModule_NotificationActivity$app_release {
  private InjectorsModule_NotificationActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector with NotificationActivity restricts inject to that exact type.
   */
  @Subcomponent
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {
    }
  }
}
