/*
 * Holds, as a Realm object, the potential providers of one skill for one user. from() copies a
 * mobile.UserSkillPotentialProviders message through UserSkillPotentialProvidersBuilder, and its
 * chain ends in getMessage(), which returns the built object. The key is both the Realm primary
 * key and the diff identity. Equality and hashing are delegated to ModelComparisons.
 */
package me.melmerex.android.models.grpc.skill_wishlist

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.builders.UserSkillPotentialProvidersBuilder
import app.list2.DiffItem
import app.list3.CheckedItem
import app.model.util.ModelComparisons.hashSkillPotentialProviders
import app.model.util.ModelComparisons.sameUserSkillPotentialProviders
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserSkillPotentialProviders : RealmObject(), KPCItem, CheckedItem<UserSkillPotentialProviders>, DiffItem<UserSkillPotentialProviders> {

    @PrimaryKey override var key: Long = 0

    override val check: Long
        get() = 0L

    override val diffKey: Any
        get() = key

    /**
     * Copied from the message's own userKey field, not taken from user.key, so the two are set
     * independently.
     */
    var userKey: Long = 0

    var skillKey: Long = 0

    var user: User? = null

    var madeByUserPosition: String = ""

    var madeByUserPositionCompany: String = ""

    var networks: RealmList<String> = RealmList()

    /**
     * Copied as-is; nothing here ties it to the size of networks.
     */
    var providerCount: Long = 0

    companion object {

        const val  KEY = "key"

        /**
         * The networks fold adds each string in order to a new RealmList, and an empty
         * networksList gives an empty list.
         */
        fun from(item: mobile.UserSkillPotentialProviders): UserSkillPotentialProviders = UserSkillPotentialProvidersBuilder.create()
            .withKey(item.key)
            .withUserKey(item.userKey)
            .withSkillKey(item.skillKey)
            .withUser(User.from(item.user))
            .withMadeByUserPosition(item.madeByUserPosition)
            .withMadeByUserPositionCompany(item.madeByUserPositionCompany)
            .withNetworks(item.networksList.fold(RealmList()) { acc, curr -> acc.add(curr); acc })
            .withProviderCount(item.providerCount)
            .getMessage()

    }

    /**
     * Only a UserSkillPotentialProviders can match, and the comparison is passed on to equalTo.
     */
    override fun equals(other: Any?): Boolean = when (other) {
        is UserSkillPotentialProviders -> equalTo(other)
        else -> false
    }

    override fun hashCode(): Int = hashSkillPotentialProviders(1, 37, this)

    override fun equalTo(providers: UserSkillPotentialProviders): Boolean = sameUserSkillPotentialProviders(this, providers)

}
