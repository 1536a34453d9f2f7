/*
 * Renders a scrollable, centered email-verification screen with an envelope image, body text, a
 * message formatted with the network name, a support link row, a resend button and a cancel
 * button. It keeps no state of its own and forwards every action to a lambda from the caller. The
 * resend label and its enabled flag come entirely from resendAvailable and resendCountdown, so the
 * caller must recompose with new values for the countdown to change.
 */
package app.onboarding.verification2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.dimensions
import app.compose.ui.primaryButton

import me.melmerex.android.R

@Composable
fun EmailVerificationView(
    resendEmailVerification: () -> Unit,
    contactSupport: () -> Unit,
    onCancel: () -> Unit,
    networkName: String,
    resendAvailable: Boolean,
    resendCountdown: Int
) {
    // verticalScroll comes before padding, so the 32dp padding sits inside the scrollable content
    // and long text on small screens can still be scrolled to reach both buttons.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(modifier = Modifier.height(23.dp))
        // Width and height read the same dimension resource, so the image area is always square.
        Image(
            painter = painterResource(R.drawable.envelope),
            contentDescription = "Envelope icon",
            modifier = Modifier
                .width(dimensionResource(R.dimen.nearby_profile_image))
                .height(dimensionResource(R.dimen.nearby_profile_image))
        )
        Spacer(modifier = Modifier.height(23.dp))
        Text(
            text = stringResource(R.string.card_verify_email_body),
            color = AppColors.primaryText(),
            textAlign = TextAlign.Center,
            style = AppTypography.primaryBody()
        )
        Spacer(modifier = Modifier.height(23.dp))
        // networkName is passed as the format argument of this string resource.
        Text(
            text = stringResource(R.string.text_onboarding_verify_email_msg, networkName),
            color = AppColors.secondaryText(),
            textAlign = TextAlign.Center,
            style = AppTypography.secondaryBody()
        )
        Spacer(modifier = Modifier.height(32.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Only this first Text is clickable; the help sentence after it in the same row is
            // plain text, and the end padding keeps a 4dp gap between the two.
            Text(
                text = stringResource(R.string.onboarding_contact_support_title),
                modifier = Modifier
                    .padding(end = 4.dp)
                    .clickable(onClick = { contactSupport() }),
                color = AppColors.link(),
                textAlign = TextAlign.Center,
                style = AppTypography.secondaryBody()
            )
            Text(
                text = "If you need help.",
                color = AppColors.secondaryText(),
                textAlign = TextAlign.Center,
                style = AppTypography.secondaryBody()
            )
        }
        Spacer(modifier = Modifier.height(MaterialTheme.dimensions.sectionSpacing()))
        // While resending is locked, the label shows the remaining countdown
        val resendText = if (resendAvailable) {
            stringResource(R.string.global_resend_button)
        } else {
            // For example, with resendAvailable false and resendCountdown 30, the resource is
            // formatted with 30; the number is shown as given, and nothing here counts it down.
            stringResource(R.string.text_onboarding_request_resend, resendCountdown)
        }
        // The flag that picks the label is also passed as enabled, so the label and the enabled
        // state cannot disagree.
        primaryButton(
            text = resendText,
            onClick = resendEmailVerification,
            enabled = resendAvailable
        )
        Spacer(modifier = Modifier.height(MaterialTheme.dimensions.buttonSpacing))
        // No enabled argument is given, so this button takes whatever default primaryButton
        // defines.
        primaryButton(
            text = stringResource(R.string.global_cancel_button),
            onClick = onCancel
        )
        Spacer(modifier = Modifier.height(MaterialTheme.dimensions.buttonSpacing))
    }
}
