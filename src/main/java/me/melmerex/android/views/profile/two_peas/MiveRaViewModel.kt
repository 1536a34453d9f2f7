package me.melmerex.android.views.profile.two_peas

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import common.Base
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.InCommonResponse
import mobile.UserInCommonEducations
import mobile.UserInCommonInfo
import mobile.UserInCommonInterests
import mobile.UserInCommonNetworks
import mobile.UserInObreRix
import mobile.UserInCommonSDGs
import mobile.UserInCommonSkills
import mobile.UserInCommonWorkHistories
import mobile.UserProvidedMentorships
import app.mivera.MiveRaNavigator
import app.mivera.MiveRaRepository

/**
 * Holds the in-common sections for one viewed user, each in its own LiveData, all fed by a single
 * repository stream and split by response data case.
 */
class MiveRaViewModel(
    application: Application,
    private val repository: MiveRaRepository,
    stateHandle: SavedStateHandle
) : BaseViewModel(application, repository) {

    private val tag: String = "MiveRaViewModel"

    /**
     * A missing key falls back to 0L, and the stream is still requested with that value.
     */
    val userKey: Long = MiveRaNavigator.getUserKey(stateHandle) ?: 0L

    private val mutableInfo = MutableLiveData<UserInCommonInfo>()
    val info: LiveData<UserInCommonInfo> = mutableInfo

    private val mutableInterests = MutableLiveData<UserInCommonInterests>()
    val interests: LiveData<UserInCommonInterests> = mutableInterests

    private val mutableSdgs = MutableLiveData<UserInCommonSDGs>()
    val sdgs: LiveData<UserInCommonSDGs> = mutableSdgs

    private val mutablePeople = MutableLiveData<UserInObreRix>()
    val people: LiveData<UserInObreRix> = mutablePeople

    private val mutableNetworks = MutableLiveData<UserInCommonNetworks>()
    val networks: LiveData<UserInCommonNetworks> = mutableNetworks

    private val mutableWorkHistory = MutableLiveData<UserInCommonWorkHistories>()
    val workHistory: LiveData<UserInCommonWorkHistories> = mutableWorkHistory

    private val mutableEducation = MutableLiveData<UserInCommonEducations>()
    val education: LiveData<UserInCommonEducations> = mutableEducation

    private val mutableSkills = MutableLiveData<UserInCommonSkills>()
    val skills: LiveData<UserInCommonSkills> = mutableSkills

    private val mutableMentorships = MutableLiveData<UserProvidedMentorships>()
    val mentorships: LiveData<UserProvidedMentorships> = mutableMentorships

    /**
     * Handles in-common data responses from the repository
     *
     * @param response Server response
     */
    private fun handleInCommonResponse(response: InCommonResponse) {
        // Any response, whatever its section, clears the loading state, so the first section to
        // arrive ends it.
        hideLoading()
        when (response.dataCase) {
            InCommonResponse.DataCase.INFO -> {
                // A deleted info section closes the whole screen, while every other section only
                // clears its own value.
                if (response.event == Base.EventType.ET_DELETED) {
                    signalCompletion()
                } else {
                    // postValue lets the stream deliver on any thread; if several posts arrive
                    // before the main thread runs, observers see only the last.
                    mutableInfo.postValue(response.info)
                }
            }
            InCommonResponse.DataCase.INTERESTS -> {
                if (response.event == Base.EventType.ET_DELETED) {
                    // Posting null marks the section as gone, so observers of each section must
                    // accept null.
                    mutableInterests.postValue(null)
                } else {
                    mutableInterests.postValue(response.interests)
                }
            }
            InCommonResponse.DataCase.SDGS -> {
                if (response.event == Base.EventType.ET_DELETED) {
                    mutableSdgs.postValue(null)
                } else {
                    mutableSdgs.postValue(response.sdgs)
                }
            }
            InCommonResponse.DataCase.PEOPLE -> {
                if (response.event == Base.EventType.ET_DELETED) {
                    mutablePeople.postValue(null)
                } else {
                    mutablePeople.postValue(response.people)
                }
            }
            InCommonResponse.DataCase.NETWORKS -> {
                if (response.event == Base.EventType.ET_DELETED) {
                    mutableNetworks.postValue(null)
                } else {
                    mutableNetworks.postValue(response.networks)
                }
            }
            InCommonResponse.DataCase.WORKHISTORY -> {
                if (response.event == Base.EventType.ET_DELETED) {
                    mutableWorkHistory.postValue(null)
                } else {
                    mutableWorkHistory.postValue(response.workHistory)
                }
            }
            InCommonResponse.DataCase.EDUCATION -> {
                if (response.event == Base.EventType.ET_DELETED) {
                    mutableEducation.postValue(null)
                } else {
                    mutableEducation.postValue(response.education)
                }
            }

            InCommonResponse.DataCase.SKILLS -> {
                if (response.event == Base.EventType.ET_DELETED) {
                    mutableSkills.postValue(null)
                } else {
                    mutableSkills.postValue(response.skills)
                }
            }

            InCommonResponse.DataCase.SKILLMENTORSHIPS -> {
                if (response.event == Base.EventType.ET_DELETED) {
                    mutableMentorships.postValue(null)
                } else {
                    mutableMentorships.postValue(response.skillMentorships)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Handles errors for the InCommonResponse
     *
     * @param error Error from the in-common data stream
     */
    private fun handleInCommonError(error: Throwable) {
        // One stream carries every section, so a single error is handled for the screen as a whole
        // rather than per section.
        handleError(error, finishOnError = true)
    }

    override fun errorTag(): String {
        return tag
    }

    override fun onCreated() {
        super.onCreated()
        loadInCommon()
    }

    fun loadInCommon() {
        showLoading()
        // Each call opens a new subscription and adds it alongside any earlier one; onInit makes
        // the first call.
        addSubscription(repository.fetchUserKey(userKey).withOnNextAndError(::handleInCommonResponse, ::handleInCommonError))
    }
}
