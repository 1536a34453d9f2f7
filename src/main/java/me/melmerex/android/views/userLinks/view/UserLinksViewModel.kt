/*
 * Drives a screen that shows one user's web and social-media links. The viewed user's key comes
 * from the saved state, and the view model exposes repository LiveData for that user, their links
 * and the privacy setting. On each resume it drops earlier subscriptions and reopens a server
 * stream whose messages are written to local storage. Info messages store the user and the privacy
 * setting, while link messages store or delete single links. Deleting a web link is a separate
 * call that lives past resumes.
 */
package me.melmerex.android.views.userLinks.view

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import io.reactivex.disposables.Disposables
import app.list2.UserKeyed
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.link.SocialMediaLink
import me.melmerex.android.models.grpc.link.WebLink
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.SocialInfoResponse
import repository.MembershipStore
import app.util2.executeQuery
import app.util2.saveModel
import repository.ChatRepository

class UserLinksViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    preference: MelmerexSharedPreferences,
    _repository: MembershipStore
) : BaseViewModel(application), UserKeyed {

    private val mRepository = _repository

    fun getScreenName(): String = tag
    override fun errorTag(): String = getScreenName()

    /**
     * This must stay declared above userKey, because properties initialize in declaration order
     * and the userKey failure message reads it through getScreenName.
     */
    private val tag = "UserLinksActivity"

    private val ownUserKey: Long = preference.userKey

    /**
     * Construction fails outright when the saved state carries no user key, so every later
     * property initializer can rely on this value.
     */
    override var userKey: Long = ChatRepository.userKeyFrom(savedStateHandle)
        ?: throw IllegalStateException("Missing user key required for the screen: ${this.getScreenName()}")
        private set

    private val userLiveData: LiveData<User> = mRepository.getUser(userKey)

    fun getUser(): LiveData<User> = userLiveData

    /**
     * Clearing first keeps at most one stream open after a resume; without it each resume would
     * stack another subscription.
     */
    override fun onResumed() {
        super.onResumed()

        clearSubscriptions()
        startStream()
    }

    /**
     * This is the signed-in user's key from preferences, not the viewed userKey, and saved web
     * links are tagged with it.
     */
    override val itemKey: Long
        get() = ownUserKey

    fun startStream() {

        // Every message first hides the loading indicator, and data cases other than the three
        // handled ones are ignored.
        addSubscription(mRepository.streamSocialInfo(getScreenName(), userKey).withOnNextAndError({
            hideLoading()
            when (it.dataCase) {
                SocialInfoResponse.DataCase.INFO -> {
                    saveModel(User.from(it.info.user), this@UserLinksViewModel.getScreenName())
                    saveModel(
                        PrivacySetting.from(it.info.privacySetting), this@UserLinksViewModel.getScreenName()
                    )
                }
                SocialInfoResponse.DataCase.WEBLINK -> {
                    if(it.event == Base.EventType.ET_DELETED) {
                        // A deleted link is removed by matching both its key and the viewed
                        // userKey.
                        executeQuery(WebLink()) { apply {
                            equalTo("key", it.webLink.key)
                            equalTo("userKey", userKey)
                        } }
                    } else {
                        saveModel(WebLink.from(it.webLink, itemKey), this@UserLinksViewModel.getScreenName())
                    }

                }
                SocialInfoResponse.DataCase.SOCIALMEDIA -> {
                    if(it.event == Base.EventType.ET_DELETED) {
                        executeQuery(SocialMediaLink()) { apply {
                            equalTo("key", it.socialMedia.key)
                            equalTo("userKey", userKey)
                        } }
                    } else {
                        saveModel(SocialMediaLink.from(it.socialMedia), this@UserLinksViewModel.getScreenName())
                    }

                }
                else -> {
                }
            }
        }, {
            // The error handler may restart the whole stream through startStream as its fallback.
            handleError(it, isRetryableAfterResolve = true, fallbackCallback = this::startStream)
        }))
    }

    /**
     * Unlike the other repository reads, this one takes no user key.
     */
    private val privacySettingState = mRepository.getPrivacySetting()

    fun getPrivacySettingState() = privacySettingState

    private val webLinksLiveData: LiveData<List<WebLink>> = mRepository.getWebLinks(userKey).asLiveData()

    private val socialMediaLinksLiveData: LiveData<List<SocialMediaLink>> =
        mRepository.getSocialMediaLinks(userKey).asLiveData()

    fun getSocialMediaLinks(): LiveData<List<SocialMediaLink>> = socialMediaLinksLiveData
    fun getWebLinks(): LiveData<List<WebLink>> = webLinksLiveData

    fun deleteWebLink(link: WebLink) {
        showProgress(R.string.progress_deleting)
        // Cancelled only when the view model is cleared: clearSubscriptions on resume would drop
        // a delete in flight.
        val call = mRepository.deleteWebLink(link.key).withOnNextAndError({
            hideLoading()
            showStatus(R.string.whisper_link_delete_success)
        }, {
            handleError(it)
        })
        addDisposable(Disposables.fromAction { call.cancel() })
    }
}
