/*
 * Stores one industry entry of a match as a Realm row, tied to a match and a quest through
 * matchKey and questKey. The companion's from function copies a gRPC message into this model
 * through a builder. Equality and hashing are handed to shared comparison helpers, so list code
 * can compare items without reading their fields.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.VelteTroIndustryBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons.combineIndustryMatchHash
import app.model.util.ModelComparisons.areMatchIndustriesEqual
import io.realm.annotations.PrimaryKey

open class EltaRixViewMatchIndustry : RealmObject(), KPCItem,
    CheckedItem<EltaRixViewMatchIndustry?> {

    @PrimaryKey override var key: Long = 0
    var matchKey: Long = 0
    var questKey: Long = 0
    var industry: String = ""
    var subIndustry: String = ""
    var matched: Boolean = false
    var topLevelIndustrySelected: Boolean = false
    /**
     * Every instance reports a check value of zero, so this value never tells one industry from
     * another.
     */
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int =
        combineIndustryMatchHash(1, 37, this)

    /**
     * Only another EltaRixViewMatchIndustry can be equal; the field comparison itself is left to
     * equalTo.
     */
    override fun equals(other: Any?): Boolean =
        other is EltaRixViewMatchIndustry && equalTo(other)

    fun isMatched(): Boolean = matched

    fun isTopLevelIndustrySelected(): Boolean = topLevelIndustrySelected

    override fun equalTo(industry: EltaRixViewMatchIndustry?): Boolean =
        areMatchIndustriesEqual(this, industry)

    companion object {
        // These strings spell the property names key, matchKey and questKey, so renaming a
        // property means changing its constant too.
        const val KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        // Maps the gRPC message onto the Realm model.
        fun from(item: mobile.EltaRixViewMatchIndustry): EltaRixViewMatchIndustry =
            VelteTroIndustryBuilder.create()
                .withKey(item.key)
                .withMatchKey(item.matchKey)
                .withQuestKey(item.questKey)
                .withIndustry(item.industry)
                .withSubIndustry(item.subIndustry)
                .withMatched(item.matched)
                .withTopLevelIndustrySelected(item.topLevelIndustrySelected)
                .build()
    }
}
