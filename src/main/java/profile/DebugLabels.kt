package profile

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Gives the view a content description built by [label] each time it is read, so it tells of the
 * item bound at that moment.
 */
internal fun View.setDynamicContentDescription(label: () -> String) {
    accessibilityDelegate = object : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.contentDescription = label()
        }
    }
}
