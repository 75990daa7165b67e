/*
 * Dagger module that supplies application-wide singletons and also pulls in the API and security
 * modules. Some providers feed others: the default SharedPreferences is wrapped by
 * RxSharedPreferences, the disk Cache is built into the OkHttpClient, and the CrashlyticsWrapper
 * backs the ExceptionLogger. Because every provider is @Singleton, each dependency is built once
 * per component and shared by everything that injects it.
 */
package com.ixvadex.maliks.data

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.maliks.data.api.ApiModule
import com.ixvadex.maliks.data.entity.CurrentLocation
import com.ixvadex.maliks.util.log.CrashlyticsExceptionLogger
import com.ixvadex.maliks.util.log.ExceptionLogger
import com.ixvadex.maliks.util.security.SecurityModule
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient

@Suppress("UNUSED")
@Module(includes = [ApiModule::class, SecurityModule::class])
object DataModule {

    /**
     * Equals 20,971,520 bytes; it is widened to Long where the Cache is built.
     */
    private const val DISK_CACHE_SIZE = 20 * 1024 * 1024 // 20 MB

    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(application)
    }

    @Provides
    @Singleton
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences {
        return RxSharedPreferences.create(prefs)
    }

    @Provides
    @Singleton
    internal fun provideGson(): Gson {
        // Maps camelCase properties to snake_case JSON keys, so a property named userName reads
        // and writes "user_name".
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    }

    @Provides
    @Singleton
    internal fun provideOkHttpCache(application: Application): Cache {
        // Responses are cached under the app's cache directory, which the system may clear.
        return Cache(application.cacheDir, DISK_CACHE_SIZE.toLong())
    }

    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient {
        // Limits the whole call, from connecting through reading the response body, to 60 seconds.
        val builder = OkHttpClient.Builder()
            .callTimeout(60, TimeUnit.SECONDS)
            .cache(cache)
        return builder.build()
    }

    @Provides
    @Singleton
    internal fun provideFirebaseAnalytics(application: Application): AnalyticsWrapper {
        return AnalyticsWrapper(application)
    }

    @Provides
    @Singleton
    internal fun provideFirebaseCrashlytics(application: Application): CrashlyticsWrapper {
        return CrashlyticsWrapper(application)
    }

    @Provides
    @Singleton
    internal fun provideExceptionLogger(crashlytics: CrashlyticsWrapper): ExceptionLogger {
        return CrashlyticsExceptionLogger(crashlytics)
    }

    @Provides
    @Singleton
    internal fun provideLocation(): CurrentLocation {
        // Both values start null, and every injection point receives this same instance.
        return CurrentLocation(null, null)
    }
}
