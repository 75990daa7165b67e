/*
 * Builds CartCustomizedGiftViewModel for the injection graph from thirteen dependencies: twelve
 * use case objects plus an AppExceptionFactory. Each dependency is held as its own provider, set
 * once through create or the constructor, and every get call resolves all thirteen before
 * newInstance passes them to the view model constructor. No view model is kept here, so each get
 * yields a new one.
 */
package com.ixvadex.maliks.features.customizedGiftCart;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.customizedGift.domain.BuyCustomizedGiftUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.DeleteAttachmentUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.GetCustomizeGiftUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.SetQuoteTypeUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.UpdateAttachmentCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.DeleteQuoteUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.GetSummaryInfoUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleAllCustomizedCartUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleCustomizedCartUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.UpdateQtyQuoteCustomizedUseCase;
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase;
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartCustomizedGiftViewModel_Factory implements Factory<CartCustomizedGiftViewModel> {
  /**
   * Each field holds a provider rather than a ready object, so nothing is resolved when the
   * factory is built; every lookup waits until get.
   */
  private final Provider<GetCustomizeGiftUseCase> getCustomizeGiftUseCaseProvider;

  private final Provider<ToggleCustomizedCartUseCase> toggleCustomizedCartUseCaseProvider;

  private final Provider<ToggleAllCustomizedCartUseCase> toggleAllCustomizedCartUseCaseProvider;

  private final Provider<UpdateQtyQuoteCustomizedUseCase> updateQtyQuoteCustomizedUseCaseProvider;

  /**
   * Among the use case factories shown, only the one for this type takes three dependencies,
   * adding an App to the RestApi and schedulers.
   */
  private final Provider<UpdateAttachmentCustomizedUseCase> updateAttachmentCustomizedUseCaseProvider;

  private final Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

  private final Provider<DeleteQuoteUseCase> deleteQuoteUseCaseProvider;

  private final Provider<BuyCustomizedGiftUseCase> buyCustomizedGiftUseCaseProvider;

  private final Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider;

  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<GetSummaryInfoUseCase> getSummaryInfoUseCaseProvider;

  /**
   * This provider sits after the summary provider and before the exception factory, and that slot
   * is kept in every parameter list below.
   */
  private final Provider<SetQuoteTypeUseCase> setQuoteTypeUseCaseProvider;

  /**
   * The one dependency that is not a use case; it comes last, after all twelve use cases, in every
   * parameter list here.
   */
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Parameters keep a fixed order that the fields, get, create and newInstance all repeat; adding
   * a dependency means inserting it at the same position in each of those places and in the view
   * model constructor.
   */
  public CartCustomizedGiftViewModel_Factory(
      Provider<GetCustomizeGiftUseCase> getCustomizeGiftUseCaseProvider,
      Provider<ToggleCustomizedCartUseCase> toggleCustomizedCartUseCaseProvider,
      Provider<ToggleAllCustomizedCartUseCase> toggleAllCustomizedCartUseCaseProvider,
      Provider<UpdateQtyQuoteCustomizedUseCase> updateQtyQuoteCustomizedUseCaseProvider,
      Provider<UpdateAttachmentCustomizedUseCase> updateAttachmentCustomizedUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<DeleteQuoteUseCase> deleteQuoteUseCaseProvider,
      Provider<BuyCustomizedGiftUseCase> buyCustomizedGiftUseCaseProvider,
      Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<GetSummaryInfoUseCase> getSummaryInfoUseCaseProvider,
      Provider<SetQuoteTypeUseCase> setQuoteTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The constructor only stores the providers; no get call happens here, so building the factory
    // triggers no dependency lookups.
    this.getCustomizeGiftUseCaseProvider = getCustomizeGiftUseCaseProvider;
    this.toggleCustomizedCartUseCaseProvider = toggleCustomizedCartUseCaseProvider;
    this.toggleAllCustomizedCartUseCaseProvider = toggleAllCustomizedCartUseCaseProvider;
    this.updateQtyQuoteCustomizedUseCaseProvider = updateQtyQuoteCustomizedUseCaseProvider;
    this.updateAttachmentCustomizedUseCaseProvider = updateAttachmentCustomizedUseCaseProvider;
    this.deleteAttachmentUseCaseProvider = deleteAttachmentUseCaseProvider;
    this.deleteQuoteUseCaseProvider = deleteQuoteUseCaseProvider;
    this.buyCustomizedGiftUseCaseProvider = buyCustomizedGiftUseCaseProvider;
    this.getDeliveryPolicyUseCaseProvider = getDeliveryPolicyUseCaseProvider;
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.getSummaryInfoUseCaseProvider = getSummaryInfoUseCaseProvider;
    this.setQuoteTypeUseCaseProvider = setQuoteTypeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CartCustomizedGiftViewModel get() {
    // Providers are resolved left to right, from getCustomizeGiftUseCaseProvider to
    // appExceptionFactoryProvider; if one throws, the ones after it are never asked and no view
    // model is built. For example, a failure in the eighth, buyCustomizedGiftUseCaseProvider,
    // leaves the last five untouched.
    return newInstance(getCustomizeGiftUseCaseProvider.get(), toggleCustomizedCartUseCaseProvider.get(), toggleAllCustomizedCartUseCaseProvider.get(), updateQtyQuoteCustomizedUseCaseProvider.get(), updateAttachmentCustomizedUseCaseProvider.get(), deleteAttachmentUseCaseProvider.get(), deleteQuoteUseCaseProvider.get(), buyCustomizedGiftUseCaseProvider.get(), getDeliveryPolicyUseCaseProvider.get(), getPrivacyPolicyUseCaseProvider.get(), getSummaryInfoUseCaseProvider.get(), setQuoteTypeUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * create builds a factory around the same thirteen providers the constructor takes, storing them
   * without resolving any.
   */
  public static CartCustomizedGiftViewModel_Factory create(
      Provider<GetCustomizeGiftUseCase> getCustomizeGiftUseCaseProvider,
      Provider<ToggleCustomizedCartUseCase> toggleCustomizedCartUseCaseProvider,
      Provider<ToggleAllCustomizedCartUseCase> toggleAllCustomizedCartUseCaseProvider,
      Provider<UpdateQtyQuoteCustomizedUseCase> updateQtyQuoteCustomizedUseCaseProvider,
      Provider<UpdateAttachmentCustomizedUseCase> updateAttachmentCustomizedUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<DeleteQuoteUseCase> deleteQuoteUseCaseProvider,
      Provider<BuyCustomizedGiftUseCase> buyCustomizedGiftUseCaseProvider,
      Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<GetSummaryInfoUseCase> getSummaryInfoUseCaseProvider,
      Provider<SetQuoteTypeUseCase> setQuoteTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CartCustomizedGiftViewModel_Factory(getCustomizeGiftUseCaseProvider, toggleCustomizedCartUseCaseProvider, toggleAllCustomizedCartUseCaseProvider, updateQtyQuoteCustomizedUseCaseProvider, updateAttachmentCustomizedUseCaseProvider, deleteAttachmentUseCaseProvider, deleteQuoteUseCaseProvider, buyCustomizedGiftUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, getSummaryInfoUseCaseProvider, setQuoteTypeUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * newInstance works from resolved objects rather than providers, so a caller holding all
   * thirteen can build a view model without the graph.
   */
  public static CartCustomizedGiftViewModel newInstance(GetCustomizeGiftUseCase getCustomizeGiftUseCase,
      ToggleCustomizedCartUseCase toggleCustomizedCartUseCase,
      ToggleAllCustomizedCartUseCase toggleAllCustomizedCartUseCase,
      UpdateQtyQuoteCustomizedUseCase updateQtyQuoteCustomizedUseCase,
      UpdateAttachmentCustomizedUseCase updateAttachmentCustomizedUseCase,
      DeleteAttachmentUseCase deleteAttachmentUseCase, DeleteQuoteUseCase deleteQuoteUseCase,
      BuyCustomizedGiftUseCase buyCustomizedGiftUseCase,
      GetDeliveryPolicyUseCase getDeliveryPolicyUseCase,
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      GetSummaryInfoUseCase getSummaryInfoUseCase, SetQuoteTypeUseCase setQuoteTypeUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Arguments go to the view model constructor in exactly the order received, so newInstance's
    // parameter order must match that constructor's.
    return new CartCustomizedGiftViewModel(getCustomizeGiftUseCase, toggleCustomizedCartUseCase, toggleAllCustomizedCartUseCase, updateQtyQuoteCustomizedUseCase, updateAttachmentCustomizedUseCase, deleteAttachmentUseCase, deleteQuoteUseCase, buyCustomizedGiftUseCase, getDeliveryPolicyUseCase, getPrivacyPolicyUseCase, getSummaryInfoUseCase, setQuoteTypeUseCase, appExceptionFactory);
  }
}
