/*
 * Builds CustomizedGiftViewModel instances for Dagger from thirteen providers, one per view model
 * constructor argument. create or the public constructor stores the providers without resolving
 * them. get later asks every provider for a value and forwards the thirteen results to
 * newInstance, which calls the view model constructor. The provider fields, the parameters of the
 * constructor, create and newInstance, and the argument list in get all follow the order of the
 * view model's constructor. Because each dependency has its own type, a mismatch in that order
 * fails to compile rather than wiring the wrong object.
 */
package com.ixvadex.maliks.features.customizedGift;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.customizedGift.domain.AddQuoteCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.BuyCustomizedGiftUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.DeleteAttachmentUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.GetCustomizeGiftUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.GetPriceCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.SetQuoteTypeUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.UpdateAttachmentCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.GetSummaryInfoUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.UpdateQtyQuoteCustomizedUseCase;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase;
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase;
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizedGiftViewModel_Factory implements Factory<CustomizedGiftViewModel> {
  /**
   * The use case providers mix packages. Most come from customizedGift.domain, the quantity and
   * summary use cases from customizedGiftCart.domain, the two policy use cases from policy.domain,
   * and toggle favourite from favorites.domain. The field order follows the constructor, not the
   * package.
   */
  private final Provider<GetCustomizeGiftUseCase> getCustomizeGiftUseCaseProvider;

  private final Provider<AddQuoteCustomizedUseCase> addQuoteCustomizedUseCaseProvider;

  /**
   * Taken from the cart feature's domain package yet placed third, because the view model
   * constructor lists it there.
   */
  private final Provider<UpdateQtyQuoteCustomizedUseCase> updateQtyQuoteCustomizedUseCaseProvider;

  private final Provider<GetPriceCustomizedUseCase> getPriceCustomizedUseCaseProvider;

  private final Provider<UpdateAttachmentCustomizedUseCase> updateAttachmentCustomizedUseCaseProvider;

  private final Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

  private final Provider<BuyCustomizedGiftUseCase> buyCustomizedGiftUseCaseProvider;

  /**
   * The delivery and privacy policy providers sit together and feed the eighth and ninth
   * constructor arguments.
   */
  private final Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider;

  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<GetSummaryInfoUseCase> getSummaryInfoUseCaseProvider;

  private final Provider<ToggleFavUseCase> toggleFavUseCaseProvider;

  private final Provider<SetQuoteTypeUseCase> setQuoteTypeUseCaseProvider;

  /**
   * Resolved last in get, so it is the final argument passed to the view model.
   */
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Only stores the providers and calls no get, so building the factory never creates a use case.
   * A null provider would surface only later, when get dereferences it.
   */
  public CustomizedGiftViewModel_Factory(
      Provider<GetCustomizeGiftUseCase> getCustomizeGiftUseCaseProvider,
      Provider<AddQuoteCustomizedUseCase> addQuoteCustomizedUseCaseProvider,
      Provider<UpdateQtyQuoteCustomizedUseCase> updateQtyQuoteCustomizedUseCaseProvider,
      Provider<GetPriceCustomizedUseCase> getPriceCustomizedUseCaseProvider,
      Provider<UpdateAttachmentCustomizedUseCase> updateAttachmentCustomizedUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<BuyCustomizedGiftUseCase> buyCustomizedGiftUseCaseProvider,
      Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<GetSummaryInfoUseCase> getSummaryInfoUseCaseProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<SetQuoteTypeUseCase> setQuoteTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCustomizeGiftUseCaseProvider = getCustomizeGiftUseCaseProvider;
    this.addQuoteCustomizedUseCaseProvider = addQuoteCustomizedUseCaseProvider;
    this.updateQtyQuoteCustomizedUseCaseProvider = updateQtyQuoteCustomizedUseCaseProvider;
    this.getPriceCustomizedUseCaseProvider = getPriceCustomizedUseCaseProvider;
    this.updateAttachmentCustomizedUseCaseProvider = updateAttachmentCustomizedUseCaseProvider;
    this.deleteAttachmentUseCaseProvider = deleteAttachmentUseCaseProvider;
    this.buyCustomizedGiftUseCaseProvider = buyCustomizedGiftUseCaseProvider;
    this.getDeliveryPolicyUseCaseProvider = getDeliveryPolicyUseCaseProvider;
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.getSummaryInfoUseCaseProvider = getSummaryInfoUseCaseProvider;
    this.toggleFavUseCaseProvider = toggleFavUseCaseProvider;
    this.setQuoteTypeUseCaseProvider = setQuoteTypeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Resolves the thirteen providers left to right, from getCustomizeGiftUseCaseProvider to
   * appExceptionFactoryProvider, and returns a new view model on each call. Whether two view
   * models share a use case depends only on how each provider is bound. If any provider throws, no
   * view model is built, and the providers already resolved are not rolled back.
   */
  @Override
  public CustomizedGiftViewModel get() {
    return newInstance(getCustomizeGiftUseCaseProvider.get(), addQuoteCustomizedUseCaseProvider.get(), updateQtyQuoteCustomizedUseCaseProvider.get(), getPriceCustomizedUseCaseProvider.get(), updateAttachmentCustomizedUseCaseProvider.get(), deleteAttachmentUseCaseProvider.get(), buyCustomizedGiftUseCaseProvider.get(), getDeliveryPolicyUseCaseProvider.get(), getPrivacyPolicyUseCaseProvider.get(), getSummaryInfoUseCaseProvider.get(), toggleFavUseCaseProvider.get(), setQuoteTypeUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It returns the factory typed as
   * itself, so it can be passed wherever a Factory or Provider of the view model is expected.
   */
  public static CustomizedGiftViewModel_Factory create(
      Provider<GetCustomizeGiftUseCase> getCustomizeGiftUseCaseProvider,
      Provider<AddQuoteCustomizedUseCase> addQuoteCustomizedUseCaseProvider,
      Provider<UpdateQtyQuoteCustomizedUseCase> updateQtyQuoteCustomizedUseCaseProvider,
      Provider<GetPriceCustomizedUseCase> getPriceCustomizedUseCaseProvider,
      Provider<UpdateAttachmentCustomizedUseCase> updateAttachmentCustomizedUseCaseProvider,
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider,
      Provider<BuyCustomizedGiftUseCase> buyCustomizedGiftUseCaseProvider,
      Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<GetSummaryInfoUseCase> getSummaryInfoUseCaseProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<SetQuoteTypeUseCase> setQuoteTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CustomizedGiftViewModel_Factory(getCustomizeGiftUseCaseProvider, addQuoteCustomizedUseCaseProvider, updateQtyQuoteCustomizedUseCaseProvider, getPriceCustomizedUseCaseProvider, updateAttachmentCustomizedUseCaseProvider, deleteAttachmentUseCaseProvider, buyCustomizedGiftUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, getSummaryInfoUseCaseProvider, toggleFavUseCaseProvider, setQuoteTypeUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model from already resolved values and skips the providers entirely. get
   * routes through it, so both paths construct the view model the same way, and callers holding
   * concrete use cases can use it directly.
   */
  public static CustomizedGiftViewModel newInstance(
      GetCustomizeGiftUseCase getCustomizeGiftUseCase,
      AddQuoteCustomizedUseCase addQuoteCustomizedUseCase,
      UpdateQtyQuoteCustomizedUseCase updateQtyQuoteCustomizedUseCase,
      GetPriceCustomizedUseCase getPriceCustomizedUseCase,
      UpdateAttachmentCustomizedUseCase updateAttachmentCustomizedUseCase,
      DeleteAttachmentUseCase deleteAttachmentUseCase,
      BuyCustomizedGiftUseCase buyCustomizedGiftUseCase,
      GetDeliveryPolicyUseCase getDeliveryPolicyUseCase,
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      GetSummaryInfoUseCase getSummaryInfoUseCase, ToggleFavUseCase toggleFavUseCase,
      SetQuoteTypeUseCase setQuoteTypeUseCase, AppExceptionFactory appExceptionFactory) {
    return new CustomizedGiftViewModel(getCustomizeGiftUseCase, addQuoteCustomizedUseCase, updateQtyQuoteCustomizedUseCase, getPriceCustomizedUseCase, updateAttachmentCustomizedUseCase, deleteAttachmentUseCase, buyCustomizedGiftUseCase, getDeliveryPolicyUseCase, getPrivacyPolicyUseCase, getSummaryInfoUseCase, toggleFavUseCase, setQuoteTypeUseCase, appExceptionFactory);
  }
}
