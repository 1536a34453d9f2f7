/*
 * Hosts the sign-up flow as a single activity whose container shows one fragment per screen, and
 * acts as the OnBoardingListener that those fragments call to move forward. The launch intent
 * picks the first screen, and each listener callback maps to an open method that replaces the
 * current fragment. A step progress bar is filled from SignUpStep titles at creation and moved by
 * setSignUpListener, so both depend on the enum's declaration order. Finishing starts
 * OnboardingCompletedActivity in a fresh task.
 */
package me.melmerex.android.views.onboarding.signup

import app.onboarding.accesscode.AccessCodeSuccessFragment
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import com.google.protobuf.Internal
import dagger.hilt.android.AndroidEntryPoint
import app.binding.SignUpBinding
import app.base4.FragmentNavigator
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.animation.OnboardingCompletedActivity
import me.melmerex.android.views.onboarding.signup.access_code.AccessCodeFragment
import me.melmerex.android.views.onboarding.signup.email_password.EmailPasswordFragment
import me.melmerex.android.views.onboarding.signup.email_verification.EmailVerificationFragment
import me.melmerex.android.views.onboarding.signup.enforce_email_verification.EnforceEmailVerificationFragment
import me.melmerex.android.views.onboarding.signup.open_networks.OpenNetworksFragment
import me.melmerex.android.views.onboarding.signup.restricted_networks.RestrictedNetworksFragment
import signup.NetworkData
import signup.OnBoardingListener
import signup.SignUpNavigator
import onboarding.userinfo.UserInfoFragment

@AndroidEntryPoint
class SignUpActivity : SignUpInjectBase(), FragmentNavigator, OnBoardingListener {

    private lateinit var binding: SignUpBinding

    override fun getContainerId(): Int = R.id.container

    override fun getScreenName(): String = "SignUpActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbarTitle(binding.appBar.toolbar, getString(R.string.titlebar_signup))
        // One title per SignUpStep entry in declaration order, so index i here belongs to the step
        // whose ordinal is i.
        binding.progressContainer.setItems(SignUpStep.getTitles(this))

        // Any step other than the two listed, including LOGIN, starts at the email and password
        // screen.
        when (SignUpNavigator.getStep(intent)) {
            SignUpStep.JOIN_NETWORKS -> openRestrictedNetworks()
            SignUpStep.PERSONAL_INFO -> openPersonalInfo()
            else -> addFragment(EmailPasswordFragment.newInstance())
        }
    }

    /**
     * The position is the ordinal, e.g. JOIN_NETWORKS moves the bar to index 1, which matches the
     * second title set in onCreate.
     */
    override fun setSignUpListener(option: SignUpStep) {
        binding.progressContainer.setPosition(option.ordinal)
    }

    override fun onSignUpStarted() {
        openPersonalInfo()
    }

    fun openAccessCode(selectedNetworkData: NetworkData) {
        replaceFragment(AccessCodeFragment.newInstance(selectedNetworkData))
    }

    /**
     * Shows AccessCodeSuccessFragment for the given network; onNetworkDeselected routes here, and
     * AccessCodeFragment calls that after a valid access code.
     */
    fun openEmailPassword(selectedNetworkData: NetworkData) {
        replaceFragment(AccessCodeSuccessFragment.newInstance(selectedNetworkData))
    }

    fun openEmailVerification(selectedNetworkData: NetworkData) {
        replaceFragment(EmailVerificationFragment.newInstance(selectedNetworkData))
    }

    override fun onSignUpCancelled() {
        popBackStack2()
    }

    override fun onSignUpFinished() {
        openPersonalInfo()
    }

    fun openEnforceEmailVerification(selectedNetwork: NetworkData) {
        replaceFragment(EnforceEmailVerificationFragment.newInstance(selectedNetwork))
    }

    override fun onNetworkSelected(selectedNetworkData: NetworkData) {
        openEnforceEmailVerification(selectedNetworkData)
    }

    fun openOpenNetworks() {
        replaceFragment(OpenNetworksFragment.create())
    }

    fun openRestrictedNetworks() {
        replaceFragment(RestrictedNetworksFragment.newInstance())
    }

    fun openPersonalInfo() {
        replaceFragment(UserInfoFragment.newInstance())
    }

    fun openOnboardingCompleted() {
        // NEW_TASK with CLEAR_TASK drops every activity in the task, so back from the completed
        // screen cannot return to sign-up; finish() ends this one as well.
        startActivity(Intent(this, OnboardingCompletedActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    /**
     * Pops the top fragment back-stack entry; onSignUpCancelled uses it to step back one screen.
     */
    fun popBackStack2() {
        supportFragmentManager.popBackStack()
    }

    override fun onNetworkDeselected(selectedNetworkData: NetworkData) {
        openEmailPassword(selectedNetworkData)
    }

    /**
     * getNumber returns the ordinal, so reordering entries changes both these numbers and the
     * progress positions.
     */
    enum class SignUpStep(@StringRes val text: Int) : Internal.EnumLite {
        LOGIN(R.string.sign_up_create_login_details_step),
        JOIN_NETWORKS(R.string.sign_up_join_networks_step),
        PERSONAL_INFO(R.string.onboarding_sign_up_personal_info);

        override fun getNumber(): Int = ordinal

        companion object {
            /**
             * Any index outside 0..2, such as -1 or 5, falls back to LOGIN instead of throwing.
             */
            fun fromOrdinal(i: Int): SignUpStep = SignUpStep.values().firstOrNull { it.ordinal == i } ?: LOGIN

            fun getTitles(context: Context): List<String> {
                return SignUpStep.values().map { context.getString(it.text) }
            }
        }
    }
}
