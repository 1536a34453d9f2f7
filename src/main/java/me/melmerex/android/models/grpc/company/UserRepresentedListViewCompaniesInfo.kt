/*
 * Pairs a user with a privacy setting in a Realm object built from a
 * mobile.UserRepresentedListViewCompaniesInfo item. from copies only the user and the privacy
 * setting, and each goes through its own from converter. Queries can use KEY or USER_KEY to find
 * the row.
 */
package me.melmerex.android.models.grpc.company

import app.builders.UserRepresentedListViewCompaniesInfoBuilder
import app.model.util.ModelComparisons.hashUserRepresentedListViewCompaniesInfo
import app.model.util.ModelComparisons.representedListViewCompaniesInfo
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import io.realm.annotations.PrimaryKey

open class UserRepresentedListViewCompaniesInfo() : RealmObject(), KPCItem,
        CheckedItem<UserRepresentedListViewCompaniesInfo> {

    companion object {
        const val KEY = "key"
        private const val USER = "user"
        const val USER_KEY = "$USER.$KEY"

        fun from(item: mobile.UserRepresentedListViewCompaniesInfo): UserRepresentedListViewCompaniesInfo {

            return UserRepresentedListViewCompaniesInfoBuilder.create()
                    .setKey(item.user.key)
                    .setUser(User.from(item.user))
                    .setPrivacySetting(PrivacySetting.from(item.privacySetting))
                    .build()

        }
    }

    @PrimaryKey override var key: Long = 0

    /**
     * Always 0, the same as the other models in this package.
     */
    override val check: Long
        get() = 0

    var user: User? = null

    var privacySetting: PrivacySetting? = null

    override fun equalTo(other: UserRepresentedListViewCompaniesInfo) = representedListViewCompaniesInfo(this, other)

    override fun equals(other: Any?): Boolean = other is UserRepresentedListViewCompaniesInfo && equalTo(other)

    override fun hashCode(): Int = hashUserRepresentedListViewCompaniesInfo(1, 37, this)
}
