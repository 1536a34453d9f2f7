/*
 * Holds search text and search-view visibility in one Compose state value, which helper methods
 * replace with modified copies.
 */
package app.components

import androidx.compose.runtime.mutableStateOf

class SearchStateHolder {
    private val state = mutableStateOf(State())

    fun getState(): State = state.value
    fun setState(value: State) {
        state.value = value
    }

    /**
     * Each helper rewrites the whole State but changes one field, so clearText keeps visibility.
     */
    fun showSearchView() = setState(getState().copy(isSearchViewVisible = true))
    fun setSearchText(text: String) = setState(getState().copy(searchText = text))
    fun clearText() = setState(getState().copy(searchText = ""))
    fun hideSearchView() = setState(getState().copy(isSearchViewVisible = false))


    data class State(
        val searchText: String = "",
        val isSearchViewVisible: Boolean = false,
    )
}
