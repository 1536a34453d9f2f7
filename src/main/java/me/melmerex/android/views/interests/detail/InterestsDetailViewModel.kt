/*
 * Backs an interest detail screen. Construction reads the user and interest keys from saved state
 * and wraps the repository's watch flows as LiveData. Each start clears old subscriptions and
 * reopens the pager stream, whose events save or delete local rows that those flows then reflect.
 * User actions each run inside safeApiCall: show progress, call the repository, usually delete the
 * affected local row, then hide loading.
 */
package me.melmerex.android.views.interests.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import app.list2.UserKeyed
import app.interests2.InterestsDetailNavigator
import app.interests2.InterestsDetailRepository
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.interests.Interest
import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon
import me.melmerex.android.models.grpc.interests.UserInterestViewInfo
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.UserInterestViewResponse
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.debounce
import app.util2.deleteSafe
import app.util2.saveModel
import app.util2.showToast

class InterestsDetailViewModel(application: Application, stateHandle: SavedStateHandle, sharedPreferences: MelmerexSharedPreferences, private val repository: InterestsDetailRepository): BaseViewModel(application, repository), UserKeyed {
    /**
     * Both keys are read at construction, so a missing key makes creation fail at once, with
     * errorTag in the message.
     */
    override val userKey = InterestsDetailNavigator.readUserKey(stateHandle) ?: throw IllegalStateException("Missing userKey required for " + errorTag())
    val interestKey = InterestsDetailNavigator.readInterestKey(stateHandle) ?: throw IllegalStateException("Missing interestKey required for " + errorTag())
    private val loggedInUserKey = sharedPreferences.userKey

    /**
     * Stays null until the first non-deleted INFO event arrives in fetchValraTro.
     */
    var privacySetting: PrivacySetting? = null

    val interestData: LiveData<List<InterestData>> = repository.watchInterestData(interestKey).asLiveData()
    /**
     * Takes the name from the first info row, or "" when the list is empty or the name is null.
     * The debounce emits a name only after 1000 ms with no newer one, so three updates 200 ms
     * apart yield just the last.
     */
    val interestName: LiveData<String> = repository.watchInterestInfo(interestKey).map { it.firstOrNull()?.interest?.name ?: "" }.debounce(1000L).buffer(1).asLiveData()
    val relatedInterests: LiveData<List<UserInterestViewRelatedInterest>> = repository.watchRelatedInterests(interestKey).asLiveData()
    val suggestedChannels: LiveData<List<UserInterestViewSuggestedChannel>> = repository.watchSuggestedChannels(interestKey).asLiveData()

    /**
     * This is the logged-in user's key, not the userKey read from navigation.
     */
    override val itemKey: Long
        get() = loggedInUserKey

    fun dismissChannel(channelKey: Long) {
        safeApiCall {
            showProgress(R.string.progress_dismissing)
            repository.reportInterest(channelKey)
            // Deleting the local row right after the server call removes the channel from
            // suggestedChannels without waiting for a stream event. If the call throws, this line
            // and hideLoading do not run.
            UserInterestViewSuggestedChannel().deleteSafe { equalTo("key", channelKey) }
            hideLoading()
        }
    }

    fun dismissRelatedInterest(relatedInterestKey: Long) {
        safeApiCall {
            showProgress(R.string.progress_dismissing)
            repository.hideInterest(relatedInterestKey)
            UserInterestViewRelatedInterest().deleteSafe { equalTo("key", relatedInterestKey) }
            hideLoading()
        }
    }

    fun fetchValraTro() {
        // The error path passes this method as the fallbackCallback, so handleError can reopen the
        // same stream.
        addSubscription(repository.getUserInterestPager(interestKey, userKey).withOnNextAndError({
            hideLoading()
            // Each response holds one data case. ET_DELETED removes the matching row, and any
            // other event saves a model built from the payload. Data cases not listed are ignored.
            when (it.dataCase) {
                UserInterestViewResponse.DataCase.INFO -> if (it.event == Base.EventType.ET_DELETED) {
                    UserInterestViewInfo().deleteSafe {
                        equalTo("key", interestKey)
                    }
                } else {
                    UserInterestViewInfo.from(it.info).apply {
                        // The this@ label makes the assignment target the view model's field
                        // rather than anything on the info model being built.
                        this@InterestsDetailViewModel.privacySetting = interest?.privacySetting
                    }.also { i ->
                        saveModel(i)
                    }
                }
                UserInterestViewResponse.DataCase.INCOMMON -> if (it.event == Base.EventType.ET_DELETED) {
                    UserInterestViewInCommon().deleteSafe {
                        // In-common rows are matched on interestKey rather than on their own key.
                        equalTo("interestKey", interestKey)
                    }
                } else {
                    saveModel(UserInterestViewInCommon.from(it.inCommon))
                }

                UserInterestViewResponse.DataCase.RELATEDINTEREST -> if (it.event == Base.EventType.ET_DELETED) {
                    UserInterestViewRelatedInterest().deleteSafe {
                        // Related interests are removed one at a time, by the key carried in the
                        // event.
                        equalTo("key", it.relatedInterest.key)
                    }
                } else {
                    saveModel(UserInterestViewRelatedInterest.from(it.relatedInterest))
                }

                UserInterestViewResponse.DataCase.SUGGESTEDCHANNEL -> if (it.event == Base.EventType.ET_DELETED) {
                    UserInterestViewSuggestedChannel().deleteSafe {
                        // Only the one suggested channel named in the event is removed.
                        equalTo("key", it.suggestedChannel.key)
                    }
                } else {
                    saveModel(UserInterestViewSuggestedChannel.from(it.suggestedChannel))
                }
                else -> {
                }
            }
        }, { handleError(it, isRetryableAfterResolve = true, fallbackCallback = ::fetchValraTro) }))
    }

    fun joinChannel(channelKey: Long) {
        safeApiCall {
            showProgress(R.string.progress_saving)
            repository.joinChannel(channelKey)
            // Once a suggested channel is joined, its local row is deleted so it stops being
            // suggested.
            UserInterestViewSuggestedChannel().deleteSafe { equalTo("key", channelKey) }
            hideLoading()
            "Channel joined".showToast(getApplication<Application>())
        }
    }

    override fun onStarted() {
        super.onStarted()
        // Clearing first keeps a repeated start from leaving two streams writing the same rows.
        clearSubscriptions()
        fetchValraTro()
    }

    override fun errorTag() = "InterestsDetailActivity"

    fun addRelatedInterest(interest: Interest) {
        safeApiCall {
            showProgress(R.string.progress_saving)
            repository.updateInterests(listOf(interest))
            // An accepted related interest is dropped from the related list.
            UserInterestViewRelatedInterest().deleteSafe { equalTo("key", interest.key) }
            hideLoading()
            "Added related interest".showToast(getApplication<Application>())
        }
    }

    fun deleteInterest() {
        safeApiCall {
            showProgress(R.string.progress_deleting)
            repository.removeInterest(interestKey)
            hideLoading()
            // No local row is deleted here; completion is signalled only after removeInterest
            // returns without throwing.
            signalCompletion()
        }
    }
}
