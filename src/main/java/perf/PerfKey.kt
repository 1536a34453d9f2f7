package perf

/**
 * The timed phases of a sync. [value] names the timing in the analytics event. An auto-stop
 * phase is ended when the next auto-stop phase begins, so per-item timings need no explicit stop.
 */
enum class PerfKey(val value: String, val isAutoStop: Boolean) {
    SYNC_PAGE("sync_page", false),
    SYNC_PAGE_REALM("sync_page_realm", false),
    SYNC_ITEM("sync_item", true),
    SYNC_ITEM_REALM("sync_item_realm", true)
}
