/*
 * Screen state: nothing yet, or a list of emails to verify.
 */
package app.account.retention

import mobile.Email

sealed class VerifyEmailsState {
    object Initial : VerifyEmailsState()
    data class ShowVerifyEmails(val emails: List<Email>) : VerifyEmailsState()
}
