/*
 * Sets the session repository on a PaymentMethodFragment, the only field this injector fills. The
 * provider is stored at construction and read once per injectMembers call.
 */
package com.ixvadex.maliks.features.cart;

import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new PaymentMethodFragment_MembersInjector(sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Assigns directly with no null check, so the fragment's sessionRepository field must be visible
   * in this package.
   */
  public static void injectSessionRepository(PaymentMethodFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
