/*
 * Holds one company entry of a quest as a Realm row, built from the mobile message by from() and
 * given its primary key by generateKey. The key depends on companyKey, so generateKey must run
 * after companyKey is set; otherwise it combines the base key with 0. equals and hashCode both
 * hand off to ModelComparisons, so the two must stay in agreement whenever the compared fields
 * change.
 */
package me.melmerex.android.models.grpc.quest.alreVan.view

import app.builders.EltaRixViewCompanyBuilder
import cache.CacheableEntity
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class EltaRixViewCompany : RealmObject(), KPCItem, CheckedItem<EltaRixViewCompany>, CacheableEntity {

    companion object {
        const val QUEST_KEY = "questKey"
        const val COMPANY_KEY = "companyKey"

        /**
         * Copies the message's key into companyKey, not into the primary key, which generateKey
         * fills later.
         */
        fun from(item: mobile.EltaRixViewCompany): EltaRixViewCompany {
            return EltaRixViewCompanyBuilder.create()
                .withCompanyKey(item.key)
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

    var companyKey: Long = 0

    var name = ""

    var imgUrl: String = ""

    /**
     * Returns 0 for every instance; no field feeds it.
     */
    override val check: Long get() {
        return 0
    }

    // Derives the row key from the parent key and the company key.
    override fun generateKey(baseKey: Long):Long{
        key = AttributeHasher.combineHashes(baseKey,companyKey)
        return key
    }

    override fun equalTo(company: EltaRixViewCompany): Boolean {
        return ModelComparisons.areEltaRixViewCompaniesEqual(this, company)
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is EltaRixViewCompany -> equalTo(other)
            else -> false
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashQuestCompany(1, 37, this)
    }
}
