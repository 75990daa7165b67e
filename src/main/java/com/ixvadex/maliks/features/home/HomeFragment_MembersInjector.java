/*
 * Fills the injectable fields of an existing HomeFragment rather than constructing it.
 * injectMembers resolves four providers and writes the results in a fixed order: the Android
 * injector declared by the DaggerFragment layer, the analytics wrapper declared by the
 * BaseFragment layer, then the fragment's own view model factory and session repository. The two
 * static inject methods each do a single field write and can be called on their own.
 */
package com.ixvadex.maliks.features.home;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields inherited from the parent fragment classes are set through those classes' own
    // injector helpers before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check; it needs HomeFragment.viewModelFactory to be
   * visible from this package, so making that field private breaks this class.
   */
  public static void injectViewModelFactory(HomeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionRepository(HomeFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
