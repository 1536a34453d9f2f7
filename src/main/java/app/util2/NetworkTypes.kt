/*
 * Classifies network types for the UI, supplies their localized labels, and turns null enum values
 * from the mobile model into each enum's UNRECOGNIZED value. The two predicates and the two string
 * lookups each switch on NetworkType separately, so adding a type means updating all four. The
 * normalizers share no state and can be called in any order.
 */
package app.util2

import android.content.Context
import me.melmerex.android.R
import mobile.ChatGroupRestrictionType
import mobile.ChatGroupType
import mobile.ChatMessageActionKeyType
import mobile.ChatMessageState
import mobile.ChatMessageType
import mobile.ChatNotifyLevelType
import mobile.ChatReceiptType
import mobile.NetworkMadeAdminReason
import mobile.NetworkMembershipType
import mobile.NetworkType
import mobile.NetworkViewTopType

object NetworkTypes {
	/** Whether this network type is a group network */
	@JvmStatic fun isGroupNetworkType(type: NetworkType): Boolean {
		// @formatter:off
		return when (type) {
			// NT_GEO counts as a group network but not as private, while NT_PERSONAL is private
			// but not a group network, and NT_NONE is both.
			NetworkType.NT_WORK,
			NetworkType.NT_SCHOOL,
			NetworkType.NT_EVENT,
			NetworkType.NT_OTHER,
			NetworkType.NT_NONE,
			NetworkType.NT_GEO -> true
			else -> false // NT_PERSONAL, NT_EXTENDED and any other type are not group networks
		}
		// @formatter:on
	}
	
	/** Subtext describing the network type, or an empty string for types without one. */
	@JvmStatic fun getNetworkTypeSubtext(type: NetworkType, context: Context): String {
		// @formatter:off
		return when (type) {
			// Only these four types have subtext. NT_NONE, NT_GEO, NT_PERSONAL, NT_EXTENDED and
			// UNRECOGNIZED all fall to the empty string, so an empty result means the type has no
			// subtext.
			NetworkType.NT_WORK -> context.getString(R.string.add_network_type_of_network_radio_subtext_work)
			NetworkType.NT_SCHOOL -> context.getString(R.string.search_filter_by_network_type_school_subtext)
			NetworkType.NT_EVENT -> context.getString(R.string.add_network_type_of_network_radio_subtext_event)
			NetworkType.NT_OTHER -> context.getString(R.string.add_network_type_of_network_radio_subtext_other)
			else -> ""
		}
		// @formatter:on
	}
	
	/**
	 * Every named type has its own label. Any other value, including the UNRECOGNIZED that
	 * normalizeNetworkType produces for null, gets the unknown label.
	 */
	@JvmStatic fun getNetworkTypeName(type: NetworkType, context: Context): String {
		// @formatter:off
		return when (type) {
			NetworkType.NT_WORK -> context.getString(R.string.text_network_type_work)
			NetworkType.NT_SCHOOL -> context.getString(R.string.text_network_type_school)
			NetworkType.NT_EVENT -> context.getString(R.string.text_network_type_event)
			NetworkType.NT_OTHER -> context.getString(R.string.text_network_type_other)
			NetworkType.NT_NONE -> context.getString(R.string.text_network_type_none)
			NetworkType.NT_GEO -> context.getString(R.string.text_network_type_geo)
			NetworkType.NT_PERSONAL -> context.getString(R.string.text_network_type_personal)
			NetworkType.NT_EXTENDED -> context.getString(R.string.text_network_type_extended)
			else -> context.getString(R.string.text_network_type_unknown)
		}
		// @formatter:on
	}
	
	/**
	 * Whether this network type is private.
	 */
	@JvmStatic fun isPrivateNetworkType(type: NetworkType): Boolean {
		// @formatter:off
		return when (type) {
			// NT_GEO, NT_EXTENDED and any unlisted value fall to false here.
			NetworkType.NT_WORK,
			NetworkType.NT_SCHOOL,
			NetworkType.NT_EVENT,
			NetworkType.NT_OTHER,
			NetworkType.NT_NONE,
			NetworkType.NT_PERSONAL -> true
			else -> false
		}
		// @formatter:on
	}
	
	// region Normalizers
	@JvmStatic fun normalizeGroupRestrictionType(type: ChatGroupRestrictionType?) = when (type) {
		// Each normalizer smart-casts its argument in the else branch, so the inferred return type
		// is the non-null enum and callers can switch on the result without null checks.
		null -> ChatGroupRestrictionType.UNRECOGNIZED
		else -> type
	}
	
	@JvmStatic fun normalizeGroupType(type: ChatGroupType?) = when (type) {
		null -> ChatGroupType.UNRECOGNIZED
		else -> type
	}
	
	@JvmStatic fun normalizeActionKeyType(type: ChatMessageActionKeyType?) = when (type) {
		null -> ChatMessageActionKeyType.UNRECOGNIZED
		else -> type
	}
	
	@JvmStatic fun normalizeMessageState(state: ChatMessageState?) = when (state) {
		null -> ChatMessageState.UNRECOGNIZED
		else -> state
	}
	
	@JvmStatic fun normalizeMessageType(type: ChatMessageType?) = when (type) {
		null -> ChatMessageType.UNRECOGNIZED
		else -> type
	}
	
	@JvmStatic fun normalizeNotifyLevel(type: ChatNotifyLevelType?) = when (type) {
		null -> ChatNotifyLevelType.UNRECOGNIZED
		else -> type
	}
	
	@JvmStatic fun normalizeReceiptType(type: ChatReceiptType?) = when (type) {
		null -> ChatReceiptType.UNRECOGNIZED
		else -> type
	}
	
	@JvmStatic fun normalizeMadeAdminReason(reason: NetworkMadeAdminReason?) = when (reason) {
		null -> NetworkMadeAdminReason.UNRECOGNIZED
		else -> reason
	}
	
	@JvmStatic fun normalizeMembershipType(type: NetworkMembershipType?) = when (type) {
		null -> NetworkMembershipType.UNRECOGNIZED
		else -> type
	}
	
	/**
	 * For example, a null network type becomes NetworkType.UNRECOGNIZED, which getNetworkTypeName
	 * shows as the unknown label and both predicates report as false.
	 */
	@JvmStatic fun normalizeNetworkType(type: NetworkType?) = when (type) {
		null -> NetworkType.UNRECOGNIZED
		else -> type
	}
	
	@JvmStatic fun normalizeViewTopType(type: NetworkViewTopType?) = when (type) {
		null -> NetworkViewTopType.UNRECOGNIZED
		else -> type
	}
	// endregion
}
