/*
 * Backs the education detail screen. It reads the user and education keys from saved state,
 * exposes the stored education record as LiveData, and on each resume subscribes to the
 * repository's education events. Those events update the associated network, the suggested network
 * list and the cached privacy setting. Delete, dismiss and join actions run one repository call
 * each inside safeApiCall, with progress shown around it.
 */
package me.melmerex.android.views.profile.education.detail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import app.features.FeatureToggle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.education.Education
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.EducationAssociatedNetwork
import app.profile.education.EducationDetailNav
import app.profile.education.SuggestedNetworkData
import app.education.data.EducationRepository
import com.vicpin.krealmextensions.save
import app.list2.UserKeyed

class EducationDetailViewModel(
    app: Application,
    stateHandle: SavedStateHandle,
    sharedPref: MelmerexSharedPreferences,
    private val repository: EducationRepository
) : BaseViewModel(app, repository), UserKeyed {

    /**
     * Comes from the user key in shared preferences, whereas userKey comes from the navigation
     * arguments.
     */
    override val itemKey: Long = sharedPref.userKey

    override val userKey: Long

    var privacySetting: PrivacySetting? = null

    val educationKey: Long

    /**
     * Property initializers and init blocks run in source order, so this block must stay above
     * educationLiveData, which reads educationKey. A missing key fails construction.
     */
    init {
        userKey = EducationDetailNav.getUserId(stateHandle)
            ?: throw IllegalStateException("Missing user key required for the screen ${errorTag()}")
        educationKey = EducationDetailNav.getEducationId(stateHandle)
            ?: throw IllegalStateException("Missing education key required for the screen ${errorTag()}")
    }

    /**
     * Stays null until an event carries associated data.
     */
    private val associatedFlow = MutableStateFlow<EducationAssociatedNetwork?>(null)
    val associatedLiveData = associatedFlow.asLiveData()

    private val suggestedFlow = MutableStateFlow<List<SuggestedNetworkData>>(listOf())
    val suggestedLiveData = suggestedFlow.asLiveData()

    /**
     * Maps the observed list to its first entry, or to null when the list is empty.
     */
    val educationLiveData = repository.observeEducations(educationKey)
        .map { it.firstOrNull() }
        .asLiveData()

    /**
     * If the repository call throws, the steps after it are skipped, so completion is only
     * signalled after a successful delete.
     */
    fun deleteEducation() = safeApiCall {
        showProgress(R.string.progress_deleting)

        repository.deleteEducation(educationKey)

        hideLoading()
        signalCompletion()
    }

    fun dismissSuggestedChannel(suggestedKey: Long) = safeApiCall {
        showProgress(R.string.progress_dismissing)

        repository.removeSuggestedNetwork(suggestedKey)

        hideLoading()
    }

    fun joinSuggestedChannel(suggestedKey: Long) = safeApiCall {
        showProgress(R.string.progress_updating)

        repository.joinSuggestedNetwork(suggestedKey)

        hideLoading()
    }

    fun watchEducationDetails() {
        showLoading()
        addSubscription(
            repository.getEducationRequest(educationKey).withOnNextAndError({
                hideLoading()
                if (it.hasAssociated()) associatedFlow.value = it.associated
                // Suggestion events are applied only while this toggle reports enabled.
                if (it.hasSuggested() && FeatureToggle.FT_HIDE_PROFILE_EDUCATION_SUGGESTED_NETWORKS.isEnabled()) {
                    // A deleted event drops the matching suggestion, any other event adds it
                    if (it.event == Base.EventType.ET_DELETED) {
                        val deleteSuggestedKey = it.suggested.key
                        // first requires a match and throws NoSuchElementException when no
                        // suggestion has that key.
                        val deleted = suggestedFlow.value.first { it.diffKey == deleteSuggestedKey }
                        // A new list is assigned rather than mutated, because StateFlow emits only
                        // when the value changes by equality.
                        suggestedFlow.value = suggestedFlow.value - deleted
                    } else {
                        suggestedFlow.value = suggestedFlow.value + SuggestedNetworkData(it.suggested)
                    }
                }

                if (it.hasInfo()) {
                    val data = Education.from(it.info)
                    // Cached here because it is only known once an info event arrives.
                    privacySetting = data.privacySetting
                    data.save()
                }

            }, { code ->
                handleError(code, fallbackCallback = ::watchEducationDetails)
            })
        )
    }

    override fun errorTag() = "EducationDetailActivity"

    /**
     * Subscribes again on every resume.
     */
    override fun onResumed() {
        super.onResumed()
        watchEducationDetails()
    }
}
