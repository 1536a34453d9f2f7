/*
 * Holds the entered email; hasEmail is false when it is empty or whitespace-only.
 */
package app.emailverification

data class AddEmailState(val email: String = "") {
    val hasEmail: Boolean
        get() = email.isNotBlank()
}
