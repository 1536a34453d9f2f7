/*
 * Holds the header details of a user profile as a Realm object keyed by the user's key: positions,
 * companies, a share link and a notification count. The companion's from copies every field of the
 * gRPC message through ProfileInfoBuilder, and comparisons go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileInfoBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileInfo: RealmObject(), KPCItem, CheckedItem<ProfileInfo> {
    @PrimaryKey override var key: Long = 0L
    var user: User? = null
    var position: String = ""
    var positionCompany: String = ""
    var shareLink: String = ""
    var secondaryCompany: String = ""
    var secondaryPosition: String = ""
    var notificationCount: Int = 0

    companion object {

        // Converts the gRPC message into the stored model, keyed by the user's key.
        fun from(item: mobile.ProfileInfo): me.melmerex.android.models.grpc.profile.view.ProfileInfo {
            val info = ProfileInfoBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withPosition(item.position)
                .withPositionCompany(item.positionCompany)
                .withShareLink(item.shareLink)
                .withSecondaryCompany(item.secondaryCompany)
                .withSecondaryPosition(item.secondaryPosition)
                .withNotificationCount(item.notificationCount)
                .build()

            return info
        }

        /**
         * Names the primary key field for Realm queries that take a field name as a string.
         */
        const val KEY = "key"
    }

    override val check: Long get() {
        return 0
    }

    /**
     * Passes 1 and 37 on to ModelComparisons, which computes the hash.
     */
    override fun hashCode(): Int {
        return ModelComparisons.hashProfileInfo(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is ProfileInfo) false else equalTo(other)
    }

    /**
     * Called by equals after the type check; it must agree with hashProfileInfo so that equal
     * objects produce equal hashes.
     */
    override fun equalTo(info: ProfileInfo): Boolean {
        return ModelComparisons.sameProfileInfo(this, info)
    }
}
