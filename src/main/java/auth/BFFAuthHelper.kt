/*
 * Wraps the MobileAuth gRPC service, plus one MobileAccount call, for sign-in, sign-up, password
 * change and reset, and linked accounts. Each call builds a fresh stub over getChannel2(), tagged
 * by withHeaders with the RPC's name. Requests are filled from the arguments and from
 * MelmerexSharedPreferences, which supplies the device identifier, the stored payload and the user
 * key. The three sign-in calls and signUpWithEmail carry extras(), while the reset requests set
 * the device key directly. Observer calls return at once and report later; suspend calls return
 * the reply or throw.
 */
package auth

import app.attributes.KpcHelper
import common.Base
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.AuthExtras
import mobile.AuthResponse
import mobile.ChangePasswordRequest
import mobile.ChangePasswordResponse
import mobile.EvmeLiaKey
import mobile.EvmeLiaLink
import mobile.EvmeLiaLinkRequest
import mobile.EvmeLiaLinks
import mobile.EvmeLiaType
import mobile.MobileAccountGrpc
import mobile.MobileAuthGrpc
import mobile.ResetPasswordRequest
import mobile.PasswordResetChallengeRequest
import mobile.ResetPasswordResponse
import mobile.SignInEmaiRequest
import mobile.SignInFirebaseRequest
import mobile.SignInSocialRequest
import mobile.SignUpEmailAccessCode
import mobile.SignUpEmailRequest
import mobile.SignUpFlowRequest
import mobile.SignUpFlowResponse
import mobile.User
import mobile.UserKey
import mobile.ValidateAccessCodeRequest
import mobile.ValidateAccessCodeResponse
import rpc.BaseGrpcClient

/**
 * Sign-in, sign-up, password and linked-account calls of MobileAuth. The suspend calls block on
 * Dispatchers.IO; the others answer through the returned observer.
 */
class BFFAuthHelper(
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper,
) : BaseGrpcClient(kpcHelper) {

    /**
     * The namespace is the first argument of every observer this class creates.
     */
    override fun getNamespace(): String = "auth"

    /**
     * A new blocking stub is made per call, and the string passed to withHeaders matches the RPC
     * invoked on it, e.g. "resetPassword". A failed call throws from the stub (grpc-java raises
     * StatusRuntimeException), and withContext rethrows it to the suspend caller.
     */
    private fun blockingStub(method: String): MobileAuthGrpc.MobileAuthBlockingStub =
        withHeaders(MobileAuthGrpc.newBlockingStub(getChannel2()), method)

    /**
     * The async counterpart of blockingStub: the RPC returns at once and the reply or error goes
     * to the observer passed with it.
     */
    private fun stub(method: String): MobileAuthGrpc.MobileAuthStub =
        withHeaders(MobileAuthGrpc.newStub(getChannel2()), method)

    /**
     * The device every sign-in and sign-up is made from.
     */
    private fun extras(): AuthExtras = AuthExtras.newBuilder()
        .setDeviceId(melmerexSharedPreferences.deviceIdentifier)
        .setDeviceType(Base.AuthDeviceType.ADT_ANDROID)
        .setBranchPayload(melmerexSharedPreferences.branchPayload ?: "")
        .build()

    /**
     * A null id or token is sent empty.
     */
    suspend fun signInWithFirebaseSyncDefaults(onscreenId: String?, credential: String?): AuthResponse = withContext(Dispatchers.IO) {
        // Protobuf string setters reject null with a NullPointerException, hence the empty-string
        // fallbacks. extras() is built per request, so it reads the preferences at call time.
        blockingStub("signInWithFirebase").signInWithFirebase(
            SignInFirebaseRequest.newBuilder()
                .setFirebaseUID(onscreenId ?: "")
                .setFirebaseToken(credential ?: "")
                .setExtras(extras())
                .build()
        )
    }

    fun signInWithEmail(email: String, password: String): MelbeNixObserver<AuthResponse, SignInEmaiRequest> {
        // The observer is made first so the same object can be passed as the RPC's callback and
        // then handed back to the caller.
        val observer = MelbeNixObserver<AuthResponse, SignInEmaiRequest>(getNamespace(), "signInWithEmail", null)
        stub("signInWithEmail").signInWithEmail(
            SignInEmaiRequest.newBuilder().setEmail(email).setPassword(password).setExtras(extras()).build(),
            observer
        )
        // Returned before any reply arrives; the caller reads the outcome from the observer later.
        return observer
    }

    fun signInSocialDefaults(type: EvmeLiaType, idToken: String, code: String): MelbeNixObserver<AuthResponse, SignInSocialRequest> {
        val observer = MelbeNixObserver<AuthResponse, SignInSocialRequest>(getNamespace(), "signInWithSocial", null)
        // All three social values are set as given; the parameters are non-null Kotlin strings, so
        // no empty fallback is needed here.
        stub("signInWithSocial").signInWithSocial(
            SignInSocialRequest.newBuilder().setType(type).setIdToken(idToken).setCode(code).setExtras(extras()).build(),
            observer
        )
        return observer
    }

    /**
     * The access code, when there is one, joins its network with the new account.
     */
    fun signUpWithEmail(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        accessCode: SignUpEmailAccessCode?
    ): MelbeNixObserver<AuthResponse, SignUpEmailRequest> {
        val observer = MelbeNixObserver<AuthResponse, SignUpEmailRequest>(getNamespace(), "signUpWithEmail", null)
        // The builder stays open so the optional access code can be added before build().
        val request = SignUpEmailRequest.newBuilder()
            .setEmail(email)
            .setPassword(password)
            .setUser(User.newBuilder().setFirstName(firstName).setLastName(lastName).build())
            .setExtras(extras())
        // At most one access code is added; with null, the request's repeated access-code list
        // stays empty.
        accessCode?.let { request.addAccessCodes(it) }
        stub("signUpWithEmail").signUpWithEmail(request.build(), observer)
        return observer
    }

    /**
     * The request message has no fields: the server answers with the sign-up flow it offers.
     */
    suspend fun detectSignUpFlow(email: String): SignUpFlowResponse = withContext(Dispatchers.IO) {
        blockingStub("detectSignUpFlow").detectSignUpFlow(SignUpFlowRequest.getDefaultInstance())
    }

    /**
     * Unlike the sign-in calls, this request carries no device extras, only the network key, email
     * and code.
     */
    suspend fun validateAccessCode(networkKey: Long, email: String, code: String): ValidateAccessCodeResponse = withContext(Dispatchers.IO) {
        blockingStub("validateAccessCode").validateAccessCode(
            ValidateAccessCodeRequest.newBuilder().setNetworkKey(networkKey).setEmail(email).setCode(code).build()
        )
    }

    fun changePassword(currentPassword: String, newPassword: String): MelbeNixObserver<ChangePasswordResponse, ChangePasswordRequest> {
        val observer = MelbeNixObserver<ChangePasswordResponse, ChangePasswordRequest>(getNamespace(), "changePassword", null)
        // Only the two passwords are sent; the request names no account or device.
        stub("changePassword").changePassword(
            ChangePasswordRequest.newBuilder().setCurrentPassword(currentPassword).setNewPassword(newPassword).build(),
            observer
        )
        return observer
    }

    /**
     * Shared by resetPassword and resetPasswordSuspend, so both send the same email, device type
     * and device key.
     */
    private fun resetPasswordRequest(email: String): ResetPasswordRequest = ResetPasswordRequest.newBuilder()
        .setEmail(email)
        .setDeviceType(Base.AuthDeviceType.ADT_ANDROID)
        .setDeviceKey(melmerexSharedPreferences.deviceIdentifier)
        .build()

    fun resetPassword(email: String): MelbeNixObserver<ResetPasswordResponse, ResetPasswordRequest> {
        val observer = MelbeNixObserver<ResetPasswordResponse, ResetPasswordRequest>(getNamespace(), "resetPassword", null)
        stub("resetPassword").resetPassword(resetPasswordRequest(email), observer)
        return observer
    }

    suspend fun resetPasswordSuspend(email: String): ResetPasswordResponse = withContext(Dispatchers.IO) {
        blockingStub("resetPassword").resetPassword(resetPasswordRequest(email))
    }

    /**
     * Sets a new password with the challenge from a password-reset link.
     */
    suspend fun validatePasswordResetChallenge(userKey: Long, challenge: String, newPassword: String): AuthResponse = withContext(Dispatchers.IO) {
        // The stored device identifier goes in as deviceID, and the reply is an AuthResponse, the
        // same type the sign-in calls return.
        blockingStub("validatePasswordResetChallenge").validatePasswordResetChallenge(
            PasswordResetChallengeRequest.newBuilder()
                .setUserKey(userKey)
                .setChallenge(challenge)
                .setNewPassword(newPassword)
                .setDeviceID(melmerexSharedPreferences.deviceIdentifier)
                .build()
        )
    }

    suspend fun addEvmeLiaLinkSuspend(type: EvmeLiaType, idToken: String, code: String): EvmeLiaLink = withContext(Dispatchers.IO) {
        // The social type is set as authType here, where sign-in sets it as type; no extras are
        // sent.
        blockingStub("addEvmeLiaLink").addEvmeLiaLink(
            EvmeLiaLinkRequest.newBuilder().setAuthType(type).setIdToken(idToken).setCode(code).build()
        )
    }

    /**
     * The links of the signed-in user.
     */
    suspend fun getEvmeLiaLinks2(): EvmeLiaLinks = withContext(Dispatchers.IO) {
        // The user key is read from preferences when the call is made.
        blockingStub("getEvmeLiaLinks").getEvmeLiaLinks(UserKey.newBuilder().setKey(melmerexSharedPreferences.userKey).build())
    }

    suspend fun deleteEvmeLiaLinkSuspend(key: Long): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        blockingStub("deleteEvmeLiaLink").deleteEvmeLiaLink(EvmeLiaKey.newBuilder().setKey(key).build())
    }

    /**
     * Deletes the signed-in user's account.
     */
    suspend fun deleteMyAccount(): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        // The only MobileAccountGrpc call, yet it uses the same channel and withHeaders tagging;
        // the request is the empty default instance.
        withHeaders(MobileAccountGrpc.newBlockingStub(getChannel2()), "deleteMyAccount").deleteMyAccount(Base.EmptyServerRequest.getDefaultInstance())
    }
}
