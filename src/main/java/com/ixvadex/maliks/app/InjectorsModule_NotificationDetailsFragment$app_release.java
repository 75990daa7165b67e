/*
 * Lets Dagger inject NotificationDetailsFragment. A subcomponent is declared, and its factory is
 * bound under the fragment's class, so a dispatching injector can create a per-instance injector
 * and fill the fragment's members.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.notification.NotificationDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_NotificationDetailsFragment$app_release {
  private InjectorsModule_NotificationDetailsFragment$app_release() {
  }

  /**
   * The ClassKey must match the subcomponent's type argument, or the factory would receive an
   * instance of the wrong type.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationDetailsFragmentSubcomponent extends AndroidInjector<NotificationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailsFragment> {
    }
  }
}
