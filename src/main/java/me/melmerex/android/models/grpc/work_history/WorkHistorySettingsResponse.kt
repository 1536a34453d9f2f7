/*
 * Holds the settings fields of a work-history entry as a Realm object keyed by key: its dates,
 * role, description and whether the company was represented. from() copies those fields one-to-one
 * from mobile.WorkHistorySettingsResponse through the builder. There are no nested objects to
 * convert, and equality and hashing are handed to ModelComparisons.
 */
package me.melmerex.android.models.grpc.work_history

import app.builders.WorkHistorySettingsResponseBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class WorkHistorySettingsResponse : RealmObject(), KPCItem, CheckedItem<WorkHistorySettingsResponse> {

    @PrimaryKey override var key: Long = 0
    var startDate: Long = 0
    var endDate: Long = 0
    var role: String = ""
    var description: String = ""
    var representedCompany = false

    fun isRepresentedCompany(): Boolean {
        return representedCompany
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashWorkHistorySettings(1, 37, this)
    }

    /**
     * Returns false for null or any other type. Otherwise the result depends on
     * ModelComparisons.isSameWorkHistorySettings.
     */
    override fun equals(other: Any?): Boolean {
        if (other is WorkHistorySettingsResponse) {
            return this.equalTo(other)
        }

        return false
    }

    override fun equalTo(workHistroySettingsResponse: WorkHistorySettingsResponse): Boolean {
        return ModelComparisons.isSameWorkHistorySettings(this, workHistroySettingsResponse)
    }

    override val check: Long
        get() = 0

    companion object {
        /**
         * Declared as var, so unlike the KEY of the other models this value can be reassigned at
         * runtime.
         */
        var KEY = "key"

        fun from(item: mobile.WorkHistorySettingsResponse): WorkHistorySettingsResponse {
            return WorkHistorySettingsResponseBuilder.create()
                .withKey(item.key)
                .withStartDate(item.startDate)
                .withEndDate(item.endDate)
                .withRole(item.role)
                .withDescription(item.description)
                .withRepresentedCompany(item.representedCompany)
                .getSettingsResponse()
        }
    }

}
