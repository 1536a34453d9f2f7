package me.melmerex.android.views.chat.create.channel

import android.os.Parcelable
import app.chat.channel.InviteMode
import kotlinx.parcelize.Parcelize
import mobile.ChannelPrivacySetting

/**
 * Parcelable so the whole draft can travel in a Bundle; every field has a default, so
 * ChannelCreationModel() is an empty public draft.
 */
@Parcelize
data class ChannelCreationModel(
    val parentNetworkKey: Long = 0L,
    val channelName: String = "",
    val channelDescription: String = "",
    val channelPrivacySetting: ChannelPrivacySetting = ChannelPrivacySetting.CPS_PUBLIC,
    val channelInviteType: InviteMode = InviteMode.INVITE_SPECIFIC_MEMBERS,
    val anyoneCanSendMessages: Boolean = false,
    val anyoneCanCreateChannels: Boolean = false,
    val inviteAllFutureMembers: Boolean = false,
    val fileUri: String = "",
    val specificUserKeys: List<Long> = emptyList(),
): Parcelable
