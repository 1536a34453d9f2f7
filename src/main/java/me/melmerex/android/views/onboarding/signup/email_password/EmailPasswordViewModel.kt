package me.melmerex.android.views.onboarding.signup.email_password

import android.app.Application
import app.util2.isNotNullOrBlank
import auth.BFFAuthHelper
import com.google.firebase.auth.FirebaseAuth
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.AuthFailReason
import mobile.AuthResponse

/**
 * Creates the account of the sign-up flow's login step from an e-mail and a password; the names
 * are added later by the personal info step. A created account is signed in to Firebase with the
 * returned token and its session is kept, then the step completes.
 */
class EmailPasswordViewModel(
    application: Application,
    private val bffAuthHelper: BFFAuthHelper,
    private val preferences: MelmerexSharedPreferences
) : BaseViewModel(application) {

    override fun errorTag() = "EmailPasswordViewModel"

    fun signUp(email: String, password: String) {
        showLoading()
        bffAuthHelper.signUpWithEmail(email, password, "", "", null)
            .withOnNextAndError({ response -> onSignedUp(response) }, { error -> handleError(error) })
    }

    /** Both tokens non-blank continue to Firebase sign-in; anything else shows why it failed. */
    private fun onSignedUp(response: AuthResponse) {
        if (response.userToken.isNotNullOrBlank() && response.fireToken.isNotNullOrBlank()) {
            FirebaseAuth.getInstance().signInWithCustomToken(response.fireToken).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    preferences.saveSession(response.user.key, response.userToken)
                    hideLoading()
                    signalCompletion()
                } else {
                    handleError(task.exception ?: IllegalStateException("Firebase sign up error"))
                }
            }
        } else {
            hideLoading()
            showErrorMessage(
                when (response.failureReason) {
                    AuthFailReason.AFR_PASSWORD_NOT_ASSOCIATED, AuthFailReason.AFR_PASSWORD_INVALID -> "Password invalid"
                    AuthFailReason.AFR_USER_EXISTS -> "User already exists"
                    AuthFailReason.AFR_USER_CREATE_FAILED -> "User creation failed"
                    else -> "Signup failed. Invalid user credentials"
                }
            )
        }
    }
}
