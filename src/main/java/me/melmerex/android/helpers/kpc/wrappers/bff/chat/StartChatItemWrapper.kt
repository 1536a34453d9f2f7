/*
 * Wraps a StartChatViewItem so it can act as a chip and be passed through a Parcel. Most user
 * getters read through model.user.user, but network comes from model.user. writeToParcel writes
 * the user key, first name, last name, image URL and network, then an int flag, and then the chat
 * group key only when the flag is 1. The Parcel constructor reads the same values in the same
 * order and rebuilds the model through withModel.
 */
package me.melmerex.android.helpers.kpc.wrappers.bff.chat

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import chat.mapping.getDisplayName
import app.base4.ChipItem
import mobile.ChatGroupKey
import mobile.StartChatViewItem
import mobile.StartChatViewUserItem
import mobile.User
import app.kpc.KpcModelWrapper

class StartChatItemWrapper(item: StartChatViewItem) :
    KpcModelWrapper<StartChatViewItem, StartChatItemWrapper>(item), Parcelable, ChipItem {
    /**
     * Reads the chat group key even when the optional case is not CHATGROUPKEY; writeToParcel
     * reads it only after checking that case.
     */
    val chatGroupKeyValue: Long
        get() = model.chatGroupKey.key

    val firstName: String
        get() = user.firstName

    val displayName get(): String = user.getDisplayName()

    override val chipImage: String
        get() = imgUrl

    override fun getChipText(context: Context): String = displayName

    /**
     * Assignments are ignored, so the key always comes from the wrapped user.
     */
    override var key: Long
        get() = user.key
        set(value) {}

    val imgUrl: String
        get() = user.imgUrl

    val lastName: String
        get() = user.lastName

    val network: String
        get() = model.user.network

    fun getSubtitle(): String = ""

    /**
     * Returns an Int flag rather than a Boolean: an empty network gives 0, any other value gives
     * 1.
     */
    fun hasNetwork(): Int = if (network.isNotEmpty()) 1 else 0

    val user: User
        get() = model.user.user

    fun getOptionalChatGroupKeyCaseNumber() = model.optionalChatGroupKeyCase.number

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(key)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(imgUrl)
        dest.writeString(network)

        // The flag lets the reader know whether a long follows; without it the constructor could
        // not tell a missing key from the next value.
        if (model.optionalChatGroupKeyCase == StartChatViewItem.OptionalChatGroupKeyCase.CHATGROUPKEY) {
            dest.writeInt(1)
            dest.writeLong(chatGroupKeyValue)
        } else {
            dest.writeInt(0)
        }
    }

    /**
     * Starts from the default instance and then swaps in a model built from the parcel. The reads
     * must follow writeToParcel exactly: a long, four strings, an int flag and an optional long.
     * Null strings become "".
     */
    constructor(parcel: Parcel) : this(StartChatViewItem.getDefaultInstance()) {
        withModel(
            StartChatViewItem.newBuilder().apply {
                setUser(StartChatViewUserItem.newBuilder().apply {
                    setUser(User.newBuilder().setKey(parcel.readLong()).setFirstName(parcel.readString() ?: "")
                        .setLastName(parcel.readString() ?: "")
                        .setImgUrl(parcel.readString() ?: "").build())
                    setNetwork(parcel.readString() ?: "")
                }.build())
                if (parcel.readInt() == 1) {
                    setChatGroupKey(ChatGroupKey.newBuilder().setKey(parcel.readLong()).build())
                }
            }.build()
        )
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<StartChatItemWrapper> {
        override fun createFromParcel(parcel: Parcel): StartChatItemWrapper {
            return StartChatItemWrapper(parcel)
        }

        override fun newArray(size: Int): Array<StartChatItemWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
