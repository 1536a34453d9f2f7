/*
 * Stores one link of a network, with its description and URL, as a Realm object and maps it to and
 * from the mobile.NetworkLink gRPC message, with equality and hashing delegated to
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.network

import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

open class NetworkLink : RealmObject(), KPCItem, CheckedItem<NetworkLink?> {
    @PrimaryKey
    override var key: Long = 0
    /**
     * Holds the owning network's key, which is read from and written to the message's
     * networkEntityKey field.
     */
    open var networkKey: Long = 0
    open var description: String = ""
    open var url: String = ""
    override val check: Long
        get() = 0

    fun toGRPCModel(): mobile.NetworkLink {
        return mobile.NetworkLink.newBuilder()
            .setKey(key)
            .setNetworkEntityKey(networkKey)
            .setDescription(description)
            .setUrl(url)
            .build()
    }

    override fun equalTo(networkLink: NetworkLink?): Boolean {
        return ModelComparisons.networkLinkEquals(this, networkLink)
    }

    /**
     * Returns false for null or any other type; otherwise the result comes from ModelComparisons,
     * and hashCode must stay consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is NetworkLink) return false

        return equalTo(other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashNetworkLink(1, 37, this)
    }

    companion object {
        /**
         * These strings match the property names networkKey and key.
         */
        const val NETWORK_KEY = "networkKey"
        const val KEY = "key"

        fun from(item: mobile.NetworkLink): NetworkLink {
            return NetworkLink().apply {
                key = item.key
                networkKey = item.networkEntityKey
                description = item.description
                url = item.url
            }
        }
    }

}
