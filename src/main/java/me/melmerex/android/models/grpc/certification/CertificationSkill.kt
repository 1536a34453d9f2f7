/*
 * Links a skill to a certification as a Realm object that is also a CacheableEntity. Its key can
 * be derived from a parent key and the skill's key through generateKey(). from() builds it from
 * the mobile.CertificationSkill message.
 */
package me.melmerex.android.models.grpc.certification

import app.attributes.AttributeHasher
import app.builders.CertificationSkillBuilder
import cache.CacheableEntity
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.skill.Skill
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class CertificationSkill : RealmObject(), KPCItem, CheckedItem<CertificationSkill?>, CacheableEntity {
	@PrimaryKey override var key: Long = 0L
	override var parentKey: Long = 0L
	/** The key of the certification in which the skill is associated with  */
	var certificationKey: Long = 0L
	var skill: Skill? = null

	override fun equals(other: Any?): Boolean = other is CertificationSkill && equalTo(other)
	override fun hashCode(): Int = ModelComparisons.combineCertificationSkillHash(1, 37, this)

	override fun equalTo(skill: CertificationSkill?): Boolean = ModelComparisons.areCertificationSkillsEqual(this, skill)

	// CacheableEntity
	override fun generateKey(parentKey: Long): Long {
		// Overwrites key with a hash of parentKey and the skill's key, then returns that value.
		// With no skill, null is hashed in place of the skill key.
		key = AttributeHasher.hashObjects(parentKey, skill?.key)
		return key
	}

	override val check: Long get() = 0L

	companion object {
		const val KEY = "key"
		/**
		 * Holds "parentKey", the field that from() fills with the skill's key.
		 */
		const val SKILL_KEY = "parentKey"
		const val CERTIFICATION_KEY = "certificationKey"

		fun from(item: mobile.CertificationSkill): CertificationSkill = CertificationSkillBuilder.create()
			.parentKey(item.skill.key)
			.certificationKey(item.certificationKey)
			.skill(Skill.from(item.skill))
			.build()
	}
}
