package me.melmerex.android.models.grpc.education

import app.builders.UserEducationBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import app.list2.DiffItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

/**
 * Model UserEducation in database.
 *
 */
open class UserEducation() : RealmObject(), KPCItem, CheckedItem<UserEducation?>, DiffItem<UserEducation> {

    @PrimaryKey override var key: Long = 0

    var userKey: Long = 0

    var education: Education? = null

    /**
     * List diffing identifies entries by this key, which is the education's key.
     */
    override val diffKey: Any? get() {
        return key
    }

    /**
     * Overrides hashCode method for UserEducation model.
     */
    override fun hashCode(): Int {
        // Equal objects must hash alike, so this and isSameUserEducation have to cover matching
        // fields.
        return ModelComparisons.hashUserEducation(1, 37, this)
    }

    /**
     * Compares this UserEducation model with another one.
     */
    override fun equalTo(another: UserEducation?): Boolean {
        return ModelComparisons.isSameUserEducation(this, another)
    }

    /**
     * Cast Object to UserEducation.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is UserEducation) false else equalTo(other)
    }

    /**
     * Always 0 for this model.
     */
    override val check: Long get() {
        return 0
    }

    /**
     * UserEducation factory companion object to map from protobufs to realm model.
     */
    companion object {

        val KEY = "key"
        val USER_KEY = "userKey"

        fun from(item: mobile.UserEducation): UserEducation {
            // The key is taken from the nested education rather than the wrapper. A UserEducation
            // therefore shares its key with its Education, and a second entry for the same
            // education gets the same key.
            return UserEducationBuilder.create().setKey(item.education.key)
                .setUserKey(item.userKey).setEducation(with(
                    Education
                ) { from(item.education) }).build()
        }
    }
}
