/*
 * Draws an email-verification screen as a centered, vertically scrolling column: envelope image,
 * heading, a message naming the network, then a continue button and a resend button. The function
 * keeps no state of its own; the caller passes the network name, whether resending is allowed and
 * the countdown value, and receives clicks through the two callbacks. Recomposing with new
 * isResendEnabled or resendCountdown values is how the resend label and its enabled state change.
 */
package app.onboarding.verification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import me.melmerex.android.R
import app.compose.ui.primaryButton
import app.compose.ui.wordButton

@Composable
fun EmailVerificationView(
    continueWithoutVerification: () -> Unit,
    resendEmailVerification: () -> Unit,
    networkName: String,
    isResendEnabled: Boolean,
    resendCountdown: Int,
) {
    // verticalScroll comes before padding, so the 32dp inset sits inside the scrolled content and
    // scrolls with it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(23.dp))

        // The image is square; width and height use the same dimension resource.
        Image(
            painter = painterResource(R.drawable.envelope),
            contentDescription = "Envelope icon",
            modifier = Modifier
                .width(dimensionResource(R.dimen.nearby_profile_image))
                .height(dimensionResource(R.dimen.nearby_profile_image))
        )

        Spacer(Modifier.height(23.dp))

        Text(
            text = stringResource(R.string.card_verify_email_body),
            color = colorResource(R.color.mat_blue_grey_900),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center
        )

        Spacer(Modifier.height(23.dp))

        // networkName fills the format argument of this message string.
        Text(
            text = stringResource(R.string.text_onboarding_verify_email_msg, networkName),
            color = colorResource(R.color.mat_blue_grey_500),
            fontSize = 16.sp,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center
        )

        Spacer(Modifier.height(32.dp))

        // Continue button
        primaryButton(
            text = stringResource(R.string.global_continue),
            onClick = continueWithoutVerification
        )

        Spacer(Modifier.height(32.dp))

        // Resend button
        val resendText = if (isResendEnabled) {
            stringResource(R.string.global_resend_button)
        } else {
            // While resend is disabled, resendCountdown is passed as the format argument, e.g. 30
            // becomes part of the countdown wording.
            stringResource(R.string.text_onboarding_request_resend, resendCountdown)
        }

        // enabled follows isResendEnabled, so clicks are ignored while the countdown text is
        // showing.
        wordButton(
            text = resendText,
            onClick = resendEmailVerification,
            enabled = isResendEnabled
        )
    }
}
