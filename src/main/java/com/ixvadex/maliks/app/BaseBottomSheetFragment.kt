/*
 * Base for bottom-sheet dialogs. Each one injects itself on attach and serves as the injector host
 * for its children. It also reports each visible period to analytics, starting a page on resume
 * with the simple and full class names and ending it on pause.
 */
package com.ixvadex.maliks.app

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvadex.maliks.data.AnalyticsWrapper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var analytics: AnalyticsWrapper

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so the fields are set before any later lifecycle step
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onResume() {
        super.onResume()
        analytics.pageStart(javaClass.simpleName, javaClass.name)
    }

    override fun onPause() {
        analytics.pageEnd(javaClass.simpleName)
        super.onPause()
    }
}
