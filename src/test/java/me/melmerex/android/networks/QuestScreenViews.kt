package me.melmerex.android.networks

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.recyclerview.widget.RecyclerView

/** Finding and pressing what the quest and opportunity screens show, as a member's finger would. */
internal object QuestScreenViews {
    /** The visible text view showing exactly [text], or null. */
    fun textView(root: View, text: String): TextView? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) textView(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun shows(activity: Activity, text: String): Boolean = textView(activity.window.decorView, text) != null

    /** The list row (a direct child of a recycler view) that shows [text]. */
    fun row(activity: Activity, text: String): View {
        var view: View = textView(activity.window.decorView, text) ?: throw AssertionError("\"$text\" not shown")
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    /**
     * A finger on the text [text]: the touch goes to the innermost view under it that takes taps (a clickable one), as
     * the phone hands a touch on; that view is tapped.
     */
    fun fingerOn(activity: Activity, text: String) {
        MemberScreens.await { textView(activity.window.decorView, text) != null }
        var view: View = textView(activity.window.decorView, text) ?: throw AssertionError("\"$text\" not shown: ${MemberScreens.describe(activity)}")
        while (!view.isClickable) view = view.parent as? View ?: throw AssertionError("nothing under \"$text\" takes a tap")
        me.melmerex.android.Touch.tap(view)
    }

    /** Waits up to [seconds] for [text] in any of the compose screens; tells whether it shows. */
    fun composeShows(compose: ComposeTestRule, text: String, seconds: Int = 20): Boolean {
        fun found() = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        // A lazy list composes only what is on screen: scroll its lists to the text when it is not there yet.
        fun scrolled(): Boolean {
            if (found()) return true
            val lists = compose.onAllNodes(hasScrollToNodeAction())
            for (i in lists.fetchSemanticsNodes().indices) {
                try {
                    lists[i].performScrollToNode(hasText(text))
                } catch (e: AssertionError) {
                    // Not in this list.
                }
            }
            return found()
        }
        MemberScreens.await(seconds) { scrolled() }
        return found()
    }
}
