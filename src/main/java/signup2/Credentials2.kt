/*
 * Holds an email and password pair, passed to onAuthSuccess.
 */
package signup2

class Credentials2(
    val email: String,
    val password: String
)
