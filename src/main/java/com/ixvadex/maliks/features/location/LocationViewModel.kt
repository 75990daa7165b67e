/*
 * Loads the locations around the injected current coordinates into locationData through a use-case
 * executor. It skips a new load when a successful result is already held, and it disposes the use
 * case when the ViewModel is cleared.
 */
package com.ixvadex.maliks.features.location

import androidx.lifecycle.MutableLiveData

import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.LocationDTO
import com.ixvadex.maliks.data.entity.CurrentLocation
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.location.domain.GetLocationsUseCase
import com.ixvadex.maliks.ui.BaseViewModel

import javax.inject.Inject

class LocationViewModel @Inject constructor(private val getLocationsUseCase: GetLocationsUseCase, private val appExceptionFactory: AppExceptionFactory,private val currentLocation: CurrentLocation):BaseViewModel() {


    val locationData=MutableLiveData<Resource<List<LocationDTO>>>()


    fun getLocations() {
        // An earlier success is re-posted as-is, so a newly attached observer gets the list again
        // without a second request.
        if (locationData.value is Resource.Success)
            locationData.postValue(locationData.value)
        else
            ResourceUseCaseExecutor(getLocationsUseCase, GetLocationsUseCase.Params(currentLocation.latitude,currentLocation.longitude), locationData, appExceptionFactory) {
                getLocations()
            }.execute()
    }




    /**
     * Disposes the use case before the base cleanup runs, so no work from it continues after this
     * ViewModel is gone.
     */
    override fun onCleared() {
        getLocationsUseCase.dispose()
        super.onCleared()
    }

}
