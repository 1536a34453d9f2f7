/*
 * Sends one logAuthenticationFailure request built from the phone number, telecom provider,
 * location and last verification time, and hands back the observer that will receive the server's
 * answer.
 */
package auth

import app.attributes.KpcHelper
import javax.inject.Inject
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.AuthenticationFailureRequest
import me.melmerex.kalidogrpc.AuthenticationServiceGrpc
import me.melmerex.kalidogrpc.StandardServerResponse

/**
 * Reports to the server that phone verification failed, with the details the user confirmed.
 */
class ConfirmDetailsHandler @Inject constructor(private val kpcHelper: KpcHelper) {

    fun sendAuthFailure(
        phoneNumber: String,
        provider: String,
        location: String,
        timeStamp: Long
    ): MelbeNixObserver<StandardServerResponse, AuthenticationFailureRequest> {
        val response = MelbeNixObserver.create<StandardServerResponse, AuthenticationFailureRequest>("auth", "logAuthenticationFailure")
        val request = AuthenticationFailureRequest.newBuilder()
            .setPhoneNumber(phoneNumber)
            .setTelecomProvider(provider)
            .setLocation(location)
            .setLastVerificationRequest(timeStamp)
            .build()
        // This call goes over kpcHelper.getChannel() with no withHeaders tagging. It returns at
        // once, so the observer is handed back before any reply.
        AuthenticationServiceGrpc.newStub(kpcHelper.getChannel()).logAuthenticationFailure(request, response)
        return response
    }
}
