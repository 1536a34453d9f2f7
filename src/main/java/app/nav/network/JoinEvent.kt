/*
 * Join events: two carry network data, while Empty2 carries nothing.
 */
package app.nav.network

import signup.NetworkData

sealed class JoinEvent{
    data class ShowVerificationDialog(val data : NetworkData) : JoinEvent()
    data class ShowAccessCode(val data : NetworkData) : JoinEvent()
    object Empty2 : JoinEvent()
}
