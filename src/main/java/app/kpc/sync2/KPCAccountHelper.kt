/*
 * Provides client calls to the account service and one version-service call over the channel that
 * kpcHelper supplies. Nearly every method builds a protobuf request, creates a fresh asynchronous
 * stub on that channel, starts the call with an empty MelbeNixObserver as the response observer,
 * and returns that observer at once, so the caller gets the reply or error through it rather than
 * from the method. updateLocation is the suspending exception and returns the reply directly. The
 * two share-link methods also attach a header set (stream id, API version and, when a feature
 * toggle is on, a method name) before calling. onSignedIn chains two of these operations after a
 * backend sign-in.
 */
package app.kpc.sync2

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import app.attributes.KpcHelper
import app.attributes.SyncMode
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.AccountServiceGrpc
import me.melmerex.kalidogrpc.AccountServiceGrpcKt
import me.melmerex.kalidogrpc.AccountSettings
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse
import me.melmerex.kalidogrpc.DeleteEmailRequest
import me.melmerex.kalidogrpc.DeletePhoneNumberRequest
import me.melmerex.kalidogrpc.DismissContentRequest
import me.melmerex.kalidogrpc.DismissContentType
import me.melmerex.kalidogrpc.DismissReason
import me.melmerex.kalidogrpc.EmptyServerRequest
import me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest
import me.melmerex.kalidogrpc.GetAccountEmailsResponse
import me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse
import me.melmerex.kalidogrpc.IntroductionType
import me.melmerex.kalidogrpc.InvitationRequest
import me.melmerex.kalidogrpc.InvitationTextResponse
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.InvitedContacts
import me.melmerex.kalidogrpc.InvitedContactsRequest
import me.melmerex.kalidogrpc.MakeIntroductionRequest
import me.melmerex.kalidogrpc.Point
import me.melmerex.kalidogrpc.ReportUserRequest
import me.melmerex.kalidogrpc.ReportUserType
import me.melmerex.kalidogrpc.ResendEmailChallengeRequest
import me.melmerex.kalidogrpc.ResendPhoneNumberChallengeRequest
import me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest
import me.melmerex.kalidogrpc.SetPhoneNumberAsPrimaryRequest
import me.melmerex.kalidogrpc.SetShareLinkRequest
import me.melmerex.kalidogrpc.StandardServerResponse
import me.melmerex.kalidogrpc.UpdateLocationRequest
import me.melmerex.kalidogrpc.UpdateLocationResponse
import me.melmerex.kalidogrpc.VersionServiceGrpc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.features.FeatureToggle
import app.features.selectNetworkCardVersion
import app.model.InvitationKind
import app.util2.ApiVersions
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils

/**
 * Holds no per-call state: each method asks kpcHelper for the channel and builds a new stub, so
 * calls are independent of one another and of call order.
 */
@StabilityInferred(parameters = 0)
class KPCAccountHelper(
    val kpcHelper: KpcHelper,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) {

    /**
     * Runs on Dispatchers.IO with the coroutine stub and an empty Metadata, so no extra headers
     * are sent; it suspends until the server replies and returns that reply, and a failed call is
     * thrown here instead of being delivered to an observer.
     */
    suspend fun updateLocation(updateLocationRequest: UpdateLocationRequest) = withContext(Dispatchers.IO) {
        val accountServiceStubCoroutine = AccountServiceGrpcKt.AccountServiceCoroutineStub(kpcHelper.getChannel())
        accountServiceStubCoroutine.updateLocation(updateLocationRequest, Metadata())
    }

    /** What follows a backend sign-in: the social accounts' e-mails are synced and the point task runs. */
    fun onSignedIn(context: Context) {
        // The observer returned by the e-mail sync is discarded, so sign-in handling neither waits
        // for nor checks that call; the point task starts right after the request is issued.
        syncSocialAccountEmails()
        // The task gets the application context, not whatever shorter-lived context the caller
        // passed in.
        runPointTask(context.applicationContext)
    }

    /**
     * A null point, the default, is handed to the task unchanged, as is the null third argument;
     * execute() starts the task.
     */
    fun runPointTask(context: Context, point: Point? = null) {
        LocationUpdateTask.newInstance(
            context,
            point, null
        ).execute()
    }

    /**
     * Callback counterpart of updateLocation: it does not block or suspend, and the response or
     * error arrives later on the returned observer.
     */
    fun updateLocationAsync(updateLocationRequest: UpdateLocationRequest): MelbeNixObserver<UpdateLocationResponse, UpdateLocationRequest> {
        val updateLocResponse = MelbeNixObserver.createEmpty<UpdateLocationResponse, UpdateLocationRequest>()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.updateLocation(updateLocationRequest, updateLocResponse)
        return updateLocResponse
    }

    /**
     * Registers the given messaging token with the account service; the token string is sent
     * exactly as passed.
     */
    fun addFirebaseCloudMessagingToken(token: String): MelbeNixObserver<StandardServerResponse, FirebaseCloudMessagingTokenRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, FirebaseCloudMessagingTokenRequest>()
        val fcmRequest = FirebaseCloudMessagingTokenRequest.newBuilder().setFirebaseCloudMessagingToken(token).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.addFirebaseCloudMessagingToken(fcmRequest, response)
        return response
    }

    /**
     * Unlike the other calls, this one goes through VersionServiceGrpc, not the account service,
     * and sends an empty request.
     */
    fun agreeWithTermsAndPolicies(): MelbeNixObserver<StandardServerResponse, EmptyServerRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, EmptyServerRequest>()
        val termsRequest = EmptyServerRequest.newBuilder().build()
        val stub = VersionServiceGrpc.newStub(kpcHelper.getChannel())
        stub.agreeWithTermsAndPolicies(termsRequest, response)
        return response
    }

    /**
     * Needs the extra headers below, unlike the plain calls in this class, so it builds its stub
     * with an interceptor instead of using the channel directly.
     */
    fun checkShareLinkAvailability(link: String): MelbeNixObserver<CheckShareLinkAvailabilityResponse, CheckShareLinkAvailabilityRequest> {
        val checkShareLinkAvailibilityResponse = MelbeNixObserver.createEmpty<CheckShareLinkAvailabilityResponse, CheckShareLinkAvailabilityRequest>()
        val checkShareLinkAvailibilityRequest = CheckShareLinkAvailabilityRequest.newBuilder().setLink(link).build()
        // The stream-id value is a fixed string naming this call; setShareLink uses the same keys
        // with its own value.
        val header = Metadata()
        header.put(
            Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "KPCAccountHelper_checkShareLinkAvailibility"

        )
        // The version number is concatenated onto an empty string because the ASCII marshaller
        // takes a String; a number of 2, for example, is sent as "2".
        header.put(
            Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
            "" + ApiVersions.networkCardVersion1.selectNetworkCardVersion().number
        )
        // With the toggle on, a "method" header of "unary" (UNARY lowercased) is added; with it
        // off the call carries only the stream-id and version headers.
        if (FeatureToggle.FT_STREAM_METHOD_HEADER.isEnabled()) {
            header.put(
                Metadata.Key.of("method", Metadata.ASCII_STRING_MARSHALLER),
                SyncMode.UNARY.name.lowercase()
            )
        }

        // The attach-headers interceptor wraps the stub so that every call made through it carries the header set
        // built above.
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header))
        // The availability answer arrives on the returned observer after this method has already
        // returned.
        stub.checkShareLinkAvailability(checkShareLinkAvailibilityRequest, checkShareLinkAvailibilityResponse)
        return checkShareLinkAvailibilityResponse
    }

    /**
     * The key goes to the deleteEmailFromAccount RPC; no local check is made that it belongs to
     * the account.
     */
    fun deleteEmail(emailKey: Long): MelbeNixObserver<StandardServerResponse, DeleteEmailRequest> {
        val deleteEmailApiObserver = MelbeNixObserver.createEmpty<StandardServerResponse, DeleteEmailRequest>()
        val deleteEmailRequest = DeleteEmailRequest.newBuilder().setEmailKey(emailKey).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.deleteEmailFromAccount(deleteEmailRequest, deleteEmailApiObserver)
        return deleteEmailApiObserver
    }

    /**
     * Sends the shared default instance of the empty request; the method returns before the server
     * has acted on the deletion.
     */
    fun deleteMyAccount(): MelbeNixObserver<StandardServerResponse, EmptyServerRequest> {
        val deleteAccountApiObserver = MelbeNixObserver.createEmpty<StandardServerResponse, EmptyServerRequest>()
        val deleteAccountRequest = EmptyServerRequest.getDefaultInstance()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.deleteMyAccount(deleteAccountRequest, deleteAccountApiObserver)
        return deleteAccountApiObserver
    }

    /**
     * Mirrors deleteEmail, but the phone-number key goes to deletePhoneNumberFromAccount.
     */
    fun deletePhoneNumber(phoneNumberKey: Long): MelbeNixObserver<StandardServerResponse, DeletePhoneNumberRequest> {
        val deletePhoneNumberApiObserver = MelbeNixObserver.createEmpty<StandardServerResponse, DeletePhoneNumberRequest>()
        val deletePhoneNumberRequest = DeletePhoneNumberRequest.newBuilder().setPhoneNumberKey(phoneNumberKey).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.deletePhoneNumberFromAccount(deletePhoneNumberRequest, deletePhoneNumberApiObserver)
        return deletePhoneNumberApiObserver
    }

    /**
     * If no reason is given, DR_DISMISS is sent; the key and type together identify what is
     * dismissed.
     */
    fun dismissContent(itemKey: Long, dismissContentType: DismissContentType, dismissReason: DismissReason = DismissReason.DR_DISMISS): MelbeNixObserver<StandardServerResponse, DismissContentRequest> {
        val dimissResponse = MelbeNixObserver.createEmpty<StandardServerResponse, DismissContentRequest>()
        val dismissRequest =
            DismissContentRequest.newBuilder().setContentKey(itemKey).setContentType(dismissContentType).setDismissReason(dismissReason).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.dismissContent(dismissRequest, dimissResponse)
        return dimissResponse
    }

    /**
     * Returns the observer at once; the e-mail list is only available once
     * GetAccountEmailsResponse arrives on it.
     */
    fun getAccountEmails(): MelbeNixObserver<GetAccountEmailsResponse, EmptyServerRequest> {
        val accountEmailsResponse = MelbeNixObserver.createEmpty<GetAccountEmailsResponse, EmptyServerRequest>()
        val accountEmailsRequest = EmptyServerRequest.getDefaultInstance()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.getAccountEmails(accountEmailsRequest, accountEmailsResponse)
        return accountEmailsResponse
    }

    /**
     * Same empty-request pattern as getAccountEmails, for the account's phone numbers.
     */
    fun getAccountPhoneNumbers(): MelbeNixObserver<GetAccountPhoneNumbersResponse, EmptyServerRequest> {
        val accountPhoneNumbersResponse = MelbeNixObserver.createEmpty<GetAccountPhoneNumbersResponse, EmptyServerRequest>()
        val accountPhoneNumbersRequest = EmptyServerRequest.getDefaultInstance()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.getAccountPhoneNumbers(accountPhoneNumbersRequest, accountPhoneNumbersResponse)
        return accountPhoneNumbersResponse
    }

    /**
     * The AccountSettings delivered here has the same type that updateAccountSettings sends back.
     */
    fun getAccountSettings(): MelbeNixObserver<AccountSettings, EmptyServerRequest> {
        val accountSettingsResponse = MelbeNixObserver.createEmpty<AccountSettings, EmptyServerRequest>()
        val accountSettingsRequest = EmptyServerRequest.getDefaultInstance()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.getAccountSettings(accountSettingsRequest, accountSettingsResponse)
        return accountSettingsResponse
    }

    /**
     * The caller builds the InvitationRequest, which is passed through unchanged.
     */
    fun getInvitationText(invitationRequest: InvitationRequest): MelbeNixObserver<InvitationTextResponse, InvitationRequest> {
        val invitationResponse = MelbeNixObserver.createEmpty<InvitationTextResponse, InvitationRequest>()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.getInvitationText(invitationRequest, invitationResponse)
        return invitationResponse
    }

    /**
     * Turns the app's invitation kind into the protocol's InvitationType, then sends it together
     * with the key.
     */
    fun getInvitedContacts(invitePurpose: InvitationKind, key: Long): MelbeNixObserver<InvitedContacts, InvitedContactsRequest> {
        // INVT_MELMEREX is the fallback, so any InvitationKind not matched below is sent as a
        // general invitation.
        var invitationType = InvitationType.INVT_MELMEREX

        // For example, InvitationKind.GOAL sets INVT_GOAL and NETWORK_SUGGESTION sets
        // INVT_PRIVATE_NETWORK_SUGGESTION; any other kind leaves INVT_MELMEREX.
        when (invitePurpose) {
            InvitationKind.NETWORK -> invitationType = InvitationType.INVT_NETWORK
            InvitationKind.NETWORK_SUGGESTION -> invitationType = InvitationType.INVT_PRIVATE_NETWORK_SUGGESTION
            InvitationKind.GOAL -> invitationType = InvitationType.INVT_GOAL
            else -> { }
        }

        val invitedContactsRequest = InvitedContactsRequest.newBuilder().setInviteType(invitationType).setKey(key).build()
        val invitedContactsResponse = MelbeNixObserver.createEmpty<InvitedContacts, InvitedContactsRequest>()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())

        stub.getInvitedContacts(invitedContactsRequest, invitedContactsResponse)
        return invitedContactsResponse
    }

    /**
     * introductionText defaults to "" and introductionRequestId to 0L, but duplicateConfirmation
     * has no default and comes after a defaulted parameter, so a caller must either name it or
     * also pass the text positionally.
     */
    fun makeIntroduction(introductionType: IntroductionType, userAKey: Long,
                         userBKey: Long, introductionText: String = "", duplicateConfirmation: Boolean, introductionRequestId: Long = 0L): MelbeNixObserver<StandardServerResponse, MakeIntroductionRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, MakeIntroductionRequest>()
        // Every field is set on each call, so defaulted values are sent as the empty string and 0
        // rather than left unset.
        val introductionRequest = MakeIntroductionRequest.newBuilder().setIntroductionType(introductionType).setUserAKey(userAKey).setUserBKey(userBKey).setText(introductionText).setDuplicateConfirmation(duplicateConfirmation).setIntroductionRequestId(introductionRequestId).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.makeIntroduction(introductionRequest, response)
        return response
    }

    /**
     * The caller's InvitedContacts message is sent as the request itself, without a wrapper.
     */
    fun recordInvitedContacts(invitedContacts: InvitedContacts): MelbeNixObserver<StandardServerResponse, InvitedContactsRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, InvitedContactsRequest>()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.recordInvitedContacts(invitedContacts, response)
        return response
    }

    /**
     * A null context is accepted and sent as an empty string.
     */
    fun reportUser(userKey: Long, reportUserType: ReportUserType, context: String?): MelbeNixObserver<StandardServerResponse, ReportUserRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, ReportUserRequest>()
        // The elvis fallback is needed because protobuf-java builder setters throw on null;
        // without it a null context would crash before any request was sent.
        val reportUserRequest = ReportUserRequest.newBuilder().setUserKey(userKey).setReportUserType(reportUserType).setContext(context
            ?: "").build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.reportUser(reportUserRequest, response)
        return response
    }

    /**
     * The request body is empty; the reply shows only whether the server accepted the extract
     * request.
     */
    fun requestGdprDataExtract(): MelbeNixObserver<StandardServerResponse, EmptyServerRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, EmptyServerRequest>()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.requestGDPRDataExtract(EmptyServerRequest.getDefaultInstance(), response)
        return response
    }

    /**
     * The e-mail string is sent as given, with no local format check.
     */
    fun resendEmailChallenge(email: String): MelbeNixObserver<StandardServerResponse, ResendEmailChallengeRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, ResendEmailChallengeRequest>()
        val resendEmailChallengeRequest = ResendEmailChallengeRequest.newBuilder().setEmail(email).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.resendEmailChallenge(
            resendEmailChallengeRequest,
            response
        )
        return response
    }

    /**
     * The phone number is sent as given, with no local normalisation.
     */
    fun resendPhoneNumberChallenge(phoneNumber: String): MelbeNixObserver<StandardServerResponse, ResendPhoneNumberChallengeRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, ResendPhoneNumberChallengeRequest>()
        val resendPhoneNumberChallengeRequest = ResendPhoneNumberChallengeRequest.newBuilder().setPhoneNumber(phoneNumber).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.resendPhoneNumberChallenge(
            resendPhoneNumberChallengeRequest,
            response
        )
        return response
    }

    /**
     * Picks the primary address by key; the server decides how the other addresses change.
     */
    fun setEmailAsPrimary(emailKey: Long): MelbeNixObserver<StandardServerResponse, SetEmailAsPrimaryRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, SetEmailAsPrimaryRequest>()
        val setEmailAsPrimaryRequest = SetEmailAsPrimaryRequest.newBuilder().setEmailKey(emailKey).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.setEmailAsPrimary(setEmailAsPrimaryRequest, response)
        return response
    }

    /**
     * The phone-number counterpart of setEmailAsPrimary, keyed the same way.
     */
    fun setPhoneNumberAsPrimary(phoneNumberKey: Long): MelbeNixObserver<StandardServerResponse, SetPhoneNumberAsPrimaryRequest> {
        val response = MelbeNixObserver.createEmpty<StandardServerResponse, SetPhoneNumberAsPrimaryRequest>()
        val setPhoneNumberAsPrimaryRequest = SetPhoneNumberAsPrimaryRequest.newBuilder().setPhoneNumberKey(phoneNumberKey).build()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.setPhoneNumberAsPrimary(setPhoneNumberAsPrimaryRequest, response)
        return response
    }

    /**
     * Its reply comes back as CheckShareLinkAvailabilityResponse, the same type as the
     * availability check, and the observer is typed to match.
     */
    fun setShareLink(link: String): MelbeNixObserver<CheckShareLinkAvailabilityResponse, SetShareLinkRequest> {
        val shareLinkResponse = MelbeNixObserver.createEmpty<CheckShareLinkAvailabilityResponse, SetShareLinkRequest>()
        val shareLinkRequest = SetShareLinkRequest.newBuilder().setLink(link).build()
        // Same header keys as checkShareLinkAvailability; only the stream-id value differs.
        val header = Metadata()
        header.put(
            Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "KPCAccountHelper_setShareLink"

        )
        header.put(
            Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
            "" + ApiVersions.networkCardVersion1.selectNetworkCardVersion().number
        )
        // The same toggle controls the "method" header here, so both share-link calls change
        // together when it is flipped.
        if (FeatureToggle.FT_STREAM_METHOD_HEADER.isEnabled()) {
            header.put(
                Metadata.Key.of("method", Metadata.ASCII_STRING_MARSHALLER),
                SyncMode.UNARY.name.lowercase()
            )
        }

        // Only stubs wrapped with this interceptor send the header set; the other methods' stubs
        // carry no extra headers.
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header))
        stub.setShareLink(shareLinkRequest, shareLinkResponse)
        return shareLinkResponse
    }

    /**
     * Also started from onSignedIn, where the returned observer is ignored; callers that need the
     * result must call this directly.
     */
    fun syncSocialAccountEmails(): MelbeNixObserver<StandardServerResponse, EmptyServerRequest> {
        val syncSocialAccountEmailsResponse = MelbeNixObserver.createEmpty<StandardServerResponse, EmptyServerRequest>()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.syncSocialAccountEmails(
            EmptyServerRequest.getDefaultInstance(),
            syncSocialAccountEmailsResponse
        )
        return syncSocialAccountEmailsResponse
    }

    /**
     * The whole AccountSettings message is sent as the request; the reply is a
     * StandardServerResponse, not the updated settings.
     */
    fun updateAccountSettings(accountSettings: AccountSettings): MelbeNixObserver<StandardServerResponse, AccountSettings> {
        val updateAccountSettingsResponse = MelbeNixObserver.createEmpty<StandardServerResponse, AccountSettings>()
        val stub = AccountServiceGrpc.newStub(kpcHelper.getChannel())
        stub.updateAccountSettings(accountSettings, updateAccountSettingsResponse)
        return updateAccountSettingsResponse
    }

}
