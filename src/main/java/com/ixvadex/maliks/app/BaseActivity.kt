package com.ixvadex.maliks.app

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import com.ixvadex.maliks.R
import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity : DaggerAppCompatActivity() {

    var toolbar: Toolbar? = null
        private set

    /**
     * Sets [layout] as the content. With [hasToolbar] and a [layoutToolbar], that toolbar layout is inflated above
     * the content and its `toolbar` becomes the support action bar before the content (and its first fragment) is inflated.
     */
    fun setContentView(@LayoutRes layout: Int, hasDrawer: Boolean, hasToolbar: Boolean, @LayoutRes layoutToolbar: Int) {
        if (!hasToolbar || layoutToolbar == 0) {
            setContentView(layout)
            return
        }
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        layoutInflater.inflate(layoutToolbar, root, true)
        setContentView(root)
        toolbar = root.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        root.addView(
            layoutInflater.inflate(layout, root, false),
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        )
    }

    fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
