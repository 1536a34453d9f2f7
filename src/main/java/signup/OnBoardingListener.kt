package signup

import me.melmerex.android.views.onboarding.signup.SignUpActivity

/**
 * Implemented by the activities that host the sign-up screens; the screens reach it by casting
 * their host activity.
 */
interface OnBoardingListener {

    fun setSignUpListener(option: SignUpActivity.SignUpStep)

    fun onSignUpStarted()

    fun onSignUpFinished()

    fun onSignUpCancelled()

    fun onNetworkSelected(selectedNetworkData: NetworkData)

    fun onNetworkDeselected(selectedNetworkData: NetworkData)
}
