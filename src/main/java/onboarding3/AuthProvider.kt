/*
 * Pairs each sign-in method with its provider id.
 */
package onboarding3

enum class AuthProvider(
  val providerId: String
) {
  EMAIL("password"),
  PHONE("phone"),
  GOOGLE("google.com"),
  APPLE("apple.com");

  companion object {
    /**
     * Needs a lowercase letter, an uppercase letter, a digit, and eight or more characters of any
     * kind.
     */
    val PASSWORD_REGEX = "^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[a-zA-Z\\d\\D]{8,}$"
  }
}
