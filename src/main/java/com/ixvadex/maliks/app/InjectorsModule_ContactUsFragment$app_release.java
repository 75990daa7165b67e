/*
 * Makes ContactUsFragment injectable. The module publishes its subcomponent's factory under the
 * fragment's class, and the subcomponent inherits every binding visible in the parent component
 * that installs this module.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.contactus.ContactUsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent.class
)
public abstract class InjectorsModule_ContactUsFragment$app_release {
  private InjectorsModule_ContactUsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
