package gm

import nearby.NearbyUserItem

/** Told of a tap on a nearby user's card; true lets the tap open the user's profile. */
interface NearbyDataListener {
    fun onUserClicked(profile: NearbyUserItem, position: Int): Boolean
}
