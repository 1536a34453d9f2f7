/*
 * Stores a network's location (name, address, coordinates and radius) as a Realm object, converts
 * it to and from the mobile.NetworkLocation gRPC message, and builds a map intent for it.
 * Coordinates are flat lat and lon fields here but a nested Point in the message, so each
 * conversion direction packs or unpacks that Point.
 */
package me.melmerex.android.models.grpc.network

import android.content.Intent
import android.net.Uri
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.Point

open class NetworkLocation : RealmObject(), KPCItem, CheckedItem<NetworkLocation?> {
    @PrimaryKey
    override var key: Long = 0
    @Index open var networkKey: Long = 0
    open var name: String = ""
    open var address: String = ""
    open var lat: Double = 0.0
    open var lon: Double = 0.0
    open var radius: Int = 0
    override val check: Long
        get() = 0

    fun getLocationIntent() =
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("geo:$lat,$lon?q=(${Uri.encode(name)})@$lat,$lon&z=16")
        )

    fun toGRPCModel(): mobile.NetworkLocation {
        return mobile.NetworkLocation.newBuilder()
            .setKey(key)
            .setNetworkKey(networkKey)
            .setAddress(address)
            .setName(name)
            .setPoint(Point.newBuilder().setLat(lat).setLon(lon).build())
            .setRadius(radius)
            .build()
    }

    override fun equalTo(networkLocation: NetworkLocation?): Boolean {
        return ModelComparisons.networkLocationEquals(this, networkLocation)
    }

    /**
     * Returns false for null or any other type; otherwise ModelComparisons decides, and hashCode
     * must agree with it.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is NetworkLocation) return false

        return equalTo(other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashNetworkLocation(1, 37, this)
    }

    companion object {
        const val NETWORK_KEY = "networkKey"
        const val KEY = "key"

        /**
         * If the message has no point, the protobuf getter returns the default Point, so lat and
         * lon become 0.0.
         */
        fun from(item: mobile.NetworkLocation): NetworkLocation {
            return NetworkLocation().apply {
                key = item.key
                networkKey = item.networkKey
                name = item.name
                address = item.address
                lat = item.point.lat
                lon = item.point.lon
                radius = item.radius
            }
        }
    }

}
