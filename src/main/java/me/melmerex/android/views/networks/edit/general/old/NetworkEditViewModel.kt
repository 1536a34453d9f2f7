/*
 * Edits an existing network. Its ids come from the saved navigation state, and onStarted loads the
 * network channel into a set of state flows that the screen observes as LiveData. While the user
 * types a name, it checks whether that name is available. On save it compares the edited lists
 * with the lists loaded from the server to work out which keys to delete, uploads a new image if
 * one was picked, and sends everything in one update call. The class assumes loadChannelData has
 * finished before save runs, because save uses the loaded info and lists as its baseline.
 */
package me.melmerex.android.views.networks.edit.general.old

import android.app.Application
import android.net.Uri
import android.text.Editable
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData

import kotlinx.coroutines.flow.MutableStateFlow

import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion
import me.melmerex.android.models.grpc.chat.MessageRateLimit
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.models.grpc.network.NetworkLink
import me.melmerex.android.models.grpc.network.NetworkLocation
import me.melmerex.kalidogrpc.DistanceMeasurementType

import mobile.ChatNotifyLevelType
import mobile.NetworkAcceptanceQuestionUpdate
import mobile.NetworkCustomMessage
import mobile.NetworkCustomMessageUpdate
import mobile.NetworkDomain
import mobile.NetworkDomainUpdate
import mobile.NetworkLinkUpdate
import mobile.NetworkLocationUpdate
import mobile.NetworkType

import app.network.model.EmptyState
import app.network.model.ErrorState
import app.network.model.IdleState
import app.network.model.LoadingState
import app.network.model.MemberPermissionData
import app.network.model.NetworkEditNavigation
import app.network.model.NetworkInfoData
import app.network.model.NetworkUiState
import app.network.model.SuccessState

import network.repository.NetworkRepository

class NetworkEditViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    private val repository: NetworkRepository
) : BaseViewModel(app, repository) {

    /**
     * Can be 0 when navigation supplied only a member key; loadChannelData then fills it in from
     * the server, so it must stay a var.
     */
    var networkKey: Long
    /**
     * Is 0 when navigation supplied no member key; onStarted rejects the case where both keys are
     * 0.
     */
    val networkMemberKey: Long
    /**
     * Read once at construction, so a change to the preference while this view model is alive is
     * not picked up.
     */
    val distanceMeasurementType: DistanceMeasurementType =
        melmerexSharedPreferences.distanceMeasurementType

    /**
     * Starts at SuccessState, the same state onNetworkNameChanged sets when the typed name equals
     * the loaded name.
     */
    private val _uiState: MutableStateFlow<NetworkUiState> = MutableStateFlow(SuccessState)
    val uiState: LiveData<NetworkUiState> = _uiState.asLiveData()

    /**
     * Increases on every name change; only the reply for the latest change updates the state.
     */
    private var nameCheckId = 0

    private val _networkInfo = MutableStateFlow(NetworkInfoData())
    val networkInfo: LiveData<NetworkInfoData> = _networkInfo.asLiveData()

    /**
     * Set by loadChannelData and passed to save as networkChannelKey; stays 0 if loading has not
     * completed.
     */
    var chatGroupKey: Long = 0

    /**
     * Null until loadChannelData copies the chat group's notification level.
     */
    private val _notifyLevel = MutableStateFlow<ChatNotifyLevelType?>(null)
    val notifyLevel: LiveData<ChatNotifyLevelType?> = _notifyLevel.asLiveData()

    private val _membersVisible = MutableStateFlow(false)
    val membersVisible: LiveData<Boolean> = _membersVisible.asLiveData()

    private val _suggestViaLocation = MutableStateFlow(false)
    val suggestViaLocation: LiveData<Boolean> = _suggestViaLocation.asLiveData()

    /**
     * Holds the links as loaded from the server, which save uses as the baseline to decide which
     * link keys were removed.
     */
    private val _links = MutableStateFlow(listOf<NetworkLink>())
    val links: LiveData<List<NetworkLink>> = _links.asLiveData()

    private val _locations = MutableStateFlow(listOf<NetworkLocation>())
    val locations: LiveData<List<NetworkLocation>> = _locations.asLiveData()

    /**
     * Placeholder values (all false, no rate limit, 0 days) that the screen sees until
     * loadChannelData replaces them.
     */
    private val _memberPermission =
        MutableStateFlow(MemberPermissionData(false, false, null, false, 0))
    val memberPermission: LiveData<MemberPermissionData> = _memberPermission.asLiveData()

    private val _domains = MutableStateFlow(listOf<NetworkDomain>())
    val domains: LiveData<List<NetworkDomain>> = _domains.asLiveData()

    private val _customMessages = MutableStateFlow(listOf<NetworkCustomMessage>())
    val customMessages: LiveData<List<NetworkCustomMessage>> = _customMessages.asLiveData()

    private val _acceptanceQuestions = MutableStateFlow(listOf<NetworkAcceptanceQuestion>())
    val acceptanceQuestions: LiveData<List<NetworkAcceptanceQuestion>> =
        _acceptanceQuestions.asLiveData()

    /**
     * Null means no image. Otherwise it holds either the server image URL from loadChannelData or
     * a local file Uri set through updateNetworkImage, and save tells the two apart by comparing
     * it with the loaded imgUrl.
     */
    private val _networkImage = MutableLiveData<Uri?>()
    val networkImage: LiveData<Uri?> = _networkImage


    init {
        // A missing navigation argument becomes 0 rather than null, and 0 is the value the rest of
        // the class treats as "not provided".
        networkKey = NetworkEditNavigation.getNetworkId(savedStateHandle) ?: 0
        networkMemberKey = NetworkEditNavigation.getNetworkMemberId(savedStateHandle) ?: 0
    }

    fun onNetworkNameChanged(text: Editable) {
        // The counter goes up before any branch, so even a blank or unchanged name makes every
        // earlier pending availability reply stale. For example, typing "ab" (id 1) and then "abc"
        // (id 2) means a late reply for "ab" is ignored because 1 != 2.
        val checkId = ++nameCheckId
        // Before the network info is loaded the stored name is null, so any typed text counts as a
        // change.
        if (text.toString() != _networkInfo.value.info?.name) {
            if (text.toString().isBlank()) {
                _uiState.value = EmptyState
                return
            }
            _uiState.value = LoadingState
            // The parent network key falls back to 0 when no info is loaded yet.
            repository.checkNetworkNameAvailability(
                text.toString(),
                _networkInfo.value.info?.parentNetworkKey ?: 0L
            ).withOnNextAndError(
                { response -> if (checkId == nameCheckId) _uiState.value = if (response.isAvailable) IdleState else EmptyState },
                { if (checkId == nameCheckId) _uiState.value = ErrorState }
            )
        } else {
            _uiState.value = SuccessState
        }
    }

    override fun onStarted() {
        super.onStarted()

        // At least one key is needed, because loadChannelData either uses networkKey directly or
        // resolves it from networkMemberKey.
        if (networkKey == 0L && networkMemberKey == 0L) {
            throw java.lang.IllegalStateException("Missing both networkKey and networkMemberKey, at-least one is required for launching screen ${errorTag()}")
        }
        loadChannelData()
    }


    fun onImageSelected() {
        // Clears the image, so a later save sends an empty imgUrl.
        _networkImage.value = null
    }

    fun updateNetworkImage(uri: Uri) {
        _networkImage.value = uri
    }

    fun loadChannelData() {
        safeApiCall(true) {
            showLoading()
            // When networkKey == 0, fetch the networkKey
            if (networkKey == 0L) {
                networkKey =
                    repository.refreshNetworkBasicInfo(networkMemberKey).networkEntityKey
            }

            val channel = repository.fetchNetworkChannel(networkKey)

            _networkInfo.value = NetworkInfoData(
                NetworkBasicInfo.from(channel.network.basicInfo),
                channel.network.description
            )
            chatGroupKey = channel.chatGroupKey

            NetworkBasicInfo.from(channel.network.basicInfo).let { networkBasicInfo ->
                if (networkBasicInfo.imgUrl.isBlank()) {
                    _networkImage.value = null
                } else {
                    _networkImage.value = Uri.parse(networkBasicInfo.imgUrl)
                }
            }

            _notifyLevel.value = channel.chatGroup.summary.notificationLevel
            _membersVisible.value = channel.network.membersAreVisibleInNearby
            _links.value =
                channel.network.linksList.map { networkLink -> NetworkLink.from(networkLink) }
            _locations.value =
                channel.network.locationsList.map { networkLocation ->
                    NetworkLocation.from(
                        networkLocation
                    )
                }
            _suggestViaLocation.value = channel.network.suggestViaLocation

            // The fourth value is true only when neither admin-only restriction is set, that is,
            // when members may both create subnetworks and start group chats.
            _memberPermission.value = MemberPermissionData(
                channel.network.membersAreVisibleInNearby,
                channel.chatGroup.enforceBlockedWords,
                MessageRateLimit.from(channel.chatGroup.rateLimit),
                !channel.network.onlyAdminsCanCreateSubnetworks && !channel.network.onlyAdminsCanStartGroupChats,
                channel.chatGroup.deleteMessagesOlderThan
            )

            _acceptanceQuestions.value =
                channel.network.acceptanceQuestionsList
                    .map {
                        NetworkAcceptanceQuestion.from(it)
                    }

            // Domains and custom messages are kept as the gRPC objects themselves, with no model
            // conversion, and save sends them back the same way.
            _domains.value = channel.network.autoAcceptDomainsList
            _customMessages.value = channel.network.customMessagesList

            hideLoading()
        }
    }

    fun save(
        title: String,
        description: String,
        networkType: NetworkType,
        notificationSettings: ChatNotifyLevelType,
        suggestNearby: Boolean,
        links: List<NetworkLink>,
        locations: List<NetworkLocation>,
        membersAreVisibleInNearby: Boolean,
        memberPermissionVisibility: MemberPermissionData,
        memberJoinRequestDomains: List<NetworkDomain>,
        customMessages: List<NetworkCustomMessage>,
        networkAcceptanceCriteria: List<NetworkAcceptanceQuestion>
    ) {
        safeApiCall {
            showLoading()
            // The image URL has three cases: no image sends "", an image equal to the loaded URL
            // is reused as is, and anything else is treated as a new local file and uploaded
            // first.
            val imgUrl = if (_networkImage.value == null) {
                ""
            } else {
                // Check to see if the user has existing image or they are now uploading it
                if (_networkImage.value.toString() == _networkInfo.value.info?.imgUrl)
                    _networkImage.value.toString()
                else {
                    try {
                        // toFile requires a Uri with the file scheme and throws
                        // IllegalArgumentException otherwise; that error falls into the general
                        // catch below.
                        val uploadResult = repository.uploadMedia(
                            getApplication<Application>(),
                            _networkImage.value!!.toFile(),
                            melmerexSharedPreferences.tokenValue.orEmpty(),
                            melmerexSharedPreferences.userKey
                        )
                        uploadResult.uri.toString()
                    } catch (e: FileUploadException) {
                        handleError(
                            e,
                            getString(R.string.error_popup_single_file_failed_single_upload_body)
                        )
                        // Returning here ends the whole save, so no update is sent after a failed
                        // upload.
                        return@safeApiCall
                    } catch (e: Exception) {
                        handleError(e)
                        return@safeApiCall
                    }
                }
            }

            // Needs the info from loadChannelData; if it was never loaded this throws a
            // NullPointerException inside safeApiCall.
            val network = _networkInfo.value.info!!.copy(
                name = title,
                type = networkType.number,
                imgUrl = imgUrl
            )

            // A location is deleted when its key is in the loaded list but not among the non-zero
            // keys of the edited list, since key 0 marks an item not yet stored on the server. For
            // example, loaded keys [5, 7, 9] and edited keys [7, 0] keep [7] and delete [5, 9]. An
            // empty baseline has nothing to delete.
            val deletedLocationKeys = if (_locations.value.isEmpty()) {
                emptyList<NetworkLocation>()
            } else {
                val currentNetworkLocations = _locations.value
                val defaultLocationKeys =
                    locations.filter { defaultLocation -> defaultLocation.key != 0L }
                        .map { defaultLocation -> defaultLocation.key }
                val currentNetworkLocationKeys =
                    currentNetworkLocations.map { currentNetworkLocation -> currentNetworkLocation.key }
                val deletedLocationKeys =
                    currentNetworkLocationKeys.minus(
                        defaultLocationKeys
                    )

                currentNetworkLocations.filter { networkLocation ->
                    deletedLocationKeys.contains(
                        networkLocation.key
                    )
                }
            }

            // Every edited location, new ones with key 0 included, is sent as new-or-updated along
            // with the keys to delete.
            val networkLocationUpdate =
                NetworkLocationUpdate.newBuilder()
                    .addAllDeletedLocationKeys(deletedLocationKeys.map { it.key })
                    .addAllNewOrUpdatedLocations(locations.map { it.toGRPCModel() })
                    .build()

            // Links follow the same rule as locations: loaded keys minus the non-zero edited keys
            // are deleted.
            val deletedLinkKeys = if (_links.value.isEmpty()) {
                emptyList<NetworkLink>()
            } else {
                val networkLinkKeysToKeep =
                    links.filter { it.key != 0L }
                        .map { it.key } // Remove keys with 0L
                val networkCurrentLinkKeys = _links.value.map { it.key }
                val networkLinksKeysToDelete = networkCurrentLinkKeys.minus(
                    networkLinkKeysToKeep
                )

                _links.value.filter {
                    networkLinksKeysToDelete.contains(
                        it.key
                    )
                }
            }

            // Every edited link is sent as new-or-updated, whether or not it already has a key.
            val networkLinkUpdate =
                NetworkLinkUpdate.newBuilder()
                    .addAllDeletedLinkKeys(deletedLinkKeys.map { it.key })
                    .addAllNewOrUpdatedLinks(links.map { it.toGRPCModel() })
                    .build()

            // Domains follow the same key difference as locations and links.
            val deletedDomainKeys = if (_domains.value.isEmpty()) {
                emptyList<NetworkDomain>()
            } else {
                val networkDomainKeysToKeep =
                    memberJoinRequestDomains.filter { it.key != 0L }
                        .map { it.key } // Remove keys with 0L
                val networkCurrentDomainKeys = _domains.value.map { it.key }
                val deletedDomainKeys = networkCurrentDomainKeys.minus(
                    networkDomainKeysToKeep
                )

                _domains.value.filter {
                    deletedDomainKeys.contains(
                        it.key
                    )
                }
            }

            // The edited domains are added to the builder as they are, since they are already gRPC
            // objects.
            val networkDomainUpdate =
                NetworkDomainUpdate.newBuilder()
                    .addAllDeletedDomainKeys(deletedDomainKeys.map { it.key })
                    .addAllNewOrUpdateDomains(memberJoinRequestDomains)
                    .build()

            // Custom messages use the same key difference, comparing against the messages loaded
            // by loadChannelData.
            val customMessagesToDelete = if (_customMessages.value.isEmpty()) {
                emptyList<NetworkCustomMessage>()
            } else {
                val customMessageKeys =
                    customMessages.filter { it.key != 0L }
                        .map { it.key } // Remove keys with 0L
                val networkCurrentCustomMessageKeys = _customMessages.value.map { it.key }
                val deletedCustomMessageKeys = networkCurrentCustomMessageKeys.minus(
                    customMessageKeys
                )


                _customMessages.value.filter {
                    deletedCustomMessageKeys.contains(
                        it.key
                    )
                }
            }

            val customMessageUpdate =
                NetworkCustomMessageUpdate.newBuilder()
                    .addAllDeletedCustomMessageKeys(customMessagesToDelete.map { it.key })
                    .addAllNewOrUpdatedCustomMessages(customMessages)
                    .build()

            // The deletion list is built inside the builder's apply block, so the view model's
            // list is referred to with an explicit this@NetworkEditViewModel qualifier.
            val acceptance =
                NetworkAcceptanceQuestionUpdate.newBuilder().apply {
                    val questionKeysToDelete = if (this@NetworkEditViewModel._acceptanceQuestions.value.isEmpty()) {
                        emptyList<NetworkAcceptanceQuestion>()
                    } else {
                        val questionKeys =
                            networkAcceptanceCriteria.filter { it.key != 0L }
                                .map { it.key } // Remove keys with 0L

                        val currentNetworkAcceptanceQuestionKeys =
                            this@NetworkEditViewModel._acceptanceQuestions.value.map { question -> question.key }

                        val deletedQuestionKeys = currentNetworkAcceptanceQuestionKeys.minus(
                            questionKeys
                        )

                        this@NetworkEditViewModel._acceptanceQuestions.value.filter {
                            deletedQuestionKeys.contains(
                                it.key
                            )
                        }
                    }
                    addAllDeletedAcceptanceQuestions(questionKeysToDelete.map { question -> question.key })
                    // Each question is converted with the current networkKey, which by now holds
                    // the key resolved in loadChannelData if navigation supplied only a member
                    // key.
                    addAllNewOrUpdatedAcceptanceQuestions(
                        networkAcceptanceCriteria
                            .map { question ->
                                question.toGrpcModel(
                                    networkKey
                                )
                            }
                    )
                }.build()

            // All sections travel in this single update call, so any failure in building one of
            // them means no part of the edit is sent.
            repository.updateNetworkChannel(
                networkKey = networkKey,
                networkChannelKey = chatGroupKey,
                description = description,
                membersAreVisibleInNearby = membersAreVisibleInNearby,
                basicInfo = network.toGrpcModel(),
                locationUpdate = networkLocationUpdate,
                suggestViaLocation = suggestNearby,
                linkUpdate = networkLinkUpdate,
                domainUpdate = networkDomainUpdate,
                customMessageUpdate = customMessageUpdate,
                acceptanceQuestionUpdate = acceptance,
                notificationLevel = notificationSettings,
                rateLimit = memberPermissionVisibility.limitMessageCount?.toGrpcModel(),
                enforceBlockedWords = memberPermissionVisibility.blockOffensiveWords,
                deleteMessagesOlderThan = memberPermissionVisibility.deleteOlderMessageDaysCount
            )
            hideLoading()
            // Completion is signalled only after the update call returns, so the early returns
            // after a failed upload never reach it.
            signalCompletion()
        }
    }

    /**
     * Also used in the exception message thrown by onStarted when both keys are missing.
     */
    override fun errorTag() = "NetworkEditActivityNew"
}
