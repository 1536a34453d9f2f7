/*
 * Picks the API version to request for each service from feature toggles. Also offers helpers that
 * run code or pick values depending on whether a toggle is enabled. A nullable toggle counts as
 * disabled when it is null.
 */
package app.features

import app.util2.ApiVersions
import me.melmerex.kalidogrpc.AccountVersion
import me.melmerex.kalidogrpc.FeedVersion
import me.melmerex.kalidogrpc.ManagePrivateNetworkMemberVersion
import me.melmerex.kalidogrpc.NetworkCardVersion
import me.melmerex.kalidogrpc.ProfileVersion

fun AccountVersion.selectAccountVersion(): AccountVersion =
    if (FeatureToggle.FT_NETWORK_GEO.isEnabled()) ApiVersions.accountVersion2 else ApiVersions.accountVersion1

fun FeedVersion.selectFeedVersion(): FeedVersion =
    ApiVersions.feedVersion10

fun ManagePrivateNetworkMemberVersion.selectManagePrivateNetworkMemberVersion(): ManagePrivateNetworkMemberVersion =
    ApiVersions.managePrivateNetworkMemberVersion1

/**
 * Toggles are checked in this order and the first enabled one wins. For example, with
 * FT_NETWORK_EXTENDED and FT_NETWORK_GEO both on, the result is networkCardVersion4; with none on,
 * it is networkCardVersion1.
 */
fun NetworkCardVersion.selectNetworkCardVersion() = when {
    FeatureToggle.FT_NETWORK_V7_SUBNETWORK_VIEW.isEnabled() -> ApiVersions.networkCardVersion5
    FeatureToggle.FT_NETWORK_NO_TYPE.isEnabled() -> ApiVersions.networkCardVersion5
    FeatureToggle.FT_NETWORK_EVENT_TYPE.isEnabled() -> ApiVersions.networkCardVersion5
    FeatureToggle.FT_NETWORK_EXTENDED.isEnabled() -> ApiVersions.networkCardVersion4
    FeatureToggle.FT_PNETWORK_CARD.isEnabled() -> ApiVersions.networkCardVersion3
    FeatureToggle.FT_NETWORK_GEO.isEnabled() -> ApiVersions.networkCardVersion2
    else -> ApiVersions.networkCardVersion1
}

fun ProfileVersion.selectProfileVersion(): ProfileVersion =
    ApiVersions.profileVersion10

/**
 * Runs block only when the toggle is non-null and enabled, returning its result; otherwise returns
 * null without running block.
 */
inline fun <T> FeatureToggle?.whenEnabled(block: () -> T): T? =
    if (isFeatureEnabled()) block() else null

@JvmName("whenEnabledFor")
inline fun <T> whenEnabled(toggle: FeatureToggle?, block: () -> T): T? = toggle.whenEnabled(block)

fun FeatureToggle?.isFeatureEnabled(): Boolean =
    this != null && this.isEnabled()
    
/**
 * With ft enabled, a null receiver falls back to default; with ft disabled, default is returned
 * even when the receiver is non-null.
 */
inline fun <T : Any> T?.ifEnabled(ft: FeatureToggle, default: T?): T? =
    if (ft.isEnabled()) this ?: default else default

/**
 * value while ft is enabled, otherwise default.
 */
fun <T> valueIfEnabled(value: T, ft: FeatureToggle, default: T): T =
    if (ft.isEnabled()) value else default
