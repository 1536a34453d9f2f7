/*
 * Callbacks for dismissing and for user, profile and channel taps.
 */
package sdg

interface SdgActions {

    fun onDismiss()

    fun onUserClick(userId: Long)

    fun onViewProfile(userId: Long)

    fun onChannelClick(channelId: Long)
}
