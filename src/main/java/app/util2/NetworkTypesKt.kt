/*
 * Classifies profile card types into network groups, maps proto network types onto card types, and
 * picks the heading and description text shown for a network. isNetworkEnabled builds on
 * isStandardNetwork and adds a feature toggle for the personal type. getNetworkNumbers chains
 * getAllNetworkTypes into getProtoEnumNumber. getNetworkDescription and getNetworkHeading follow
 * the same pattern: with a context and a personal or extended type, defaultImage selects a
 * built-in string over the caller's text.
 */
@file:JvmName("NetworkTypesKt")

package app.util2

import android.content.Context
import app.features.FeatureToggle
import com.google.protobuf.Internal
import me.melmerex.android.R
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileCardType.PCT_EDUCATION_NETWORK
import me.melmerex.kalidogrpc.ProfileCardType.PCT_EVENT_NETWORK
import me.melmerex.kalidogrpc.ProfileCardType.PCT_EXTENDED_NETWORK
import me.melmerex.kalidogrpc.ProfileCardType.PCT_GEO_NETWORK
import me.melmerex.kalidogrpc.ProfileCardType.PCT_NONE_NETWORK
import me.melmerex.kalidogrpc.ProfileCardType.PCT_OTHER_NETWORK
import me.melmerex.kalidogrpc.ProfileCardType.PCT_PERSONAL_NETWORK
import me.melmerex.kalidogrpc.ProfileCardType.PCT_WORK_NETWORK
import me.melmerex.kalidogrpc.ProfileNetworkType

/**
 * Null and every type not listed return false, including PCT_PERSONAL_NETWORK and
 * PCT_EXTENDED_NETWORK.
 */
fun isStandardNetwork(pct: ProfileCardType?): Boolean {
    return when (pct) {
        PCT_WORK_NETWORK,
        PCT_EDUCATION_NETWORK,
        PCT_EVENT_NETWORK,
        PCT_OTHER_NETWORK,
        PCT_NONE_NETWORK,
        PCT_GEO_NETWORK,
        -> true

        else -> false
    }
}

/**
 * && binds tighter than ||, so the toggle only gates PCT_PERSONAL_NETWORK. Standard types are
 * enabled whatever the toggle says.
 */
fun isNetworkEnabled(pct: ProfileCardType?): Boolean =
    isStandardNetwork(pct) || pct == PCT_PERSONAL_NETWORK && FeatureToggle.FT_PNETWORK_PREFERENCES.isEnabled()

fun getNetworkDescription(
    profileCardType: ProfileCardType?,
    context: Context?,
    customDesc: String?,
    defaultImage: Boolean,
): String =
    context?.run {
        // For personal and extended types, defaultImage true returns the resource string and false
        // returns customDesc as is, with null becoming "". Other types, and a null context, pass
        // customDesc through takeIfNotBlank first.
        when (profileCardType) {
            PCT_PERSONAL_NETWORK ->
                if (defaultImage) getString(R.string.personal_network_description) else customDesc.orEmpty()

            PCT_EXTENDED_NETWORK ->
                if (defaultImage) getString(R.string.extended_network_description) else customDesc.orEmpty()

            else -> customDesc?.takeIfNotBlank().orEmpty()
        }
    } ?: customDesc?.takeIfNotBlank().orEmpty()

fun getNetworkHeading(
    profileCardType: ProfileCardType?,
    context: Context?,
    customHeading: String?,
    defaultImage: Boolean,
): String =
    context?.run {
        // Same branching as getNetworkDescription, using the view-heading resources.
        when (profileCardType) {
            PCT_PERSONAL_NETWORK ->
                if (defaultImage) getString(R.string.personal_network_view_heading) else customHeading.orEmpty()

            PCT_EXTENDED_NETWORK ->
                if (defaultImage) getString(R.string.extended_network_view_heading) else customHeading.orEmpty()

            else -> customHeading?.takeIfNotBlank().orEmpty()
        }
    } ?: customHeading?.takeIfNotBlank().orEmpty()

fun Internal.EnumLite?.getProtoEnumNumber() =
    try {
        // A null receiver yields 0. Protobuf-generated enums throw IllegalArgumentException from
        // number for UNRECOGNIZED, which maps to -1.
        this?.number ?: 0
    } catch (e: IllegalArgumentException) {
        -1
    }

fun ProfileCardType.isAvailableNetwork() =
    when (this) {
        // Unlike isStandardNetwork, this set includes PCT_PERSONAL_NETWORK and leaves out
        // PCT_GEO_NETWORK.
        PCT_WORK_NETWORK,
        PCT_EDUCATION_NETWORK,
        PCT_EVENT_NETWORK,
        PCT_OTHER_NETWORK,
        PCT_NONE_NETWORK,
        PCT_PERSONAL_NETWORK,
        -> true

        else -> false
    }

fun ProfileCardType.isOrganizationNetwork() =
    when (this) {
        // The five organization types; geo, personal and extended return false.
        PCT_WORK_NETWORK,
        PCT_EDUCATION_NETWORK,
        PCT_EVENT_NETWORK,
        PCT_OTHER_NETWORK,
        PCT_NONE_NETWORK,
        -> true

        else -> false
    }

/**
 * The receiver plays no part in the result, so every card type returns the same eight numbers, in
 * getAllNetworkTypes order.
 */
fun ProfileCardType.getNetworkNumbers() = getAllNetworkTypes().map { it.getProtoEnumNumber() }.toTypedArray()

/**
 * Fixed list of all eight network card types; its order sets the order of getNetworkNumbers.
 */
fun ProfileCardType.getAllNetworkTypes() =
    arrayOf(
        PCT_WORK_NETWORK,
        PCT_EDUCATION_NETWORK,
        PCT_EVENT_NETWORK,
        PCT_OTHER_NETWORK,
        PCT_NONE_NETWORK,
        PCT_GEO_NETWORK,
        PCT_PERSONAL_NETWORK,
        PCT_EXTENDED_NETWORK,
    )

fun ProfileNetworkType.asCardType(): ProfileCardType? =
    when (this) {
        // PPNT_SCHOOL is the one name that differs, mapping to the education card type. Values not
        // listed, such as an unrecognized proto value, return null.
        ProfileNetworkType.PPNT_SCHOOL -> PCT_EDUCATION_NETWORK
        ProfileNetworkType.PPNT_WORK -> PCT_WORK_NETWORK
        ProfileNetworkType.PPNT_EVENT -> PCT_EVENT_NETWORK
        ProfileNetworkType.PPNT_OTHER -> PCT_OTHER_NETWORK
        ProfileNetworkType.PPNT_NONE -> PCT_NONE_NETWORK
        ProfileNetworkType.PPNT_PERSONAL -> PCT_PERSONAL_NETWORK
        ProfileNetworkType.PPNT_GEO -> PCT_GEO_NETWORK
        ProfileNetworkType.PPNT_EXTENDED -> PCT_EXTENDED_NETWORK
        else -> null
    }
