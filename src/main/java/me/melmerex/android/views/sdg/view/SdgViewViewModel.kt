/*
 * Backs a screen showing one SDG for a viewed user, with keys read from navigation state. A server
 * stream started in onStarted writes info, in-common and suggested-channel models into the local
 * Realm store, or removes local rows when an event carries value 2. The combined Realm query flows
 * then rebuild the screen's section list and title as LiveData. Join, dismiss and delete call the
 * repository inside a loader, and join and dismiss then remove the matching suggested-channel row
 * locally.
 */
package me.melmerex.android.views.sdg.view

import app.util2.saveModel
import kotlinx.coroutines.flow.filterNotNull
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.util2.executeQuery
import app.features.FeatureToggle
import io.realm.RealmResults
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo
import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel
import app.sdg.data.SdgRepository
import sdg.LayoutType
import sdg.SdgData
import sdg.SdgNavigation
import app.list2.UserKeyed

class SdgViewViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    sharedPreferences: MelmerexSharedPreferences,
    private val repo: SdgRepository
) : BaseViewModel(application, repo), UserKeyed {

    /**
     * Both keys are required at construction, and a missing one throws, so the screen cannot be
     * built without them.
     */
    val sdgKey: Long = SdgNavigation.getSdgId(savedStateHandle) ?: throw IllegalStateException("Missing sdgKey required for this screen ${getScreenName()}")
    override val userKey: Long = SdgNavigation.getUserId(savedStateHandle) ?: throw IllegalStateException("Missing userKey required for this screen ${getScreenName()}")

    private val currentUserKey = sharedPreferences.userKey

    /**
     * Each emission of any of the three queries rebuilds the list in the fixed order INFO, SHARED,
     * SUGGESTED, skipping empty results; with one info row, no common rows, two suggested rows and
     * the toggle on, the list is [INFO, SUGGESTED].
     */
    val onSDGData: LiveData<List<SdgData>> = combine(
        repo.queryUserSdgViewInfo(sdgKey),
        repo.queryUserSdgViewInCommon(sdgKey),
        repo.querySuggestedChannels(sdgKey)
    ) { info: RealmResults<UserSDGViewInfo>, common: RealmResults<UserSDGViewInCommon>, suggested: RealmResults<UserSDGViewSuggestedChannel> ->

        mutableListOf<SdgData>().apply {

            if (info.isNotEmpty()) {
                // INFO and SHARED carry only the first row, while SUGGESTED carries the whole
                // result.
                add(SdgData(LayoutType.INFO, null, null, info.firstOrNull()))
            }
            if (common.isNotEmpty()) {
                add(SdgData(LayoutType.SHARED, null, common.firstOrNull(), null))
            }
            // The toggle is read on every emission, not once at construction.
            if (suggested.isNotEmpty() && FeatureToggle.FT_BFF_PROFILE_SUGGESTED_NETWORKS_SDG.isEnabled()) {
                add(SdgData(LayoutType.SUGGESTED, suggested, null, null))
            }

        }

    }.asLiveData()

    /**
     * Yields an empty string when there is no info row or its sdg or title is null.
     */
    val sdgTitle: LiveData<String> = repo.queryUserSdgViewInfo(sdgKey).filterNotNull()
        .map { results -> results.firstOrNull()?.sdg?.title ?: "" }
        .asLiveData()

    fun getScreenName(): String = "SdgView"
    override fun errorTag(): String = getScreenName()

    /**
     * The item key is the signed-in user's key, while userKey is the viewed user's key from
     * navigation.
     */
    override val itemKey: Long
        get() = currentUserKey

    override fun onStarted() {
        super.onStarted()
        // Clearing first keeps a single live stream when the screen is started again.
        clearSubscriptions()
        startStream()
    }

    fun startStream() {
        addSubscription(repo.getUserSdgView(userKey, sdgKey).withOnNextAndError(
            {
                hideLoading()

                if (it.hasInfo()) {
                    val info = UserSDGViewInfo.from(it.info)
                    // Refreshed from each info event before saving, so it tracks the latest server
                    // value.
                    privacySetting = info.sdg?.privacySetting
                    saveModel(info)
                }

                if (it.hasInCommon()) {
                    when (it.eventValue) {
                        // event value 2: drop the local copy
                        2 -> {
                            // For in-common data, every local row with this sdgKey is removed,
                            // whereas suggested channels below are removed only by the event's
                            // channel key.
                            executeQuery(UserSDGViewInCommon()) { apply { equalTo(UserSDGViewInCommon.SDG_KEY, sdgKey) } }
                        }
                        else -> {
                            saveModel(UserSDGViewInCommon.from(it.inCommon))
                        }
                    }

                }

                if (it.hasSuggestedChannel()) {
                    when (it.eventValue) {
                        2 -> {
                            executeQuery(UserSDGViewSuggestedChannel()) { apply { equalTo(UserSDGViewSuggestedChannel.KEY, it.suggestedChannel.key) } }
                        }
                        else -> {
                            saveModel(UserSDGViewSuggestedChannel.from(it.suggestedChannel))
                        }
                    }

                }
            },
            {
                // Passing startStream as the fallback lets the error path restart this same
                // stream.
                handleError(it, fallbackCallback = ::startStream)
            }
        ))
    }

    fun joinChannel(channelKey: Long) {

        runWithLoader {
            showProgress(R.string.progress_saving)
            repo.joinChannel(channelKey)

            // The local row is removed only after repo.joinChannel returns within the loader
            // block.
            executeQuery(UserSDGViewSuggestedChannel()) { apply { equalTo(UserSDGViewSuggestedChannel.KEY, channelKey) } }

            hideLoading()
        }
    }

    fun dismissChannel(channelKey: Long) {
        runWithLoader {
            showProgress(R.string.progress_updating)
            repo.dismissChannel(channelKey)
            executeQuery(UserSDGViewSuggestedChannel()) { apply { equalTo(UserSDGViewSuggestedChannel.KEY, channelKey) } }
            hideLoading()
        }
    }

    fun deleteSdg() {
        runWithLoader {
            showProgress(R.string.progress_deleting)
            repo.deleteSdg(sdgKey)
            hideLoading()
            // Completion is signalled after the server delete; no local rows are removed here.
            signalCompletion()
        }
    }


    /**
     * Stays null until the stream delivers an event with info.
     */
    var privacySetting: PrivacySetting? = null
}
