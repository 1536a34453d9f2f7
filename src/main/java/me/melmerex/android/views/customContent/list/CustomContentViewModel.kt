package me.melmerex.android.views.customContent.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import app.customcontent.CustomContentNavigator
import app.customcontent.CustomContentRepository
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.customContent.CustomContent
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.UserCustomContentResponse
import app.util2.executeQuery
import app.util2.saveModel
import app.realm2.RealmResultsLiveData
import app.list2.UserKeyed

class CustomContentViewModel(
  application: Application,
  stateHandle: SavedStateHandle,
  sharedPref: MelmerexSharedPreferences,
  private val repository: CustomContentRepository,
) : BaseViewModel(application, repository), UserKeyed {

  private val currentUserKey: Long = sharedPref.userKey

  /**
   * The screen cannot work without the viewed user's key, so a missing key throws at construction.
   */
  private val userKey: Long = CustomContentNavigator.getUserKey(stateHandle)
    ?: throw IllegalStateException("Missing userKey required for the screen $logTag")

  fun getLogTag(): String = "CustomContentActivity"
  override fun errorTag(): String = getLogTag()

  override fun getUserKey(): Long {
    return userKey
  }

  /**
   * This returns the signed-in user's key, while getUserKey returns the key of the user being
   * viewed.
   */
  override fun itemKey(): Long {
    return currentUserKey
  }

  override fun onStarted() {
    super.onStarted()
    loadInitialData()
    startStream()
  }

  fun startStream() {
    addDisposable(
      subscribe(
        action = repository.fetchUserCustomContent(logTag, userKey),
        onNext = {
          markLoaded()
          when (it.dataCase) {
            // User and privacy data are written to local storage, and the screen observes them
            // through the repository queries.
            UserCustomContentResponse.DataCase.INFO -> {
              User.from(it.info.user).saveModel(logTag)
              PrivacySetting.from(it.info.privacySetting).saveModel(logTag)
            }
            UserCustomContentResponse.DataCase.CUSTOMCONTENT ->
              if (it.event == Base.EventType.ET_DELETED) {
                // Matching on both key and userKey limits the delete to this viewed user's entry.
                executeQuery(CustomContent()) { apply {
                  equalTo("key", it.customContent.key)
                  equalTo("userKey", userKey)
                } }
              } else {
                CustomContent
                  .from(it.customContent)
                  .saveModel(logTag)
              }
            else -> {}
          }
        },
        onError = {
          handleError(it, showError = true) { startStream() }
        },
      ),
    )
  }

  fun getCustomContents(): RealmResultsLiveData<CustomContent> {
    return repository.queryCustomContents(userKey)
  }

  fun getUserLiveData(): LiveData<User?> {
    return repository.queryUser(userKey)
  }

  fun getContactPrivacy(): LiveData<PrivacySetting?> {
    return repository.queryPrivacySettings().map {
      // The query is not filtered by user, so this takes the first stored setting, or null if
      // there is none.
      val setting = if (!it.isEmpty()) it.first() else null
      setting
    }.asLiveData()
  }
}
