/*
 * Records, for each user, whether all goals have been added and under which privacy setting, as a
 * Realm object keyed by the user's key. from() copies the user through User.from and the privacy
 * setting through PrivacySetting.from, while equals and hashCode rely on ModelComparisons.
 */
package me.melmerex.android.models.grpc.sdg

import app.builders.UserSDGInfoBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserSDGInfo : RealmObject(), KPCItem, CheckedItem<UserSDGInfo?> {
    var user: User? = null

    @PrimaryKey override var key: Long = 0
    /**
     * Nullable although it defaults to false, so readers must handle null as well as true and
     * false.
     */
    var allSdgAdded: Boolean? = false
    var privacySetting: PrivacySetting? = null

    override val check: Long
        get() = 0L

    override fun hashCode(): Int {
        return ModelComparisons.hashUserSdgInfo(1, 37, this)
    }

    override fun equals(other: Any?): Boolean = when (other) {
        is UserSDGInfo -> equalTo(other)
        else -> false
    }

    override fun equalTo(info: UserSDGInfo?): Boolean {
        return ModelComparisons.isSameUserSdgInfo(this, info)
    }

    companion object {
        val KEY: String = "key"

        /** Maps the gRPC message to its Realm model, keyed by the user's key. */
        fun from(item: mobile.UserSDGInfo): UserSDGInfo {
            // The key is taken from the user, so messages for the same user yield the same primary
            // key.
            return UserSDGInfoBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withAllSdgAdded(item.allSdgAdded)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .build()
        }
    }
}
