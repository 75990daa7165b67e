/*
 * Fills the dependency fields of a ProductDetailsFragment once Dagger has an instance. The
 * constructor stores four providers, and injectMembers takes one value from each and writes them
 * in a fixed order. The dispatching Android injector and the AnalyticsWrapper go first, through
 * the injectors of the fragment's base types. The ViewModelFactory and SessionRepository follow,
 * through this class's own static setters.
 */
package com.ixvadex.maliks.features.products;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ProductDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ProductDetailsFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // Base-type fields go first, so by the time the fragment's own fields are set, the fields it
    // inherits already hold values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because ProductDetailsFragment.viewModelFactory
   * is visible within this package. A null instance throws NullPointerException here.
   */
  public static void injectViewModelFactory(ProductDetailsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets only the session repository and overwrites whatever the field held before. Calling it on
   * its own leaves the other three fields untouched.
   */
  public static void injectSessionRepository(ProductDetailsFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
