/*
 * Declares the verification states; Idle, a single stateless object, is the only one.
 */
package app.onboarding.verification2

sealed class VerificationState {
    object Idle : VerificationState()
}
