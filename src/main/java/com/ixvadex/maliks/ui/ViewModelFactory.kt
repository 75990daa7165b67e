/*
 * Creates view models from a Dagger map from class to provider. create looks up the exact class,
 * falls back to a subclass entry, and fails otherwise.
 */
package com.ixvadex.maliks.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates every view model through the Dagger map of view model providers.
 */
@Singleton
class ViewModelFactory @Inject constructor(
        private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // For example, asking for BaseViewModel finds no exact key and returns the first entry
        // whose class extends it, such as TermsViewModel, in map iteration order.
        val creator = creators[modelClass]
                ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
                ?: throw IllegalArgumentException("unknown model class $modelClass")
        // Each call asks the provider again, so unscoped entries yield a new view model.
        return creator.get() as T
    }
}
