package me.melmerex.android.models.grpc.skill

import app.builders.SkillSettingsBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.competency.Competency
import mobile.SkillSettingsResponse as ModelSkillSettingsResponse
import io.realm.annotations.PrimaryKey

/**
 * Model Class for the Skill's Setting
 */
open class SkillSettingsResponse : RealmObject(), KPCItem, CheckedItem<SkillSettingsResponse?> {

    @PrimaryKey override var key: Long = 0
    var name: String = ""
    /** description about this skill  */
    var description: String = ""
    /** Whether we actively want to be included in matching operation for this skill or not  */
    var activeMatching: Boolean = false
    /** Whether we actively want to mentor someone in this skill or not  */
    var mentorshipOffered: Boolean = false
    /** Whether we actively want to ask someone a mentor for this skill or not  */
    var mentorshipWanted: Boolean = false
    /** How much experience we have in this skill..  */
    var selfCompetency: Competency? = null
    /** Rate which we provide to provide our service  */
    var rate: Int = 0
    /** Budget type for this skill  */
    var budgetType: Int = 0
    /** Rate type for this skill  */
    var rateType: Int = 0
    /** Currency type used in this skill  */
    var currencyType: Int = 0
    var customRate: String = ""
    var matchDistance: Int = 0

    /**
     * This runs after the property initializers above, so these three start at -1, not 0. That
     * keeps an unfilled instance apart from 0, which a protobuf enum uses for its first value.
     */
    init {
        budgetType = -1
        currencyType = -1
        rateType = -1
    }

    /**
     * Returns the same value as the activeMatching property under an is- name, and the next two
     * follow the same pattern.
     */
    fun isActiveMatching(): Boolean {
        return activeMatching
    }

    fun isMentorshipOffered(): Boolean {
        return mentorshipOffered
    }

    fun isMentorshipWanted(): Boolean {
        return mentorshipWanted
    }

    override val check: Long
        get() = 0

    companion object {
        val KEY = "key"

        fun from(item: ModelSkillSettingsResponse): SkillSettingsResponse {
            // The *Value getters give raw enum numbers, so a number with no constant on this
            // client is kept instead of becoming UNRECOGNIZED. selfCompetency from the protobuf
            // getter is never null, and an unset one arrives as the default message.
            return SkillSettingsBuilder.create()
                .withKey(item.key)
                .withName(item.name)
                .withActiveMatching(item.activeMatching)
                .withMentorshipWanted(item.mentorshipWanted)
                .withMentorshipOffered(item.mentorshipOffered)
                .withSelfCompetency(Competency.from(item.selfCompetency))
                .withDescription(item.description)
                .withBudgetType(item.budgetTypeValue)
                .withCurrencyType(item.currencyTypeValue)
                .withRate(item.rate)
                .withRateType(item.rateTypeValue)
                .withCustomRate(item.customRate)
                .withMatchDistance(item.matchDistance)
                .getMessage()
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is SkillSettingsResponse) false else equalTo(other)
    }

    /**
     * Must agree with equalsSkillSettingsResponse, since equal objects need equal hashes.
     */
    override fun hashCode(): Int {
        return ModelComparisons.skillSettingsResponse(1, 37, this)
    }

    override fun equalTo(settingsResponse: SkillSettingsResponse?): Boolean {
        return ModelComparisons.equalsSkillSettingsResponse(this, settingsResponse)
    }
}
