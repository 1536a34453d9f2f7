/*
 * Backs a recommendations screen for the user whose key comes from the saved navigation state. The
 * user record, the received and made lists, their counts and the privacy setting are LiveData
 * built from repository and contact flows. startStream is called from onStarted and subscribes to
 * the repository's recommendation stream. It writes each response into Realm with save or
 * deleteSafe. Accept and decline run repository calls under a loader that shows a saving message.
 */
package me.melmerex.android.views.recommendations.listing

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import app.contact.info.ContactInfoRepository
import app.util2.deleteSafe
import com.vicpin.krealmextensions.save
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import me.melmerex.android.models.grpc.recommend.UserRecommendation
import me.melmerex.android.models.grpc.recommend.UserRecommendationInfo
import app.views.recommendations.RecommendationsNavigator
import recommend.bff.BffRecommendationRepository
import app.list2.UserKeyed
import callbacks.ResponseCallback

class RecommendationsListingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    contactInfoRepository: ContactInfoRepository,
    sharedPref: MelmerexSharedPreferences,

    private val repository: BffRecommendationRepository
) : BaseViewModel(application, repository), UserKeyed {

    /**
     * Set from the info part of a stream response and stays null until a response with info
     * arrives.
     */
    var listUser: RecommendationListUser? = null
    private val tag = "RecommendationsListing"
    override fun errorTag(): String = tag

    /**
     * Key of the user whose recommendations are listed; construction fails with
     * IllegalStateException when saved state lacks it.
     */
    override val userKey: Long =
        RecommendationsNavigator.getUserKey(savedStateHandle)
            ?: throw IllegalStateException("Missing user key required for $tag")

    /**
     * Read once at construction; itemKey returns this stored key, not userKey.
     */
    private val currentUserKey = sharedPref.userKey

    override val itemKey: Long
        get() = currentUserKey

    /**
     * First user returned for userKey, or null while the list is empty.
     */
    val user = contactInfoRepository.getUsers(userKey)
        .map { it.firstOrNull() }.asLiveData()

    /**
     * Same query, but a list is passed on only after 1000 ms with no newer one, so a burst of
     * updates yields just its last list.
     */
    val debouncedUser = contactInfoRepository.getUsers(userKey)
        .debounce(1000L).map { it.firstOrNull() }.asLiveData()

    /**
     * Received recommendations, kept by the search block when the maker's first or last name
     * matches; a null madeBy passes both names as null.
     */
    val onReceived =
        withSearch(repository.getRecommendationsForUser(userKey)) { fq ->
                filter { fq.matchesAny(it.madeBy?.firstName, it.madeBy?.lastName) }
            }.asLiveData()

    /**
     * Counts the unfiltered list, so the total does not shrink while a search narrows onReceived.
     */
    val receivedCount = repository.getRecommendationsForUser(userKey)
        .map { it.size }.asLiveData()

    /**
     * Made recommendations match on the receiver's names and also on the receiving user's position
     * and company.
     */
    val onMade =
        withSearch(repository.getRecommendationsMadeBy(userKey)) { fq ->
                filter {
                    fq.matchesAny(
                        it.user?.firstName,
                        it.user?.lastName,
                        it.receivingUserPosition,
                        it.receivingUserPositionCompany
                    )
                }
            }.asLiveData()

    val madeCount = repository.getRecommendationsMadeBy(userKey)
        .map { it.size }.asLiveData()

    /**
     * An empty info list maps to null and is dropped, so nothing is emitted until an info record
     * exists.
     */
    val privacySetting =
        repository.getUserRecommendationInfos(userKey)
            .map { it.firstOrNull() }.filterNotNull()
            .map { it.privacySetting }.asLiveData()

    override fun onStarted() {
        super.onStarted()

        startStream()
    }

    fun startStream() {
        // Clears earlier subscriptions, so a restart from onStarted or from the error retry leaves
        // only one stream open.
        clearSubscriptions()

        // On error, handleError gets a fallback that calls startStream again, and that call clears
        // this subscription before opening a new one.
        addSubscription(
            repository.getUserRecommendations(userKey)

                .withOnNextAndError(
                    ResponseCallback { response ->
                        this.hideLoading()

                        // The info part both sets listUser in memory and is saved as a
                        // UserRecommendationInfo record.
                        if (response.hasInfo()) {
                            this.listUser = RecommendationListUser.from(response.info)
                            UserRecommendationInfo.from(response.info).save()
                        }

                        // Deleted events remove the stored recommendation, all others store it
                        if (response.hasMade()) {
                            if (response.event == Base.EventType.ET_DELETED) {
                                UserRecommendation().deleteSafe {
                                    equalTo(UserRecommendation.KEY, response.made.key)
                                }
                            } else {
                                UserRecommendation.from(response.made).save()
                            }
                        }

                        // One response can carry both a made and a received part; each is handled
                        // on its own, using the same event type.
                        if (response.hasReceived()) {
                            if (response.event == Base.EventType.ET_DELETED) {
                                UserRecommendation().deleteSafe {
                                    equalTo(UserRecommendation.KEY, response.received.key)
                                }
                            } else {
                                UserRecommendation.from(response.received).save()
                            }
                        }
                    },
                    ResponseCallback { error ->
                        handleError(error, fallbackCallback = {
                            this.startStream()
                        })
                    }
                )
        )
    }

    fun acceptRecommendation(recommendationKey: Long) {
        runWithLoader {
            showProgress(R.string.progress_saving)
            // If this call throws, hideLoading below is skipped.
            repository.dismissRecommendation(recommendationKey)
            hideLoading()
        }
    }

    fun declineRecommendation(recommendationKey: Long) {
        runWithLoader {
            showProgress(R.string.progress_saving)
            // As in acceptRecommendation, hideLoading runs only if the delete returns normally.
            repository.deleteRecommendation(recommendationKey)
            hideLoading()
        }
    }

}
