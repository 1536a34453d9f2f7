/*
 * Loads a channel's settings from the channel service, spreads them into a set of per-section
 * state holders that the screen edits, and gathers them back into one update request on save.
 * Construction reads the network and member keys from saved state and builds every holder, and
 * then the init block loads the data. During that load the network key may be resolved from the
 * member key, and the loaded basic info is kept for later use. The name check, invite and save all
 * read that key and basic info. Saving first validates every section, resolves the image, and only
 * then sends all sections in a single call.
 */
package me.melmerex.android.views.channel.settings

import android.app.Application
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toFile
import androidx.lifecycle.SavedStateHandle

import app.networks.compose.NetworkSettingsNavigator
import app.network2.AcceptanceCriteriaViewModel
import app.network2.InfoStateHolder
import app.network2.LinksEditor
import app.network2.LocationSettingsHolder
import app.network2.LocationsViewModel
import app.network2.NetworkDomainData
import app.network2.NetworkCustomMessagesModel
import app.network2.NetworkGuidelinesModel
import app.network2.NetworkLinkData
import app.network2.NotificationTypeHolder
import app.network2.ScreenState
import app.network2.SuggestNetworkViewModel
import app.channel.privacy.ChannelPrivacyStore
import app.channel.privacy.MemberPermissionStore
import app.channel.privacy.PopulateChannelStore
import channelsettings.ChannelSettingsService
import network.repository.NetworkRepository

import com.google.android.gms.maps.model.LatLng

import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

import mobile.ChannelInfo
import mobile.ChannelMemberPermission
import mobile.DeleteOlderMessages
import mobile.MessageLimit
import mobile.NetworkAcceptanceCriteria
import mobile.NetworkAutomation
import mobile.NetworkBasicInfo
import mobile.NetworkMemberPermission
import mobile.NetworkMembershipType
import mobile.NetworkSettingsCommunityGuidelineUpdate
import mobile.NetworkSettingsCustomMessageUpdate
import mobile.NetworkSettingsLinkUpdate
import mobile.NetworkSettingsLocationUpdate
import mobile.PopulateChannel

/**
 * Screen-level owner of all channel setting sections. The sub-state holders are public so the UI
 * can read and edit each section directly, while loading, saving and inviting go through this
 * class.
 */
class ChannelSettingsViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val sharedPreferences: MelmerexSharedPreferences,
    private val repo: NetworkRepository,
    private val channelRepo: ChannelSettingsService
) : BaseViewModel(
    app,
    repo
) {
    /**
     * Zero stands for a key that was not passed. It is a var because loading replaces a zero key
     * with the one resolved from networkMemberKey.
     */
    var networkKey = NetworkSettingsNavigator.getNetworkId(savedStateHandle) ?: 0L
    /**
     * Also zero when absent, and only consulted when networkKey is zero, to look up the network.
     */
    val networkMemberKey = NetworkSettingsNavigator.getNetworkMemberId(savedStateHandle) ?: 0L

    /**
     * Held in Compose state so composables that read membershipType recompose when loading sets
     * the real type. Until then it reports NMT_UNKNOWN.
     */
    private val membershipTypeState: MutableState<NetworkMembershipType> =
        mutableStateOf(NetworkMembershipType.NMT_UNKNOWN)

    val membershipType: NetworkMembershipType
        get() = membershipTypeState.value


    /**
     * Basic information of the network, kept as the base for the info sent on save.
     */
    private var basicInfo = NetworkBasicInfo.getDefaultInstance()
    /**
     * Like the other holders built here, it receives networkKey as read from saved state, because
     * property initializers run before the init block below.
     */
    val locationsState = LocationsViewModel(
        context = getApplication(),
        networkEntityKey = networkKey,
        measurementType = sharedPreferences.distanceMeasurementType
    )

    val generalState = InfoStateHolder()
    val notificationState = NotificationTypeHolder()
    val memberPermissionState = MemberPermissionStore()
    val visibilityState = LocationSettingsHolder()
    val linksState = LinksEditor(
        context = getApplication(),
        linkSeed = networkKey
    )
    val privacyState = ChannelPrivacyStore()
    val automationState = AcceptanceCriteriaViewModel(
        context = getApplication(),
        networkEntityKey = networkKey
    )
    val customMessagesState = NetworkCustomMessagesModel(
        context = getApplication(),
        entityKey = networkKey
    )
    val populateState = PopulateChannelStore()
    val suggestState = SuggestNetworkViewModel()
    val communityGuidelinesState = NetworkGuidelinesModel(
        context = getApplication(),
        communityKey = networkKey
    )

    /**
     * Runs the name availability check for the general section. An unchanged name needs no check,
     * and a blank one is marked unavailable without calling the server.
     */
    fun checkNetworkName() {
        if (generalState.getState().name == generalState.getState().initialName) {
            return
        }

        if (generalState.getState().name.isBlank()) {
            // Do not allow
            generalState.setNameCheckState(ScreenState.Unavailable)
            return
        }

        // Checking is set before the request so the UI can show progress while the result comes
        // back through the callbacks.
        generalState.setNameCheckState(ScreenState.Checking)
        // Only the reply for the name still in the field sets the state.
        val checkedName = generalState.getState().name
        // Availability is checked against the parent network from the loaded basic info. If the
        // user types "ab" and then "abc", the reply for "ab" arrives while the field holds "abc"
        // and is dropped, so Checking stays until the "abc" reply.
        repo.checkNetworkNameAvailability(
            name = checkedName,
            networkKey = basicInfo.parentNetworkKey
        ).withOnNextAndError(
            onNext = {
                val newState = if (it.isAvailable) {
                    ScreenState.Available
                } else {
                    ScreenState.Unavailable
                }

                if (checkedName == generalState.getState().name) generalState.setNameCheckState(newState)
            },
            onError = {
                if (checkedName == generalState.getState().name) generalState.setNameCheckState(ScreenState.Failure)
            }
        )
    }

    /**
     * With the image set to null, the next save sends an empty image URL instead of uploading a
     * file or keeping the old URL.
     */
    fun clearImageUri() {
        generalState.setImageUri(null)
    }

    /**
     * The same tag appears in the message thrown when both keys are missing.
     */
    override fun errorTag() = "ChannelSettingsViewModel"

    /**
     * Runs after all the property initializers above, so every holder exists before
     * loadChannelSettings writes into it.
     */
    init {
        loadChannelSettings()
    }

    private fun loadChannelSettings() {
        safeApiCall {

            // At least one key is required. With both zero there is nothing to load, so the
            // exception is thrown inside safeApiCall before any service is called.
            if (networkKey == 0L && networkMemberKey == 0L) {
                throw IllegalStateException(
                    "Missing both networkKey and networkMemberKey, at-least one is required " +
                            "for launching screen ${errorTag()}"
                )
            }

            showLoading()

            // Resolves the network entity key from the member key. The resolved value stays in
            // networkKey for later saves and invites.
            if (networkKey == 0L) {
                networkKey = repo.refreshNetworkBasicInfo(networkMemberKey).networkEntityKey
            }

            val response = channelRepo.getChannelSettings(networkKey)
            hideLoading()

            // Kept so that save can rebuild NetworkBasicInfo from it while replacing only name and
            // image, and so the name check has the parent network key.
            basicInfo = response.info.basicInfo
            setMembershipType(response.info.basicInfo.membershipType)

            // Let's initialise each sub states
            generalState.update(
                name = response.info.basicInfo.name,
                description = response.info.description,
                imageUrl = response.info.basicInfo.imgUrl
            )

            notificationState.setNotificationType(
                type = response.notificationType
            )

            visibilityState.setAllowLocationVisibility(
                allow = response.allowLocationVisibility
            )

            // Links are converted from proto to NetworkLinkData here and back with toNetworkLink
            // on save.
            linksState.setLinks(
                links = response.linksList.map(NetworkLinkData.NetworkLinkDataFactory::fromProto)
            )

            locationsState.addLocations(
                locations = response.locationsList
            )

            suggestState.setSuggestToNearby(
                suggestToNearby = response.suggestChannelToNearbyPeople
            )

            memberPermissionState.loadPermissions(
                channelPermission = response.memberPermission
            )

            // Acceptance criteria and automation go into one holder, and save reads both back from
            // that holder's state.
            automationState.updateAcceptanceCriteria(
                acceptanceCriteria = response.acceptanceCriteria,
                automation = response.automation
            )

            customMessagesState.setMessages(
                customMessagesList = response.customMessagesList
            )

            communityGuidelinesState.setGuidelines(
                guidelines = response.communityGuidelinesList
            )

            privacyState.setPrivacyType(response.privacy)

            populateState.applyPopulate(response.populateChannel)
        }
    }

    /**
     * Asks the server to invite all members, then marks the populate section done.
     * markInviteCompleted is reached only if the service call returns without throwing.
     */
    fun inviteAllMembers() {
        safeApiCall {
            showLoading()
            channelRepo.inviteAllMembers(
                networkEntityKey = networkKey
            )
            populateState.markInviteCompleted()
            hideLoading()
        }
    }

    fun saveChannel() {
        safeApiCall {
            // Every section is validated, so each one can show its own errors
            val isGeneralValid = generalState.isNameValid()
            // isNameValid returns true when the name is valid, while the other checks return true
            // when they found errors, hence the mixed negation below. For example, a valid name
            // with no link errors but a location error gives false || false || true, so the save
            // stops.
            val hasLinkErrors = linksState.validate()
            val hasLocationErrors = locationsState.validate()
            val hasAutomationErrors = automationState.validate()
            val hasCustomMessageErrors = customMessagesState.validateRequiredFields()
            val hasGuidelineErrors = communityGuidelinesState.validateRequiredFields()
            if (!isGeneralValid
                || hasLinkErrors
                || hasLocationErrors
                || hasAutomationErrors
                || hasCustomMessageErrors
                || hasGuidelineErrors
            ) {
                // Something is wrong, reject saving
                return@safeApiCall
            }

            // Loading is shown only after validation passes, so a rejected save never shows a
            // loading state.
            showLoading()

            val mediaUri = try {
                // There are three cases. No image gives an empty URL. An image whose string equals
                // the loaded imgUrl is kept without uploading. Anything else is treated as a local
                // file: it is uploaded and the returned URI is sent.
                if (generalState.getState().imageUrl == null) {
                    ""
                } else if (generalState.getState().imageUrl.toString() == basicInfo.imgUrl) {
                    generalState.getState().imageUrl.toString()
                } else {
                    // toFile works only for file-scheme URIs and throws IllegalArgumentException
                    // otherwise, which the general catch below handles.
                    repo.uploadMedia(
                        getApplication(),
                        generalState.getState().imageUrl!!.toFile(),
                        sharedPreferences.tokenValue.orEmpty(),
                        sharedPreferences.userKey
                    ).uri.toString()
                }
            } catch (f: FileUploadException) {
                // This catch must stay before the Exception catch, which would otherwise also take
                // upload failures. It supplies the single-file upload message in place of the
                // default one.
                handleError(
                    f,
                    customMessage = getString(R.string.error_popup_single_file_failed_single_upload_body)
                )
                // Returning here stops the save, so no settings are sent when the image cannot be
                // resolved.
                return@safeApiCall
            } catch (e: Exception) {
                handleError(e)
                return@safeApiCall
            }

            // Built from a copy of the loaded basicInfo, so fields the screen does not edit, such
            // as membershipType and parentNetworkKey, are sent back as loaded.
            val info = ChannelInfo.newBuilder()
                .setDescription(generalState.getState().description)
                .setBasicInfo(
                    NetworkBasicInfo.newBuilder(basicInfo)
                        .setName(generalState.getState().name)
                        .setImgUrl(mediaUri)
                        .build()
                )
                .build()

            val notificationType = notificationState.getState().notificationType
            val allowLocationVisibility = visibilityState.getState().allowLocationVisibility
            val links = NetworkSettingsLinkUpdate.newBuilder()
                .addAllLinks(linksState.getState().networkLinks.map(NetworkLinkData::toNetworkLink))
                .build()
            // Each location is converted with the network key and the holder's measurement type,
            // which comes from sharedPreferences when the holder is constructed.
            val location = NetworkSettingsLocationUpdate.newBuilder()
                .addAllLocations(locationsState.state.locations.map { it.toNetworkLocation(networkKey, locationsState.measurementType) })
                .build()
            val suggestToNearby = suggestState.state.suggestToNearby

            // The message limit and day count arrive from this state as text and are turned into
            // numbers below.
            val memPermission = memberPermissionState.currentState()
            val permissions = ChannelMemberPermission.newBuilder()
                .setCanEditChannelInfo(memPermission.canEditChannelInfo)
                .setMembersCanAddToChannel(memPermission.membersCanAddToChannel)
                .setNetworkPermission(
                    NetworkMemberPermission.newBuilder()
                        .setNetworkKey(networkKey)
                        .setMemberVisibileInNearby(memPermission.memberVisibleInNearby)
                        .setAllMembersCanChat(memPermission.allMembersCanChat)
                        .setBlockOffensiveWords(memPermission.blockOffensiveWords)
                        .setAllCanCreateChannel(memPermission.allCanCreateChannel)
                        .setMessageLimit(
                            MessageLimit.newBuilder()
                                .setLimitEnabled(memPermission.messageLimitEnabled)
                                .setLimit(
                                    if (!memPermission.messageLimitEnabled
                                        || memPermission.messageLimit.isBlank()
                                    ) {
                                        0
                                    } else {
                                        // A disabled limit or a blank field sends 0. Otherwise the
                                        // text is trimmed and parsed, so " 20 " becomes 20, and
                                        // non-numeric text throws NumberFormatException inside
                                        // safeApiCall.
                                        memPermission.messageLimit.trim().toInt()
                                    }
                                )
                                .setInterval(memPermission.messageLimitTimeFrame)
                                .build()
                        )
                        .setDeleteOlderMessage(
                            DeleteOlderMessages.newBuilder()
                                .setDeleteEnabled(memPermission.deleteOlderMessageEnabled)
                                .setDaysCount(
                                    if (!memPermission.deleteOlderMessageEnabled
                                        || memPermission.daysCount.isBlank()
                                    ) {
                                        0
                                    } else {
                                        // Follows the same rule as the message limit: disabled or
                                        // blank gives 0, and "7 " becomes 7.
                                        memPermission.daysCount.trim().toInt()
                                    }
                                )
                                .build()
                        ).build()
                ).build()

            // Both this object and autoAcceptance below are built from the automation holder's
            // single state.
            val acceptanceCriteria = automationState.state.let {
                NetworkAcceptanceCriteria.newBuilder()
                    .setType(it.acceptanceType)
                    .addAllQuestions(it.acceptanceQuestions)
                    .build()
            }

            val autoAcceptance = automationState.state.let {
                NetworkAutomation.newBuilder()
                    .setAutomationEnabled(it.automationsEnabled)
                    .addAllAutoAcceptDomains(
                        it.domains.map(NetworkDomainData::toNetworkDomain)
                    ).build()
            }

            // Welcome and rejection messages are sent in one list.
            val customMessages = NetworkSettingsCustomMessageUpdate.newBuilder()
                .addAllMessages(
                    customMessagesState.state.welcomeMessages + customMessagesState.state.rejectionMessages
                ).build()

            val communityGuidelines = NetworkSettingsCommunityGuidelineUpdate.newBuilder()
                .addAllGuidelines(communityGuidelinesState.state.guidelines)
                .build()

            // The privacy type is sent exactly as the privacy holder currently holds it, after
            // being set from the loaded response.
            val privacy = privacyState.currentState().type

            // Populate values are sent back as the holder currently holds them, reading its state
            // once for each field.
            val populate = PopulateChannel.newBuilder()
                .setNetworkName(populateState.currentState().networkName)
                .setPopulateEnabled(populateState.currentState().populateEnabled)
                .setRemainingMemberCount(populateState.currentState().remainingMemberCount)
                .build()

            // A single request carries every section, and it is reached only when validation and
            // the image step both succeed.
            channelRepo.updateChannelSettings(
                networkKey = networkKey,
                channelInfo = info,
                networkNotificationType = notificationType,
                allowLocationVisibility = allowLocationVisibility,
                updateLink = links,
                updateLocation = location,
                suggestNearbyPeople = suggestToNearby,
                channelPrivacy = privacy,
                channelMemberPermission = permissions,
                populate = populate,
                updateCommunityGuideline = communityGuidelines,
                networkAcceptanceCriteria = acceptanceCriteria,
                networkAutomation = autoAcceptance,
                updateCustomMessage = customMessages
            )

            // hideLoading and signalCompletion run only if the update call returns without
            // throwing.
            hideLoading()

            signalCompletion()
        }
    }

    /**
     * Private, so only loading changes the membership type.
     */
    private fun setMembershipType(type: NetworkMembershipType) {
        this.membershipTypeState.value = type
    }

    fun setImageUri(uri: Uri?) {
        generalState.setImageUri(uri)
    }

    /**
     * Passes the picked address and coordinates for the location at index i to the locations
     * holder.
     */
    fun addLocation(i: Int, adr: String, location: LatLng) {
        locationsState.updateLocationAddress(i, adr, location)
    }
}
