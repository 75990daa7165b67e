package com.ixvadex.maliks.features.products

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What a shopper does on the product screens: reach them from home, find a row or a text, tap it. */
internal object Shopper {
    /** Waits until [root] shows a text containing [text], and returns that view. */
    fun find(root: View, text: String): TextView {
        var found: TextView? = null
        fun walk(v: View) {
            if (found != null || !v.isShown) return
            if (v is TextView && v.text.contains(text)) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        Phone.waitFor("'$text' shown") { walk(root); found != null }
        return found!!
    }

    fun find(activity: Activity, text: String) = find(activity.window.decorView, text)

    /** Taps [view], or the nearest clickable view around it (a list row). */
    fun tap(view: View) {
        var v = view
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        Phone.idle()
    }

    /** The list row that shows [text]. */
    fun row(activity: Activity, text: String): View {
        var v: View = find(activity, text)
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** The open dialog's window, once one shows [text]. */
    fun dialog(text: String): View {
        Phone.waitFor("a dialog with '$text'") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { d -> Phone.texts(d.window!!.decorView).any { it.contains(text) } } == true }
        return ShadowDialog.getLatestDialog()!!.window!!.decorView.also { find(it, text) }
    }

    fun isFavourite(toggle: ImageView) = shadowOf(toggle.drawable).createdFromResId == R.mipmap.icon_heart

    /** On the home screen [home], taps the tile [name] of the category grid: the products screen it opens. */
    fun openCategory(home: Activity, name: String): Activity {
        tap(find(home.findViewById<RecyclerView>(R.id.categoriesRV), name))
        return Phone.follow(home)
    }

    /** Home → [main] tile → [sub] subcategory: the products screen listing it. */
    fun openList(home: Activity, main: String, sub: String): Activity {
        val products = openCategory(home, main)
        tap(find(products, sub))
        Phone.waitFor("the product list") { products.findViewById<RecyclerView>(R.id.recyclerView)?.let { it.childCount > 0 } == true }
        return products
    }
}
