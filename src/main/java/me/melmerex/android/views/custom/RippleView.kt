/*
 * Builds a stack of centered ring views that scale and fade from a start state to an end state,
 * staggered so they seem to pulse outward. Each constructor hands its XML attributes to
 * initAttributes, which creates one ring plus a scale and a fade animator per ripple, or static
 * preview rings in the layout editor. start2 packs those animators into one AnimatorSet that
 * replays while started is true, and stop clears that flag. Detaching stops playback and records
 * whether to resume on the next attach.
 */
package me.melmerex.android.views.custom

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.res.ResourcesCompat
import me.melmerex.android.R

/**
 * View that draws rings which repeatedly grow and fade outward from its center.
 */
class RippleView: RelativeLayout {

    /*
       Members
    */

    private val animators = ArrayList<ObjectAnimator>()
    private val animatorSet = AnimatorSet()
    private val rings = HashMap<Int, View>()
    private var started = false
    private var resumeOnAttach = false

    /**
     * These settings are read when initAttributes builds rings and animators, so later changes do
     * not alter existing animators; only startAlpha and startScale are read again, at each cycle
     * start.
     */
    var autoStart: Boolean = false
    var duration: Int = 3000
    var endAlpha: Float = 0.1f
    var endScale: Float = 1.0f
    /**
     * Assigning null falls back to the same star drawable, so the property is non-null after any
     * assignment, which the !! uses rely on.
     */
    var rippleImage: Drawable? = ResourcesCompat.getDrawable(resources, android.R.drawable.star_big_on, context.theme)
    set(value) {
        field = value ?: ResourcesCompat.getDrawable(resources, android.R.drawable.star_big_on, context.theme)
    }
    var startAlpha: Float = 0.5f
    var totalRipples = 6
    var startDelay = 1000
    var startScale: Float = 0.1f




    /*
          Init
         */

    constructor(context: Context) : super(context) {
        initAttributes(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs, defStyleAttr)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initAttributes(context, attrs, defStyleAttr, defStyleRes)
    }

    /**
     * Get attributes as needed
     *
     * @param context   used to get attrs
     * @param attrs     attributes to use
     */
    fun initAttributes(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0){
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.RippleView, defStyleAttr, defStyleRes)

            // The numeric indices are positions in R.styleable.RippleView, not the order of
            // the properties in this class.
            autoStart = typedArray.getBoolean(2, autoStart)
            // When the attribute is absent the color becomes black, replacing any earlier value.
            color = typedArray.getColor(3, ResourcesCompat.getColor(resources, android.R.color.black, this.context.theme))
            duration = typedArray.getInt(4, duration)
            startDelay = typedArray.getInt(9, startDelay)
            // No default is passed, so a missing drawable gives null, which the setter replaces
            // with the star.
            rippleImage = typedArray.getDrawable(5)
            totalRipples = typedArray.getInt(6, totalRipples)
            startScale = typedArray.getFloat(8, startScale)
            endScale = typedArray.getFloat(7, endScale)
            startAlpha = typedArray.getFloat(1, startAlpha)
            endAlpha = typedArray.getFloat(0, endAlpha)
            typedArray.recycle()
        }

        if (!isInEditMode) {
            // totalRipples must be nonzero since it divides duration. With the defaults, 3000 / 6
            // gives 500 ms, so the rings start 0, 500, ... 2500 ms after startDelay.
            val interval = duration/totalRipples
            for(ring in 0 until totalRipples) {
                setupRing(animators, ring,
                    delay = ring * interval
                )
            }

            if (autoStart) {
                start2()
            }
        }
        // The editor preview spreads alpha and scale evenly over the rings: defaults give an alpha
        // step of 0.4 / 6 ≈ 0.067 and a scale step of 0.9 / 6 = 0.15, so ring 6 gets alpha 0.4 and
        // scale 0.9.
        val difference = (if (startAlpha > endAlpha) startAlpha - endAlpha else endAlpha - startAlpha)
        val alphaInterval = difference / totalRipples
        var scaleInterval = if (startScale > endScale) startScale - endScale else endScale - startScale
        scaleInterval /= totalRipples

        if (isInEditMode){
            for (ring in 1..totalRipples){
                val view = View(this.context)
                rippleImage!!.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
                view.background = rippleImage

                // Preview rings take a fixed dimension resource for size, while the live rings
                // match the parent.
                val params = LayoutParams(
                    resources.getDimensionPixelSize(R.dimen.ringDiamiter),
                    resources.getDimensionPixelSize(R.dimen.ringDiamiter)
                )
                params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)

                view.alpha=ring * alphaInterval
                view.scaleY=ring* scaleInterval
                view.scaleX=ring* scaleInterval

                addView(view, params)
            }
        }
    }

    /*
        Functions
     */

    fun start2() {
        started = true
        // The set is filled and given its listener only while it has no children, so later calls
        // reuse the same animators and do not stack listeners.
        if(!animatorSet.isStarted) {
            if(!animators.isEmpty() && animatorSet.childAnimations.isEmpty()) {
                animatorSet.playTogether(*animators.toTypedArray())
                animatorSet.addListener(object: Animator.AnimatorListener {
                    // A pass ends only when the latest-delayed ring finishes; with defaults that
                    // is 1000 + 2500 + 3000 = 6500 ms, after which the whole set restarts.
                    override fun onAnimationEnd(animation: Animator) {
                        if(started) {
                            animatorSet.start()
                        }
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // Rings are reset here because they keep their end alpha and scale from
                        // the previous pass.
                        for(ring in rings.values) {
                            ring.alpha = startAlpha
                            ring.scaleX = startScale
                            ring.scaleY = startScale
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) { }
                    override fun onAnimationRepeat(animation: Animator) { }
                })
            }

            if(!animatorSet.childAnimations.isEmpty()) {
                animatorSet.start()
            }
        }
    }

    fun stop() {
        // Clearing the flag before end() keeps the end listener from restarting the set.
        started = false
        animatorSet.end()

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (resumeOnAttach) {
            resumeOnAttach = false
            start2()
        }
    }

    override fun onDetachedFromWindow() {
        // Captured before stop() clears started, so a view that was animating resumes on the next
        // attach.
        resumeOnAttach = started
        stop()
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the smaller spec for both dimensions makes the view square, sized by its shorter
        // side.
        val spec = if (View.MeasureSpec.getSize(widthMeasureSpec) <= View.MeasureSpec.getSize(heightMeasureSpec)) widthMeasureSpec else heightMeasureSpec
        super.onMeasure(
          spec,
          spec
        )
    }

    fun setupRing(arrayListObjectAnimators: ArrayList<ObjectAnimator>, index: Int, delay: Int) {
        val ringView = View(context)
        // The ring index is both the view id and the map key, so ids run from 0 to totalRipples -
        // 1.
        rings[index] = ringView
        ringView.id = index
        // Rings stay invisible until the set starts and onAnimationStart applies startAlpha.
        ringView.alpha=0f

        rippleImage!!.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        ringView.background = rippleImage

        val params = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        params.addRule(CENTER_IN_PARENT, RelativeLayout.TRUE)

        addView(ringView, params)

        // The start state is applied in onAnimationStart; these two animators are not played
        val fadeIn = ObjectAnimator.ofFloat(ringView, View.ALPHA, startAlpha)
        fadeIn.setDuration(0)
        fadeIn.repeatMode = ValueAnimator.RESTART
        fadeIn.startDelay = 0

        val scaleStart = ObjectAnimator.ofPropertyValuesHolder(
          ringView,
          PropertyValuesHolder.ofFloat(View.SCALE_X, startScale),
          PropertyValuesHolder.ofFloat(View.SCALE_Y, startScale)
        )
        scaleStart.setDuration(0)
        scaleStart.repeatMode = ValueAnimator.RESTART
        scaleStart.startDelay = 0

        //Scale the view to its end scale
        val scaleEnd = ObjectAnimator.ofPropertyValuesHolder(
          ringView,
          PropertyValuesHolder.ofFloat(View.SCALE_X, endScale),
          PropertyValuesHolder.ofFloat(View.SCALE_Y, endScale)
        )
        scaleEnd.setDuration(duration.toLong())
        scaleEnd.repeatMode = ValueAnimator.RESTART
        // Each ring waits the shared startDelay plus its own stagger; only these two animators go
        // into the list that start2 plays.
        scaleEnd.startDelay = (startDelay + delay).toLong()
        arrayListObjectAnimators.add(scaleEnd)

        //Fade the view to its end alpha
        val fadeOut = ObjectAnimator.ofFloat(ringView, View.ALPHA, endAlpha)
        fadeOut.setDuration(duration.toLong())
        fadeOut.repeatMode = ValueAnimator.RESTART
        fadeOut.startDelay = (startDelay + delay).toLong()
        arrayListObjectAnimators.add(fadeOut)
    }





    var color: Int = 0
}
