/*
 * Injects a CustomizedGiftActivity's fields once the activity exists. injectMembers takes the
 * android injector from its provider and sets it through DaggerAppCompatActivity's helper, then
 * takes a SessionRepository and writes it through injectSessionRepository. Unlike the fragment
 * injectors in this package, it sets no analytics wrapper or view model factory.
 */
package com.ixvadex.maliks.features.customizedGift;

import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CustomizedGiftActivity_MembersInjector implements MembersInjector<CustomizedGiftActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public CustomizedGiftActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<CustomizedGiftActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new CustomizedGiftActivity_MembersInjector(androidInjectorProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomizedGiftActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * A plain field write, so the activity's sessionRepository field must be visible within this
   * package. Callers can use it alone to set just that field.
   */
  public static void injectSessionRepository(CustomizedGiftActivity instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
