/*
 * Fills the injected fields of an existing UpdateProfileFragment rather than constructing one.
 * injectMembers resolves three providers on each call. It writes the Android injector and the
 * analytics wrapper through the helpers of the fragment's parent classes, then sets the fragment's
 * own view model factory. The static injectViewModelFactory lets a caller set that one field with
 * a value it already holds.
 */
package com.ixvadex.maliks.features.profile;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpdateProfileFragment_MembersInjector implements MembersInjector<UpdateProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as AnalyticsWrapper, this provider feeds the field that the base fragment's injector
   * helper assigns.
   */
  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UpdateProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UpdateProfileFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateProfileFragment instance) {
    // Parent-class fields are set first and the fragment's own field last. Each provider is
    // resolved again on every call, so injecting the same fragment twice fetches fresh values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UpdateProfileFragment instance,
      ViewModelFactory viewModelFactory) {
    // Because the field is assigned directly, viewModelFactory must stay visible to this package.
    // Making it private would stop this class from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
