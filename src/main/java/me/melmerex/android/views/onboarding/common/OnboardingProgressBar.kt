/*
 * Shows onboarding steps as a horizontal chain of OnboardingProgressBarItem views over a thin
 * divider, with one step expanded. Steps come from XML attributes at inflation or from setItems.
 * Both paths fill items, call setPosition, then call refreshLayout to rebuild the children.
 * setPosition only changes how the items look, so it can run on its own without a relayout.
 */
package me.melmerex.android.views.onboarding.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import me.melmerex.android.R
import app.util2.forEachWithNeighbors

/**
 * Onboarding progress bar.
 *
 * Supports static items/steps from XML attributes and dynamic ones via setItems method.
 */

class OnboardingProgressBar : ConstraintLayout {

  constructor(context: Context) : super(context) {
    loadAttributes(context)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    loadAttributes(context, attrs)
  }

  constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    loadAttributes(context, attrs, defStyleAttr)
  }

  var currentPosition: Int = 0
  private var items: ArrayList<Pair<String, OnboardingProgressBarItem>> = ArrayList()

  /**
   * With null attrs only items is cleared, so a bar built in code stays empty until setItems is
   * called; attribute 0 holds the step labels and attribute 1 the starting position.
   */
  private fun loadAttributes(ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0) {
    items = ArrayList()
    attrs?.let {
      val array = ctx.obtainStyledAttributes(it, R.styleable.OnboardingProgressBar, defStyle, 0)
      array.getTextArray(0)?.let { steps ->
        items.addAll(
          steps.mapIndexed { index, item ->
            item.toString() to OnboardingProgressBarItem(ctx).apply {
              id = View.generateViewId()
              setName(item.toString())
              setCounter((index + 1).toString())
            }
          }
        )
      }
      setPosition(array.getInt(1, 0))
      refreshLayout()
      array.recycle()
    }
  }

  private fun refreshLayout() {
    removeAllViews()

    // add line divider
    if(items.isNotEmpty()) {
      // The divider is added before the items so it is drawn beneath them; it spans from the first
      // item's start to the last item's end and is centered vertically on the first item.
      View(context).apply {
        background = ContextCompat.getDrawable(context, R.color.blue_grey_300)
        layoutParams = LayoutParams(0, context.resources.getDimensionPixelOffset(R.dimen.line_divider)).apply {
          startToStart = items.first().second.id
          endToEnd = items.last().second.id
          topToTop = items.first().second.id
          bottomToBottom = items.first().second.id
        }

        addView(this)
      }
    }

    // Chains each item to its neighbours; 0 is the parent id, so the first item is pinned to the
    // parent start and the last to the parent end, and only the last gets an end margin.
    items.map { it.second }.forEachWithNeighbors { index, previous, item, next ->
      item.layoutParams = LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
      ).apply {
        topToTop = 0
        marginStart = context.resources.getDimensionPixelOffset(R.dimen.padding_extra_extra_small)
        when (index) {
          0 -> { // First item
            startToStart = 0
            endToStart = next?.id ?: 0
          }
          items.size - 1 -> { // Last item
            startToEnd = previous?.id ?: 0
            endToEnd = 0
            marginEnd = context.resources.getDimensionPixelOffset(R.dimen.padding_extra_extra_small)
          }
          else -> { // Middle items
            startToEnd = previous?.id ?: 0
            endToStart = next?.id ?: 0
          }
        }
      }
      addView(item)
    }
  }

  /**
   * Counters are 1-based, so steps A, B, C show 1, 2, 3; a null position expands the first step.
   */
  fun setItems(steps: List<Any>, position: Int? = null) {
    items.clear()
    items.addAll(
      steps.mapIndexed { index, item ->
        item.toString() to OnboardingProgressBarItem(
          context
        ).apply {
          id = View.generateViewId()
          setName(item.toString())
          setCounter((index + 1).toString())
        }
      }
    )
    setPosition(position ?: 0)
    refreshLayout()
  }

  fun setPosition(position: Int) {
    // Out-of-range positions, including any position on an empty list, are ignored and leave
    // currentPosition and the items as they were.
    if (position in items.indices) {
      currentPosition = position
      items.forEachIndexed { index, pair ->
        pair.second.setExpanded(index == position)
      }
    }
  }
}
