/*
 * Access-code launch outcomes; its one subclass carries the verified network's data.
 */
package app.onboarding.accesscode

import signup.NetworkData

sealed class AccessCodeLaunchState {
    data class LaunchAccessCodeVerificationSuccess(val networkData: NetworkData) :
        AccessCodeLaunchState()
}
