package gm

import androidx.viewbinding.ViewBinding
import app.base4.BaseBindingFragment
import ug.StateHelper

/**
 * The older main tabs' fragment: a [BaseBindingFragment] that reads the hosting activity's deep link
 * (melmerex://CATEGORY/KEY...) as pending tags for a category, scrolls to a pending key once when its
 * list's rows attach, and shares the main screen's UI state.
 */
abstract class BaseFragment<B : ViewBinding> : BaseBindingFragment<B>() {

    private var scrollOnAttach = true

    private val uiState by lazy { StateHelper.AppUiState(StateHelper.AdapterConfig(currentId)) }

    /** True while the deep link names a category and at least one key after it. */
    fun hasPendingTags(): Boolean = (getIntentPathSegments()?.size ?: 0) > 1

    /** The deep link's category (its first path segment), null without one. */
    fun pendingCategory(): String? = getIntentPathSegments()?.firstOrNull()

    /** The keys after the deep link's category; segments that are no number are skipped. */
    fun pendingTags(): List<Long>? = getIntentPathSegments()?.drop(1)?.mapNotNull { it.toLongOrNull() }

    fun shouldScrollOnAttach(): Boolean = scrollOnAttach

    fun clearScrollOnAttach() {
        scrollOnAttach = false
    }

    fun appState(): StateHelper.AppUiState = uiState
}
