/*
 * Holds one location entry of a match as a Realm row, using the same key, matchKey and questKey
 * layout as the industry model, plus a location string and a matched flag. The companion's from
 * function fills it from the gRPC message through a builder. Equality and hashing go to shared
 * comparison helpers.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.VelteTroLocationBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons.combineLocationMatchHash
import app.model.util.ModelComparisons.areMatchLocationsEqual
import io.realm.annotations.PrimaryKey

open class EltaRixViewMatchLocation : RealmObject(), KPCItem,
    CheckedItem<EltaRixViewMatchLocation?> {
    @PrimaryKey override var key: Long = 0
    var matchKey: Long = 0
    var questKey: Long = 0
    var location: String = ""
    var matched: Boolean = false
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int =
        combineLocationMatchHash(1, 37, this)

    /**
     * Returns false for null or any other type before equalTo compares the fields.
     */
    override fun equals(other: Any?): Boolean =
        other is EltaRixViewMatchLocation && equalTo(other)

    fun isMatched(): Boolean = matched

    override fun equalTo(location: EltaRixViewMatchLocation?): Boolean {
        return areMatchLocationsEqual(this, location)
    }

    companion object {
        /**
         * Each constant spells the name of its property, so renaming a property means changing its
         * constant too.
         */
        const val KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        // Maps the gRPC message onto the Realm model.
        fun from(item: mobile.EltaRixViewMatchLocation): EltaRixViewMatchLocation =
            VelteTroLocationBuilder.create()
                .withKey(item.key)
                .withMatchKey(item.matchKey)
                .withQuestKey(item.questKey)
                .withLocation(item.location)
                .withMatched(item.matched)
                .build()
    }
}
