/*
 * Unwraps nested ContextWrapper layers, Hilt's fragment wrapper included, and returns the
 * innermost context; with default maxDepth 5, anything below six wrapper layers yields null.
 */
package app.lifecycle.ext

import android.content.Context
import android.content.ContextWrapper
import dagger.hilt.android.internal.managers.ViewComponentManager

fun Context.walkBaseContexts(depth: Int = 0, maxDepth: Int = 5): Context? {
    if (depth > maxDepth) return null
    if (this is ViewComponentManager.FragmentContextWrapper) return baseContext.walkBaseContexts(
        depth + 1,
        maxDepth
    ) else if (this is ContextWrapper) return baseContext.walkBaseContexts(depth + 1, maxDepth)
    return this
}
