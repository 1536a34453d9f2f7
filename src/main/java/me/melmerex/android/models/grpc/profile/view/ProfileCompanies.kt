/*
 * Holds a user's companies summary (company, type, image, count, owned flag) as a Realm record
 * built from the gRPC message mobile.ProfileCompanies. from fills it through
 * ProfileCompaniesBuilder, and equals and hashCode both defer to ModelComparisons, so the two must
 * stay consistent there.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileCompaniesBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileCompanies () : RealmObject(),
                                 KPCItem,
                                 CheckedItem<ProfileCompanies> {

    /**
     * Fixed at 0 for every record.
     */
    override val check: Long get() {
        return 0
    }

    /**
     * Copied from item.user.key in from, so it identifies the user rather than a company.
     */
    @PrimaryKey override var key : Long = 0

    var user : User? = null

    var owned : Boolean = false

    var count : Int = 0

    var imgUrl: String = ""

    var company: String = ""

    var type: String = ""

    val isOwned : Boolean
        get() = owned

    override fun equalTo(companies: ProfileCompanies) :Boolean {
        return ModelComparisons.equalsProfileCompanies (this, companies)
    }

    /**
     * Only another ProfileCompanies can compare equal; null and other types give false.
     */
    override fun equals(companies: Any?) : Boolean {
        return when(companies) {
            is ProfileCompanies -> equalTo(companies)
            else -> false
        }
    }

    override fun hashCode (): Int {
        return ModelComparisons.profileCompanies(1, 37, this)
    }

    companion object {

        const val KEY = "key"

        /**
         * Both key and user are taken from item.user.
         */
        fun from(item: mobile.ProfileCompanies): ProfileCompanies {

            return ProfileCompaniesBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withImgUrl(item.imgUrl)
                .withCompany(item.company)
                .withType(item.type)
                .withCount(item.count)
                .withOwned(item.owned)
                .build()
        }

    }

}
