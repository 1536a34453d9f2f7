/*
 * Holds one user's certification entry as a Realm record and converts the gRPC message
 * mobile.ProfileCertification into it. from copies each message field through
 * ProfileCertificationBuilder, and equals and hashCode both defer to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileCertificationBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileCertification () : RealmObject (),
                                     KPCItem,
                                     CheckedItem<ProfileCertification> {

    /**
     * Always 0, so the check value never tells two certifications apart.
     */
    override val check: Long get() {
        return 0
    }

    /**
     * from sets this to the nested user's key, so two certifications of the same user get the same
     * primary key.
     */
    @PrimaryKey override var key : Long = 0

    var user : User? = null

    var imgUrl : String = ""

    var institutionName : String = ""

    var location: Location? = null

    var url : String = ""

    var title : String = ""

    var owned : Boolean = false

    var roleCount : Int = 0

    var startDate : Long = 0

    var endDate : Long = 0

    var count : Int = 0

    val isOwned : Boolean
        get() = owned

    override fun equalTo(certification: ProfileCertification) :Boolean {
        return ModelComparisons.equalsProfileCertification (this, certification)
    }

    /**
     * Null and any other type give false without reaching ModelComparisons; hashCode below must
     * agree with whatever equalTo decides.
     */
    override fun equals(certification: Any?) : Boolean {
        return when(certification) {
            is ProfileCertification -> equalTo(certification)
            else -> false
        }
    }

    override fun hashCode (): Int {
        return ModelComparisons.profileCertification(1, 37, this)
    }

    companion object {

        const val KEY = "key"

        /**
         * User.from and Location.from run on the message's user and location before building, and
         * the key comes from item.user.key rather than from the certification itself.
         */
        fun from(item: mobile.ProfileCertification): ProfileCertification {

            return ProfileCertificationBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withImgUrl(item.imgUrl)
                .withInstitutionName(item.institutionName)
                .withLocation(
                    Location.from(item.location))
                .withUrl(item.url)
                .withTitle(item.title)
                .withRoleCount(item.roleCount)
                .withStartDate(item.startDate)
                .withEndDate(item.endDate)
                .withCount(item.count)
                .withOwned(item.owned)
                .build()
        }

    }

}
