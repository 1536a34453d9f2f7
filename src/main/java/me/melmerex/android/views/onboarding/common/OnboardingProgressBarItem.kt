/*
 * A single step view of the progress bar: it inflates its layout into itself, shows a counter, and
 * switches between a collapsed circle with the name hidden and an expanded rounded square with the
 * name shown.
 */
package me.melmerex.android.views.onboarding.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding.OnboardingProgressBarItemBinding
import me.melmerex.android.R
import app.util2.hide
import app.util2.show
import app.util2.takeIfNotBlank

class OnboardingProgressBarItem : ConstraintLayout {

  constructor(context: Context) : super(context) {
    initView(context, null)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    initView(context, attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context, attrs, defStyleAttr
  ) {
    initView(context, attrs)
  }

  private lateinit var binding: OnboardingProgressBarItemBinding

  private fun initView(ctx: Context, attrs: AttributeSet?) {
    // Every constructor ends here, so each item starts collapsed unless the XML expanded attribute
    // says otherwise.
    binding = OnboardingProgressBarItemBinding.inflate(LayoutInflater.from(ctx), this)
    binding.name.hide()

    background = ContextCompat.getDrawable(ctx, R.drawable.shape_circle_outline_blue_grey_300)

    attrs?.let {
      // Attribute 1 picks the expanded look and attribute 0 the name; a null result from
      // takeIfNotBlank falls back to empty text.
      val array = ctx.obtainStyledAttributes(it, R.styleable.OnboardingProgressBarItem)
      if (array.getBoolean(1, false)) {
        background = ContextCompat.getDrawable(ctx, R.drawable.shape_square_rounded)
        binding.name.show()
      } else {
        background = ContextCompat.getDrawable(ctx, R.drawable.shape_circle_outline_blue_grey_300)
        binding.name.hide()
      }
      binding.name.text = array.getString(0).takeIfNotBlank() ?: ""
      array.recycle()
    }
  }

  fun setCounter(text: String) {
    binding.counter.text = text
  }

  /**
   * Uses the same two looks as initView; OnboardingProgressBar calls it for every item so that
   * only the one at its position is expanded.
   */
  fun setExpanded(expanded: Boolean) {
    if (expanded) {
      background = ContextCompat.getDrawable(context, R.drawable.shape_square_rounded)
      binding.name.show()
    } else {
      background = ContextCompat.getDrawable(context, R.drawable.shape_circle_outline_blue_grey_300)
      binding.name.hide()
    }
  }

  fun setName(text: String) {
    binding.name.text = text
  }
}
