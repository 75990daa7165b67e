/*
 * Registers NotificationsFragment, despite the module's singular name, with Dagger's Android
 * injection. Its subcomponent factory is placed in the class-keyed map that dispatch reads at
 * injection time.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.notification.NotificationsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent.class
)
public abstract class InjectorsModule_NotificationFragment$app_release {
  private InjectorsModule_NotificationFragment$app_release() {
  }

  /**
   * The key is the class NotificationsFragment, so a fragment class with the singular name would
   * find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {
    }
  }
}
