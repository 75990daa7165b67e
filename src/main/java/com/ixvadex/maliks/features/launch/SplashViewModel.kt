/*
 * Drives the splash screen. getSplash reports readiness through splashData. checkAppUpdate sets
 * navigationAction to Loading, fetches app settings and then either raises updateAvailable or
 * calls redirectToAppropriateSection, which picks main or initial by login state. Both use cases
 * are disposed in onCleared.
 */
package com.ixvadex.maliks.features.launch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.DefaultObserver
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.AppSettingsDTO
import com.ixvadex.maliks.data.entity.AppUpdate
import com.ixvadex.maliks.data.entity.SplashDirections
import com.ixvadex.maliks.data.entity.version.AppVersion
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.exception.AppException
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.launch.domain.GetAppSettingsUseCase
import com.ixvadex.maliks.features.launch.domain.GetSplashUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(
  private val getSplashUseCase: GetSplashUseCase,
  private val getAppSettings: GetAppSettingsUseCase,
  private val appExceptionFactory: AppExceptionFactory,
  private val session: SessionRepository
) : BaseViewModel() {

  /**
   * Component
   */

  val splashData = MutableLiveData<Resource<Unit>>()

  private val _navigationAction = SingleLiveEvent<Resource<SplashDirections>>()
  val navigationAction: LiveData<Resource<SplashDirections>> = _navigationAction

  private val _updateAvailable = SingleLiveEvent<AppUpdate>()
  val updateAvailable: LiveData<AppUpdate> = _updateAvailable


  /**
   * Functions
   */

  fun getSplash() {

    // Both callbacks post Success, so splashData reports the same result whether the use case
    // succeeds or fails.
    getSplashUseCase.execute(Unit,
        object : DefaultObserver<Unit>(appExceptionFactory) {
          override fun onError(error: AppException) {
            splashData.postValue(Resource.Success(Unit))
          }

          override fun onNext(value: Unit) {
            splashData.postValue(Resource.Success(Unit))
          }
        })
  }


  fun checkAppUpdate() {

    _navigationAction.value = Resource.Loading()

    getAppSettings.execute(Unit, object : DefaultObserver<AppSettingsDTO>(appExceptionFactory) {
      override fun onError(error: AppException) {
        // The Error also holds a reference to checkAppUpdate itself alongside the user message.
        _navigationAction.value = Resource.Error(error.userMessage, ::checkAppUpdate)
      }

      override fun onNext(value: AppSettingsDTO) {

        // A purely numeric androidVersion is read as an encoded number: 210010302 minus 210000000
        // gives 10302, so major 1, minor 3, patch 2. Otherwise the string is split on dots, with
        // missing or non-numeric parts taken as 0, so "2.5" gives 2.5.0. A null androidVersion
        // gives 0L.
        val version = value.androidVersion?.run {
          toLongOrNull()?.let { encoded ->
            val code = encoded - 210000000
            AppVersion(
                major = (code / 10000).toInt(),
                minor = (code % 10000 / 100).toInt(),
                patch = (code % 100).toInt()
            )
          } ?: split('.')
              .let {
                AppVersion(
                    major = it.getOrNull(0)?.toIntOrNull() ?: 0,
                    minor = it.getOrNull(1)?.toIntOrNull() ?: 0,
                    patch = it.getOrNull(2)?.toIntOrNull() ?: 0,
                )
              }
        }
            ?.asCode() ?: 0L

        // Only a value strictly greater than the fixed constant raises the update event, and in
        // that branch no navigation action is emitted.
        if (210010301 < version) {
          _updateAvailable.value = AppUpdate(
              isForced = value.androidForceUpdate ?: false,
              title = value.forceUpdateTitle,
              message = value.forceUpdateMessage
          )
        } else {
          redirectToAppropriateSection()
        }
      }
    })
  }

  /**
   * Emits Success with ToMain when the session reports a logged-in user and ToInitial otherwise.
   */
  fun redirectToAppropriateSection() {
    _navigationAction.value = Resource.Success(
        when {
          session.isLoggedIn() -> SplashDirections.ToMain
          else -> SplashDirections.ToInitial
        })
  }

  /**
   * Lifecycle Callbacks
   */


  override fun onCleared() {
    // Both use cases are disposed before super.onCleared, whichever of them ran.
    getSplashUseCase.dispose()
    getAppSettings.dispose()
    super.onCleared()
  }

}
