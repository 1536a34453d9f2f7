/*
 * Lets paging ask the view model's loading state as a no-argument Boolean callback.
 */
package me.melmerex.android.views.profile.profile_selection.institution

class ProgressVisibleReference(private val viewModel: InstitutionSelectionViewModel) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return viewModel.isLoading()
    }
}
