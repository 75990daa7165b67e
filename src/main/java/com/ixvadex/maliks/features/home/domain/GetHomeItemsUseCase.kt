/*
 * Builds the home screen data by running several RestApi requests side by side, each subscribed on
 * the subscribe scheduler, and zipping their results into one HomeInfo. Logged-in sessions get
 * loyalty, trending, customized and spending data with news left empty; guests get trending,
 * customized and news, with loyalty and spendings set to null.
 */
package com.ixvadex.maliks.features.home.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.LoyaltyDTO
import com.ixvadex.maliks.data.api.dto.NewsDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.api.dto.UserSpendingsDTO
import com.ixvadex.maliks.data.entity.HomeInfo
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetHomeItemsUseCase @Inject constructor(private val sessionRepository: SessionRepository, private val restApi: RestApi, private val schedulers: ExecutionSchedulers) :
    UseCase<HomeInfo, Unit>(schedulers) {

    /**
     * The login check runs once, when the stream is built, and not again on each subscription.
     */
    override fun buildUseCaseObservable(params: Unit) =
        if (sessionRepository.isLoggedIn())
            /**
             * zip emits a HomeInfo only once every source has emitted, and any failing request
             * fails the whole result; news is a fixed empty list here, so no news request is sent.
             */
            Observable.zip(
                restApi.getLoyalty().subscribeOn(schedulers.subscribeScheduler),
                restApi.getTrendingItems().subscribeOn(schedulers.subscribeScheduler),
                restApi.getCustomized().subscribeOn(schedulers.subscribeScheduler),
                Observable.just(emptyList()), // news
                restApi.getUserSpendings().subscribeOn(schedulers.subscribeScheduler),
                { loyalty: LoyaltyDTO, trendingItems: List<ProductDTO>, customized: List<ProductDTO>, news: List<NewsDTO>, spendings: UserSpendingsDTO ->
                    HomeInfo(loyalty, trendingItems, news, customized, spendings)
                }
            )
        else
            Observable.zip(
                restApi.getTrendingItems().subscribeOn(schedulers.subscribeScheduler),
                restApi.getCustomized().subscribeOn(schedulers.subscribeScheduler),
                restApi.getNews().subscribeOn(schedulers.subscribeScheduler),
                { trendingItems: List<ProductDTO>, customized: List<ProductDTO>, news: List<NewsDTO> ->
                    HomeInfo(loyaltyDTO = null, trendingItems = trendingItems, news = news, customizedGift = customized, spendings = null)
                }
            )
}
