/*
 * A frame layout that inflates a badge layout and shows a count on it. A count of 0 hides the
 * badge text.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.Keep
import app.binding.MenuNotificationBadgedBinding
import app.util2.ViewUtils

@Keep
class NotificationBadgedView : FrameLayout {

    private var binding: MenuNotificationBadgedBinding

    /**
     * Any count other than 0 shows the badge, including a negative one. The text is set in a
     * posted runnable but the badge is shown at once, so a newly shown badge can show its old text
     * for a moment.
     */
    fun setCount(count: Int) {
        if (count == 0) {
            ViewUtils.hide(binding.badgedCountText)
        } else {
            binding.badgedCountText.post {
                binding.badgedCountText.text = count.toString()
            }
            ViewUtils.show(binding.badgedCountText)
        }
    }

    constructor(context: Context) : super(context) {
        val inflater =
            getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = MenuNotificationBadgedBinding.inflate(inflater, this, true)
    }

    /**
     * Chains to the four-argument constructor with 0 defaults. The single-argument constructor
     * inflates the binding by itself.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        val inflater =
            getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = MenuNotificationBadgedBinding.inflate(inflater, this, true)
    }
}
