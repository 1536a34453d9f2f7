/*
 * Holds one certification as a Realm object keyed by key, and converts it both ways with the
 * mobile.Certification gRPC message. from() reads each message field into the builder, and
 * toGrpcModel() writes each field back. The nested location and privacy setting convert through
 * their own from() and toGrpcModel() methods. equals() hands off to equalTo(), so both follow
 * ModelComparisons.areCertificationsEqual.
 */
package me.melmerex.android.models.grpc.certification

import app.builders.CertificationBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class Certification : RealmObject(), KPCItem, CheckedItem<Certification?> {
	@PrimaryKey override var key: Long = 0L
	var userKey: Long = 0L
	var location: Location? = null
	/** Image url of the certification */
	var imgUrl: String = ""
	/** Name of the institution that issued the certification */
	var institution: String = ""
	var title: String = ""
	/** Link of the certification */
	var link: String = ""
	var issuedDate: Long = 0L
	var expiryDate: Long = 0L
	var code: String = ""
	var description: String = ""
	/** Privacy setting for the certification */
	var privacySetting: PrivacySetting? = null
	var owned: Boolean = false

	/**
	 * Returns the owned flag as stored; from() fills it from the message's owned field.
	 */
	fun isOwned(): Boolean = owned

	override fun equals(other: Any?): Boolean = other is Certification && equalTo(other)
	override fun hashCode(): Int = ModelComparisons.combineCertificationHash(1, 37, this)

	/**
	 * Copies every field into a new message. A null location or privacy setting is sent as that
	 * message type's default instance, so no setter is given null.
	 */
	fun toGrpcModel(): mobile.Certification = mobile.Certification.newBuilder()
		.setKey(key)
		.setUserKey(userKey)
		.setImgUrl(imgUrl)
		.setInstitution(institution)
		.setLocation(location?.toGrpcModel() ?: mobile.Location.getDefaultInstance())
		.setTitle(title)
		.setLink(link)
		.setIssuedDate(issuedDate)
		.setExpiryDate(expiryDate)
		.setCode(code)
		.setDescription(description)
		.setPrivacySetting(privacySetting?.toGrpcModel() ?: mobile.PrivacySetting.getDefaultInstance())
		.setOwned(owned)
		.build()

	override fun equalTo(certification: Certification?): Boolean =
		ModelComparisons.areCertificationsEqual(this, certification)

	/**
	 * Always 0, whatever the field values.
	 */
	override val check: Long get() = 0L

	companion object {
		/**
		 * Name of the key field as a string.
		 */
		const val KEY = "key"

		fun from(item: mobile.Certification): Certification = CertificationBuilder.create()
			.withKey(item.key)
			.withUserKey(item.userKey)
			.withImgUrl(item.imgUrl)
			.withInstitution(item.institution)
			.withLocation(Location.from(item.location))
			.withTitle(item.title)
			.withLink(item.link)
			.withIssuedDate(item.issuedDate)
			.withExpiryDate(item.expiryDate)
			.withCode(item.code)
			.withDescription(item.description)
			.withPrivacySetting(PrivacySetting.from(item.privacySetting))
			.withOwned(item.owned)
			.build()
	}
}
