/*
 * Records a user's role at a company as a Realm object, built by from out of a
 * mobile.UserRepresentedCompanyBasicInfo item. from converts each nested item (user, company,
 * privacy setting, location) through that type's own from, and copies the role fields and dates as
 * they arrive. The string constants name persisted fields for Realm queries, and equality and
 * hashing go through the ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.company

import app.builders.UserRepresentedCompanyBasicInfoBuilder
import app.model.util.ModelComparisons.representedCompanyBasicInfo
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import io.realm.annotations.PrimaryKey

open class UserRepresentedCompanyBasicInfo() : RealmObject(), KPCItem, CheckedItem<UserRepresentedCompanyBasicInfo> {

    companion object {
        const val KEY = "key"
        const val NAME = "name"
        const val INDUSTRY = "industry"
        const val USERROLE = "userRole"
        private const val USER = "user"
        /**
         * Resolves to "user.key", a link path that lets a query filter by the key of the linked
         * User.
         */
        const val USER_KEY = "$USER.$KEY"

        fun from(item: mobile.UserRepresentedCompanyBasicInfo): UserRepresentedCompanyBasicInfo {

            return UserRepresentedCompanyBasicInfoBuilder.create()
                    .setKey(item.company.key)
                    .setWorkHistoryKey(item.workHistoryKey)
                    .setUser(User.from(item.user))
                    .setCompany(Company.from(item.company))
                    .setPrivacySetting(PrivacySetting.from(item.privacySetting))
                    .setLocation(Location.from(item.location))
                    .setOwned(item.owned)
                    .setRole(item.role)
                    .setRoleDescription(item.roleDescription)
                    .setStartDate(item.startDate)
                    .setEndDate(item.endDate)
                    .setRoleType(item.roleTypeValue)
                    .build()
        }
    }

    @PrimaryKey override var key: Long = 0

    override val check: Long
        get() = 0

    var workHistoryKey: Long = 0

    var user: User? = null

    var company: Company? = null

    var privacySetting: PrivacySetting? = null

    var location: Location? = null

    /**
     * Holds the raw roleTypeValue number from the source item as an Int.
     */
    var roleType = 0

    var role: String = ""

    var roleDescription: String = ""

    var owned: Boolean = false
    val isOwned: Boolean get() = owned

    var startDate: Long = 0

    var endDate: Long = 0

    override fun equalTo(other: UserRepresentedCompanyBasicInfo) = representedCompanyBasicInfo(this, other)

    override fun equals(other: Any?): Boolean = other is UserRepresentedCompanyBasicInfo && equalTo(other)

    override fun hashCode(): Int = representedCompanyBasicInfo(1, 37, this)
}
