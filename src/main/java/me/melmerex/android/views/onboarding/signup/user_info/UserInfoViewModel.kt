/*
 * Holds the editable first name, last name and profile image for the sign-up user-info step and
 * saves them to the backend. The state starts from the onboarding data holder, and the update
 * methods replace it with modified copies. save reads the latest copy, uploads the image if
 * needed, then updates the user record, and signals completion only when both steps succeed.
 */
package me.melmerex.android.views.onboarding.signup.user_info

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toFile
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import signup.OnBoardingDataHolder
import signup.OnBoardingRepository
import app.storage.ImageUrlBuilder
import onboarding.userinfo.UserInfoState

class UserInfoViewModel(
  app: Application,
  store: OnBoardingDataHolder,
  val sharedPreferences: MelmerexSharedPreferences,
  val repo: OnBoardingRepository,
) : BaseViewModel(app) {

  /**
   * A blank stored image string becomes null, so save skips the image step instead of parsing an
   * empty Uri.
   */
  private val userInfo = mutableStateOf(UserInfoState(
    firstName = store.data.firstName,
    lastName = store.data.lastName,
    userImg = if (!store.data.userImg.isBlank()) {
      Uri.parse(store.data.userImg)
    } else {
      null
    },
  ))

  fun save() {
    safeApiCall {
      showProgress(R.string.progress_updating)

      // Stays empty when no image is set, so updateUser then receives an empty photo value.
      var photo = ""

      val (firstName, lastName, userImg) = getUserInfo()
      if (userImg != null) {
        try {
          // An image the cache already knows is reused by its Uri string, and any other image is
          // uploaded and the returned uri is stored. toFile only accepts file-scheme Uris.
          photo = if (ImageUrlBuilder.obtainInstance().isImageCached(userImg)) {
            userImg.toString()
          } else {
            repo.updateUserProfileImage(
              getApplication(),
              userImg.toFile(),
              sharedPreferences.getAwsProfileMediaBucket(),
              sharedPreferences.userKey
            ).uri.toString()
          }
        } catch (e: FileUploadException) {
          handleError(
            e,
            getString(R.string.error_popup_single_file_failed_single_upload_body)
          )
          // Returning here skips updateUser, hideLoading and signalCompletion, so handleError
          // alone decides what the screen shows.
          return@safeApiCall
        }
      }

      repo.updateUser(
        sharedPreferences.userKey,
        firstName,
        lastName,
        photo
      )

      hideLoading()
      signalCompletion()
    }
  }

  fun setUserInfo(info: UserInfoState) {
    // Each update assigns a new state object so that observers of the state see the change.
    userInfo.value = info
  }

  fun updateName(name: String) {
    setUserInfo(getUserInfo().copy(firstName = name))
  }

  fun updateSurname(name: String) {
    setUserInfo(getUserInfo().copy(lastName = name))
  }

  fun updateImageUri(imageUri: Uri) {
    setUserInfo(getUserInfo().copy(userImg = imageUri))
  }

  fun getUserInfo() = userInfo.value

  override fun errorTag(): String {
    return "UserInfoViewModel"
  }
}
