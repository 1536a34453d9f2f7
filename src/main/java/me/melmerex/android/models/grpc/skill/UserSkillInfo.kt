/*
 * Turns a mobile.UserSkillInfo message into a Realm-stored UserSkillInfo through
 * UserSkillInfoBuilder, keyed by the key of the message's skill. The KPCItem key and the Realm
 * primary key are one field, so there is one record per skill key. Equality and hashing both go
 * through ModelComparisons and must change together.
 */
package me.melmerex.android.models.grpc.skill

import app.builders.UserSkillInfoBuilder
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons

open class UserSkillInfo : RealmObject(), KPCItem, CheckedItem<UserSkillInfo> {
    companion object {
        /**
         * Field name used in Realm queries, so it must match the skillKey property name.
         */
        val SKILL_KEY = "skillKey"

        fun from(item: mobile.UserSkillInfo): UserSkillInfo {
            // The primary key is copied from item.skill.key, so it always equals the key of the
            // UserSkill that is converted on the same chain.
            return UserSkillInfoBuilder.create().withSkillKey(item.skill.key)
                .withUser(User.from(item.user)).withSkill(UserSkill.from(item.skill))
                .withPrimarySkill(item.primarySkill).withDescription(item.description)
                .withRateType(item.rateTypeValue).withCurrencyType(item.currencyTypeValue)
                .withRate(item.rate).withCustomRate(item.customRate).withMatchDistance(item.matchDistance)
                .getMessage()
        }
    }

    @PrimaryKey var skillKey = 0L

    override val check: Long
        get() = 0

    var user: User? = null
    var skill: UserSkill? = null
    var primarySkill = false
    var description = ""
    /**
     * rateType and currencyType keep the message's rateTypeValue and currencyTypeValue as plain
     * ints.
     */
    var rateType = 0
    var currencyType = 0
    var rate = 0
    var customRate = ""
    var matchDistance = 0
    /**
     * This property reads and writes skillKey, so setting key through KPCItem changes the Realm
     * primary key.
     */
    override var key: Long
        get() {
            return skillKey
        }
        set(value) {
            skillKey = value
        }

    val isPrimarySkill: Boolean
        get() = primarySkill

    /**
     * Only another UserSkillInfo can be equal; ModelComparisons decides the result, and hashCode
     * must agree with it.
     */
    override fun equals(other: Any?) = if (other !is UserSkillInfo) false else equalTo(other)

    override fun hashCode(): Int = ModelComparisons.hashUserSkillInfo(1, 37, this)

    override fun equalTo(info: UserSkillInfo): Boolean = ModelComparisons.userSkillInfo(this, info)
}
