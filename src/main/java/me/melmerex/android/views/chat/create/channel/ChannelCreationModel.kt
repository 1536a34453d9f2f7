/*
 * Holds everything entered while creating a channel and carries it across Android Parcel
 * boundaries. The secondary constructor reads fields in exactly the order writeToParcel writes
 * them. CREATOR hands that constructor to the Parcelable machinery so the platform can rebuild
 * instances.
 */
package me.melmerex.android.views.chat.create.channel

import android.os.Parcel
import android.os.Parcelable
import app.chat.channel.InviteMode
import mobile.ChannelPrivacySetting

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
): Parcelable {

    /**
     * Reads must match writeToParcel field for field. Null strings become empty. Enums are
     * restored by name through valueOf, which throws if the stored name is not a constant. Any
     * nonzero int decodes as true.
     */
    constructor(source: Parcel) : this(
        source.readLong(),
        source.readString().orEmpty(),
        source.readString().orEmpty(),
        ChannelPrivacySetting.valueOf(source.readString()!!),
        InviteMode.valueOf(source.readString()!!),
        source.readInt() != 0,
        source.readInt() != 0,
        source.readInt() != 0,
        source.readString().orEmpty(),
        source.createLongArray()!!.toList(),
    )

    override fun describeContents(): Int = 0

    /**
     * Booleans are written as 1 or 0 and enums as their constant names. The key list is flattened
     * to a LongArray, so an empty list comes back as an empty list.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(parentNetworkKey)
        dest.writeString(channelName)
        dest.writeString(channelDescription)
        dest.writeString(channelPrivacySetting.name)
        dest.writeString(channelInviteType.name)
        dest.writeInt(if (anyoneCanSendMessages) 1 else 0)
        dest.writeInt(if (anyoneCanCreateChannels) 1 else 0)
        dest.writeInt(if (inviteAllFutureMembers) 1 else 0)
        dest.writeString(fileUri)
        dest.writeLongArray(specificUserKeys.toLongArray())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelCreationModel> = object : Parcelable.Creator<ChannelCreationModel> {
            override fun createFromParcel(source: Parcel): ChannelCreationModel = ChannelCreationModel(source)

            override fun newArray(size: Int): Array<ChannelCreationModel?> = arrayOfNulls(size)
        }
    }
}
