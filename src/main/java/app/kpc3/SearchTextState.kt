/*
 * Holds a search field's text, the type of its last update and a changed flag. The flag is set
 * when an update brings different text and stays set until setChanged clears it. The STATE
 * parameter lets updateSearchText return the concrete subclass for chaining.
 */
package app.kpc3

import app.kpc3.SearchTextType.TEXT_UNKNOWN
import app.util2.filterLongestItems
import app.util2.filterNotBlank
import app.util2.splitQuotedArgs

open class SearchTextState<STATE : SearchTextState<STATE>>(text: String?) {

    /** The search text as typed. */
    var text: String? = text
        private set

    private var searchType = TEXT_UNKNOWN
    private var changed = false
    private var cachedWords = emptyArray<String>()

    class Default : SearchTextState<Default>()

    constructor() : this("")

    /**
     * Recomputed from text on every read: the text is split respecting quotes, blanks are
     * dropped, then filterLongestItems is applied.
     */
    val words: Array<String>
        get() = splitQuotedArgs(text).filterNotBlank().filterLongestItems().toTypedArray()

    fun hasText(): Boolean = !text.isNullOrBlank()

    open fun clearText() {
        // Clearing sets empty text but leaves the changed flag and the search type as they were.
        text = ""
    }

    fun setSearchType(searchType: SearchTextType) {
        this.searchType = searchType
    }

    fun setChanged(changed: Boolean) {
        this.changed = changed
    }

    fun getSearchType(): SearchTextType = searchType
    fun isChanged(): Boolean = changed

    @Suppress("UNCHECKED_CAST")
    open fun updateSearchText(text: String?, searchType: SearchTextType = TEXT_UNKNOWN) = this.also { state ->
        if (state.text != text) {
            state.changed = true
        }
        state.text = text
        // The search type is overwritten on every call and falls back to TEXT_UNKNOWN when none is
        // given.
        state.searchType = searchType
    } as STATE

}
