/*
 * Adds ContactNowFragment to the map of injector factories. An Android dispatching injector reads
 * that map and calls create and then inject on the fragment instance it was given.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.customizedGift.ContactNowFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent.class
)
public abstract class InjectorsModule_ContactNowFragment$app_release {
  private InjectorsModule_ContactNowFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactNowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactNowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactNowFragmentSubcomponent extends AndroidInjector<ContactNowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactNowFragment> {
    }
  }
}
