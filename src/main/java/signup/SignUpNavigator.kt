/*
 * Builds or launches SignUpActivity intents that carry the sign-up step as an int extra, and reads
 * that step back. start and createIntent build the same intent. start launches it at once, while
 * createIntent returns it to the caller.
 */
package signup

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import app.util2.getProtoEnumNumber

import me.melmerex.android.views.onboarding.signup.SignUpActivity

@StabilityInferred(parameters = 0)
object SignUpNavigator {
    fun getStep(currentIntent: Intent?): SignUpActivity.SignUpStep {
        // A null intent or a missing extra gives 0, so fromOrdinal(0) is returned. Writers store
        // getProtoEnumNumber, so a step round-trips only when its number equals its ordinal.
        return SignUpActivity.SignUpStep.fromOrdinal(currentIntent?.getIntExtra(EXTRA_STEP_KEY, 0) ?: 0)
    }

    fun start(
        context: Context,
        step: SignUpActivity.SignUpStep = SignUpActivity.SignUpStep.fromOrdinal(0),
        flags: Int = 0
    ) {
        val intent = Intent(context, SignUpActivity::class.java).apply {
            if (flags != 0) {
                setFlags(flags)
            }
            putExtra(EXTRA_STEP_KEY, step.getProtoEnumNumber())
        }
        context.startActivity(intent)
    }

    fun createIntent(
        context: Context,
        step: SignUpActivity.SignUpStep = SignUpActivity.SignUpStep.fromOrdinal(0),
        flags: Int = 0
    ): Intent {
        return Intent(context, SignUpActivity::class.java).apply {
            // A flags value of 0 keeps the Intent's default flags.
            if (flags != 0) {
                setFlags(flags)
            }
            putExtra(EXTRA_STEP_KEY, step.getProtoEnumNumber())
        }
    }

    private const val EXTRA_STEP_KEY = "NAV_EXTRA_STEP"
}
