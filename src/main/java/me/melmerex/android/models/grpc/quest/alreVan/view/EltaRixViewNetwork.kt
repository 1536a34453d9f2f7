/*
 * Represents one network attached to a quest as a Realm row. from() copies the mobile message's
 * fields in, and generateKey afterwards sets the primary key from a base key combined with
 * networkKey. Because the combination reads networkKey, calling generateKey before it is set
 * yields the key for network 0. Equality and hashing are delegated to ModelComparisons and must
 * keep matching each other.
 */
package me.melmerex.android.models.grpc.quest.alreVan.view

import app.builders.EltaRixViewNetworkBuilder
import cache.CacheableEntity
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class EltaRixViewNetwork : RealmObject(), KPCItem, CheckedItem<EltaRixViewNetwork>, CacheableEntity {

    companion object {
        const val QUEST_KEY = "questKey"
        const val NETWORK_KEY = "networkKey"

        /**
         * The message's key becomes networkKey; key is left for generateKey to set.
         */
        fun from(item: mobile.EltaRixViewNetwork): EltaRixViewNetwork {
            return EltaRixViewNetworkBuilder.create()
                .withNetworkKey(item.key)
                .withQuestKey(item.questKey)
                .withName(item.name)
                .withImgUrl(item.imgUrl)
                .build()
        }
    }

    @PrimaryKey override var key: Long = 0
    var questKey: Long = 0

    // The parent is always the quest; setting it is a no-op.
    override var parentKey: Long
        get() { return questKey }
        set(value) {}
    var networkKey: Long = 0

    var name = ""

    var imgUrl: String = ""

    override val check: Long get() {
        return 0
    }

    // Derives the row key from the parent key and the network key.
    override fun generateKey(baseKey: Long):Long{
        key = AttributeHasher.combineHashes(baseKey,networkKey)
        return key
    }

    /**
     * Called by equals only after its type check, so null or another class never reaches it.
     */
    override fun equalTo(network: EltaRixViewNetwork) = ModelComparisons.questNetworkEquals(this, network)

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is EltaRixViewNetwork -> equalTo(other)
            else -> false
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashEltaRixViewNetwork(1, 37, this)
    }
}
