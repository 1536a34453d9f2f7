/*
 * Signs the user out of SmartLock, Google and Firebase as one Task. Disabling SmartLock auto
 * sign-in and the Google sign-out start side by side, and Tasks.whenAll waits for both. A
 * continuation then signs out of Firebase. A CANCELED ApiException from SmartLock is logged and
 * treated as success, while other failures carry through to the returned Task.
 */
package app.util2

import android.app.Activity
import android.content.Context
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth

/**
 * Extension to sign out of SmartLock, Google and Firebase.
 *
 * SmartLock auto sign-in is disabled via [disableAutoSignIn]
 * before the Firebase sign out.
 *
 * @return Task of type [Void]
 */
fun Activity.signOutOfGoogleAndFirebase(): Task<Void> {
    // The continuation turns a CANCELED result into null, so a missing SmartLock account does not
    // fail the whenAll join.
    val smartLock = getCredentialsClient(this)
        .disableAutoSignIn().continueWith(::handleDisableAutoSignInResult)
    val google = this.signOutGoogle()
    // continueWith runs on any completion, so Firebase sign-out happens even if either earlier
    // task failed; task.result in signOutFirebase then rethrows that failure.
    return Tasks.whenAll(google, smartLock).continueWith(::signOutFirebase)
}

private val TAG = "KotlinAuthExtender"

private fun handleDisableAutoSignInResult(task: Task<Void>): Void? {
    task.exception?.let {
        if (it is ApiException && it.statusCode == CommonStatusCodes.CANCELED) {
            AppLogger.warnWithThrowable(
                TAG,
                "Could not disable auto-sign in, maybe there are no SmartLock accounts available?",
                it
            )
            return null
        }
    }
    // For any other failure task.result throws, so this continuation task fails too.
    return task.result
}

private fun signOutFirebase(task: Task<Void>): Void? {
    FirebaseAuth.getInstance().signOut()
    return task.result
}

fun getCredentialsClient(context: Context): CredentialsClient {

    val credentialsOptions = CredentialsOptions.Builder()
        .forceEnableSaveDialog()
        .build()
    // An Activity context is passed as an Activity, which picks the Activity overload of
    // Credentials.getClient.
    return if (context is Activity) {
        Credentials.getClient(context as Activity, credentialsOptions)
    } else {
        Credentials.getClient(context, credentialsOptions)
    }
}

private fun Context.signOutGoogle(): Task<Void> =
    GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
