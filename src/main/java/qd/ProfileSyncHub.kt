package qd

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * What the profile streams do to a synced card beyond storing it.
 */
object ProfileSyncHub {

    fun applyOptedOutStatus(helper: LocationFreshnessHelper, wrapper: ProfileCardWrapper) =
        applyOptedOutStatus(helper, wrapper.card)

    /**
     * The profile card's body1 holds the member's encoded location (block 11). Its distance from
     * this device's last location is stored in kDistance, as a network member's is; a member who
     * shares no location (a blank body1) or an expired one gets the 2.2045E7 sentinel, which the
     * location labels read as unavailable.
     */
    fun applyOptedOutStatus(helper: LocationFreshnessHelper, card: ProfileCard) {
        val distance = helper.distanceFromLastLocation(ProfileLocationWrapper(card))
        if (distance != card.getkDistance()) card.setkDistance(distance)
    }
}
