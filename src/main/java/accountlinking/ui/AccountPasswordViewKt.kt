/*
 * Renders a settings section for an email-and-password sign-in link. It picks one email through
 * pickEmail and derives every subtitle, visibility and action from that email's state, the size of
 * the list, and whether the link has a non-blank identifier and a non-zero user key.
 * AccountPasswordView calls pickEmail once per composition and shares the result among the header,
 * the email row and the reset button. A non-empty list shows the email row, the password block and
 * the reset button, while an empty list shows only a register button. Actions leave through the
 * caller's lambdas, and the view keeps no remembered state of its own.
 */
package accountlinking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import me.melmerex.android.R

import me.melmerex.android.models.grpc.contact.Email

import app.compose.ui.addIconButton
import app.compose.ui.AppTypography
import app.compose.ui.spacing
import app.compose.ui.wordButton

import bellalin.AuthLinkItem

import mobile.ContactEntryStateType.CEST_PRIMARY
import mobile.ContactEntryStateType.CEST_VERIFIED

/**
 * The four callbacks are the only outputs. resetPassword and requestPasswordReset each receive the
 * picked email, handleEmailClick receives the row's email, and registerWithEmail receives nothing.
 */
@Composable
fun AccountPasswordView(
    passwordEvmeLiaLink: AuthLinkItem
    ,emails: List<Email>
    ,resetPassword: (Email) -> Unit
    ,requestPasswordReset: (Email) -> Unit
    ,registerWithEmail: () -> Unit
    ,handleEmailClick: (Email) -> Unit
) {
    // Computed once per composition. The header, the email row and the reset button all read this
    // single value, so they always describe the same email.
    val email: Email = pickEmail(emails, passwordEvmeLiaLink)

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Because && binds tighter than ||, the first test reads as (non-blank identifier and
        // non-zero user key) or a primary email, and either gives the verified text. For example,
        // user key 0 with two VERIFIED emails fails both parts, skips the single-email branch and
        // gets the general text.
        ManageAccountTextItem(
            title = stringResource(id = R.string.settings_heading_email_password_account),
            subtitle =
                if (passwordEvmeLiaLink.getIdentifier().isNotBlank() && passwordEvmeLiaLink.getUserKey() != 0L ||
                    email.getState() == CEST_PRIMARY
                )
                    stringResource(id = R.string.settings_sub_heading_email_address_verified_account)
                else if (emails.size == 1) {
                    // Reached for a list of exactly one email that is not primary and a link
                    // lacking either the identifier or the user key.
                    stringResource(id = R.string.settings_sub_heading_email_address_not_verified_account)
                } else {
                    // Also the result for an empty list, where the picked email is the Email()
                    // fallback.
                    stringResource(id = R.string.settings_sub_heading_email_address_account)
                },
            modifier = Modifier.padding(
                start = MaterialTheme.spacing.horizontalPadding,
                top = MaterialTheme.spacing.verticalPadding,
                end = MaterialTheme.spacing.horizontalPadding,
                bottom = 0.dp
            )
        )

        // With an empty list the fallback email is read only by the header subtitle above, and
        // nothing in this branch runs.
        if (emails.isNotEmpty()) {
            Divider(
                modifier = Modifier
                    .padding(
                        top = MaterialTheme.spacing.sectionSpacing,
                    )
                    .fillMaxWidth()
            )

            // The row shows the picked email's value and state, and a click hands that same email
            // to handleEmailClick.
            ManageAccountContactTypeIdentifier(
                title = email.value,
                type = email.getState()
            ) {
                handleEmailClick(email)
            }

            Divider(
                modifier = Modifier.padding(
                    top = MaterialTheme.spacing.sectionSpacing,
                    bottom = MaterialTheme.spacing.sectionSpacing
                )
            )

            // The first matching branch wins, so a link with both a non-zero userKey and
            // identifier shows the password text even when the email is primary.
            ManageAccountTextItem(
                title = stringResource(id = R.string.settings_heading_password_account),
                subtitle =
                    if (passwordEvmeLiaLink.getUserKey() != 0L && passwordEvmeLiaLink.getIdentifier().isNotBlank())
                        stringResource(id = R.string.settings_sub_heading_password_account)
                    else if (email.getState() == CEST_PRIMARY)
                        stringResource(id = R.string.settings_sub_heading_no_password_account)
                    else if (emails.size == 1)
                        stringResource(id = R.string.settings_sub_heading_password_account)
                    else if (emails.isNotEmpty())
                        stringResource(id = R.string.settings_sub_heading_no_password_account)
                    else
                        stringResource(id = R.string.settings_sub_heading_password_account),
                modifier = Modifier.padding(
                    start = MaterialTheme.spacing.horizontalPadding,
                    top = 0.dp,
                    end = MaterialTheme.spacing.horizontalPadding,
                    bottom = 0.dp
                )
            )

            // The masked stars depend only on identifier, not on userKey.
            if (passwordEvmeLiaLink.getIdentifier().isNotBlank()) {
                // Can appear even when the user key is 0, since only the identifier is checked.
                Text(
                    text = stringResource(id = R.string.settings_password_stars),
                    modifier = Modifier.padding(
                        start = MaterialTheme.spacing.horizontalPadding,
                        top = 0.dp,
                        end = MaterialTheme.spacing.horizontalPadding,
                        bottom = 0.dp
                    ),
                    style = AppTypography.bodyStyle()
                )
            }

            // Clicks resolve to two outcomes. resetPassword runs when the link has both a non-zero
            // user key and a non-blank identifier, or when the email is primary, and every other
            // branch calls requestPasswordReset. For example, user key 0 with a verified email
            // calls requestPasswordReset. The enabled flag depends only on the email's state,
            // never on the link.
            wordButton(
                text = stringResource(id = R.string.reset_password_button),
                onClick = {
                    if (passwordEvmeLiaLink.getUserKey() != 0L && passwordEvmeLiaLink.getIdentifier().isNotBlank())
                        resetPassword(email)
                    else if (email.getState() == CEST_PRIMARY)
                        resetPassword(email)
                    else if (emails.size == 1)
                        requestPasswordReset(email)
                    else if (emails.isNotEmpty())
                        requestPasswordReset(email)
                    else
                        requestPasswordReset(email)
                },
                enabled = (email.getState() == CEST_PRIMARY ||
                        email.getState() == CEST_VERIFIED),
                icon = null
            )

            // This shows when the link has no userKey, or when it has an identifier.
            if (passwordEvmeLiaLink.getUserKey() == 0L ||
                passwordEvmeLiaLink.getIdentifier().isNotBlank()
            )
                // Uses the same string as the header's last subtitle branch.
                Text(
                    text = stringResource(id = R.string.settings_sub_heading_email_address_account),
                    modifier = Modifier.padding(
                        start = MaterialTheme.spacing.horizontalPadding,
                        top = 0.dp,
                        end = MaterialTheme.spacing.horizontalPadding,
                        bottom = 0.dp
                    ),
                    style = AppTypography.bodyStyle()
                )
        } else {
            // Reached only for an empty list. registerWithEmail takes no email, so the fallback
            // from pickEmail is not used here.
            addIconButton(
                text = stringResource(id = R.string.settings_register_email_password_account_button),
                onClick = { registerWithEmail() },
                modifier = Modifier.padding(
                    start = MaterialTheme.spacing.horizontalPadding,
                    top = 0.dp,
                    end = MaterialTheme.spacing.horizontalPadding,
                    bottom = 0.dp
                )
            )
        }

        // Drawn after either branch, so the section always ends with a divider.
        Divider(
            modifier = Modifier.padding(
                top = MaterialTheme.spacing.sectionSpacing
            )
        )
    }
}

// Prefers the email matching the link, then a primary one, then a verified one, then the first; empty Email if none.
fun pickEmail(emails: List<Email>, item: AuthLinkItem): Email {
    // Order decides precedence. The email equal to the link's identifier beats a primary one,
    // which beats a verified one, and the first entry is the fallback.
    return emails.firstOrNull { it.value == item.getIdentifier() }
        ?: emails.firstOrNull { it.getState() == CEST_PRIMARY }
        ?: emails.firstOrNull { it.getState() == CEST_VERIFIED }
        ?: emails.firstOrNull()
        ?: Email()
}
