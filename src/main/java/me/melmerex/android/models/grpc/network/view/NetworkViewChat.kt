/*
 * Stores one network chat group as a Realm record keyed by its chat group key, built from a
 * mobile.NetworkViewChat message through NetworkViewChatBuilder. The network key and the parent
 * network key are both indexed, and the companion constants name them as field strings. Equality
 * and hashing are delegated to ModelComparisons.
 */
package me.melmerex.android.models.grpc.network.view

import app.builders.NetworkViewChatBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class NetworkViewChat() : RealmObject(), KPCItem, CheckedItem<NetworkViewChat> {

    override val check: Long
        get() = 0L

    @PrimaryKey override var key: Long = 0L

    @Index var networkKey: Long = 0L

    /**
     * Set from the networkEntityKey argument of from(), not from the message itself.
     */
    @Index var parentNetworkKey: Long = 0L

    var name: String = ""

    var imgUrl: String = ""

    var memberCount: Long = 0L

    var participant: Boolean = false

    fun isParticipant(): Boolean {
        return participant
    }

    override fun hashCode(): Int = ModelComparisons.hashChat(1, 37, this)
    override fun equals(other: Any?): Boolean {
        if (other !is NetworkViewChat) return false
        return equalTo(other)
    }
    override infix fun equalTo(chat: NetworkViewChat): Boolean =
        when (ModelComparisons.isSameChat(this, chat)) {
            true -> true
            false -> false
        }

    companion object {

        const val CHAT_GROUP_KEY = "key"

        const val PARENT_NETWORK_KEY = "parentNetworkKey"

        const val NETWORK_KEY = "networkKey"

        /**
         * The message's chatGroupKey becomes the primary key, and its networkKey, name, imgUrl,
         * memberCount and participant flag are copied as given.
         */
        fun from(networkEntityKey: Long, item: mobile.NetworkViewChat): NetworkViewChat =
            NetworkViewChatBuilder.create()
                .withKey(item.chatGroupKey)
                .withNetworkKey(item.networkKey)
                .withParentNetworkKey(networkEntityKey)
                .withName(item.name)
                .withImgUrl(item.imgUrl)
                .withMemberCount(item.memberCount)
                .withParticipant(item.isParticipant)
                .build()
    }
}
