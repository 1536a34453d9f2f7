/*
 * Shows the express-interest screen for one AlreVan opportunity by wiring a Compose ContentView to
 * the view model: details arrive through LiveData, the note text arrives through a StateFlow, and
 * user input goes back through updateNotes and markInterest.
 */
package me.melmerex.android.views.opportunity.expressInterest.alreVan

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import app.components.Screen
import app.expertise.view.ContentView
import me.melmerex.android.R
import mobile.GetAlreVanExpressInterestDetailsResponse

class OpportunityExpressInterestAlreVanActivity :
    ExpressInterestAlreVanActivityBase<OpportunityExpressInterestAlreVanViewModel>() {
    private val tag = "OpportunityExpressInterestAlreVanActivity"
    override fun getTag() = tag
    override val viewModel by viewModels<OpportunityExpressInterestAlreVanViewModel>()

    @Composable
    override fun ScreenView() {
        Screen(title = stringResource(id = R.string.oppo_by_expertise_einterest_title),
            onBackClick = { onBackPressed() }
        ) {
            // Null until the view model posts the loaded details, so the first name falls back to
            // an empty string meanwhile.
            val details: GetAlreVanExpressInterestDetailsResponse? by viewModel.detailsLiveData.observeAsState()
            // Collected, so the field shows each text the member types as the view model takes it.
            val notes by viewModel.notes.collectAsState()
            // Arguments are positional: the name, the current notes, a lambda passing text to
            // updateNotes, one that closes the activity, then the trailing one that submits the
            // interest.
            ContentView(
                details?.questOwner?.firstName ?: "",
                notes,
                {
                    viewModel.updateNotes(it)
                },
                {
                    finish()
                }
            ) {
                viewModel.markInterest()
            }
        }
    }
}
