/*
 * Turns a search category and its hit count into a list row model that holds a drawable icon, a
 * count label string resource, the count and the category. fromCountItem passes the item's
 * category through getIconResForCategory and getCountLabelRes to fill the two resources. equals
 * and hashCode compare all four values, so rows for the same category with different counts are
 * unequal.
 */
package app.globalsearch

import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.SearchCategory
import mobile.SearchCategoryCountItem
import java.io.Serializable

class GlobalSearchCategoryModel(
		val iconRes: Int,
		val stringResource: Int,
		val count: Int,
		val category: SearchCategory) : KPCItem, Serializable {

	/**
	 * Reads as 0 on every instance and discards any assigned value, so key never tells two rows
	 * apart; check likewise is always 0.
	 */
	override var key: Long
		get() = 0
		set(value) {}

	override val check: Long get() {
		return 0
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is GlobalSearchCategoryModel) return false

		if (iconRes != other.iconRes) return false
		if (stringResource != other.stringResource) return false
		if (count != other.count) return false
		if (category != other.category) return false

		return true
	}

	/**
	 * Folds the same four fields as equals with the multiplier 31; for iconRes 1, stringResource 2
	 * and count 3 the result is ((1*31+2)*31+3) = 1026 before the category hash is folded in.
	 */
	override fun hashCode(): Int {
		var result = iconRes.hashCode()
		result = 31 * result + stringResource
		result = 31 * result + count
		result = 31 * result + category.hashCode()
		return result
	}

	override fun toString(): String {
		return "GlobalSearchCategoryModel(iconRes=$iconRes, stringResource=$stringResource, count=$count, category=$category)"
	}

	companion object {
		fun fromCountItem(item: SearchCategoryCountItem): GlobalSearchCategoryModel {
			return GlobalSearchCategoryModel(
					getIconResForCategory(item.category),
					getCountLabelRes(item.category),
					item.count,
					item.category
			)
		}

		/**
		 * Starts from the people label, which SC_PEOPLE keeps through its empty branch and any
		 * unlisted category keeps through else.
		 */
		fun getCountLabelRes(category: SearchCategory): Int {
			var result = R.string.global_search_category_people_count
			when (category) {
				SearchCategory.SC_PEOPLE -> {
				}
				SearchCategory.SC_MESSAGES -> result = R.string.global_search_category_messages_count
				SearchCategory.SC_ATTACHMENTS -> result = R.string.global_search_category_attachments_count
				SearchCategory.SC_GROUP_CHATS -> result = R.string.global_search_category_grp_chats_count
				SearchCategory.SC_QUESTS -> result = R.string.global_search_category_quests_count
				SearchCategory.SC_NETWORKS -> result = R.string.global_search_category_networks_count
				SearchCategory.SC_OPPORTUNITIES -> result = R.string.global_search_category_opportunities_count
				else -> {}
			}
			return result
		}

		/**
		 * Starts from the networks icon, which SC_NETWORKS and any unlisted category keep; each
		 * listed category overwrites it.
		 */
		fun getIconResForCategory(category: SearchCategory): Int {
			var icnRes = R.drawable.ic_k_networks
			when (category) {
				SearchCategory.SC_MESSAGES -> icnRes = R.drawable.ic_k_message
				SearchCategory.SC_PEOPLE -> icnRes = R.drawable.ic_k_me_profile
				SearchCategory.SC_ATTACHMENTS -> icnRes = R.drawable.ic_k_attachment
				SearchCategory.SC_GROUP_CHATS -> icnRes = R.drawable.ic_k_attachment
				SearchCategory.SC_QUESTS -> icnRes = R.drawable.ic_k_quests
				SearchCategory.SC_OPPORTUNITIES -> icnRes = R.drawable.ic_k_opportunities
				else -> {}
			}
			return icnRes
		}
	}
}
