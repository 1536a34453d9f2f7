/*
 * Hosts the competency picker, with its Compose view driven by a SelectCompetencyViewModel. When
 * the user saves, the view model's currently selected competency is packed into a
 * SelectCompetencyNav result intent with RESULT_OK before the activity finishes, so the caller
 * reads the choice from its activity result.
 */
package me.melmerex.android.views.select_competency

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.competency.SelectCompetencyNav
import app.competency.SelectCompetencyView
import app.base4.BaseViewModelActivity

/**
 * Activity for the select competency screen.
 */
class SelectCompetencyActivity : BaseViewModelActivity<SelectCompetencyViewModel>() {
    override fun getTag() = "SelectCompetencyActivity"

    override val viewModel: SelectCompetencyViewModel by viewModels()

    @Composable
    override fun ScreenView() = SelectCompetencyView(
        onBackPressed = this::onBackPressed,
        onSave = {
            setResult(
                RESULT_OK, SelectCompetencyNav.SelectCompetencyResult(
                    RESULT_OK,
                    viewModel.state.selectedCompetency
                ).toIntent()

            )
            finish()
        }
    )
}
