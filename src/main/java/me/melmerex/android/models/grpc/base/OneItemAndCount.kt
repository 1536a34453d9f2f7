/*
 * Stores one text item with its total count as a Realm object, filled from the
 * mobile.OneItemAndCount message by from(). remainingCount is derived, not stored, as one less
 * than totalCount: 5 gives 4, and 0 gives -1. Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.base

import app.builders.OneItemAndCountBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons

open class OneItemAndCount : RealmObject(), KPCItem, CheckedItem<OneItemAndCount?> {
	/** Text of the item */
	var item: String = ""
	/** Total number of items */
	var totalCount: Int = 0

	/** Number of remaining items */
	val remainingCount: Int
		get() = totalCount - 1

	override fun equals(other: Any?): Boolean = other is OneItemAndCount && equalTo(other)
	override fun hashCode(): Int = ModelComparisons.combineCountHash(1, 37, this)

	override fun equalTo(count: OneItemAndCount?): Boolean = ModelComparisons.areItemAndCountsEqual(this, count)

	// This model has no key of its own
	override var key: Long
		get() = 0L
		set(value) {}

	/**
	 * Always 0, as is key, whose setter discards any value it is given.
	 */
	override val check: Long get() = 0L

	companion object {
		const val KEY = "key"

		fun from(item: mobile.OneItemAndCount): OneItemAndCount = OneItemAndCountBuilder.create()
			.withItem(item.item)
			.withTotalCount(item.totalCount)
			.getMessage()
	}
}
