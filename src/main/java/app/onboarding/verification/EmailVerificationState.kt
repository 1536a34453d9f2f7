/*
 * Sealed email-verification state hierarchy; Pending is its one stateless case here.
 */
package app.onboarding.verification

sealed class EmailVerificationState {
    object Pending : EmailVerificationState()
}
