/*
 * Stores one service linked to a quest as a Realm object, built from the server's
 * mobile.EltaRixViewService by the companion's from. Its key comes only from generateKey, which
 * combines the given parent key with serviceKey. parentKey reads questKey and ignores writes.
 * Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.quest.alreVan.view

import app.attributes.AttributeHasher
import app.builders.EltaRixViewServiceBuilder
import cache.CacheableEntity
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * Model class to represent service associated with quest:find-expertise
 */
open class EltaRixViewService : RealmObject(), KPCItem, CheckedItem<EltaRixViewService>,
    CacheableEntity {

    /* CheckedItem interface */
    override val check: Long get() {
        // Always zero, so check gives every service the same value.
        return 0
    }

    /* KPCItem interface */
    override var key: Long = 0

    override fun generateKey(parentKey: Long): Long {
        // serviceKey must already be set, because it feeds the combined hash together with the
        // given parent key. The result is kept in key as well as returned.
        key = AttributeHasher.combineHashes(parentKey, serviceKey)
        return key
    }

    var questKey: Long = 0
    var serviceKey: Long = 0
    var name: String = ""
    var imgUrl: String = ""

    /**
     * A read-only mirror of questKey in practice, because the setter stores nothing.
     */
    override var parentKey: Long
        get() = questKey
        set(parentKey) {
            // the parent key is questKey; nothing is stored here
        }

    override fun equalTo(another: EltaRixViewService): Boolean {
        return ModelComparisons.questServiceEquals(this, another)
    }

    override fun equals(other: Any?): Boolean {
        // Null or any other type gives false. Same-type objects are compared through equalTo.
        return when (other) {
            is EltaRixViewService -> {
                equalTo(other)
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashEltaRixViewService(1, 37, this)
    }

    companion object {
        // names of the data fields
        const val SERVICE_KEY = "serviceKey"
        const val QUEST_KEY = "questKey"

        fun from(item: mobile.EltaRixViewService): EltaRixViewService {
            // The server's key lands in serviceKey. This object's own key stays for generateKey to
            // fill.
            return EltaRixViewServiceBuilder
                .create()
                // important: Set the service key from the server's service key
                .setServiceKey(item.key)
                .setQuestKey(item.questKey)
                .setName(item.name)
                .setImgUrl(item.imgUrl)
                .build()
        }

    }
}
