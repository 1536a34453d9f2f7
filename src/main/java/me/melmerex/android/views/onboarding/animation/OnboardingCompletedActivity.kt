package me.melmerex.android.views.onboarding.animation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.ui.confetti.celebrate
import app.binding.OnboardingCompletedBinding
import app.base4.ActivityBuilder
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import app.permissions.setDebouncedClickListener

class OnboardingCompletedActivity : OnboardingAnimationInjectBase<OnboardingCompletedBinding>() {
    // region overrides

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(OnboardingCompletedBinding.inflate(layoutInflater))

        // prepare konfetti view for animation
        binding.konfettiContainer.reset()
        // Posted so the confetti starts only after the container has been laid out and has a size
        // to animate in.
        binding.konfettiContainer.post { startConfetti() }

        // set on click listeners: the button opens main, a tap on the confetti replays it
        binding.actionProceed.setOnClickListener { openProfile() }
        binding.konfettiContainer.setDebouncedClickListener { resetAndStartConfetti() }
    }

    override fun getLogTag() = "OnboardingCompletedActivity"

    // endregion

    // region confetti
    private fun startConfetti() = celebrate(binding.konfettiContainer)

    // region open profile activity
    private fun openProfile() {
        // Opens the main screen on the profile tab and finishes this one, so back does not return
        // to the completion screen.
        MainActivity.MainActivityIntentBuilder.create(this)
                .withTab(MainViewPagerPositions.PROFILE)
                .startAndFinish()
    }

    private fun resetAndStartConfetti() {
        binding.konfettiContainer.reset()
        celebrate(binding.konfettiContainer)
    }

    // region intent builder class
    /**
     * use builder class to construct intents safely.
     */
    internal class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
        /**
         * Always targets this activity; the flags set in init are applied on top of this intent.
         */
        override fun createIntent(context: Context): Intent {
            return Intent(context, OnboardingCompletedActivity::class.java)
        }

        /**
         * Every launch through this builder asks for the task to be cleared, so the onboarding
         * screens are not kept beneath the completion screen.
         */
        init {
            clearTop()
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        companion object {
            fun create(context: Context) = IntentBuilder(context)
        }
    }
    // endregion
}
