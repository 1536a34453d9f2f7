/*
 * Closed set of two actions, so when-expressions over it can be exhaustive.
 */
package app.emailverification

sealed class VerifyEmailAction {
    object Primary : VerifyEmailAction()

    object Secondary : VerifyEmailAction()
}
