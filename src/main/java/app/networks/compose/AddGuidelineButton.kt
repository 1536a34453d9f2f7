/*
 * Renders a labelled add button; each click calls addGuideline on the passed view model through an
 * AddGuidelineRef.
 */
package app.networks.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.ui.addIconButton
import app.network2.NetworkGuidelinesModel
import me.melmerex.android.R

@Composable
fun AddGuidelineButton(viewModel: NetworkGuidelinesModel) {
  addIconButton(
    text = stringResource(R.string.network_settings_channel_community_guidelines_add),
    onClick = AddGuidelineRef(viewModel)
  )
}
