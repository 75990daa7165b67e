/*
 * Fills the injectable fields of an existing CustomizeGiftCatFragment instead of passing them
 * through a constructor. injectMembers pulls one value from each of four providers. The android
 * injector and analytics wrapper go through the superclass injectors' static helpers, and the
 * session repository and view model factory go through this class's own helpers. The static
 * helpers write one field each, so a single dependency can be set without running the others.
 */
package com.ixvadex.maliks.features.customizedGift;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomizeGiftCatFragment_MembersInjector implements MembersInjector<CustomizeGiftCatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CustomizeGiftCatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomizeGiftCatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CustomizeGiftCatFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        sessionRepositoryProvider,
        viewModelFactoryProvider);
  }

  /**
   * Inherited fields are set first, through the DaggerFragment and BaseFragment helpers, and the
   * fragment's own fields after them. Each provider is asked once per call, so two injected
   * fragments may receive different objects unless the providers are scoped.
   */
  @Override
  public void injectMembers(CustomizeGiftCatFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so sessionRepository cannot be private on the fragment. A null
   * argument is stored as is.
   */
  public static void injectSessionRepository(CustomizeGiftCatFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  public static void injectViewModelFactory(CustomizeGiftCatFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
