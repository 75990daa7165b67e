/*
 * Fills the injectable fields of an existing AccountFragment. injectMembers reads each of three
 * providers once and assigns the results in a fixed order. It sets the Android injector via the
 * DaggerFragment injector, then the analytics wrapper via the BaseFragment injector, and last the
 * fragment's own sessionRepository field. Base-class fields are therefore always filled before the
 * subclass field.
 */
package com.ixvadex.maliks.features.account;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  /**
   * This injects the SessionRepository interface, unlike the about-us use case, which takes the
   * concrete preference-backed class.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AccountFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // These calls reuse the base-class injectors' static methods, so a change to how those fields
    // are set happens in one place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * The annotation records which field this method targets. The plain assignment requires
   * sessionRepository to be non-private and visible from this package.
   */
  @InjectedFieldSignature("com.ixvadex.maliks.features.account.AccountFragment.sessionRepository")
  public static void injectSessionRepository(AccountFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
