/*
 * Loads the country list from the raw countries resource and parses it with Gson as a JSON array
 * of Country. The read happens in fromCallable on subscription, on the schedulers given to the
 * base UseCase, and read or parse failures reach the subscriber as onError.
 */
package com.ixvadex.maliks.features.authentication.domain

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.entity.Country
import io.reactivex.Observable
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    schedulers: ExecutionSchedulers
) : UseCase<List<Country>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Country>> =
        Observable.fromCallable {
            val resources = context.resources
            val inputStream = resources.openRawResource(R.raw.countries)

            // If UTF-8 is reported unsupported, the reader falls back to the platform default
            // charset.
            val reader = try {
                InputStreamReader(inputStream, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                InputStreamReader(inputStream)
            }

            // use closes the reader, and with it the resource stream, even when parsing throws.
            val jsonObject = reader.use {
                val countryListType = object : TypeToken<List<Country>>() {}.type
                gson.fromJson<List<Country>>(it, countryListType)
            }
            jsonObject
        }
}
