package me.melmerex.android.views.goal.add

/**
 * Paging settings for KPCPagingHandler: DEFAULT is the delay requestPage waits for a burst of
 * calls to settle before one request goes out.
 */
enum class PagingConfig(private val debounceMillis: Long) {
    DEFAULT(200);

    fun debounceDelay(): Long = debounceMillis
}
