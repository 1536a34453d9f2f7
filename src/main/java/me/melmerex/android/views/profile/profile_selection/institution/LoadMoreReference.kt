package me.melmerex.android.views.profile.profile_selection.institution

/**
 * Adapts the view model's loadNextPage to the no-argument callback that paging expects.
 */
class LoadMoreReference(private val viewModel: InstitutionSelectionViewModel) : Function0<Unit> {
    fun onLoadMore() {
        viewModel.loadNextPage()
    }

    override fun invoke() {
        onLoadMore()
    }
}
