/*
 * Dagger module that builds the network stack for the API from a base URL, a Gson that only
 * handles @Expose fields, and an OkHttpClient derived from an injected one. The derived client
 * adds long timeouts and a token header. provideRetrofit joins these through the "Api"-qualified
 * bindings, and provideRestApi turns that Retrofit into the RestApi instance. Every provider is a
 * singleton, so one client and one Retrofit are shared across the graph.
 */
package com.ixvadex.maliks.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import dagger.Module
import dagger.Provides
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

@Module
object ApiModule {

    @Provides
    @Singleton
    internal fun provideBaseUrl(): HttpUrl {
        // Retrofit requires the base URL to end in a slash, and relative endpoint paths resolve
        // under this v2 path.
        return ("https://app.shop.example/api/v2/").toHttpUrl()
    }

    @Named("Api")
    @Singleton
    @Provides
    internal fun provideGson(): Gson {
        // Only fields marked @Expose are read from or written to JSON; unmarked model fields are
        // skipped in both directions.
        return GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    @Named("Api")
    @Singleton
    @Provides
    internal fun provideApiClient(
        client: OkHttpClient,
        session: SessionRepository
    ): OkHttpClient {
        // newBuilder reuses the injected client's settings and pools but leaves that client
        // unchanged. Every timeout here, including the whole-call limit, is three minutes.
        val builder = client.newBuilder()
            .callTimeout(3, TimeUnit.MINUTES)
            .connectTimeout(3, TimeUnit.MINUTES)
            .readTimeout(3, TimeUnit.MINUTES)
            .writeTimeout(3, TimeUnit.MINUTES)

        builder.addInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val original = chain.request()

                // Request customization: add request headers
                val requestBuilder = original.newBuilder()
                // The token is read inside intercept on every request, so a value set after the
                // client was built is still sent. A blank token sends the request without the
                // header.
                if (session.accessToken.isNotBlank()) {
                    requestBuilder.addHeader(ApiContract.Param.TOKEN, session.accessToken)
                }

                val request = requestBuilder.build()
                return chain.proceed(request)
            }
        })

        return builder.build()
    }

    private fun logOkHttpMessage(message: String) {
        Timber.tag("OkHttp").d(message)
    }

    @Singleton
    @Provides
    internal fun provideRetrofit(
        baseUrl: HttpUrl, @Named("Api") client: OkHttpClient,
        @Named("Api") gson: Gson
    ): Retrofit =
        Retrofit.Builder()
            .client(client)
            .baseUrl(baseUrl)
                 .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
            .build()

    @Singleton
    @Provides
    internal fun provideRestApi(retrofit: Retrofit): RestApi = retrofit.create(RestApi::class.java)

}
