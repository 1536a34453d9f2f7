/*
 * Represents one skill match entry as a Realm row, holding the requirement it answers, an optional
 * User and a list of related skills with competency. The companion's from function builds it from
 * the gRPC message, converting the nested user and each related skill through their own from
 * functions. Equality and hashing defer to shared comparison helpers.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.EltaRixViewMatchSkillBuilder
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.skill.SkillWithCompetency
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons.areEltaRixViewMatchSkillsEqual
import app.model.util.ModelComparisons.hashMatchSkill
import io.realm.annotations.PrimaryKey

open class EltaRixViewMatchSkill : RealmObject(), KPCItem,
    CheckedItem<EltaRixViewMatchSkill?> {

    @PrimaryKey override var key: Long = 0
    var matchKey: Long = 0
    var questKey: Long = 0
    var requirement: String = ""
    /**
     * This field is nullable and stays null by default until from or other code sets it.
     */
    var user: User? = null
    var relatedSkills: RealmList<SkillWithCompetency> = RealmList()
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int =
        hashMatchSkill(1, 37, this)

    override fun equals(other: Any?): Boolean =
        other is EltaRixViewMatchSkill && equalTo(other)

    override fun equalTo(skill: EltaRixViewMatchSkill?): Boolean =
        areEltaRixViewMatchSkillsEqual(this, skill)

    companion object {
        const val KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        // Maps the gRPC message onto the Realm model.
        fun from(item: mobile.EltaRixViewMatchSkill): EltaRixViewMatchSkill =
            EltaRixViewMatchSkillBuilder.create()
                .withKey(item.key)
                .withMatchKey(item.matchKey)
                .withQuestKey(item.questKey)
                .withRequirement(item.requirement)
                .withUser(User.from(item.user))
                .withRelatedSkills(item.relatedSkillsList.mapTo(RealmList<SkillWithCompetency>()) {
                    // Each related skill message is converted one by one into a new RealmList, and
                    // this builder finishes with getMatchSkill rather than build.
                    SkillWithCompetency.from(
                        it
                    )
                })
                .getMatchSkill()
    }
}
