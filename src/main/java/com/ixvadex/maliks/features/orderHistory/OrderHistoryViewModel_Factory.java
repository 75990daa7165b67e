/*
 * Creates OrderHistoryViewModel objects from providers of the order history use case, the cancel
 * order use case and the exception factory. The constructor and create only keep the providers.
 * get pulls one value from each and passes them to newInstance, which calls the view model
 * constructor with the same argument order.
 */
package com.ixvadex.maliks.features.orderHistory;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.orderHistory.domain.CancelOrderUseCase;
import com.ixvadex.maliks.features.orderHistory.domain.GetOrderHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryViewModel_Factory implements Factory<OrderHistoryViewModel> {
  private final Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public OrderHistoryViewModel_Factory(
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getOrderHistoryUseCaseProvider = getOrderHistoryUseCaseProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public OrderHistoryViewModel get() {
    // Each call returns a new view model because newInstance always uses new. Whether the three
    // dependencies are also new depends on their providers' bindings.
    return newInstance(getOrderHistoryUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static OrderHistoryViewModel_Factory create(
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new OrderHistoryViewModel_Factory(getOrderHistoryUseCaseProvider, cancelOrderUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Lets callers that already hold the three objects build a view model without providers. The
   * argument order must stay in step with the OrderHistoryViewModel constructor.
   */
  public static OrderHistoryViewModel newInstance(GetOrderHistoryUseCase getOrderHistoryUseCase,
      CancelOrderUseCase cancelOrderUseCase, AppExceptionFactory appExceptionFactory) {
    return new OrderHistoryViewModel(getOrderHistoryUseCase, cancelOrderUseCase, appExceptionFactory);
  }
}
