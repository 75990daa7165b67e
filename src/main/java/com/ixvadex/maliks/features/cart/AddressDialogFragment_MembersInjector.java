/*
 * Injects a session repository and a view-model factory into an AddressDialogFragment after it is
 * created. The constructor keeps both providers, and injectMembers reads each once, assigning the
 * repository before the factory. No android injector or analytics wrapper is set here, only these
 * two fields.
 */
package com.ixvadex.maliks.features.cart;

import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressDialogFragment_MembersInjector implements MembersInjector<AddressDialogFragment> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddressDialogFragment_MembersInjector(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddressDialogFragment> create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddressDialogFragment_MembersInjector(sessionRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressDialogFragment instance) {
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so AddressDialogFragment.sessionRepository must be visible within
   * this package; making it private breaks this method. A null argument is stored as is.
   */
  public static void injectSessionRepository(AddressDialogFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  public static void injectViewModelFactory(AddressDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
