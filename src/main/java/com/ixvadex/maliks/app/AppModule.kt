/*
 * Binds app-wide singletons to the App instance: App serves as Application and Context and backs
 * the StringLoader, while schedulers come from DefaultSchedulers.
 */
package com.ixvadex.maliks.app

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Suppress("UNUSED")
@Module
object AppModule {

    @Provides
    @Singleton
    internal fun provideApplication(app: App): Application = app

    @Provides
    @Singleton
    internal fun provideContext(app: App): Context = app

    @Provides
    @Singleton
    internal fun provideExecutionSchedulers(): ExecutionSchedulers = DefaultSchedulers()

    @Provides
    @Singleton
    internal fun provideStringLoader(app: App): StringLoader = object : StringLoader {
        override fun getString(resId: Int): String = app.getString(resId)

        // Spreads formatArgs so each argument reaches the resource format string separately rather
        // than as one array.
        override fun getString(resId: Int, vararg formatArgs: Any?): String = app.getString(resId, *formatArgs)
    }
}
