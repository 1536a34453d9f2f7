/*
 * Closed set of verification steps a screen reacts to: three carry the network involved, while the
 * close and dismiss cases carry no data.
 */
package onboarding2

import signup.NetworkData

/*
 * User has a verification event to handle...
 */
sealed class VerificationEvent {

    data class ShowEnforceVerificationDialog(val data: NetworkData) : VerificationEvent()
    data class ShowPendingVerificationDialog(val data: NetworkData) : VerificationEvent()
    data class LaunchAccessCode(val data: NetworkData) : VerificationEvent()

    object CloseVerificationEvent : VerificationEvent()
    object DismissVerificationEvent : VerificationEvent()
}
