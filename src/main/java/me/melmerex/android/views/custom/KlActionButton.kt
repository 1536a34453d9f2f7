/*
 * A FrameLayout that inflates a bound layout into itself and drives its label, icon and icon
 * background from XML attributes or setters. Every constructor runs init first, and the setters
 * reach the views through binding, so they need it to have run. The enabled state and click
 * listeners are passed on to the inner views.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import me.melmerex.android.R
import me.melmerex.android.databinding.ViewActionButtonBinding

class KlActionButton : FrameLayout {
    lateinit var binding: ViewActionButtonBinding

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }


    /**
     * The layout is attached to this frame before anything else. The styled array is read only
     * when attributes exist. An icon id of 0 means no icon, and enabled defaults to true.
     */
    fun init(context: Context, attrs: AttributeSet?) {
        binding = ViewActionButtonBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.apply {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.KlActionButton)

            /* Texts */
            binding.label.text = typedArray.getText(1)

            /* Icons */
            binding.icon.setImageResource(
                typedArray.getResourceId(2, 0)
            )
            binding.iconBackground.imageTintList =
                typedArray.getColorStateList(3)

            isEnabled = typedArray.getBoolean(0, true)

            typedArray.recycle()
        }
    }

    override fun isEnabled(): Boolean {
        return super.isEnabled()
    }

    /**
     * Each child gets the same state, so each can show its own disabled look.
     */
    override fun setEnabled(enable: Boolean) {
        super.setEnabled(enable)

        binding.iconBackground.isEnabled = enable
        binding.icon.isEnabled = enable
        binding.label.isEnabled = enable
    }

    fun setText(text: CharSequence) {
        binding.label.text = text
    }

    fun setIconResource(resId: Int) {
        binding.icon.setImageResource(resId)
    }

    fun setIconBackground(resId: Int) {
        // Takes a color state list resource id and uses it as the tint of the background image.
        binding.iconBackground.imageTintList = ContextCompat.getColorStateList(context, resId)
    }

    /**
     * The inner container gets the listener and the frame keeps none, so only taps on the
     * container fire it.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.container.setOnClickListener(l)
    }
}
