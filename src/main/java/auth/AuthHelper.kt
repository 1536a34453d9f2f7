package auth

import android.os.Handler
import android.os.Looper
import app.attributes.KpcHelper
import callbacks.ResponseCallback
import com.google.firebase.auth.FirebaseUser
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.Auth
import me.melmerex.kalidogrpc.AuthResult
import me.melmerex.kalidogrpc.AuthenticationServiceGrpc

/**
 * Signs a Firebase user in to the KPC backend (the authentication service's signIn): the request
 * names the user and this device, and carries the Firebase token the caller sets.
 */
class AuthHelper @Inject constructor(
    private val kpcHelper: KpcHelper,
    private val preferences: MelmerexSharedPreferences,
) {
    fun getAuthBuilder(user: FirebaseUser): Auth.Builder = Auth.newBuilder()
        .setFirebaseUID(user.uid.orEmpty())
        .setEmail(user.email.orEmpty())
        .setDeviceId(preferences.deviceIdentifier)

    fun authenticate(auth: Auth): SignInCall = SignInCall(auth)

    /** One sign-in request; its answer or error reaches the callbacks on the main thread. */
    inner class SignInCall(private val auth: Auth) {
        fun execute(onResult: ResponseCallback<AuthResult>, onError: ResponseCallback<Throwable>) {
            val main = Handler(Looper.getMainLooper())
            AuthenticationServiceGrpc.newStub(kpcHelper.getChannel()).signIn(auth, object : StreamObserver<AuthResult> {
                override fun onNext(value: AuthResult) {
                    main.post { onResult.accept(value) }
                }

                override fun onError(t: Throwable) {
                    main.post { onError.accept(t) }
                }

                override fun onCompleted() {}
            })
        }
    }
}
