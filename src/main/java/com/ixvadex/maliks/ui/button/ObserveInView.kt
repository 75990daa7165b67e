package com.ixvadex.maliks.ui.button

import androidx.lifecycle.LiveData
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.Resource

/**
 * What observeInView does when the work ends: [hideLoading] replaces the default restoring of the
 * button and [onSuccess] gets the result.
 */
class ObserveInViewBuilder<T>(val button: LoadingProgressButton?) {
    var hideLoading: ((Resource<T>) -> Unit)? = null
    var onSuccess: ((T) -> Unit)? = null
}

/**
 * Shows the button's progress while loading. When the work ends the loading is hidden, then a
 * success goes to onSuccess and an error is shown as a message.
 */
fun <T> LiveData<Resource<T>>.observeInView(
        fragment: BaseFragment,
        button: LoadingProgressButton,
        init: ObserveInViewBuilder<T>.() -> Unit
) {
    val builder = ObserveInViewBuilder<T>(button).apply(init)
    observe(fragment.viewLifecycleOwner) {
        if (it is Resource.Loading) {
            button.showProgress()
            return@observe
        }
        val hideLoading = builder.hideLoading
        if (hideLoading != null) hideLoading(it) else button.hideProgress()
        when (it) {
            is Resource.Success -> builder.onSuccess?.invoke(it.data)
            is Resource.Error -> fragment.showMessage(it.message)
            is Resource.Loading -> Unit
        }
    }
}
