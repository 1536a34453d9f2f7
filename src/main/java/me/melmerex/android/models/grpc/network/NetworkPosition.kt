/*
 * Stores a user's position within a network as a Realm object: its title, a numeric from/to range
 * and a location. It is built from the mobile.NetworkPosition gRPC message through
 * NetworkPositionBuilder, and its range is formatted as display text. Equality and hashing go
 * through ModelComparisons.
 */
package me.melmerex.android.models.grpc.network

import android.content.Context
import app.builders.NetworkPositionBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import java.util.Locale

open class NetworkPosition : RealmObject(), KPCItem, CheckedItem<NetworkPosition?> {
    @PrimaryKey
    override var key: Long = 0
    open var networkKey: Long = 0
    open var networkMemberKey: Long = 0
    open var userKey: Long = 0
    open var title: String = ""
    /**
     * A 0 in from or to means that end is not set, and getPositionDuration relies on this.
     */
    open var from: Int = 0
    open var to: Int = 0
    open var location: String = ""
    override val check: Long
        get() = 0

    override fun equalTo(networkPosition: NetworkPosition?): Boolean {
        return ModelComparisons.sameNetworkPosition(this, networkPosition)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NetworkPosition) return false

        return equalTo(other)
    }

    /**
     * When both ends are 0 it returns the no-timeline text. Otherwise the start is printed as
     * "from - " only when positive, and the end is printed as the number or as the present text.
     * For example 2010 and 0 give "2010 - " plus the present string, 0 and 2015 give "2015", and
     * 2010 and 2015 give "2010 - 2015".
     */
    open fun getPositionDuration(context: Context): String {
        return if (from == 0 && to == 0)
            context.getString(R.string.network_no_timeline)
        else {
            String.format(
                "%s%s", if (from > 0)
                    String.format(Locale.getDefault(), "%d - ", from)
                else ""
                , if (to > 0) to else context.getString(R.string.add_network_position_present)
            )
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashNetworkPosition(1, 37, this)
    }

    companion object {
        val NETWORK_KEY = "networkKey"
        val KEY = "key"

        /**
         * from and to are narrowed with toInt, and the location is kept as a String taken from the
         * message location's name.
         */
        fun from(item: mobile.NetworkPosition): NetworkPosition {
            return NetworkPositionBuilder.create()
                .withKey(item.key)
                .withNetworkKey(item.networkEntityKey)
                .withNetworkMemberKey(item.networkMemberKey)
                .withUserKey(item.userKey)
                .withTitle(item.title)
                .withFrom(item.from.toInt())
                .withTo(item.to.toInt())
                .withLocation(item.location.name)
                .build()
        }
    }

}
