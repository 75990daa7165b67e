/*
 * Supplies QuoteFragment with its injected members. The QuoteFragmentSubcomponent factory is put
 * into the class-keyed map of AndroidInjector factories, and injecting a QuoteFragment builds the
 * subcomponent from that entry.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.quote.QuoteFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent.class
)
public abstract class InjectorsModule_QuoteFragment$app_release {
  private InjectorsModule_QuoteFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuoteFragmentSubcomponent.Factory builder);

  /**
   * Each injection call builds a fresh subcomponent that injects one QuoteFragment.
   */
  @Subcomponent
  public interface QuoteFragmentSubcomponent extends AndroidInjector<QuoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuoteFragment> {
    }
  }
}
