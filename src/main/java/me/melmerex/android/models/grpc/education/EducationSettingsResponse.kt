/*
 * Holds education settings, a qualification with start and end dates, as a Realm object keyed by a
 * Long, and builds it from the protobuf EducationSettings. from runs the qualification sub-message
 * through Qualification's own factory and passes the other fields straight to
 * EducationSettingsResponseBuilder. Comparison and hashing are delegated to ModelComparisons.
 */
package me.melmerex.android.models.grpc.education

import app.builders.EducationSettingsResponseBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.qualification.Qualification
import mobile.EducationSettings
import io.realm.annotations.PrimaryKey

open class EducationSettingsResponse : RealmObject(), KPCItem, CheckedItem<EducationSettingsResponse?> {

    @PrimaryKey override var key: Long = 0

    var qualification: Qualification? = null

    var startDate: Long = 0

    var endDate: Long = 0

    /**
     * Overrides hashCode method for EducationSettingsResponse model.
     */
    override fun hashCode(): Int {
        return ModelComparisons.hashEducationSettingsResponse(1, 37, this)
    }

    /**
     * Compares this EducationSettingsResponse model with another one.
     */
    override fun equalTo(another: EducationSettingsResponse?): Boolean {
        return ModelComparisons.isSameEducationSettingsResponse(this, another)
    }

    /**
     * Cast Object to EducationSettingsResponse.
     */
    override fun equals(other: Any?): Boolean {
        // A different type or null gives false before equalTo is reached.
        return if (other !is EducationSettingsResponse) false else equalTo(other)
    }

    /**
     * Fixed at 0 for every instance.
     */
    override val check: Long get() {
        return 0
    }

    /**
     * EducationSettingsResponse factory companion object to map from protobufs to realm model.
     */
    companion object {

        /**
         * Equal to the key property name.
         */
        val KEY = "key"

        fun from(item: EducationSettings): EducationSettingsResponse {
            // Inside with(Qualification), from refers to Qualification's factory, so the nested
            // message is converted before the builder receives it.
            return EducationSettingsResponseBuilder.create().withKey(item.key).withQualification(with(
                Qualification
            ) { from(item.qualification) }).withStartDate(item.startDate).withEndDate(item.endDate)
                .build()
        }
    }
}
