/*
 * Builds protobuf requests for channel settings and invitations and passes each one to the
 * injected BffChannelHelper. Every suspend method fills a builder from its arguments and returns
 * the helper's response unchanged. The class keeps no state of its own besides the helper, and its
 * calls need no particular order.
 */
package channelsettings

import app.kpc.bff.BffChannelHelper
import app.list2.BaseRepository
import common.Base
import mobile.ChannelInfo
import mobile.ChannelMemberPermission
import mobile.ChannelPrivacyType
import mobile.ChannelSettingsRequest
import mobile.ChannelSettingsResponse
import mobile.ChannelSettingsUpdateRequest
import mobile.NetworkAcceptanceCriteria
import mobile.NetworkAutomation
import mobile.NetworkKey
import mobile.NetworkNotificationType
import mobile.NetworkSettingsCommunityGuidelineUpdate
import mobile.NetworkSettingsCustomMessageUpdate
import mobile.NetworkSettingsLinkUpdate
import mobile.NetworkSettingsLocationUpdate
import mobile.PopulateChannel

class ChannelSettingsService(val channelHelper: BffChannelHelper) : BaseRepository() {

    /**
     * Wraps the bare entity key in a ChannelSettingsRequest; the response comes straight from the
     * helper's own suspend call.
     */
    suspend fun getChannelSettings(networkEntityKey: Long): ChannelSettingsResponse {
        val request =
            ChannelSettingsRequest.newBuilder().setNetworkEntityKey(networkEntityKey).build()

        return channelHelper.getChannelSettings(request)
    }

    /**
     * The key is wrapped in a NetworkKey rather than a settings request, and the helper method
     * invites the members of the parent network into this channel.
     */
    suspend fun inviteAllMembers(networkEntityKey: Long): Base.EmptyServerResponse {
        val networkKey = NetworkKey.newBuilder().setNetworkEntityKey(networkEntityKey).build()

        return channelHelper.inviteAllParentNetworkMembersToChannel(networkKey)
    }

    /**
     * Every field is set on each call, so the request always carries the full settings, not only
     * the changed ones. Callers must supply current values for anything they do not mean to
     * change.
     */
    suspend fun updateChannelSettings(
        networkKey: Long,
        channelInfo: ChannelInfo,
        networkNotificationType: NetworkNotificationType,
        allowLocationVisibility: Boolean,
        updateLink: NetworkSettingsLinkUpdate,
        updateLocation: NetworkSettingsLocationUpdate,
        suggestNearbyPeople: Boolean,
        channelPrivacy: ChannelPrivacyType,
        channelMemberPermission: ChannelMemberPermission,
        populate: PopulateChannel,
        updateCommunityGuideline: NetworkSettingsCommunityGuidelineUpdate,
        networkAcceptanceCriteria: NetworkAcceptanceCriteria,
        networkAutomation: NetworkAutomation,
        updateCustomMessage: NetworkSettingsCustomMessageUpdate
    ): Base.EmptyServerResponse {
        // The setter order does not match the parameter order, but protobuf builder setters are
        // independent, so the order has no effect on the built message.
        val settings = ChannelSettingsUpdateRequest.newBuilder()
            .setNetworkKey(networkKey)
            .setChannelInfo(channelInfo)
            .setNetworkNotificationType(networkNotificationType)
            .setAllowLocationVisibility(allowLocationVisibility)
            .setUpdateLink(updateLink)
            .setUpdateLocation(updateLocation)
            .setChannelPrivacy(channelPrivacy)
            .setChannelMemberPermission(channelMemberPermission)
            .setPopulate(populate)
            .setSuggestNearbyPeople(suggestNearbyPeople)
            .setUpdateCommunityGuideline(updateCommunityGuideline)
            .setNetworkAcceptanceCriteria(networkAcceptanceCriteria)
            .setNetworkAutomation(networkAutomation)
            .setUpdateCustomMessage(updateCustomMessage)
            .build()

        return channelHelper.updateChannelSettings(settings)
    }
}
