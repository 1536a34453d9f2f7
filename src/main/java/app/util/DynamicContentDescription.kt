package app.util

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * The view's content description is computed by [describe] each time accessibility asks for it,
 * so it follows whatever the view shows at that moment.
 */
fun setDynamicContentDescription(view: View, describe: () -> CharSequence) {
    view.accessibilityDelegate = object : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.contentDescription = describe()
        }
    }
}
