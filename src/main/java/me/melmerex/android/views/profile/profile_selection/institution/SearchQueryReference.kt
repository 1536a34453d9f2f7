/*
 * Forwards each query string from the search bar to the view model's search.
 */
package me.melmerex.android.views.profile.profile_selection.institution

class SearchQueryReference(private val viewModel: InstitutionSelectionViewModel) : Function1<String, Unit> {
    fun onQueryChanged(query: String) {
        viewModel.search(query)
    }

    override fun invoke(query: String) {
        onQueryChanged(query)
    }
}
