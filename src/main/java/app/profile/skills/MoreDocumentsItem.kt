package app.profile.skills

/**
 * The overflow cell after the document previews; count is the total number of documents.
 */
data class MoreDocumentsItem(val count: Int) : DocumentListItem() {
    /**
     * There is at most one overflow cell per list, so all share one key.
     */
    override val diffKey: Any = "more"
}
