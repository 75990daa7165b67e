/*
 * Sets up a PaymentWebviewFragment by filling three fields from providers kept in this injector.
 * After create or the constructor stores the providers, injectMembers requests a value from each
 * one for the given fragment. The android injector and analytics wrapper are passed to the shared
 * parent-type helpers, and the session repository is assigned by this class's own static method.
 */
package com.ixvadex.maliks.features.payment;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentWebviewFragment_MembersInjector implements MembersInjector<PaymentWebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public PaymentWebviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<PaymentWebviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new PaymentWebviewFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentWebviewFragment instance) {
    // The steps run from the outermost parent type inward, with the fragment's own
    // sessionRepository set last. Each get() call happens per injection, so sharing across
    // fragments is decided by the provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Usable on its own to set a specific repository. Because the field is assigned directly, it
   * needs package-level or wider visibility, and null passes through unchecked.
   */
  public static void injectSessionRepository(PaymentWebviewFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
