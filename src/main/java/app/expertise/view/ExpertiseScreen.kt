/*
 * Draws a stateless form made of headings that name the owner, a notes field, and equal-width
 * Cancel and Save buttons. The notes text is hoisted, so the caller holds it and passes edits back
 * in through updateNotes. Both button presses are simply forwarded to the caller's lambdas.
 */
package app.expertise.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTextField
import app.compose.ui.dimensions
import app.compose.ui.primaryButton
import app.compose.ui.secondaryButton
import me.melmerex.android.R

@Composable
fun ContentView(
    owner: String,
    notes: String,
    updateNotes: (String) -> Unit,
    onCancelClick: () -> Unit,
    onSaveClick: () -> Unit
) {

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        VerticalSpacer(height = MaterialTheme.dimensions.spaceXxl)
        // owner fills the format argument of the heading string, and the subheading below takes it
        // the same way.
        Text(
            text = stringResource(
                id = R.string.oppo_by_expertise_einterest_heading,
                owner
            )
        )
        VerticalSpacer(height = MaterialTheme.dimensions.spaceXxl)
        Text(
            text = stringResource(
                id = R.string.oppo_by_expertise_einterest_anything_else_heading,
            )
        )
        VerticalSpacer(height = MaterialTheme.dimensions.spaceSm)
        Text(
            text = stringResource(
                id = R.string.oppo_by_expertise_einterest_anything_else_subheading, owner
            )
        )
        // Shows whatever notes is passed in and reports each edit through updateNotes, so typed
        // text only appears once the caller feeds the new value back. The hint reuses the
        // anything-else heading string.
        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            text = notes,
            onValueChange = updateNotes,
            hint = stringResource(
                id = R.string.oppo_by_expertise_einterest_anything_else_heading
            )
        )
        VerticalSpacer(height = MaterialTheme.dimensions.spaceLg)
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // Each button gets weight 1, so after the spaceMd gap the two buttons split the row's
            // remaining width evenly.
            secondaryButton(stringResource(id = R.string.global_cancel), onCancelClick, Modifier.weight(1.0f))
            Spacer(
                modifier = Modifier.size(MaterialTheme.dimensions.spaceMd)
            )

            primaryButton(stringResource(id = R.string.global_save), onSaveClick, Modifier.weight(1.0f))
        }
    }
}
