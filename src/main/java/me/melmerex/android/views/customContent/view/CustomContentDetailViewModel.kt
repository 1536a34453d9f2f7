/*
 * Backs the custom content detail screen. It reads the owner's userKey and customContentKey from
 * SavedStateHandle at construction and throws if either is missing. Each start opens a repository
 * stream whose INFO and CUSTOMCONTENT responses are written to local storage with saveModel or
 * removed with executeQuery. The UI reads that data back through the repository's observe
 * LiveData. Privacy settings flow into PrivacySettingLiveData as a side effect of mapping
 * CustomContentLiveData. Deletion goes through requestCustomContentKey, and success posts a
 * one-time Event(true).
 */
package me.melmerex.android.views.customContent.view

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import common.Base
import customcontent.nav.CustomContentNavigator
import customcontent.nav.CustomContentRepository
import app.errors.ErrorDialog
import events.Event
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.customContent.CustomContent
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.UserCustomContentKey
import mobile.UserCustomContentResponse
import app.util2.executeQuery
import app.util2.saveModel
import app.list2.UserKeyed

@Suppress("SpellCheckingInspection")
class CustomContentDetailViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    sharedPreferences: MelmerexSharedPreferences,
    private val _repository: CustomContentRepository
) : BaseViewModel(application), UserKeyed {
    /**
     * userKey is the content owner from navigation state, while itemKey returns this logged-in key
     * from preferences. These are the two keys exposed through UserKeyed.
     */
    private val loggedInUserKey: Long = sharedPreferences.userKey
    override val userKey: Long
    val customContentKey: Long
    private val DeleteResult = MutableLiveData<Event<Boolean>>()
    val DeleteResultLiveData: LiveData<Event<Boolean>> = DeleteResult

    val PrivacySettingLiveData = MutableLiveData<PrivacySetting?>()
    /**
     * Returns the same object as PrivacySettingLiveData, not a copy.
     */
    val PrivacySettingValue: MutableLiveData<PrivacySetting?>
        get() = PrivacySettingLiveData

    val UserLiveData
        get() = _repository.observeUser(userKey)

    /**
     * Each read of this property builds a new mapped LiveData, so the privacy side effect only
     * happens while the result is observed.
     */
    val CustomContentLiveData
        get() = _repository.observeCustomContent(customContentKey).map {
            // Posting here is the only place PrivacySettingLiveData is set. A null item posts
            // null, which hides the activity's visibility label.
            PrivacySettingLiveData.postValue(it?.privacySetting)
            //map so we can capture the data for privacySetting
            it
        }


    val logTag: String
        get() = "CustomContentDetailActivity"
    override fun errorTag(): String = logTag

    init {
        userKey = CustomContentNavigator.getUserKey(stateHandle)
            ?: throw IllegalStateException("Missing userKey required for this screen $logTag")

        customContentKey = CustomContentNavigator.getCustomContentKey(stateHandle)
            ?: throw IllegalStateException("Missing customContentKey required for this screen $logTag")
    }

    override fun onStarted() {
        super.onStarted()
        // Subscriptions are cleared before startStream adds a new one on each start.
        clearSubscriptions()
        startStream()
    }

    override val itemKey: Long
        get() = loggedInUserKey

    fun startStream() {
        addSubscription(
            _repository.requestCustomContentList(logTag, userKey)
                .withOnNextAndError({
                    hideLoading()
                    // INFO stores the owner and their privacy setting. CUSTOMCONTENT either stores
                    // the item or, for ET_DELETED, runs a query on CustomContent matching both its
                    // key and the owner userKey. Any other case is ignored.
                    when (it.dataCase) {
                        UserCustomContentResponse.DataCase.INFO -> {
                            saveModel(
                                User.from(it.info.user),
                                logTag
                            )
                            saveModel(
                                PrivacySetting.from(it.info.privacySetting),
                                logTag
                            )
                        }
                        UserCustomContentResponse.DataCase.CUSTOMCONTENT -> {
                            if (it.event == Base.EventType.ET_DELETED) {
                                executeQuery(CustomContent()) { apply {
                                    equalTo("key", it.customContent.key)
                                    equalTo("userKey", userKey)
                                } }
                            } else {
                                saveModel(
                                    CustomContent.from(it.customContent),
                                    logTag
                                )
                            }
                        }
                        else -> Unit
                    }
                }, {
                    // startStream is passed as the fallback, so a retry reopens the whole stream.
                    handleError(it, isRetryableAfterResolve = true, fallbackCallback = ::startStream)
                })
        )
    }

    /**
     * The activity ignores the returned observer and learns of success only via
     * DeleteResultLiveData. Failures go to the ErrorDialog instead of posting a result.
     */
    fun deleteCustomContent(): MelbeNixObserver<Base.EmptyServerResponse, UserCustomContentKey> {
        return _repository.requestCustomContentKey(customContentKey)
            .withOnNextAndError({
                DeleteResult.postValue(Event(true))
            }, ErrorDialog(getApplication(), "CustomContentDetailView", "Error deleting custom content"))
    }
}
