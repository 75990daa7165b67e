/*
 * Holds the location shown by the details screen in a MutableLiveData that LocationDetailsFragment
 * observes; onCleared only calls the base class.
 */
package com.ixvadex.maliks.features.location

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.data.api.dto.LocationDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class LocationDetailsViewModel @Inject constructor(
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    val details = MutableLiveData<LocationDTO>()

    override fun onCleared() {
        super.onCleared()
    }
}
