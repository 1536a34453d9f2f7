/*
 * Builds the email-verification screen: a heading, a subheading, an optional add-recovery-email
 * button and a scrolling list of the emails in the given state. Each row shows an address and a
 * tap-to-verify button, and a press is passed up as that row's Email through
 * onResendVerificationPress. Neither composable holds state of its own; both redraw from the
 * arguments they receive.
 */
package app.ui.verifyemail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.melmerex.android.R
import me.melmerex.android.models.grpc.contact.Email
import app.components.ListItem
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.addIconButton
import app.compose.ui.dimens
import app.compose.ui.wordButton
import app.emailverification.VerifyEmailState
import app.features.FeatureToggle

/**
 * Draws one square-cornered row whose button calls a no-argument callback, so the parent decides
 * which email a press belongs to.
 */
@Composable
fun VerifyEmailListItem(
    email: Email,
    onResendVerificationPress: () -> Unit
) {
    ListItem(
        shape = RectangleShape,
        leadingSlot = { Text(email.value) },
        trailingSlot = {
            wordButton(
                text = stringResource(id = R.string.text_tap_to_verify),
                onClick = onResendVerificationPress
            )
        }
    )
}

@Composable
fun VerifyEmailView(
    state: VerifyEmailState,
    onResendVerificationPress: (Email) -> Unit,
    onAddRecoveryEmailPress: () -> Unit
) {
    // Zero padding lets rows and dividers reach the screen edges, while the texts and button add
    // their own small horizontal padding.
    ScreenBody(paddingValues = PaddingValues(0.dp)) {
        VerticalSpacer(height = MaterialTheme.dimens.large)
        Text(
            text = stringResource(R.string.card_verify_email_button),
            style = AppTypography.heading(),
            modifier = Modifier.padding(horizontal = MaterialTheme.dimens.small)
        )

        VerticalSpacer(height = MaterialTheme.dimens.medium)
        Text(
            text = stringResource(R.string.subheading_verify_recovery_email),
            style = AppTypography.body().copy(color = AppColors.secondaryText()),
            modifier = Modifier.padding(horizontal = MaterialTheme.dimens.small)
        )

        // Show add recovery email button
        if (FeatureToggle.FT_USER_RETENTION_ADD_EMAIL_IN_VERIFY.isEnabled()) {
            addIconButton(
                text = stringResource(id = R.string.heading_add_recovery_email),
                onClick = onAddRecoveryEmailPress,
                modifier = Modifier.padding(horizontal = MaterialTheme.dimens.small)
            )
        }

        VerticalSpacer(height = MaterialTheme.dimens.medium)
        LazyColumn {
            items(state.verificationEmails.size) {
                // With the divider after each row, n rows get n+1 dividers: for 3 emails, one
                // above the first, one between each pair and one below the last. An empty list
                // draws none.
                if (it == 0) Divider()
                VerifyEmailListItem(
                    email = state.verificationEmails[it],
                    onResendVerificationPress = { onResendVerificationPress(state.verificationEmails[it]) }
                )
                Divider()
            }
        }
    }
}
