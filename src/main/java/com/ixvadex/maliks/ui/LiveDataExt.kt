package com.ixvadex.maliks.ui

import androidx.lifecycle.LiveData
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.Resource

/**
 * Blocks the screen with a progress dialog while loading and reports errors as a message. The
 * handler runs only for the result.
 */
fun <T> BaseFragment.observeResource(liveData: LiveData<Resource<T>>?, onSuccess: (T) -> Unit) {
    liveData?.observe(viewLifecycleOwner) {
        when (it) {
            is Resource.Loading -> showProgressDialog("Please Wait...")
            is Resource.Success -> {
                hideProgressDialog()
                onSuccess(it.data)
            }
            is Resource.Error -> {
                hideProgressDialog()
                val action = it.action
                if (action != null) showMessageWithAction(it.message, getString(R.string.retry), action)
                else showMessage(it.message)
            }
        }
    }
}

/**
 * Drives the state container made by wrap(): inline loading, then the content or an inline
 * message, with a retry button when the error carries an action.
 */
fun <T> BaseFragment.observeResourceInline(liveData: LiveData<Resource<T>>?, onSuccess: (T) -> Unit) {
    liveData?.observe(viewLifecycleOwner) {
        when (it) {
            is Resource.Loading -> showInlineLoading()
            is Resource.Success -> {
                showContent()
                onSuccess(it.data)
            }
            is Resource.Error -> {
                val action = it.action
                if (action != null) showInlineMessageWithAction(it.message, getString(R.string.retry), action)
                else showInlineMessage(it.message)
            }
        }
    }
}

/**
 * Observes with the view's lifecycle and skips null values.
 */
fun <T> BaseFragment.observeNotNull(liveData: LiveData<T>, block: (T) -> Unit) {
    liveData.observe(viewLifecycleOwner) { it?.let(block) }
}

/**
 * Observes with the view's lifecycle and passes every value on as it is.
 */
fun <T> BaseFragment.observe(liveData: LiveData<T>, block: (T) -> Unit) {
    liveData.observe(viewLifecycleOwner) { block(it) }
}
