/*
 * Fills the dependency fields of a SortBottomSheetFragment from three stored providers. The
 * dispatching Android injector and the AnalyticsWrapper are written through
 * BaseBottomSheetFragment_MembersInjector, then the ViewModelFactory through this class's own
 * setter. Unlike the products fragment injectors, it holds no SessionRepository provider.
 */
package com.ixvadex.maliks.features.products;

import com.ixvadex.maliks.app.BaseBottomSheetFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SortBottomSheetFragment_MembersInjector implements MembersInjector<SortBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SortBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SortBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SortBottomSheetFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SortBottomSheetFragment instance) {
    // Both base-type fields use the bottom sheet base's injector instead of
    // DaggerFragment_MembersInjector and BaseFragment_MembersInjector, and they are set before the
    // ViewModelFactory in this order.
    BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly and overwrites any earlier value; a null instance
   * throws NullPointerException.
   */
  public static void injectViewModelFactory(SortBottomSheetFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
