/*
 * Stores one industry entry of a quest as a Realm row. from() maps the mobile message onto it, and
 * generateKey then derives the primary key from a base key and industryKey. The class is open
 * because Realm subclasses its model classes. Equality and hashing both go through
 * ModelComparisons, so a field added to one should be added to the other.
 */
package me.melmerex.android.models.grpc.quest.alreVan.view

import app.builders.EltaRixIndustryBuilder
import cache.CacheableEntity
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class EltaRixViewIndustry : RealmObject(), KPCItem, CheckedItem<EltaRixViewIndustry>, CacheableEntity {

    companion object {
        const val INDUSTRY_KEY = "industryKey"
        const val QUEST_KEY = "questKey"

        /**
         * The message's key lands in industryKey, and the primary key stays unset until
         * generateKey runs. The industry string is copied along with the name and image URL.
         */
        fun from(item: mobile.EltaRixViewIndustry): EltaRixViewIndustry {
            return EltaRixIndustryBuilder.create()
                .setIndustryKey(item.key)
                .setQuestKey(item.questKey)
                .setName(item.name)
                .setImgUrl(item.imgUrl)
                .setIndustry(item.industry)
                .build()
        }
    }

    @PrimaryKey override var key: Long = 0
    var questKey: Long = 0

    // The parent is always the quest; setting it is a no-op.
    override var parentKey: Long
        get() { return questKey }

        set(value) {}
    var industryKey: Long = 0

    var name = ""

    var imgUrl: String = ""

    var industry: String = ""

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is EltaRixViewIndustry -> equalTo(other)
            else -> false
        }
    }

    /**
     * Returns 0 whatever the field values are.
     */
    override val check: Long get() {
        return 0
    }

    // Derives the row key from the parent key and the industry key.
    override fun generateKey(baseKey: Long):Long{
        key = AttributeHasher.combineHashes(baseKey,industryKey)
        return key
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashQuestIndustry(1, 37, this)
    }

    override fun equalTo(industry: EltaRixViewIndustry) = ModelComparisons.areEltaRixViewIndustriesEqual(this, industry)
}
