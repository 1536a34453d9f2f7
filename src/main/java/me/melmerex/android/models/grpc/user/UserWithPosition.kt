/*
 * Stores a user together with up to two job positions, each with a company, as a Realm object that
 * list and chip components can show. The companion from() builds it from a mobile.UserWithPosition
 * and takes the key from the nested user's key, so entries are identified per user rather than per
 * position. Name and image getters read through the optional user, and equality and hashing are
 * handed to ModelComparisons.
 */
package me.melmerex.android.models.grpc.user

import android.content.Context
import app.builders.UserWithPositionBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import app.list2.DiffItem
import io.realm.RealmObject
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

open class UserWithPosition : RealmObject(), KPCItem, ChipItem, CheckedItem<UserWithPosition>,
    DiffItem<UserWithPosition> {

    override var key: Long = 0

    var user: User? = null
    var position: String = ""
    var positionCompany: String = ""
    var secondPosition: String = ""
    var secondPositionCompany: String = ""


    /**
     * Lists that diff by this key treat two entries with the same user key as the same row, even
     * when their positions differ.
     */
    override val diffKey: Any get() {
        return key
    }

    /**
     * Returns an empty string when user is null or its fullName is null, so callers never receive
     * null; the three getters below follow the same rule.
     */
    fun getFullName(): String {
        var result = ""
        user?.let {
            result = it.fullName ?: ""
        }
        return result
    }

    fun getFirstName(): String {
        var result = ""
        user?.let {
            result = it.firstName ?: ""
        }
        return result
    }

    fun getLastName(): String {
        var result = ""
        user?.let {
            result = it.lastName ?: ""
        }
        return result
    }

    fun getImgUrl(): String {
        var result = ""
        user?.let {
            result = it.imgUrl ?: ""
        }
        return result
    }

    /**
     * Joins both parts only when each is non-empty: "Engineer" and "Acme" give "Engineer at Acme",
     * "Engineer" and "" give "Engineer", and "" with "Acme" gives "", so the company is dropped.
     */
    fun getDisplayPosition(): String {
        if (position.isNotEmpty() && positionCompany.isNotEmpty()) {
            return "$position at $positionCompany"
        }

        return position
    }

    /**
     * Applies the same rule as getDisplayPosition to the second position and its company.
     */
    fun getDisplaySecondPosition(): String {
        if (secondPosition.isNotEmpty() && secondPositionCompany.isNotEmpty()) {
            return "$secondPosition at $secondPositionCompany"
        }

        return secondPosition
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashUserWithPosition(1, 37, this)
    }

    /**
     * Null or any other type is unequal, and a same-type comparison goes through equalTo, so
     * ModelComparisons must keep this consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other is UserWithPosition) {
            return this.equalTo(other)
        }

        return false
    }

    override fun equalTo(userWithPosition: UserWithPosition): Boolean {
        return ModelComparisons.isSameUserWithPosition(this, userWithPosition)
    }

    override val chipImage: String get() {
        return getImgUrl()
    }

    override fun getChipText(context: Context): String {
        return getFullName()
    }

    override val check: Long
        get() = 0

    companion object {
        const val KEY = "key"

        fun from(item: mobile.UserWithPosition): UserWithPosition {
            return UserWithPositionBuilder.create()
                .withKey(item.user.key)
                .withPosition(item.position)
                .withPositionCompany(item.positionCompany)
                .withSecondPosition(item.secondPosition)
                .withSecondPositionCompany(item.secondPositionCompany)
                .withUser(User.from(item.user))
                .build()
        }
    }
}
