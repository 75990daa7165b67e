/*
 * Loads card levels from a bundled raw JSON resource and parses them with Gson into
 * StaticCardLevel objects. Observable.fromCallable defers the work, so the resource is opened and
 * read only on subscription.
 */
package com.ixvadex.maliks.features.cardLevel.domain

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.dto.StaticCardLevel
import io.reactivex.Observable
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class GetStaticCardsUseCase @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    schedulers: ExecutionSchedulers
) : UseCase<List<StaticCardLevel>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<StaticCardLevel>> {
        return Observable.fromCallable {
            var inputStream = context.resources.openRawResource(
                R.raw.cards
            )
            var reader: InputStreamReader


            // UTF-8 is requested explicitly; if that charset is refused, the reader falls back to
            // the platform default.
            try {
                reader = InputStreamReader(inputStream, "UTF-8")

            } catch (e: UnsupportedEncodingException) {
                reader = InputStreamReader(inputStream)

            }
            // The anonymous TypeToken keeps the generic List element type at runtime, which Gson
            // needs to build StaticCardLevel items.
            val cardLevelType = object : TypeToken<List<StaticCardLevel?>?>() {}.type
            // use closes the reader, and the resource stream with it, even if parsing throws.
            val cardLevels: List<StaticCardLevel> =
                reader.use { gson.fromJson<List<StaticCardLevel>>(it, cardLevelType) }

            cardLevels
        }
    }
}
