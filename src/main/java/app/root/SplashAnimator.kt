/*
 * Plays the splash screen as a series of steps on the UI thread. Each call to playStep first snaps
 * the views, through applyViewState, to where the previous step ends. It then animates only the
 * next change, so steps can be skipped or repeated without stale visuals. One AnimatorSet is
 * shared between calls and replaced on every step except DONE, which reads it to see whether the
 * last animation is still playing.
 */
package app.root

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.IntEvaluator
import android.animation.ValueAnimator
import android.view.animation.OvershootInterpolator
import androidx.core.content.ContextCompat
import org.jetbrains.anko.runOnUiThread
import app.binding.SplashBinding
import app.util2.context
import me.melmerex.android.R
import me.melmerex.android.helpers.Util

class SplashAnimator(val binding: SplashBinding) {

    /**
     * Listed in playing order. The fixed state each step applies equals the end state of the step
     * before it.
     */
    enum class SplashStep {
        INITIAL,
        ICON_ENLARGE,
        BACKGROUND_CHANGE,
        LOADER_VISIBLE,
        LOADER_TEXT_VISIBLE,
        DONE
    }

    /**
     * DONE checks isRunning on this set, so it must not be replaced for DONE.
     */
    private var animatorSet = AnimatorSet()

    /**
     * Sets the views at once, with no animation. The defaults are the INITIAL look: icon scale 0,
     * white background, blue-grey text, loader and loader text hidden. The two colour parameters
     * are resource ids, resolved through ContextCompat.
     */
    fun applyViewState(
        scale: Float = 0f,
        backgroundColor: Int = R.color.white,
        textColor: Int = R.color.blue_grey_900,
        loaderAlpha: Float = 0f,
        loaderTextAlpha: Float = 0f
    ) {
        binding.apply {
            splashImage.scaleX = scale
            splashImage.scaleY = scale
            contentLayout.setBackgroundColor(ContextCompat.getColor(binding.context, backgroundColor))
            Util.setTint(splashText, ContextCompat.getColor(binding.context, textColor))
            splashLoader.alpha = loaderAlpha
            splashLoaderText.alpha = loaderTextAlpha
        }
    }

    fun playStep(animType: SplashStep) {

        binding.context.runOnUiThread {
            // Every step except DONE stops the running animation and starts on a fresh set
            if (animType != SplashStep.DONE) {
                // Ending the old set jumps its animators to their end values. Otherwise their
                // update listeners could keep running and overwrite the state applied below.
                if (animatorSet.isRunning)
                    animatorSet.end()
                animatorSet = AnimatorSet()
            }

            val animators = when (animType) {
                SplashStep.INITIAL -> {
                    applyViewState()
                    null
                }
                SplashStep.ICON_ENLARGE -> {
                    applyViewState()
                    createIconEnlargeAnimators()
                }
                SplashStep.BACKGROUND_CHANGE -> {
                    applyViewState(1f)
                    createBackgroundAnimators()
                }
                SplashStep.LOADER_VISIBLE -> {
                    applyViewState(1f, R.color.app_color, textColor = R.color.white)
                    createLoaderAnimators()
                }
                SplashStep.LOADER_TEXT_VISIBLE -> {
                    // The fourth positional argument is loaderAlpha, so the loader is already
                    // shown while its text stays hidden until it fades in.
                    applyViewState(1f, R.color.app_color, textColor = R.color.white, 1f)
                    createLoaderTextAnimators()
                }
                SplashStep.DONE -> {
                    // While an animation is still running, DONE leaves it to finish rather than
                    // cutting it short. Otherwise it snaps to the final look, with the loader
                    // shown and the loader text hidden.
                    if (!animatorSet.isRunning) {
                        applyViewState(1f, R.color.app_color, R.color.white, 1f, 0f)
                    }
                    null
                }
            }

            // INITIAL and DONE yield null, so for them nothing new is started.
            if (animators != null && animators.isNotEmpty()) {
                animatorSet.playTogether(*animators)
                animatorSet.start()
            }
        }
    }

    /**
     * Two 300 ms ARGB fades that play together: the background goes from white to the app colour
     * and the text tint from blue-grey to white. Their end colours match what LOADER_VISIBLE
     * applies.
     */
    fun createBackgroundAnimators(): Array<Animator> {
        return arrayOf(
            ValueAnimator.ofObject(
                ArgbEvaluator(),
                ContextCompat.getColor(binding.context, R.color.white),
                ContextCompat.getColor(binding.context, R.color.app_color)
            ).apply {
                duration = 300
                addUpdateListener {
                    binding.contentLayout.setBackgroundColor(animatedValue as Int)
                }
            },
            ValueAnimator.ofObject(
                ArgbEvaluator(),
                ContextCompat.getColor(binding.context, R.color.blue_grey_900),
                ContextCompat.getColor(binding.context, R.color.white)
            ).apply {
                duration = 300
                addUpdateListener {
                    Util.setTint(binding.splashText, animatedValue as Int)
                }
            }
        )
    }

    /**
     * Animates an integer from 0 to 100 over 600 ms and divides it by 100 for the scale.
     * OvershootInterpolator pushes the fraction past 1 before settling. For example, fraction 1.1
     * gives 110, so the scale is briefly 1.1.
     */
    fun createIconEnlargeAnimators(): Array<Animator> {
        return arrayOf(
            ValueAnimator.ofObject(
                IntEvaluator(),
                0, 100
            ).apply {
                interpolator = OvershootInterpolator()
                duration = 600
                addUpdateListener {
                    binding.splashImage.let {
                        val value = (animatedValue as Int) / 100.0
                        it.scaleX = value.toFloat()
                        it.scaleY = value.toFloat()
                    }
                }
            }
        )
    }

    /**
     * Fades the loader text alpha from 0 to 1 over 300 ms in steps of 0.01, using the same
     * integer-over-100 scheme.
     */
    fun createLoaderTextAnimators(): Array<Animator> {
        return arrayOf(
            ValueAnimator.ofObject(IntEvaluator(), 0, 100).apply {
                duration = 300
                addUpdateListener {
                    binding.splashLoaderText.alpha = ((animatedValue as Int) / 100.0).toFloat()
                }
            }
        )
    }

    /**
     * Same 300 ms fade from 0 to 1, applied to the loader itself.
     */
    fun createLoaderAnimators(): Array<Animator> {
        return arrayOf(
            ValueAnimator.ofObject(IntEvaluator(), 0, 100).apply {
                duration = 300
                addUpdateListener {
                    binding.splashLoader.alpha = ((animatedValue as Int) / 100.0).toFloat()
                }
            }
        )
    }
}
