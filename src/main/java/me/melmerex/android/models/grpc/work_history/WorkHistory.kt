/*
 * Represents one work-history entry of a user as a Realm object: role, description, company,
 * location, start and end dates, and privacy. from() maps every field of mobile.WorkHistory
 * through the builder and converts the nested user, company, location and privacy setting with
 * their own from() methods. The key is the entry's own key, so one user can have many entries, and
 * USER_KEY gives the field path for finding them by user.
 */
package me.melmerex.android.models.grpc.work_history

import app.builders.WorkHistoryBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import app.list2.DiffItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.company.Company
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import io.realm.annotations.PrimaryKey

open class WorkHistory : RealmObject(), KPCItem, CheckedItem<WorkHistory>, DiffItem<WorkHistory> {

    @PrimaryKey override var key: Long = 0
    /**
     * Set from the server's owned flag in from() and read through isOwned().
     */
    var owned = false
    var user: User? = null
    var company: Company? = null
    var location: Location? = null
    var role: String = ""
    var description: String = ""
    /**
     * startDate and endDate are copied as raw Long values. No unit conversion or empty-value
     * handling is applied here.
     */
    var startDate: Long = 0
    var endDate: Long = 0
    var companyRepresented = false
    var privacySetting: PrivacySetting? = null

    override val diffKey: Any get() {
        return key
    }

    fun isOwned(): Boolean {
        return owned
    }

    fun isCompanyRepresented(): Boolean {
        return companyRepresented
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashWorkHistory(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        if (other is WorkHistory) {
            return this.equalTo(other)
        }

        return false
    }

    override fun equalTo(workHistory: WorkHistory): Boolean {
        return ModelComparisons.isSameWorkHistory(this, workHistory)
    }

    /**
     * Returns 0 for every entry, like the other models here.
     */
    override val check: Long
        get() = 0

    companion object {
        val KEY = "key"
        val USER_KEY = "user.key"

        fun from(item: mobile.WorkHistory): WorkHistory {
            return WorkHistoryBuilder.create()
                .withKey(item.key)
                .withUser(User.from(item.user))
                .withCompany(Company.from(item.company))
                .withLocation(Location.from(item.location))
                .withRole(item.role)
                .withDescription(item.description)
                .withStartDate(item.startDate)
                .withEndDate(item.endDate)
                .withCompanyRepresented(item.companyRepresented)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .withOwned(item.owned)
                .getWorkHistory()
        }
    }
}
