/*
 * Injects BaseFragment. DaggerFragment's own injector helper writes the dispatching android
 * injector into the field DaggerFragment declares, and the analytics wrapper then goes into
 * BaseFragment's field. Providers are read once per injectMembers call.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.data.AnalyticsWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  /**
   * Only stores the providers; nothing is created until injection.
   */
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The android injector field lives in DaggerFragment, so writing it is delegated to that
    // class's injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.ixvadex.maliks.app.BaseFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(BaseFragment instance,
      AnalyticsWrapper firebaseAnalytics) {
    // Read in onResume and onPause, so it must be set before the fragment resumes.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
