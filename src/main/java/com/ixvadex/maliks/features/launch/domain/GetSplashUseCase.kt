/*
 * Loads the splash data and stores its splash and banner image URLs in SessionRepository, writing
 * an empty string when either is null. It then prefetches each non-empty URL into Fresco's bitmap
 * cache, one after the other. The two flatMap steps read the URLs back from the repository, so the
 * map step must run first. A successful run emits one Unit after both images are handled or
 * skipped.
 */
package com.ixvadex.maliks.features.launch.domain

import android.net.Uri
import com.facebook.datasource.DataSources
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import io.reactivex.Observable
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

class GetSplashUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        
        // Repository writes happen in map, so they occur only when the request succeeds and before
        // any prefetch starts.
        return restApi.getSplash()
                .map { splash ->
                    // save splash and banner images
                    sessionRepository.splashImage = splash.image ?: ""
                    // A null image becomes "", and the isNotEmpty checks below treat that as
                    // having no image, so no prefetch runs.
                    sessionRepository.bannerImage = splash.bannerImage ?: ""
                    Unit
                }.flatMap { aVoid ->
                    // if splash image exist precache on device
                    val url = if (sessionRepository.splashImage.isNotEmpty()) sessionRepository.splashImage else null
                    // With no splash URL, Observable.just(Unit) keeps the chain emitting so the
                    // banner step still runs.
                    url?.let { preCacheImage(it) } ?: Observable.just(Unit)
                }.flatMap { aVoid ->
                    // if banner image exist precache on device
                    val url = if (sessionRepository.bannerImage.isNotEmpty()) sessionRepository.bannerImage else null
                    url?.let { preCacheImage(it) } ?: Observable.just(Unit)
                }
    }

    private fun preCacheImage(url: String): Observable<Unit> {
        // The pipeline is fetched when the observable is built, not at subscription, so Fresco
        // must already be initialized at that point.
        val imagePipeline = Fresco.getImagePipeline()
        // fromCallable defers the prefetch until subscription and emits Unit when the block
        // returns.
        return Observable.fromCallable {

            Timber.d("Start Pre-Cache image %s", url)
            val dataSource = imagePipeline.prefetchToBitmapCache(
                    ImageRequestBuilder
                            .newBuilderWithSource(Uri.parse(url))
                            .build(),
                    null)
            try {
                // Blocks the subscribing thread until the prefetch reaches its final result.
                DataSources.waitForFinalResult(dataSource)
            } catch (e: Exception) {
                // Only an IOException becomes an onError; any other Exception is swallowed, so the
                // chain still emits Unit.
                if (e is IOException) {
                    throw e
                }
            } finally {
                // Runs on both the success and the failure path, so the data source is always
                // released.
                dataSource.close()
            }

            Timber.d("Finish Pre-Cache image %s", url)
        }
    }
}
