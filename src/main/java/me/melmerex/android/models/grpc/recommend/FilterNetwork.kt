/*
 * Maps a network filter entry from a mobile message into a Realm record that is identified by its
 * primary key. The companion from copies key, name and type through a builder. Equality and
 * hashing both go through ModelComparisons, so sets and comparisons use the same helper, and
 * diffKey exposes the key for list diffing.
 */
package me.melmerex.android.models.grpc.recommend

import app.builders.FilterNetworkBuilder
import app.list3.CheckedItem
import app.list2.DiffItem
import io.realm.RealmObject
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class FilterNetwork : RealmObject(), KPCItem, CheckedItem<FilterNetwork>, DiffItem<FilterNetwork>, Serializable {
    @PrimaryKey override var key: Long = 0L
    var name: String = ""
    var type: Int = 0

    override fun equals(other: Any?): Boolean {
        if (other !is FilterNetwork) return false
        return equalTo(other)
    }

    /**
     * Returns the primary key as the diff identity, so two records with the same key share a
     * diffKey even when their name or type differ.
     */
    override val diffKey: Any get() {
        return key
    }

    override fun hashCode(): Int {
        var result = 1
        val prime = 37
        return ModelComparisons.hashFilterNetwork(result, prime, this)
    }

    override fun equalTo(network: FilterNetwork): Boolean {
        return ModelComparisons.sameFilterNetwork(this, network)
    }

    override val check: Long get() {
        return 0L
    }

    companion object {
        fun from(item: mobile.FilterNetwork): FilterNetwork {
            return FilterNetworkBuilder.create()
                .withKey(item.key)
                .withName(item.name)
                .withType(item.typeValue)
                .build()
        }
    }
}
