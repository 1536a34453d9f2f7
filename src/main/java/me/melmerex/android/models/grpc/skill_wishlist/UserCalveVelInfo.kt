/*
 * Holds one UserCalveVelInfo record as a Realm object. from() builds it from a
 * mobile.UserCalveVelInfo message by copying each field through UserCalveVelInfoBuilder, and it
 * converts the nested user with User.from. The key is both the Realm primary key and the diff
 * identity. Equality and hashing are passed on to ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.skill_wishlist

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.builders.UserCalveVelInfoBuilder
import app.list2.DiffItem
import app.list3.CheckedItem
import app.model.util.ModelComparisons.hashUserCalveVelInfo
import app.model.util.ModelComparisons.sameUserCalveVelInfo
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserCalveVelInfo : RealmObject(), KPCItem, CheckedItem<UserCalveVelInfo>, DiffItem<UserCalveVelInfo> {

    @PrimaryKey override var key: Long = 0

    /**
     * Returns 0 for every instance, so this value never tells two records apart.
     */
    override val check: Long
        get() = 0L

    /**
     * Diff identity is the primary key alone, returned boxed as Any.
     */
    override val diffKey: Any
        get() = key

    var user: User? = null

    var name: String = ""

    var matchingActive: Boolean = false

    var mentorshipWanted: Boolean = false

    var description: String = ""

    /**
     * Holds the raw number read from skillReasonValue, not an enum.
     */
    var skillReason: Int = 0

    var roleToTransition: String = ""

    companion object {

        const val  KEY = "key"

        /**
         * Each setter copies one message field unchanged. User.from converts the nested user
         * before it is stored.
         */
        fun from(item: mobile.UserCalveVelInfo): UserCalveVelInfo = UserCalveVelInfoBuilder.create()
            .setKey(item.key)
            .setUser(User.from(item.user))
            .setName(item.name)
            .setMatchingActive(item.matchingActive)
            .setMentorshipWanted(item.mentorshipWanted)
            .setDescription(item.description)
            .setSkillReason(item.skillReasonValue)
            .setRoleToTransition(item.roleToTransition)
            .build()

    }

    fun isMatchingActive(): Boolean = matchingActive

    fun isMentorshipWanted(): Boolean = mentorshipWanted

    /**
     * Null or any other type gives false. Same-type objects go through equalTo, so equals and
     * equalTo always agree.
     */
    override fun equals(other: Any?): Boolean = when (other) {
        is UserCalveVelInfo -> equalTo(other)
        else -> false
    }

    override fun hashCode(): Int = hashUserCalveVelInfo(1, 37, this)

    override fun equalTo(info: UserCalveVelInfo): Boolean = sameUserCalveVelInfo(this, info)

}
