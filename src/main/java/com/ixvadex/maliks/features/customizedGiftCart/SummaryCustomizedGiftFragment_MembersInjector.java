/*
 * Fills the injectable fields of an already created SummaryCustomizedGiftFragment: injectMembers
 * resolves four providers and writes the results into the fragment, first the androidInjector and
 * firebaseAnalytics members handled by the DaggerFragment and BaseFragment injectors, then the
 * sessionRepository and viewModelFactory fields set by this class.
 */
package com.ixvadex.maliks.features.customizedGiftCart;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SummaryCustomizedGiftFragment_MembersInjector implements MembersInjector<SummaryCustomizedGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SummaryCustomizedGiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SummaryCustomizedGiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SummaryCustomizedGiftFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, sessionRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SummaryCustomizedGiftFragment instance) {
    // Members handled by the DaggerFragment and BaseFragment injectors go first, then the fields
    // set by this class; each provider is resolved once per injectMembers call, so injecting the
    // same fragment twice replaces all four values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so sessionRepository must stay visible to this package; making it
   * private would stop this class from compiling.
   */
  public static void injectSessionRepository(SummaryCustomizedGiftFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  /**
   * Same direct assignment as injectSessionRepository, with the same visibility requirement on
   * viewModelFactory; calling it alone sets only that one field.
   */
  public static void injectViewModelFactory(SummaryCustomizedGiftFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
