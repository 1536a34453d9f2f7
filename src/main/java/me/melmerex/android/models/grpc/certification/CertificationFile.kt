/*
 * Links a media file to a certification through certificationKey as a Realm object, created from
 * the mobile.CertificationFile message by from(). Equality and hashing are delegated to
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.certification

import app.builders.CertificationFileBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.media.Media
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class CertificationFile
	: RealmObject(), KPCItem, CheckedItem<CertificationFile?> {
	@PrimaryKey override var key: Long = 0L
	/** The key of the certification in which the file is associated with  */
	var certificationKey: Long = 0L
	var mediaFile: Media? = null

	override fun equals(other: Any?): Boolean = other is CertificationFile && equalTo(other)
	override fun hashCode(): Int = ModelComparisons.combineCertificationFileHash(1, 37, this)

	override fun equalTo(file: CertificationFile?): Boolean = ModelComparisons.areCertificationFilesEqual(this, file)

	override val check: Long get() = 0L

	companion object {
		const val KEY = "key"
		/**
		 * Name of the certificationKey field as a string.
		 */
		const val CERTIFICATION_KEY = "certificationKey"

		fun from(item: mobile.CertificationFile): CertificationFile {
			// The record's key is taken from the nested media file's key rather than from a key of
			// its own, so the file record and its media share one key value.
			return CertificationFileBuilder.create()
				.key(item.mediaFile.key)
				.certificationKey(item.certificationKey)
				.mediaFile(Media.from(item.mediaFile))
				.certificationFile
		}
	}
}
