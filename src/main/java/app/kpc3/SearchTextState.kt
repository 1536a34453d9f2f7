package app.kpc3

import app.kpc3.SearchTextType.TEXT_UNKNOWN
import app.util2.filterLongestItems
import app.util2.filterNotBlank
import app.util2.splitQuotedArgs
import me.melmerex.android.helpers.Util

/**
 * The self type STATE lets updateSearchText return the subclass for chaining.
 */
open class SearchTextState<STATE : SearchTextState<STATE>>(private var text2: String?) {

    private var searchType = TEXT_UNKNOWN
    private var changed = false
    private var cachedWords = emptyArray<String>()

    class Default : SearchTextState<Default>()

    constructor() : this("")

    /**
     * Recomputed from text2 on every read: the text is split respecting quotes, blanks are
     * dropped, then filterLongestItems is applied.
     */
    val words: Array<String>
        get() = splitQuotedArgs(text2).filterNotBlank().filterLongestItems().toTypedArray()

    fun hasText(): Boolean = !text2.isNullOrBlank()

    open fun clearText() {
        text2 = ""
    }

    fun setSearchType(searchType: SearchTextType) {
        this.searchType = searchType
    }

    fun setChanged(changed: Boolean) {
        this.changed = changed
    }

    fun getSearchType(): SearchTextType = searchType
    fun isChanged(): Boolean = changed
    fun getText2(): String? = text2

    /**
     * changed is set true only when the text differs, and stays true until setChanged(false). Text
     * and type are always overwritten.
     */
    @Suppress("UNCHECKED_CAST")
    open fun updateSearchText(text: String?, searchType: SearchTextType = TEXT_UNKNOWN) = this.also { state ->
        if (!Util.isEqual(state.text2, text)) {
            state.changed = true
        }
        state.text2 = text
        state.searchType = searchType
    } as STATE

}
