/*
 * Drives the network view screen: it turns navigation arguments into a network key, asks the
 * repository to stream the network view, and writes each streamed part into the local store that
 * the observable properties read back. onCreated must run first, because it resolves networkKey
 * from the member key when only the latter was passed, and every getter and action reads
 * networkKey at the moment it is called. The action methods (join, approve, leave, delete, image
 * changes) wrap repository calls between showProgress and hideLoading and send failures to
 * handleError. Image updates run in two steps: updateImage uploads the file, then saveMedia tells
 * the backend to use it.
 */
package me.melmerex.android.views.networks.view

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.network.ui.InfoData
import events.Event
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.models.grpc.network.NetworkLink
import me.melmerex.android.models.grpc.network.NetworkLocation
import me.melmerex.android.models.grpc.network.view.NetworkViewActions
import me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary
import me.melmerex.android.models.grpc.network.view.NetworkViewChat
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo
import me.melmerex.android.models.grpc.network.view.NetworkViewMember
import me.melmerex.android.models.grpc.network.view.NetworkViewMemberSummary
import me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary
import mobile.Media
import mobile.NetworkViewResponse
import app.navigation.NetworkNavigation
import network.repository.NetworkRepository
import app.util2.deleteSafe
import app.util2.saveModel
import app.lifecycle.ext.applyEvent
import java.io.File

/**
 * ViewModel for the network view screen.
 */
class NetworkViewViewModel(app: Application,
                           savedStateHandle: SavedStateHandle,
                           sharedPreferences: MelmerexSharedPreferences,
                           repo: NetworkRepository,
                           ): BaseViewModel(app) {


    private val preferences = sharedPreferences
    private val repository = repo

    /**
     * A var because onCreated may replace it with the key resolved from networkMemberKey; it stays
     * 0 when neither argument is present.
     */
    var networkKey = NetworkNavigation.getNetworkKey(savedStateHandle) ?: 0L
    val networkMemberKey = NetworkNavigation.getNetworkMemberKey(savedStateHandle) ?: 0L

    /**
     * Starts as Event(false) and is set to Event(true) once in onCreated, after the network key is
     * known and just before the refresh starts.
     */
    private val mutableLoading = MutableStateFlow(Event(false))
    val loading = mutableLoading.asLiveData()

    /**
     * This and the other properties below are getters, so each read builds a new LiveData for
     * whatever networkKey holds at that moment; a read before onCreated resolves the key queries
     * key 0.
     */
    val actions
        get() = repository.observeNetworkActions(networkKey).asLiveData()

    val adminSummary
        get() = repository.observeAdminSummaries(networkKey).asLiveData()

    val chats
        get() = repository.observeNetworkChats(networkKey).asLiveData()

    val info
        get() = repository.observeNetworkInfo(networkKey).asLiveData()

    /**
     * combine emits only after all three flows have emitted at least once, then again whenever any
     * one of them changes, bundling the latest info, locations and links into one InfoData.
     */
    val networkInfoData : LiveData<InfoData>
        get() = combine(
            repository.observeNetworkInfo(networkKey),
            repository.observeNetworkLocations(networkKey),
            repository.observeNetworkLinks(networkKey))
        { info, locations, links-> InfoData(info, locations, links) }
            .asLiveData()


    val memberSummary
        get() = repository.observeMemberSummaries(networkKey).asLiveData()

    val topInterests
        get() = repository.observeTopSummaries(networkKey).asLiveData()

    /**
     * Keyed by both the network and the signed-in user key from preferences, so it follows the
     * current user's membership record.
     */
    val currentUser
        get() = repository.observeNetworkMember(networkKey, preferences.userKey).asLiveData()

    fun joinNetwork(data: NetworkViewActions) {
        safeApiCall {
            showProgress(R.string.progress_updating)

            val basicInfo = repository.requestToJoin(networkKey)
            // The returned basic info is stored locally before the message is chosen.
            saveModel(NetworkBasicInfo.from(basicInfo))

            hideLoading()
            // Branch order matters: if both parentAutoJoin and canAutoJoin are true, the
            // parent-network message wins. A private network with isGeoNetwork false and neither
            // auto-join flag gets the request-sent message; every other case falls through to the
            // geo text.
            showStatus(when {
                data.parentAutoJoin -> getString(R.string.whisper_network_now_member_other, data.parentNetworkName)
                data.canAutoJoin -> getString(R.string.whisper_network_now_member)
                data.isPrivate && !data.isGeoNetwork-> getString(R.string.request_to_join_network_whisper, data.networkName)
                else -> getString(R.string.whisper_geo_accepted_automatically)
            })
        }
    }

    fun approveMembership() {
        showProgress(R.string.progress_updating)
        repository.updateUserNetwork(
                networkKey,
                preferences.userKey)
                .withOnNextAndError({ response ->
                    hideLoading()
                    // signalCompletion follows a successful approve here and a successful leave
                    // below, but not a network archive or image removal.
                    signalCompletion()
                }, { throwable ->
                    handleError(throwable)
                })
    }

    fun deleteNetwork() {
        showProgress(R.string.progress_deleting)
        repository.archiveNetwork(networkKey)
                .withOnNextAndError({ response ->
                    hideLoading()
                }, { throwable ->
                    handleError(throwable)
                })
    }

    fun deleteImage() {
        showProgress(R.string.progress_deleting)
        repository.removeNetworkImage(networkKey)
                .withOnNextAndError({ response ->
                    hideLoading()
                }, { throwable ->
                    handleError(throwable)
                })
    }

    fun leaveNetwork() {
        showProgress(R.string.progress_updating)
        repository.deleteNetwork(networkKey).withOnNextAndError({ response ->
                hideLoading()
                signalCompletion()
            }, { throwable ->
                handleError(throwable)
            })
    }

    override fun onCreated() {
        super.onCreated()
        safeApiCall {
            // Throws IllegalStateException only when both keys are 0, with errorTag in the
            // message. For example, networkKey 0 with networkMemberKey 42 passes and resolves the
            // network key next.
            check(!(networkKey == 0L && networkMemberKey == 0L)) { "Missing networkKey or networkMemberKey required for this screen ${errorTag()}" }
            showLoading()

            // Only the member key was passed in, so resolve the network key first
            if (networkKey == 0L) {
                val basicInfo = repository.refreshNetworkBasicInfo(networkMemberKey)
                networkKey = basicInfo.networkEntityKey
            }

            // Set only after a missing network key has been fetched, so observers never see true
            // while networkKey is still 0.
            mutableLoading.value = Event(true)

            refreshNetworkView()
        }
    }


    fun refreshNetworkView() {
        // One request streams many responses, and each carries a single data case; the when below
        // decides which local records that piece creates, updates or removes, using
        // response.eventType.
        val refreshNetworkView = repository
                .requestNetworkView(preferences.userKey, networkKey, networkMemberKey)
                .withOnNextAndError({ response ->
                    hideLoading()

                    //code to update with realm cache
                    when (response.dataCase) {
                        NetworkViewResponse.DataCase.ACTIONS -> {
                            response.eventType.applyEvent(NetworkViewActions.from(response.actions)) {
                                // The filter picks the stored record with this network's key, so
                                // repeated responses update that record in place.
                                it.equalTo("key", networkKey)
                            }
                        }
                        NetworkViewResponse.DataCase.INFO -> {
                            response.eventType.applyEvent(NetworkViewInfo.from(response.info)) {
                                it.equalTo("key", networkKey)
                            }
                        }
                        NetworkViewResponse.DataCase.LINKS -> {
                            val networkLinkList = response.links.linksList
                            // Each link is applied without a filter, unlike the single-record
                            // cases above.
                            networkLinkList.forEach { networkLink ->
                                response.eventType.applyEvent(NetworkLink.from(networkLink))
                            }

                            NetworkLink().deleteSafe {
                                equalTo("networkKey", networkKey)
                                // Removes stored links for this network whose keys are not in the
                                // response. For example, stored keys 1, 2 and 3 with response keys
                                // 1 and 3 leaves 2 to be deleted.
                                not().`in`("key", response.links.linksList.map { it.key.toLong()}.toTypedArray())
                            }
                        }
                        NetworkViewResponse.DataCase.LOCATIONS -> {
                            val networkLocationList = response.locations.locationsList
                            networkLocationList.forEach { networkLocation ->
                                response.eventType.applyEvent(NetworkLocation.from(networkLocation))
                            }

                            // Same pruning as for links: stored locations of this network that are
                            // missing from the response are removed.
                            NetworkLocation().deleteSafe {
                                equalTo("networkKey", networkKey)
                                not().`in`("key", response.locations.locationsList.map { it.key.toLong()}.toTypedArray())
                            }
                        }
                        NetworkViewResponse.DataCase.MEMBERSUMMARY -> {
                            response.eventType.applyEvent(NetworkViewMemberSummary.from(response.memberSummary)!!) {
                                it.equalTo("key", networkKey)
                            }
                        }
                        NetworkViewResponse.DataCase.CURRENTUSER -> {
                            // Member records are matched by network key plus user key, with the
                            // user key converted to Long to match the stored field.
                            response.eventType.applyEvent(NetworkViewMember.from(response.currentUser)) {
                                it.equalTo("networkKey", networkKey)
                                it.equalTo("user.key", response.currentUser.user.key.toLong())
                            }
                        }
                        NetworkViewResponse.DataCase.OTHERUSER -> {
                            // Same matching as the current user, but for the member in the
                            // otherUser payload.
                            response.eventType.applyEvent(NetworkViewMember.from(response.otherUser)) {
                                it.equalTo("networkKey", networkKey)
                                it.equalTo("user.key", response.otherUser.user.key.toLong())
                            }
                        }
                        NetworkViewResponse.DataCase.ADMINSUMMARY -> {
                            response.eventType.applyEvent(NetworkViewAdminSummary.from(response.adminSummary)) {
                                it.equalTo("key", networkKey)
                            }
                        }
                        NetworkViewResponse.DataCase.CHATSUMMARY -> {
                            // NetworkViewChat.from gets networkKey so each chat is tied to this
                            // network; pruning then matches on parentNetworkKey and on
                            // chatGroupKey as the stored key.
                            val networkChatListList = response.chatSummary.chatsList
                            networkChatListList.forEach { networkChatList ->
                                response.eventType.applyEvent(NetworkViewChat.from(networkKey, networkChatList))
                            }

                            NetworkViewChat().deleteSafe {
                                equalTo("parentNetworkKey", networkKey)
                                not().`in`("key", response.chatSummary.chatsList.map { it.chatGroupKey.toLong()}.toTypedArray())
                            }
                        }
                        NetworkViewResponse.DataCase.TOPSKILLS -> {
                            // For this case the stored top summaries of this network with
                            // topTypeValue 1 are deleted and nothing from the response is stored.
                            NetworkViewTopSummary().deleteSafe {
                                equalTo("networkKey", networkKey)
                                equalTo("topTypeValue", 1)
                            }
                        }
                        NetworkViewResponse.DataCase.TOPSEARCHES -> {
                            // Same as the case above, for topTypeValue 2.
                            NetworkViewTopSummary().deleteSafe {
                                equalTo("networkKey", networkKey)
                                equalTo("topTypeValue", 2)
                            }
                        }
                        NetworkViewResponse.DataCase.TOPINTERESTS -> {
                            // The interests summary is applied against the record with this
                            // network key and topTypeValue 3.
                            response.eventType.applyEvent(NetworkViewTopSummary.from(response.topInterests)) {
                                it.equalTo("networkKey", networkKey)
                                it.equalTo("topTypeValue", 3)
                            }
                        }
                        else -> {
                            //Do nothing for now
                        }
                    }
                }, { throwable ->
                    handleError(throwable)
                })

        // The refresh subscription goes to addSubscription; the action methods in this class do
        // not pass theirs to it.
        addSubscription(refreshNetworkView)
    }

    /**
     * Sends the uploaded media to the backend as the network image.
     */
    fun saveMedia(media: Media) {
        // hideLoading on success closes the progress that updateImage opened before the upload.
        repository.updateNetworkImage(networkKey, media)
                .withOnNextAndError({ response ->
                    hideLoading()
                }, { throwable ->
                    handleError(throwable)
                })
    }

    //Uploads the file and sets it as the network image.
    fun updateImage(fileToUpload: File, downloadUrl: Uri) {
        safeApiCall {
            showProgress(R.string.progress_updating)

            // Upload uses the stored token, or an empty string when none is saved, along with the
            // user key; its response supplies the S3 key.
            val response = repository.uploadMedia(
                    getApplication(),
                    fileToUpload,
                    preferences.tokenValue.orEmpty(),
                    preferences.userKey,
            )
            // File size comes from Util.fileSizeOf converted to bytes and then narrowed to Int,
            // and the download URI is stored as a string.
            val media = Media.newBuilder()
                    .setTypeValue(1)
                    .setUserKey(preferences.userKey)
                    .setFileName(fileToUpload.name)
                    .setFileSize(Util.fileSizeOf(fileToUpload).toBytes().toInt())
                    .setS3Key(response.s3Key) //key in S3
                    .setUrl(downloadUrl.toString()) //full url to access image
                    .build()

            // Runs only after uploadMedia has returned inside the same safeApiCall block, so a
            // failed upload means saveMedia is never called.
            saveMedia(media)
        }
    }

    /**
     * Also appears in the missing-key message that the check in onCreated raises.
     */
    override fun errorTag() = "NetworkActivityViewModel"
}
