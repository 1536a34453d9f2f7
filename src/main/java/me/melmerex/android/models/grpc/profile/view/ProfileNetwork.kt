/*
 * Holds a Realm-stored view of one user's network, keyed by that user's key, with a count and an
 * optional network summary. The companion's from fills the builder and attaches the network only
 * when the protocol message names one, and owned reports whether that summary says a network
 * exists. Equality and hashing hand off to the shared ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileNetworkBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.models.grpc.user.User
import mobile.ProfileNetwork as ProtoProfileNetwork
import io.realm.annotations.PrimaryKey

open class ProfileNetwork : RealmObject(), KPCItem, CheckedItem<ProfileNetwork> {

    @PrimaryKey override var key: Long = 0

    /**
     * Fixed at 0, so the check value never differs between instances.
     */
    override val check: Long
        get() = 0


    var user: User? = null
    var count: Int = 0
    var network: NetworkBasicInfo? = null
    /**
     * Reads false while network is null, as it is whenever from skipped it.
     */
    val owned: Boolean
        get() = network?.haveNetwork ?: false


    override fun equals(other: Any?): Boolean {
        // Null or any other type is unequal at once; a ProfileNetwork goes through equalTo.
        val profileNetwork = other as? ProfileNetwork ?: return false
        return equalTo(profileNetwork)

    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileNetwork(1, 37, this)
    }

    override fun equalTo(profileNetwork: ProfileNetwork): Boolean {
        return ModelComparisons.sameProfileNetwork(this, profileNetwork)
    }

    companion object {
        const val KEY = "key"

        /**
         * Key, user and count are always set; the network is attached only after the check below.
         */
        fun from(item: ProtoProfileNetwork): ProfileNetwork{
            val networkBuilder = ProfileNetworkBuilder.create()
                .setKey(item.user.key)
                .setUser(User.from(item.user))
                .setCount(item.count)
            // A zero entity key means the proto carries no network
            if (item.network.networkEntityKey != 0L) {
                networkBuilder.setNetwork(NetworkBasicInfo.from(item.network))
            }
            // When the check fails, network stays unset here, and owned then reads false.
            return networkBuilder.build()

        }
    }

}
