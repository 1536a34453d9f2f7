package me.melmerex.android.views.main.fragments.global_search

import android.app.Application
import android.database.MatrixCursor
import android.provider.BaseColumns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import events.Event
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.SearchCategory
import mobile.SearchHistoryItem
import app.search.SearchRepository

class GlobalSearchMainViewModel(
    application: Application,
    private val repository: SearchRepository,
) : BaseViewModel(application) {

    companion object {
        // Columns of the cursor built from the search history
        val COLUMNS = arrayOf(BaseColumns._ID, "columnName")
    }

    override fun errorTag() = "GlobalSearchViewModel"

    private val queryEvent = MutableLiveData<Event<String>>()
    fun getQueryEvent(): LiveData<Event<String>> = queryEvent

    private val categoryState = MutableStateFlow(SearchCategory.SC_UNKNOWN)
    val category: MutableStateFlow<SearchCategory>
        get() = categoryState

    private val location = MutableLiveData<LatLng>()
    fun getLocation(): LiveData<LatLng> = location

    fun setLocation(location: LatLng) {
        this.location emit location
    }

    /**
     * Radius in metres; it stays 1000.0 until setRadiusKm is called.
     */
    private val radius = MutableStateFlow(1000.0)
    val radiusM: MutableStateFlow<Double>
        get() = radius

    private val searchHistory = MutableStateFlow<List<SearchHistoryItem>>(emptyList())
    val searchHistoryLive: MutableStateFlow<List<SearchHistoryItem>>
        get() = searchHistory

    /**
     * Null or blank queries are dropped, so observers of the query event only ever receive
     * non-blank text.
     */
    fun submitQuery(query: String?) {
        if (query.isNullOrBlank()) {
            return
        }

        queryEvent emit Event(query)
    }

    /**
     * Stored in metres, so setRadiusKm(5) sets the radius to 5000.0.
     */
    fun setRadiusKm(radiusKm: Int) {
        radius.value = (radiusKm * 1000).toDouble()
    }

    fun setCategory(category: SearchCategory) {
        categoryState.value = category
    }

    /**
     * The repository's items replace the whole history list; they are not appended.
     */
    fun loadSearchHistory() {
        safeApiCall {
            val history = repository.getSearchHistory()
            searchHistory.value = history.itemsList
        }
    }

    /**
     * SC_UNKNOWN and any category not listed here map to an empty label.
     */
    fun getCategoryLabel(category: SearchCategory): String {
        return when (category) {
            SearchCategory.SC_NETWORKS -> context.getString(R.string.global_search_category_networks)
            SearchCategory.SC_OPPORTUNITIES -> context.getString(R.string.global_search_category_opportunities)
            SearchCategory.SC_QUESTS -> context.getString(R.string.global_search_category_quests)
            SearchCategory.SC_GROUP_CHATS -> context.getString(R.string.global_search_category_grp_chats)
            SearchCategory.SC_ATTACHMENTS -> context.getString(R.string.global_search_category_attachments)
            SearchCategory.SC_PEOPLE -> context.getString(R.string.global_search_category_people)
            SearchCategory.SC_MESSAGES -> context.getString(R.string.global_search_category_messages)
            else -> ""
        }
    }

    /**
     * Reads the history last stored by loadSearchHistory, so the cursor has no rows before that
     * call completes.
     */
    fun buildSuggestionCursor(): MatrixCursor {
        // The _ID column holds the item's position in the current history list. A category with an
        // empty label gives a row such as "cafe, ".
        val cursor = MatrixCursor(COLUMNS)

        // One row per history item: its index and "query, category"
        searchHistory.value.mapIndexed { index, item ->
            val row = arrayOf(index, "${item.getQueryText()}, ${getCategoryLabel(item.category)}")
            cursor.addRow(row)
        }

        return cursor
    }
}
