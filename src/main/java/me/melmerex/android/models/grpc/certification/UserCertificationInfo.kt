/*
 * Realm-stored record that pairs a user with a privacy setting; from() converts a
 * mobile.UserCertificationInfo message through UserCertificationInfoBuilder and uses the certified
 * user's key as this record's primary key. Equality and hashing are delegated to ModelComparisons,
 * and check is fixed at 0.
 */
package me.melmerex.android.models.grpc.certification

import androidx.compose.runtime.internal.StabilityInferred
import app.builders.UserCertificationInfoBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

@StabilityInferred(parameters = 0)
open class UserCertificationInfo : RealmObject(), KPCItem, CheckedItem<UserCertificationInfo?> {

    @PrimaryKey override var key: Long = 0

    var user: User? = null

    var privacySetting: PrivacySetting? = null

    companion object {
        @Suppress("PropertyName") val KEY: String = "key"
            get() = field

        fun from(item: mobile.UserCertificationInfo): UserCertificationInfo {
            // the certification info is keyed by the certified user's key
            return UserCertificationInfoBuilder.create().setKey(item.user.key).setUser(User.from(item.user)).setPrivacySetting(PrivacySetting.from(item.privacySetting)).build()
        }
    }

    override fun equals(other: Any?): Boolean {
        // Anything that is not a UserCertificationInfo, including null, is unequal; otherwise the
        // ModelComparisons check in equalTo decides.
        return if (other !is UserCertificationInfo) false else equalTo(other)
    }

    /**
     * The check value is always 0 for this type.
     */
    override val check: Long get() = 0

    /**
     * The seed 1 and multiplier 37 are passed through to ModelComparisons.
     */
    override fun hashCode(): Int = ModelComparisons.hashCertificationInfo(1, 37, this)

    override fun equalTo(info: UserCertificationInfo?): Boolean = ModelComparisons.areCertificationInfosEqual(this, info)
}
