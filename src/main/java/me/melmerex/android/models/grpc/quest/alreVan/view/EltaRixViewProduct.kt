/*
 * Stores one product linked to a quest as a Realm object, and the companion's from builds it from
 * the server's mobile.EltaRixViewProduct. The object's own key is filled only by generateKey,
 * which combines the parent key it is given with productKey. parentKey just reads questKey.
 * Equality and hashing are handed to ModelComparisons.
 */
package me.melmerex.android.models.grpc.quest.alreVan.view

import app.attributes.AttributeHasher
import app.builders.EltaRixViewProductBuilder
import cache.CacheableEntity
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

/**
 * Model class to represent product associated with quest:find-expertise
 */
open class EltaRixViewProduct : RealmObject(), KPCItem, CheckedItem<EltaRixViewProduct>,
    CacheableEntity {

    /* CheckedItem interface */
    override val check: Long get() {
        // Always zero, so check returns the same value for every instance.
        return 0
    }

    /* KPCItem interface */
    @PrimaryKey override var key: Long = 0

    override fun generateKey(parentKey: Long): Long {
        // The result depends on both the given parent key and productKey, so productKey must be
        // set before this call. The result is also written into key, the primary key.
        key = AttributeHasher.combineHashes(parentKey, productKey)
        return key
    }

    var questKey: Long = 0
    var productKey: Long = 0
    var name: String = ""
    var imgUrl: String = ""

    /**
     * Reads back questKey. The setter drops its argument, so assigning parentKey never changes
     * questKey.
     */
    override var parentKey: Long
        get() = questKey
        set(parentKey) {
            // the parent key is questKey; nothing is stored here
        }

    override fun equalTo(another: EltaRixViewProduct): Boolean {
        return ModelComparisons.questProductEquals(this, another)
    }

    override fun equals(other: Any?): Boolean {
        // Null or any object of another type is unequal. Two products are compared by equalTo.
        return when (other) {
            is EltaRixViewProduct -> {
                equalTo(other)
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashEltaRixViewProduct(1, 37, this)
    }

    companion object {
        // names of the data fields
        const val PRODUCT_KEY = "productKey"
        const val QUEST_KEY = "questKey"

        fun from(item: mobile.EltaRixViewProduct): EltaRixViewProduct {
            // The server's key becomes productKey, not this object's key. from sets no key itself;
            // generateKey derives one later from questKey-level parent keys.
            return EltaRixViewProductBuilder
                .create()
                // important: Set the product key from the server's product key
                .setProductKey(item.key)
                .setQuestKey(item.questKey)
                .setName(item.name)
                .setImgUrl(item.imgUrl)
                .build()
        }

    }
}
