/*
 * Completes a CustomizedGiftDetailsFragment after construction by writing four dependencies into
 * its fields. Each comes from a provider held since create or the constructor. injectMembers
 * fetches them in a fixed order: it hands the android injector and analytics wrapper to the
 * superclass injectors and stores the session repository and view model factory itself. Nothing is
 * fetched until injectMembers runs, so creating the injector does not touch the providers.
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

public final class CustomizedGiftDetailsFragment_MembersInjector implements MembersInjector<CustomizedGiftDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CustomizedGiftDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomizedGiftDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CustomizedGiftDetailsFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        sessionRepositoryProvider,
        viewModelFactoryProvider);
  }

  /**
   * The order runs from the DaggerFragment base, through BaseFragment, to this fragment's own
   * fields. A provider that throws stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(CustomizedGiftDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSessionRepository(CustomizedGiftDetailsFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  /**
   * Direct assignment, which requires viewModelFactory to be non-private. The value replaces any
   * factory already in the field.
   */
  public static void injectViewModelFactory(CustomizedGiftDetailsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
