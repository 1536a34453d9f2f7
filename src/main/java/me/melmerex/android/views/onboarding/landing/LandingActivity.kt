/*
 * Landing screen that rotates through onboarding pages on its own and routes the user to sign-up
 * or sign-in. onCreate wires the pager and indicator, then arms a five-second Debouncer timer. The
 * timer's runnable moves to the next page, wrapping to the first, and re-arms itself. A user page
 * change cancels the timer, and so does onDestroy. The sign-up button goes through policy
 * acceptance, and both the policy screen's result and the already-accepted case meet in
 * onActivityResult, which picks the new or old sign-up flow by feature toggle.
 */
package me.melmerex.android.views.onboarding.landing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.binding.LandingBinding
import app.errors.ErrorDialog
import app.features.FeatureToggle
import app.kpc.sync2.KPCAccountHelper
import app.base4.ActivityBuilder
import me.melmerex.android.views.onboarding.signin.SignInActivity
import me.melmerex.android.views.onboarding.signup.old.SignUpActivity
import me.melmerex.android.views.onboarding.verify.AccountVerifyEmailActivity
import me.melmerex.android.views.policies.PoliciesActivity
import pager.OnboardingPagerAdapter
import app.inject.policies.PolicyPreferences
import signup.SignUpNavigator
import app.util2.AppLogger
import app.util2.Debouncer
import app.util2.show
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LandingActivity : LandingBaseActivity() {

  companion object {
    const val CODE_LANDING_START_SIGN_UP = 48100
    const val CODE_LANDING_START_MAIN_RESULT = 48101
  }

  private val tag = "LandingActivity"

  override fun getScreenName(): String = tag

  @Inject
  lateinit var kpcAccountHelper: KPCAccountHelper

  private lateinit var binding: LandingBinding

  fun isBackEnabled(): Boolean = false

  private val timer = Debouncer()

  private lateinit var autoRunnable: () -> Unit
  /**
   * Set to false while the runnable changes the page itself, so its own onPageSelected call does
   * not cancel the timer; it starts false, so swipes before the first automatic move do not cancel
   * it either.
   */
  private var pageChangeEnabled = false

  private fun bindClickListeners() {
    // Sign up
    binding.signUp.setOnClickListener { continueToMain() }

    // Sign In
    binding.signIn.setOnClickListener { openSignIn() }
  }

  private fun scheduleAutoAdvance() {
    // Guards against a call made before onCreate assigns autoRunnable, which would throw for an
    // uninitialized lateinit.
    if (this::autoRunnable.isInitialized) {
      timer.debounce(TimeUnit.SECONDS.toMillis(5), autoRunnable)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = LandingBinding.inflate(layoutInflater)
    setContentView(binding.root)
    bindClickListeners()

    val pagerAdapter = OnboardingPagerAdapter()
    binding.viewpager.adapter = pagerAdapter
    binding.indicator.actualCount = pagerAdapter.getRealCount()
    binding.indicator.show()
    binding.indicator.setViewPager(binding.viewpager)
    // Registers the indicator so it refreshes when the adapter data changes.
    pagerAdapter.registerDataSetObserver(binding.indicator.dataSetObserver)

    binding.viewpager.addOnPageChangeListener(
      object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
          position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) = Unit

        override fun onPageSelected(position: Int) {
          if (pageChangeEnabled) {
            timer.cancelPending()
          }
        }

        override fun onPageScrollStateChanged(state: Int) = Unit
      })

    // Example with three pages: from page 2 the next index is 3, which reaches the count, so the
    // pager wraps to 0.
    autoRunnable = {
      val nominalNewPos = binding.viewpager.currentItem + 1
      val actualNewPos = if (nominalNewPos >= OnboardingPagerAdapter.Page.pages.size) {
        0
      } else {
        nominalNewPos
      }

      pageChangeEnabled = false
      binding.viewpager.currentItem = actualNewPos
      pageChangeEnabled = true

      scheduleAutoAdvance()
    }

    scheduleAutoAdvance()
  }

  override fun onDestroy() {
    // Stops a pending auto-advance from touching the binding after the activity is destroyed.
    timer.cancelPending()
    super.onDestroy()
  }

  private fun continueToMain() {
    // Show policies (if not shown)
    if (PolicyPreferences.needsAcceptance(melmerexSharedPreferences)) {
      PoliciesActivity.PoliciesIntentBuilder.create(this)
        .startForResult(CODE_LANDING_START_SIGN_UP)
    }
    else {
      // Feeds in the same result the policy screen would return, so both cases share the sign-up
      // branch.
      onActivityResult(CODE_LANDING_START_SIGN_UP, RESULT_OK, null)
    }
  }

  private fun openSignIn() {
    SignInActivity.IntentBuilder.create(this).startActivity()
  }

  class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
    companion object {
      fun from(context: Context): IntentBuilder = IntentBuilder(context)
    }

    override fun createIntent(context: Context): Intent = Intent(context, LandingActivity::class.java)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Results other than RESULT_OK skip both branches and go only to super.
    if (resultCode === RESULT_OK) {
      when (requestCode) {
        CODE_LANDING_START_SIGN_UP -> {
          if (FeatureToggle.FT_ONBOARDING_NEW.isEnabled()) {
            SignUpNavigator.start(this)
          }
          else {
            SignUpActivity.SignUpIntentBuilder.create(this).startActivity()
          }
        }
        CODE_LANDING_START_MAIN_RESULT -> {
          kpcAccountHelper.agreeWithTermsAndPolicies()
            .withOnNextAndError({
              PolicyPreferences.markAccepted(melmerexSharedPreferences)
              AppLogger.debug(tag, "Going to MainActivity")
              AccountVerifyEmailActivity.EmailVerifyRouter.create(context).startAndFinish()
            }, ErrorDialog(context, getScreenName(), "Error accepting policy from landing page start main result"))
        }
      }
    }
    super.onActivityResult(requestCode, resultCode, data)
  }
}
