/*
 * Ties a certification to a user as a Realm object, built by from() from the
 * mobile.UserCertification message. It exposes its own key as diffKey for diffing. Equality goes
 * through ModelComparisons.
 */
package me.melmerex.android.models.grpc.certification

import app.builders.UserCertificationBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import app.list2.DiffItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserCertification : RealmObject(), KPCItem, CheckedItem<UserCertification?>, DiffItem<UserCertification> {
	@PrimaryKey override var key: Long = 0L
	var userKey: Long = 0L
	var certification: Certification? = null

	override fun equals(other: Any?): Boolean = other is UserCertification && equalTo(other)
	override fun hashCode(): Int = ModelComparisons.hashCertification(1, 37, this)

	override fun equalTo(certification: UserCertification?): Boolean =
		ModelComparisons.areUserCertificationsEqual(this, certification)

	// DiffItem
	override val diffKey: Any get() = key

	override val check: Long get() = 0L

	companion object {
		/**
		 * Field names as strings: "key" here and "userKey" below.
		 */
		val KEY = "key"
		val USER_KEY = "userKey"

		/**
		 * The key reuses the nested certification's key, so it matches that Certification record's
		 * key.
		 */
		fun from(item: mobile.UserCertification): UserCertification = UserCertificationBuilder.create()
			.setKey(item.certification.key)
			.setUserKey(item.userKey)
			.setCertification(Certification.from(item.certification))
			.build()
	}
}
