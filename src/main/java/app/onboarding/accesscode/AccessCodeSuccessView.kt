/*
 * Draws a success screen for a network as a full-size, centered, scrolling column: the network
 * image, a heading, a body text and buttons. The network's hasDataImport flag picks one of two
 * endings. Without import, a single continue button calls handleNext. With import, one button
 * calls handleImport and a second calls handleNext, so declining import ends in the same place as
 * the plain continue. No state is kept here; the caller owns both callbacks.
 */
package app.onboarding.accesscode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.RectImage
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.lifecycle.ext.ImagePlaceholder
import me.melmerex.android.R
import signup.NetworkData

@Composable
fun AccessCodeSuccessView(
    networkData: NetworkData,
    handleNext: () -> Unit,
    handleImport: () -> Unit,
) {
    // Scrolling keeps the buttons reachable when the content is taller than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = MaterialTheme.dimens.spacingXL, vertical = 0.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacingL))
        // The aspect ratio 1.7777778f is 16 / 9, so the image height follows from
        // dimens.imageWidth, for example 320 wide gives 180 high.
        RectImage(
            networkData.imgUrl,
            ImagePlaceholder.MEDIA_RECTANGLE,
            MaterialTheme.dimens.imageWidth,
            aspectRatio = 1.7777778f
        )
        Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacingM))

        Text(
            text = stringResource(id = R.string.onboarding_ypo_success_heading),
            textAlign = TextAlign.Center,
            style = AppTypography.heading.copy(color = AppColors.primary)
        )

        Spacer(modifier = Modifier.height(23.dp))

        if (!networkData.hasDataImport) {

            // networkData.name is passed twice because the string has two format placeholders.
            Text(
                text = stringResource(
                    id = R.string.onboarding_signup_access_network_success_body,
                    networkData.name, networkData.name
                ),
                modifier = Modifier.padding(horizontal = MaterialTheme.dimens.spacingM, vertical = 0.dp),
                textAlign = TextAlign.Center,
                style = AppTypography.body.copy(color = AppColors.secondary)
            )

            Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacingM))
            // Padding comes after fillMaxWidth, so the button is inset by spacingM on every side
            // within the full width.
            primaryButton(
                text = stringResource(id = R.string.global_continue),
                onClick = handleNext,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(MaterialTheme.dimens.spacingM)
            )

        } else {

            // Same layout as the branch above, with the import wording in the string.
            Text(
                text = stringResource(
                    id = R.string.onboarding_signup_access_network_success_body_with_import,
                    networkData.name, networkData.name
                ),
                modifier = Modifier.padding(horizontal = MaterialTheme.dimens.spacingM, vertical = 0.dp),
                textAlign = TextAlign.Center,
                style = AppTypography.body.copy(color = AppColors.secondary)
            )

            Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacingL))
            // Unlike the continue button above, this button has no padding, so it spans the full
            // column width.
            primaryButton(
                text = stringResource(id = R.string.onboarding_import_data_button),
                onClick = handleImport,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacingXL))
            // Skipping import takes the same handleNext path as the no-import continue button.
            primaryButton(
                text = stringResource(id = R.string.onboarding_dont_import_data_button),
                onClick = handleNext,
                modifier = Modifier.fillMaxWidth()
            )
        }

    }
}
