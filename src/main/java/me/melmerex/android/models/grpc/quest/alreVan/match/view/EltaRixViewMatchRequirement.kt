/*
 * Keeps one requirement of a match as a Realm row, holding the requirement text, a matched flag
 * and a list of related service names. The companion's from function turns the gRPC message into
 * this model through a builder. The equals, hashCode and equalTo methods all defer to shared
 * comparison helpers.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.VelteTroRequirementBuilder
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons.areMatchRequirementsEqual
import app.model.util.ModelComparisons.hashMatchRequirement
import io.realm.annotations.PrimaryKey

open class EltaRixViewMatchRequirement : RealmObject(), KPCItem,
    CheckedItem<EltaRixViewMatchRequirement?> {
    @PrimaryKey override var key: Long = 0
    var matchKey: Long = 0
    var questKey: Long = 0
    var requirement: String = ""
    var matched: Boolean = false
    /**
     * Starts as an empty RealmList, so a row with no related services holds an empty list rather
     * than null.
     */
    var relatedServices: RealmList<String> = RealmList()

    /**
     * Fixed at zero for every requirement, so it cannot be used to distinguish items.
     */
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int =
        hashMatchRequirement(1, 37, this)

    override fun equals(other: Any?): Boolean =
        other is EltaRixViewMatchRequirement && equalTo(other)

    fun isMatched(): Boolean = matched

    override fun equalTo(requirement: EltaRixViewMatchRequirement?): Boolean =
        areMatchRequirementsEqual(this, requirement)

    /**
     * The from function copies relatedServicesList element by element into a fresh RealmList, so
     * the model never holds the gRPC list itself.
     */
    companion object {
        const val KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        // Maps the gRPC message onto the Realm model.
        fun from(item: mobile.EltaRixViewMatchRequirement): EltaRixViewMatchRequirement =
            VelteTroRequirementBuilder.create()
                .withKey(item.key)
                .withMatchKey(item.matchKey)
                .withQuestKey(item.questKey)
                .withRequirement(item.requirement)
                .withMatched(item.matched)
                .withRelatedServices(item.relatedServicesList.mapTo(RealmList<String>()) { it })
                .build()
    }
}
