/*
 * Stores the privacy setting that applies to a user's education info as a Realm object, and builds
 * it from the protobuf mobile.UserEducationInfo. The message carries no separate key for the
 * record. from copies the nested user's key instead, then converts the user and privacy
 * sub-messages through their own factories.
 */
package me.melmerex.android.models.grpc.education

import app.builders.UserEducationInfoBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import io.realm.annotations.PrimaryKey

/**
 * Model UserEducationInfo in database.
 *
 */
open class UserEducationInfo() : RealmObject(), KPCItem, CheckedItem<UserEducationInfo?> {
    /**
     * Set by from to the nested user's key, so each user corresponds to a single primary key
     * value.
     */
    @PrimaryKey override var key: Long = 0

    var user: User? = null

    var privacySetting: PrivacySetting? = null

    /**
     * Overrides hashCode method for UserEducationInfo model.
     */
    override fun hashCode(): Int {
        return ModelComparisons.hashUserEducationInfoSettings(1, 37, this)
    }

    /**
     * Compares this UserEducationInfo model with another one.
     */
    override fun equalTo(another: UserEducationInfo?): Boolean {
        return ModelComparisons.isSameUserEducationInfo(this, another)
    }

    /**
     * Cast Object to UserEducationInfo.
     */
    override fun equals(other: Any?): Boolean {
        // Null and other types compare unequal without calling equalTo.
        return if (other !is UserEducationInfo) false else equalTo(other)
    }

    override val check: Long get() {
        return 0
    }

    /**
     * UserEducationInfo factory companion object to map from protobufs to realm model.
     */
    companion object {

        val KEY = "key"

        fun from(item: mobile.UserEducationInfo): UserEducationInfo {
            // item.user is read twice: once for the key, and once for User's factory inside the
            // with block.
            return UserEducationInfoBuilder.create().withKey(item.user.key)
                .withUser(with(User) { from(item.user) }).withPrivacySetting(with(
                    PrivacySetting
                ) { from(item.privacySetting) }).build()
        }
    }
}
