/*
 * Serves network screens in two ways: it observes locally stored network view objects, and it
 * forwards network and channel operations to the BFF helpers. Each observe method queries realm_
 * from BaseRepository with findAllAsync and turns the results into a Flow. Lists become list
 * flows, and single objects use a single-item conversion. Server operations either return a
 * MelbeNixObserver or MockObserver straight from the helper, or suspend and return the response.
 * Protobuf requests are built here only where the caller passes loose values. The class holds no
 * state beyond its four injected collaborators, and mockData is used only by getNetworkSettings.
 */
package network.repository

import android.app.Application
import bff.network.BFFNetworkHelper
import app.kpc.bff.BffChannelHelper
import common.Base
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.models.grpc.network.NetworkLink
import me.melmerex.android.models.grpc.network.NetworkLocation
import me.melmerex.android.models.grpc.network.view.NetworkViewActions
import me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary
import me.melmerex.android.models.grpc.network.view.NetworkViewChat
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo
import me.melmerex.android.models.grpc.network.view.NetworkViewMember
import me.melmerex.android.models.grpc.network.view.NetworkViewMemberSummary
import me.melmerex.android.models.grpc.network.view.NetworkViewTopSummary
import mobile.ChatGroupBasicInfo
import mobile.ChatGroupFullInfo
import mobile.ChatNotifyLevelType
import mobile.CheckNetworkNameAvailabilityRequest
import mobile.CheckNetworkNameAvailabilityResponse
import mobile.Media
import me.melmerex.kalidogrpc.MessageRateLimit
import mobile.MobileNetworkLocationsListViewRequest
import mobile.MobileNetworkLocationsListViewResponse
import mobile.NetworkAcceptanceCriteria
import mobile.NetworkAcceptanceQuestionUpdate
import mobile.NetworkAutomation
import mobile.NetworkBasicInfo
import mobile.NetworkChannel
import mobile.NetworkChannelRequest
import mobile.NetworkChannelUpdateRequest
import mobile.NetworkCustomMessageUpdate
import mobile.NetworkDomainUpdate
import mobile.NetworkEditSettings
import mobile.NetworkImageRequest
import mobile.NetworkInfo
import mobile.NetworkInterestsRequest
import mobile.NetworkInterestsResponse
import mobile.NetworkKey
import mobile.NetworkLinkUpdate
import mobile.NetworkLocationUpdate
import mobile.NetworkMemberPermission
import mobile.NetworkMembershipType
import mobile.NetworkNotificationType
import mobile.NetworkSettingsCommunityGuidelineUpdate
import mobile.NetworkSettingsCustomMessageUpdate
import mobile.NetworkSettingsLinkUpdate
import mobile.NetworkSettingsLocationUpdate
import mobile.NetworkSettingsResponse
import mobile.NetworkSettingsUpdateRequest
import mobile.NetworkType
import mobile.NetworkUpdateRequest
import mobile.NetworkViewRequest
import mobile.NetworkViewResponse
import mobile.UserNetworkKey
import app.network.settings.NetworkSettingsFactory
import app.lifecycle.ext.toSingleFlow
import app.lifecycle.ext.withMocktext
import kotlinx.coroutines.Dispatchers
import app.lifecycle.ext.toSingleFlowOrNull
import app.list2.BaseRepository
import upload.MediaUploader
import java.io.File

class NetworkRepository(
    private val mockData: NetworkSettingsFactory,
    private val bffChannelsHelper: BffChannelHelper,
    private val awsUploadHelper: MediaUploader,
    private val bffNetworkHelper: BFFNetworkHelper
) : BaseRepository() {

    /**
     * Admin summaries, actions, info and member summaries are matched on the field "key". Links,
     * locations, members and top summaries use "networkKey", and chats use "parentNetworkKey". A
     * change to a model's key field has to be mirrored in its query string here.
     */
    fun observeAdminSummaries(networkKey: Long): Flow<NetworkViewAdminSummary?> {
        val r = realm_.where(NetworkViewAdminSummary::class.java).equalTo("key", networkKey).findAllAsync()
        // Apart from observeNetworkInfo, every single-object observer uses toSingleFlowOrNull, so
        // its flow is typed nullable. observeNetworkInfo uses toSingleFlow with a non-null type.
        return r.toSingleFlowOrNull()
    }

    fun observeNetworkActions(networkKey: Long): Flow<NetworkViewActions?> {
        val r = realm_.where(NetworkViewActions::class.java).equalTo("key", networkKey).findAllAsync()
        return r.toSingleFlowOrNull()
    }

    fun observeNetworkChats(networkKey: Long): Flow<List<NetworkViewChat>> {
        val r = realm_.where(NetworkViewChat::class.java).equalTo("parentNetworkKey", networkKey).findAllAsync()
        return r.toFlow()
    }

    fun observeNetworkInfo(networkKey: Long): Flow<NetworkViewInfo> {
        val r = realm_.where(NetworkViewInfo::class.java).equalTo("key", networkKey).findAllAsync()
        return r.toSingleFlow()
    }

    fun observeNetworkLinks(networkKey: Long): Flow<List<NetworkLink>> {
        val r = realm_.where(NetworkLink::class.java).equalTo("networkKey", networkKey).findAllAsync()
        return r.toFlow()
    }

    fun observeNetworkLocations(networkKey: Long): Flow<List<NetworkLocation>> {
        val r = realm_.where(NetworkLocation::class.java).equalTo("networkKey", networkKey).findAllAsync()
        return r.toFlow()
    }

    fun observeMemberSummaries(networkKey: Long): Flow<NetworkViewMemberSummary?> {
        val r = realm_.where(NetworkViewMemberSummary::class.java).equalTo("key", networkKey).findAllAsync()
        return r.toSingleFlowOrNull()
    }

    fun observeNetworkMember(networkKey: Long, userKey: Long): Flow<NetworkViewMember?> {
        // The member is matched on two fields. The second is the link path "user.key", which
        // follows the member's user object.
        val r = realm_.where(NetworkViewMember::class.java).equalTo("networkKey", networkKey).equalTo("user.key", userKey).findAllAsync()
        return r.toSingleFlowOrNull()
    }

    fun observeTopSummaries(networkKey: Long): Flow<NetworkViewTopSummary?> {
        val r = realm_.where(NetworkViewTopSummary::class.java).equalTo("networkKey", networkKey).findAllAsync()
        return r.toSingleFlowOrNull()
    }

    /**
     * No request message is built here; the helper gets only the raw key and returns the observer
     * for the caller to drive.
     */
    fun getNetworkInterests(networkKey: Long): MelbeNixObserver<NetworkInterestsResponse, NetworkInterestsRequest> {
        return bffNetworkHelper.getNetworkInterests2(networkKey)
    }

    suspend fun uploadMedia(application: Application, file: File, key: String, networkKey: Long): MediaUploader.UploadResponse {
        // This passes straight through, with the application, file, storage key and network key in
        // the same order.
        return awsUploadHelper.uploadFileCompressed(application, file, key, networkKey)
    }

    suspend fun checkServerStatus(): Base.StandardServerResponse {
        // The server status check is the helper's canCreateNetwork call.
        return bffNetworkHelper.canCreateNetwork()
    }

    //check if the name is available
    fun checkNetworkNameAvailability(
        name: String, networkKey: Long
    ): MelbeNixObserver<CheckNetworkNameAvailabilityResponse, CheckNetworkNameAvailabilityRequest> {
        // This observer form sends the network key along with the name. isNetworkNameAvailable
        // below sends only the name and suspends for a nullable response.
        return bffNetworkHelper.checkNetworkNameAvailabilityAsync(name, networkKey)
    }

    fun removeNetworkImage(networkKey: Long): MelbeNixObserver<Base.EmptyServerResponse, NetworkKey> =
        bffNetworkHelper.removeNetworkImage2(NetworkKey.newBuilder().setNetworkEntityKey(networkKey).build())

    fun deleteNetwork(networkKey: Long): MelbeNixObserver<Base.EmptyServerResponse, NetworkKey> {
        // The helper wraps the raw key in a NetworkKey message as its network entity key.
        return bffNetworkHelper.deleteNetwork2(networkKey)
    }

    fun getNetworkLocations(networkKey: Long): MockObserver<MobileNetworkLocationsListViewResponse, MobileNetworkLocationsListViewRequest> {
        // This returns a MockObserver rather than a MelbeNixObserver, unlike the other
        // observer-returning calls here.
        return bffNetworkHelper.getLocations2(networkKey)
    }

    suspend fun updateNetworkSettings(
        networkKey: Long,
        networkInfo: NetworkInfo,
        networkNotificationType: NetworkNotificationType,
        allowLocationVisibility: Boolean,
        updateLink: NetworkSettingsLinkUpdate,
        updateLocation: NetworkSettingsLocationUpdate,
        autoSendSuggestion: Boolean,
        networkMemberPermission: NetworkMemberPermission,
        networkAcceptanceCriteria: NetworkAcceptanceCriteria,
        networkAutomation: NetworkAutomation,
        updateCustomMessage: NetworkSettingsCustomMessageUpdate,
        updateCommunityGuideline: NetworkSettingsCommunityGuidelineUpdate,
    ): Base.EmptyServerResponse {


        // All twelve arguments are copied into one request, and none is optional. The caller must
        // therefore supply current values for every part, even parts it does not mean to change.
        // The location goes through the setter setUpdatelocation.
        val networkSettingsUpdateRequest = NetworkSettingsUpdateRequest.newBuilder()
            .setNetworkKey(networkKey)
            .setNetworkInfo(networkInfo)
            .setNetworkNotificationType(networkNotificationType)
            .setAllowLocationVisibility(allowLocationVisibility)
            .setUpdateLink(updateLink)
            .setUpdatelocation(updateLocation)
            .setAutoSendSuggestion(autoSendSuggestion)
            .setNetworkMemberPermission(networkMemberPermission)
            .setNetworkAcceptanceCriteria(networkAcceptanceCriteria)
            .setNetworkAutomation(networkAutomation)
            .setUpdateCustomMessage(updateCustomMessage)
            .setUpdateCommunityGuideline(updateCommunityGuideline)
            .build()


        // The result is the server's empty response; no updated settings come back from this call.
        return bffNetworkHelper.updateNetworkSettings(networkSettingsUpdateRequest)

    }
    suspend fun getNetworkSettings(networkKey: Long): NetworkSettingsResponse {
        // The first lambda asks the server; the second builds settings from the mock factory and
        // is not run by withMocktext.
        return withMocktext(Dispatchers.IO, {
            // The key is wrapped the same way as in removeNetworkImage.
            bffNetworkHelper.getNetworkSettings(NetworkKey.newBuilder().setNetworkEntityKey(networkKey).build())
        }, { mockData.buildSettings(networkKey) })
    }

    // updatenetworkimage
    fun updateNetworkImage(networkKey: Long, media: Media): MelbeNixObserver<Base.EmptyServerResponse, NetworkImageRequest> {
        // The request pairs the network key with the given Media. This method does not upload
        // anything itself.
        val networkImageRequest = NetworkImageRequest.newBuilder()
            .setNetworkEntityKey(networkKey)
            .setMedia(media)
            .build()
        return bffNetworkHelper.updateNetworkImage2(networkImageRequest)
    }

    suspend fun createNetworkAsAdmin(networkType: NetworkType, networkName: String, description: String): NetworkBasicInfo {

        // This sends createNetwork2, and the membership type is always NMT_ADMIN.
        val networkEditSettingsRequest = NetworkEditSettings.newBuilder()
            .setDescription(description)
            .setBasicInfo(
                NetworkBasicInfo.newBuilder()
                    .setMembershipType(NetworkMembershipType.NMT_ADMIN)
                    .setType(networkType)
                    .setName(networkName)
                    .build()
            ).build()

        // The server's NetworkBasicInfo is returned. The sibling createNetwork uses
        // requestNetworkCreation instead and returns only an empty response.
        return bffNetworkHelper.createNetwork2(networkEditSettingsRequest)

    }

    suspend fun loadNetworkBasicInfo(userNetworkKey: Long): NetworkBasicInfo {
        // This takes a user-network key and calls getUserNetwork2. refreshNetworkBasicInfo takes a
        // network key and calls getNetworkUserCoroutine, though both return NetworkBasicInfo.
        return bffNetworkHelper.getUserNetwork2(userNetworkKey)
    }

    suspend fun fetchNetworkChannel(networkKey: Long): NetworkChannel {

        val networkChannelRequest = NetworkChannelRequest.newBuilder()
            .setNetworkEntityKey(networkKey)
            .build()

        // Channel reads and updates go through bffChannelsHelper, not bffNetworkHelper.
        return bffChannelsHelper.getChannel(networkChannelRequest)
    }

    suspend fun updateNetworkChannel(
        networkKey: Long,
        networkChannelKey: Long,
        description: String,
        suggestViaLocation: Boolean,
        basicInfo: NetworkBasicInfo,
        locationUpdate: NetworkLocationUpdate,
        membersAreVisibleInNearby: Boolean,
        linkUpdate: NetworkLinkUpdate,
        domainUpdate: NetworkDomainUpdate,
        customMessageUpdate: NetworkCustomMessageUpdate,
        acceptanceQuestionUpdate: NetworkAcceptanceQuestionUpdate,
        notificationLevel: ChatNotifyLevelType,
        rateLimit: MessageRateLimit?,
        enforceBlockedWords: Boolean,
        deleteMessagesOlderThan: Int,
    ): NetworkChannel {

        // The chat group summary carries only the channel key and the notification level.
        val chatGroupBasicInfo = ChatGroupBasicInfo.newBuilder()
            .setKey(networkChannelKey)
            .setNotificationLevel(notificationLevel)
            .build()

        val chatGroupFullInfo = ChatGroupFullInfo.newBuilder()
            .setSummary(chatGroupBasicInfo)
            .apply { rateLimit?.let { setRateLimit(it) } }
            .setEnforceBlockedWords(enforceBlockedWords)
            .setDeleteMessagesOlderThan(deleteMessagesOlderThan).build()

        // The network part and the chat group part are built separately, then nested in one
        // channel update below. The basic info, description, suggest-via-location and
        // nearby-visibility values go through the ...Value setters.
        val networkUpdateRequest = NetworkUpdateRequest.newBuilder()
            .setNetworkEntityKey(networkKey)
            .setBasicInfoValue(basicInfo)
            .setDescriptionValue(description)
            .setSuggestViaLocationValue(suggestViaLocation)
            .setMembersAreVisibleInNearbyValue(membersAreVisibleInNearby)
            .setLocationUpdate(locationUpdate)
            .setLinkUpdate(linkUpdate)
            .setDomainUpdate(domainUpdate)
            .setCustomMessageUpdate(customMessageUpdate)
            .setAcceptanceQuestionUpdate(acceptanceQuestionUpdate)
            .build()

        // networkKey is set both on this outer request and on the nested network request, and
        // networkChannelKey both here and in the chat group summary. Both pairs must match, so the
        // same arguments feed each place.
        val networkChannelUpdateRequest = NetworkChannelUpdateRequest.newBuilder()
            .setNetworkEntityKey(networkKey)
            .setChatGroupKey(networkChannelKey)
            .setNetwork(networkUpdateRequest)
            .setChatGroup(chatGroupFullInfo)
            .build()

        // The updated NetworkChannel returned by the helper is passed back to the caller.
        return bffChannelsHelper.updateChannel(networkChannelUpdateRequest)

    }

    suspend fun isNetworkNameAvailable(networkName: String): CheckNetworkNameAvailabilityResponse? {
        return bffNetworkHelper.checkNetworkNameAvailability(networkName)
    }

    fun updateUserNetwork(
        networkKey: Long, userKey: Long
    ): MelbeNixObserver<Base.EmptyServerResponse, UserNetworkKey> {
        // Despite this method's name, the call sent is removeNetworkMemberAsync with the network
        // and user keys in that order.
        return bffNetworkHelper.removeNetworkMemberAsync(networkKey, userKey)
    }

    fun archiveNetwork(networkKey: Long): MelbeNixObserver<Base.EmptyServerResponse, NetworkKey> {
        // Despite this method's name, the call sent is cancelNetworkMemberJoin for the given
        // network key.
        return bffNetworkHelper.cancelNetworkMemberJoin(networkKey)
    }


    suspend fun requestToJoin(networkKey: Long): NetworkBasicInfo {
        // The join call suspends and returns the network's basic info from the helper.
        return bffNetworkHelper.joinNetworkMember(networkKey)
    }

    suspend fun createNetwork(name: String, description: String, networkType: NetworkType): Base.EmptyServerResponse {
        // The arguments are reordered here: the helper takes name, description, then type.
        return bffNetworkHelper.requestNetworkCreation(name, description, networkType)
    }

    suspend fun refreshNetworkBasicInfo(networkKey: Long): NetworkBasicInfo {
        return bffNetworkHelper.getNetworkUserCoroutine(networkKey)
    }

    fun requestNetworkView(
        viewType: Long, uiKey: Long, networkKey: Long,
    ): MelbeNixObserver<NetworkViewResponse, NetworkViewRequest> {
        // The three keys are forwarded in the order view type, UI key, network key, and the
        // returned observer is left for the caller to run.
        return bffNetworkHelper.getNetworkView2(viewType, uiKey, networkKey)
    }
}
