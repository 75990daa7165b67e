/*
 * Sets BaseBottomSheetFragment's two injected fields, the dispatching android injector and the
 * analytics wrapper, taking each from its provider on every injectMembers call.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.data.AnalyticsWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> analyticsProvider;

  /**
   * Stores the providers; values are taken only when injectMembers runs.
   */
  public BaseBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BaseBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> analyticsProvider) {
    return new BaseBottomSheetFragment_MembersInjector(androidInjectorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    // This fragment does not extend DaggerFragment, so the injector field is declared on
    // BaseBottomSheetFragment itself and written here directly.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.ixvadex.maliks.app.BaseBottomSheetFragment.androidInjector")
  public static void injectAndroidInjector(BaseBottomSheetFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Direct field write, possible because the Kotlin lateinit field is public.
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.ixvadex.maliks.app.BaseBottomSheetFragment.analytics")
  public static void injectAnalytics(BaseBottomSheetFragment instance, AnalyticsWrapper analytics) {
    // Analytics is read in onResume and onPause, so it has to be set before the fragment resumes.
    instance.analytics = analytics;
  }
}
