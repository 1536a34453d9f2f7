/*
 * Stores one user's skills record in Realm: the user and that user's privacy setting for skills.
 * from takes the key from the embedded user, so there is one record per user key. Equality and
 * hashing both go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.skill

import app.builders.UserSkillsInfoBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserSkillsInfo : RealmObject(), KPCItem, CheckedItem<UserSkillsInfo> {
    companion object {
        val KEY = "key"

        fun from(item: mobile.UserSkillsInfo): UserSkillsInfo {
            // The key is copied from item.user.key, so it always matches the key of the user
            // converted on the same chain.
            return UserSkillsInfoBuilder.create().withKey(item.user.key).withUser(User.from(item.user))
                .withPrivacySetting(PrivacySetting.from(item.privacySetting)).build()
        }
    }

    @PrimaryKey override var key = 0L // the user's key

    var user: User? = null

    var privacySetting: PrivacySetting? = null

    override val check: Long
        get() = 0

    override fun equals(other: Any?) = if (other !is UserSkillsInfo) false else equalTo(other)

    override fun hashCode() = ModelComparisons.hashUserSkillsInfo(1, 37, this)

    /**
     * Only another UserSkillsInfo can be equal; sameUserSkillsInfo decides the result and must
     * stay consistent with hashUserSkillsInfo.
     */
    override fun equalTo(info: UserSkillsInfo) = ModelComparisons.sameUserSkillsInfo(this, info)
}
