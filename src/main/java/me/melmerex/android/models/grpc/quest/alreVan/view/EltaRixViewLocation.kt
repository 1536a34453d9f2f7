/*
 * Keeps one location of a quest as a Realm row that holds only a name besides its keys; unlike the
 * company, industry and network rows, it has no image URL. from() fills it from the mobile
 * message, and generateKey derives the primary key from the given base key and locationKey, so
 * locationKey has to be set first. equals accepts only another EltaRixViewLocation and returns
 * false for null or any other type.
 */
package me.melmerex.android.models.grpc.quest.alreVan.view

import app.builders.EltaRixLocationBuilder
import cache.CacheableEntity
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class EltaRixViewLocation : RealmObject(), KPCItem, CheckedItem<EltaRixViewLocation>, CacheableEntity {

    companion object {
        const val QUEST_KEY = "questKey"
        const val LOCATION_KEY = "locationKey"

        /**
         * Copies only locationKey, questKey and name. The message's key goes to locationKey, not
         * to the primary key.
         */
        fun from(item: mobile.EltaRixViewLocation): EltaRixViewLocation {
            return EltaRixLocationBuilder.create()
                .setLocationKey(item.key)
                .setQuestKey(item.questKey)
                .setName(item.name)
                .build()
        }
    }

    @PrimaryKey override var key: Long = 0
    var questKey: Long = 0

    // The parent is always the quest; setting it is a no-op.
    override var parentKey: Long
        get() { return questKey }

        set(value) {}
    var locationKey: Long = 0

    var name = ""

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is EltaRixViewLocation -> equalTo(other)
            else -> false
        }
    }

    override val check: Long get() {
        return 0
    }

    // Derives the row key from the parent key and the location key.
    override fun generateKey(baseKey: Long):Long{
        key = AttributeHasher.combineHashes(baseKey,locationKey)
        return key
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashQuestLocation(1, 37, this)
    }

    override fun equalTo(location: EltaRixViewLocation): Boolean {
        return ModelComparisons.areEltaRixViewLocationsEqual(this, location)
    }
}
