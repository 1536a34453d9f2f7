/*
 * Holds the emails awaiting verification and defaults to an empty list.
 */
package app.emailverification

import me.melmerex.android.models.grpc.contact.Email

data class VerifyEmailState(
    val verificationEmails: List<Email> = emptyList()
)
