/*
 * Holds a suggested certification as a Realm object. from() copies the key, name, certificateName
 * and skills of a mobile.UserCalveVelSuggestedCertification through
 * UserCalveVelSuggestedCertificationBuilder. The key serves as both the Realm primary key and the
 * diff identity. equalTo and hashCode both use ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.skill_wishlist

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.builders.UserCalveVelSuggestedCertificationBuilder
import app.list2.DiffItem
import app.list3.CheckedItem
import app.model.util.ModelComparisons.hashUserCalveVelSuggestedCertification
import app.model.util.ModelComparisons.sameUserCalveVelSuggestedCertification
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserCalveVelSuggestedCertification : RealmObject(), KPCItem, CheckedItem<UserCalveVelSuggestedCertification>, DiffItem<UserCalveVelSuggestedCertification> {

    @PrimaryKey override var key: Long = 0

    override val check: Long
        get() = 0L

    override val diffKey: Any
        get() = key

    var name: String = ""

    var certificateName: String = ""

    /**
     * A new instance starts with an empty RealmList rather than null.
     */
    var skills: RealmList<String> = RealmList()

    companion object {

        const val  KEY = "key"

        // The fold appends each skill string to a fresh RealmList in source order. For example,
        // [a, b] becomes RealmList [a, b], and an empty skillsList gives an empty list.
        fun from(item: mobile.UserCalveVelSuggestedCertification): UserCalveVelSuggestedCertification = UserCalveVelSuggestedCertificationBuilder.create()
            .setKey(item.key)
            .setName(item.name)
            .setCertificateName(item.certificateName)
            .setSkills(item.skillsList.fold(RealmList()) { acc, curr -> acc.add(curr); acc })
            .build()

    }

    /**
     * Only another UserCalveVelSuggestedCertification can be equal.
     */
    override fun equals(other: Any?): Boolean = when (other) {
        is UserCalveVelSuggestedCertification -> equalTo(other)
        else -> false
    }

    /**
     * Keeps hashing next to sameUserCalveVelSuggestedCertification, so objects that equalTo
     * accepts should hash alike in hash-based collections.
     */
    override fun hashCode(): Int = hashUserCalveVelSuggestedCertification(1, 37, this)

    override fun equalTo(certification: UserCalveVelSuggestedCertification): Boolean = sameUserCalveVelSuggestedCertification(this, certification)

}
