/*
 * EltaRixMatch is a Realm-stored record of how one user matches a quest, built from a
 * mobile.EltaRixMatch message by the companion from() through EltaRixMatchBuilder. Nested location
 * and industry messages are flattened into a text field plus its total count. Type and state are
 * stored as raw ints and turned back into mobile enums only when read. The user is converted with
 * UserWithPosition.from. Equality and hashing are handed to ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match

import app.builders.EltaRixMatchBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.UserWithPosition
import app.model.util.ModelComparisons.hashVelteTro
import app.model.util.ModelComparisons.isSameEltaRixMatch
import io.realm.annotations.PrimaryKey

open class EltaRixMatch : RealmObject(), KPCItem, CheckedItem<EltaRixMatch?> {

    @PrimaryKey override var key: Long = 0
    var questKey: Long = 0
    /**
     * Raw enum numbers are kept because the stored fields are plain ints; the type and state
     * getters map them back.
     */
    var typeValue: Int = 0
    var stateValue: Int = 0

    var user: UserWithPosition? = null

    var location: String = ""
    /**
     * Holds location.totalCount from the message, beside the location text taken from
     * location.item.
     */
    var locationCount: Int = 0
    var locationMatch: Boolean = false

    var industry: String = ""
    var industryCount: Int = 0
    var industryMatch: Boolean = false

    /**
     * Requirement totals are copied as given; for example 5 and 3 here mean three of five
     * requirements matched.
     */
    var requirementCount: Int = 0
    var requirementMatchCount: Int = 0

    var userInterested: Boolean = false

    val isLocationMatch: Boolean
        get() = locationMatch

    val isIndustryMatch: Boolean
        get() = industryMatch

    val isUserInterested: Boolean
        get() = userInterested

    /**
     * forNumber runs on every read, so changing stateValue changes state at once with no cached
     * copy.
     */
    val state: mobile.EltaRixMatchState
        get() { return mobile.EltaRixMatchState.forNumber(stateValue) }

    val type: mobile.EltaRixMatchType
        get() {
            return mobile.EltaRixMatchType.forNumber(typeValue)
        }

    /* ModelComparisons */
    override fun equals(other: Any?) = when(other) {
        is EltaRixMatch -> equalTo(other)
        else -> false
    }

    /**
     * Must stay consistent with isSameEltaRixMatch, since equal objects must hash alike for sets
     * and maps.
     */
    override fun hashCode() = hashVelteTro(1, 37, this)

    override fun equalTo(match: EltaRixMatch?) = isSameEltaRixMatch(this, match)

    /* KPC Interface */
    override val check: Long
        get() = 0

    /* Factory */
    companion object {
        const val KEY = "key"

        /**
         * The location and industry matches come from the message's matchLocation and
         * matchIndustry flags, not from comparing the copied strings.
         */
        fun from(item: mobile.EltaRixMatch): EltaRixMatch = EltaRixMatchBuilder.create()
            .withKey(item.key)
            .withQuestKey(item.questKey)
            .withTypeValue(item.typeValue)
            .withStateValue(item.stateValue)
            .withUser(UserWithPosition.from(item.user))
            .withLocation(item.location.item)
            .withLocationCount(item.location.totalCount)
            .withLocationMatch(item.matchLocation)
            .withIndustry(item.industry.item)
            .withIndustryCount(item.industry.totalCount)
            .withIndustryMatch(item.matchIndustry)
            .withRequirementCount(item.requirementCount)
            .withRequirementMatchCount(item.requirementMatchCount)
            .withUserInterested(item.userInterested)
            .getMessage()
    }
}
