package com.ixvadex.maliks.util.barcode

import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.zxing.integration.android.IntentIntegrator
import com.ixvadex.maliks.app.BaseActivity

/**
 * Scans a barcode with the ZXing capture screen, started from [fragment] so that the fragment's
 * onActivityResult receives the result and forwards it to [handleActivityResult]. The listener
 * gets the scanned text, or null when the scan was cancelled.
 */
class BarcodeScannerHelper(activity: BaseActivity, private val fragment: Fragment) {

    private var onContentsObtained: (String?) -> Unit = {}

    fun setOnContentsObtained(listener: (String?) -> Unit) {
        onContentsObtained = listener
    }

    fun scan() {
        IntentIntegrator.forSupportFragment(fragment).initiateScan()
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data) ?: return
        onContentsObtained(result.contents)
    }
}
