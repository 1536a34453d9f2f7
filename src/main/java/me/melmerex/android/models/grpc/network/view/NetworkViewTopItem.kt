/*
 * Holds one entry of a network's top list as a Realm row, built from a mobile.NetworkViewTopItem
 * by from(), which flattens the nested user into userKey and the first name, last name and image
 * fields. The top type is stored as its raw number in topTypeValue and decoded back to an enum on
 * each read. Equality and hashing both go through ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.network.view

import app.list3.CheckedItem
import app.model.util.ModelComparisons.hashNetworkViewTopItem
import app.model.util.ModelComparisons.isSameNetworkTopItem
import app.attributes.AttributeHasher
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.NetworkViewTopType
import app.util2.NetworkTypes
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class NetworkViewTopItem : RealmObject(), KPCItem, CheckedItem<NetworkViewTopItem>
{
    @PrimaryKey override var key: Long = 0

    @Index var networkKey: Long = 0
    var name: String = ""
    var description: String = ""
    var userKey: Long = 0
    var userFirstName: String = ""
    var userLastName: String = ""
    var userImgUrl: String = ""
    var memberCount: Long = 0
    var topTypeValue: Int = 0

    /**
     * Computed on every access: the stored number goes through NetworkTypes.normalizeViewTopType
     * rather than being returned as the enum forNumber gives.
     */
    val topType: mobile.NetworkViewTopType get() =
        NetworkTypes.normalizeViewTopType(NetworkViewTopType.forNumber(topTypeValue))

    /**
     * Every item reports 0 here, whatever its fields hold.
     */
    override val check: Long get() { return 0 }

    /**
     * Like equals, which goes through equalTo, this delegates to ModelComparisons, so those
     * helpers together decide which fields make two items the same.
     */
    override fun hashCode(): Int = hashNetworkViewTopItem(1, 37, this)
    override fun equals(other: Any?): Boolean =
        if (other !is NetworkViewTopItem)
            false
        else
            equalTo(other)
    override fun equalTo(item: NetworkViewTopItem): Boolean =
        isSameNetworkTopItem(this, item)

    companion object {
        // These hold property names as strings, so they must be renamed along with the fields they
        // name.
        const val NETWORK_KEY = "networkKey"
        const val USER_KEY = "userKey"

        fun from(item: mobile.NetworkViewTopItem): NetworkViewTopItem {
            val k = NetworkViewTopItem()
            // Local key combines the item, its network, its user and the top type
            k.key = AttributeHasher.hashObjects(item.key, item.networkKey, item.user.key, item.typeValue)
            k.networkKey = item.networkKey
            k.name = item.name
            k.description = item.description
            k.userKey = item.user.key
            k.userFirstName = item.user.firstName
            k.userLastName = item.user.lastName
            k.userImgUrl = item.user.imgUrl
            k.memberCount = item.memberCount
            k.topTypeValue = item.typeValue
            return k
        }
    }
}
