/*
 * Starts the application. It builds the dependency graph, then, once its fields are injected, sets
 * up image loading, crash-report logging and push notifications. It also identifies the user to
 * analytics when a session is logged in. An opened push goes through openNotification, which
 * builds a deep link into the root navigation graph and starts the resulting activity stack.
 */
package com.ixvadex.maliks.app

import androidx.navigation.NavDeepLinkBuilder
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.AnalyticsWrapper
import com.ixvadex.maliks.data.CrashlyticsWrapper
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.launch.PushFragmentArgs
import com.ixvadex.maliks.features.launch.RootActivity
import com.ixvadex.maliks.notification.NotificationData
import com.ixvadex.maliks.util.identifyUser
import com.ixvadex.maliks.util.security.Encryptor
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient
import timber.log.Timber

class App : DaggerApplication() {

    @Inject
    @field:Named("Api")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: AnalyticsWrapper

    @Inject
    lateinit var firebaseCrashlytics: CrashlyticsWrapper

    @Inject
    lateinit var encryptor: Encryptor

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)

    override fun onCreate() {
        // The superclass call performs the field injection, so every use of session and the
        // wrappers must come after it.
        super.onCreate()
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build())
        // Sends Timber logs to the crash reporter through the injected wrapper.
        Timber.plant(CrashlyticsTree(firebaseCrashlytics))
        OneSignal.initWithContext(this)
        OneSignal.setAppId(getString(R.string.onesignal_app_id))
        // Each opened push becomes NotificationData built from its title, body and big picture,
        // and is shown through openNotification.
        OneSignal.setNotificationOpenedHandler { result ->
            result.notification.run { openNotification(NotificationData(title, body, bigPicture)) }
        }
        // Only a logged-in session identifies the user to analytics and crash reporting.
        if (session.isLoggedIn()) identifyUser(session, firebaseAnalytics, firebaseCrashlytics)
    }

    /** An opened push shows on its own screen of the start graph; from there "Go to app" goes on to the app. */
    fun openNotification(data: NotificationData) =
        NavDeepLinkBuilder(this).setComponentName(RootActivity::class.java).setGraph(R.navigation.nav_root)
            .setDestination(R.id.pushFragment).setArguments(PushFragmentArgs(data).toBundle())
            .createTaskStackBuilder().startActivities()
}
