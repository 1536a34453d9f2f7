package app.location

import app.kpc.location.BffLocationHelper
import app.usercontact.BFFUserHelper

import mobile.AvailableUserPositions
import mobile.Location
import mobile.User
import mobile.UserLocationUpdateRequest
import mobile.UserLocations
import mobile.UserPosition
import mobile.UserPositions

/**
 * Repository for a user's locations and positions.
 *
 * @property userHelper BFF helper class
 * @property locationHelper BFF helper class
 */
class UserLocationRepository(
    private val userHelper: BFFUserHelper,
    private val locationHelper: BffLocationHelper
) {

    /**
     * Grab user profile details.
     */
    suspend fun getUser(key: Long): User {
        return userHelper.getUserSuspended(key)
    }

    /**
     * Grab the user's locations.
     */
    suspend fun getUserLocations(key: Long): UserLocations {
        return locationHelper.getUserLocations(key)
    }

    /**
     * Updates the user's based and preferred locations.
     */
    suspend fun updateUserLocation(
        key: Long,
        based: Location?,
        prefers: List<Location>
    ) {
        val request = UserLocationUpdateRequest.newBuilder()
            .setUserKey(key).let {
                // Null skips the setter, so the request carries no based location at all.
                if (based != null) it.setBased(based)
                else it
            }
            .addAllPrefers(prefers).build()
        locationHelper.updateUserLocation(request)
    }

    /**
     * Get the user's positions.
     */
    suspend fun getUserPositions(): UserPositions {
        return userHelper.getUserPosition()
    }

    /**
     * Updates the user's primary and secondary positions.
     */
    suspend fun updateUserPositions(
        key: Long,
        primary: UserPosition,
        secondary: UserPosition
    ) {
        // Primary and secondary always travel together, so changing one still requires passing the
        // other.
        val located = UserPositions.newBuilder()
            .setUserKey(key)
            .setPrimary(primary)
            .setSecondary(secondary)
            .build()
        userHelper.updateUserPosition(located)
    }

    /**
     * Updates the user and returns the persisted user.
     */
    suspend fun updateUser(user: User): User {
        // Use the returned user, which reflects what was persisted, rather than the one passed in.
        return userHelper.updateUser(user)
    }

    /**
     * Get the positions available to the user.
     */
    suspend fun getAvailableUserPositions(): AvailableUserPositions {
        return userHelper.getAvailableUserPositions()
    }
}
