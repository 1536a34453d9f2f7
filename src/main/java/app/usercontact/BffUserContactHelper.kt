/*
 * Wraps the user-contact gRPC services for adding, verifying, deleting and reading a user's phone
 * numbers, emails and company links. Calls go out in three styles. Async-stub methods return a
 * MelbeNixObserver at once, and the result arrives on it later. Blocking-stub methods run on
 * Dispatchers.IO inside a suspend function. Coroutine-stub methods await the reply directly. Every
 * async and blocking call is tagged with a "stream-id" header built by getMetadata from helperTag
 * and a companion method-name constant. The coroutine-stub calls carry no such header.
 */
package app.usercontact

import app.attributes.KpcHelper
import common.Base
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.CompanyLink
import mobile.CompanyLinkKey
import mobile.ContactEntryStateType
import mobile.ContactInfoResponse
import mobile.Email
import mobile.EmailKey
import mobile.MobileUserContactGrpc
import mobile.MobileUserContactGrpcKt
import mobile.MobileUserContactViewGrpc
import mobile.PhoneNumber
import mobile.PhoneNumberKey
import mobile.PhoneNumberVerifyRequest
import mobile.UserContactViewRequest
import rpc.BaseGrpcClient

class BffUserContactHelper(
  private val melmerexSharedPreferences: MelmerexSharedPreferences,
  kpcHelper: KpcHelper
): BaseGrpcClient(kpcHelper) {
  /**
   * Serves as the namespace and as the prefix of every stream id, so changing it changes the
   * header value the server receives.
   */
  private val helperTag = "BFFUserContactHelper"

  override fun getNamespace() = helperTag

  /**
   * Starts the call without blocking and hands back the observer that will receive the stored
   * number or the error. The owner key comes from preferences, and the number is always sent as
   * unverified.
   */
  fun addPhoneNumber2(number: String): MelbeNixObserver<PhoneNumber, PhoneNumber> {
    val observer: MelbeNixObserver<PhoneNumber, PhoneNumber> = MelbeNixObserver.createEmpty()
    val stub = createStub(addPhoneNumberMethod)
    stub.addPhoneNumber(PhoneNumber.newBuilder().setUserKey(melmerexSharedPreferences.userKey).setPhoneNumber(number)
      .setState(ContactEntryStateType.CEST_UNVERIFIED).build(), observer)
    return observer
  }

  /**
   * Takes the key of an added number plus the code the user received, and reports the updated
   * number through the returned observer.
   */
  fun verifyPhoneNumber2(key: Long, code: String): MelbeNixObserver<PhoneNumber, PhoneNumberVerifyRequest> {
    val observer: MelbeNixObserver<PhoneNumber, PhoneNumberVerifyRequest> = MelbeNixObserver.createEmpty()
    val stub = createStub(verifyPhoneNumberMethod)
    stub.verifyPhoneNumber(PhoneNumberVerifyRequest.newBuilder().setKey(key).setCode(code).build(), observer)
    return observer
  }

  /**
   * Tags the call with "BFFUserContactHelper_resendPhoneNumberVerification", a different stream id
   * from resendPhoneVerification2 even though both invoke the same RPC.
   */
  fun resendPhoneNumber(key: Long): MelbeNixObserver<Base.EmptyServerResponse, PhoneNumberKey> {
    val observer: MelbeNixObserver<Base.EmptyServerResponse, PhoneNumberKey> = MelbeNixObserver.createEmpty()
    val stub = createStub(resendPhoneNumberVerificationMethod)
    stub.resendPhoneNumberVerification(PhoneNumberKey.newBuilder().setKey(key).build(), observer)
    return observer
  }

  /**
   * The blocking stub ties up the calling thread until the server replies, so the call is moved
   * onto the IO dispatcher. A failed call throws out of this suspend function instead of returning
   * a response.
   */
  suspend fun resendPhoneVerification2(key: Long): Base.EmptyServerResponse {
    return withContext(Dispatchers.IO) {
      val stub = attachMetadata(MobileUserContactGrpc.newBlockingStub(getChannel2()), getMetadata(resendPhoneVerificationMethod))
      stub.resendPhoneNumberVerification(PhoneNumberKey.newBuilder().setKey(key).build())
    }
  }

  /**
   * Works like addPhoneNumber2: it stamps the preference user key, marks the email unverified, and
   * returns before the server replies.
   */
  fun addEmail2(email: String): MelbeNixObserver<Email, Email> {
    val observer: MelbeNixObserver<Email, Email> = MelbeNixObserver.createEmpty()
    val stub = createStub(addEmailMethod)
    stub.addEmail(Email.newBuilder().setUserKey(melmerexSharedPreferences.userKey).setEmail(email)
      .setState(ContactEntryStateType.CEST_UNVERIFIED).build(), observer)
    return observer
  }

  /**
   * Uses the coroutine stub, so the result is awaited here rather than delivered to an observer.
   * No stream-id metadata is attached on this path.
   */
  suspend fun addEmailSync(email: String): Email {
    return withContext(Dispatchers.IO) {
      val stub = MobileUserContactGrpcKt.MobileUserContactCoroutineStub(getChannel2())
      stub.addEmail(Email.newBuilder().setUserKey(melmerexSharedPreferences.userKey).setEmail(email)
        .setState(ContactEntryStateType.CEST_UNVERIFIED).build())
    }
  }

  /**
   * Tagged as "BFFUserContactHelper_resendEmailVerification"; the key names the email whose
   * verification is resent.
   */
  suspend fun resendEmailVerification2(key: Long): Base.EmptyServerResponse {
    return withContext(Dispatchers.IO) {
      val stub = attachMetadata(MobileUserContactGrpc.newBlockingStub(getChannel2()), getMetadata(resendEmailVerificationMethod))
      stub.resendEmailVerification(EmailKey.newBuilder().setKey(key).build())
    }
  }

  /**
   * Blocks on IO until the server confirms the removal, and propagates any failure as an
   * exception.
   */
  suspend fun deleteEmail2(key: Long): Base.EmptyServerResponse {
    return withContext(Dispatchers.IO) {
      val stub = attachMetadata(MobileUserContactGrpc.newBlockingStub(getChannel2()), getMetadata(deleteEmailMethod))
      stub.deleteEmail(EmailKey.newBuilder().setKey(key).build())
    }
  }

  suspend fun deletePhoneNumber2(key: Long): Base.EmptyServerResponse {
    return withContext(Dispatchers.IO) {
      val stub = attachMetadata(MobileUserContactGrpc.newBlockingStub(getChannel2()), getMetadata(deletePhoneNumberMethod))
      stub.deletePhoneNumber(PhoneNumberKey.newBuilder().setKey(key).build())
    }
  }

  /**
   * Calls a separate RPC from deletePhoneNumber2 but reuses its stream id, so both appear under
   * the same header value.
   */
  suspend fun deleteUnverifiedPhoneNumber2(key: Long): Base.EmptyServerResponse {
    return withContext(Dispatchers.IO) {
      val stub = attachMetadata(MobileUserContactGrpc.newBlockingStub(getChannel2()), getMetadata(deletePhoneNumberMethod))
      stub.deleteUnverifiedPhoneNumber(PhoneNumberKey.newBuilder().setKey(key).build())
    }
  }

  /**
   * Shares the deleteEmail stream id with deleteEmail2, although it invokes the unverified-email
   * RPC.
   */
  suspend fun deleteUnverifiedEmail2(key: Long): Base.EmptyServerResponse {
    return withContext(Dispatchers.IO) {
      val stub = attachMetadata(MobileUserContactGrpc.newBlockingStub(getChannel2()), getMetadata(deleteEmailMethod))
      stub.deleteUnverifiedEmail(EmailKey.newBuilder().setKey(key).build())
    }
  }

  /**
   * Like addEmailSync, this call goes without the stream-id header and returns the email the
   * server reports after the change.
   */
  suspend fun setPrimaryEmail(key: Long): Email {
    return withContext(Dispatchers.IO) {
      val stub = MobileUserContactGrpcKt.MobileUserContactCoroutineStub(getChannel2())
      stub.setPrimaryEmail(EmailKey.newBuilder().setKey(key).build())
    }
  }

  suspend fun setPrimaryPhoneNumber(key: Long): PhoneNumber {
    return withContext(Dispatchers.IO) {
      val stub = MobileUserContactGrpcKt.MobileUserContactCoroutineStub(getChannel2())
      stub.setPrimaryPhoneNumber(PhoneNumberKey.newBuilder().setKey(key).build())
    }
  }

  /**
   * No state is set on company links, unlike phone numbers and emails; only the user key from
   * preferences and the link text are sent.
   */
  fun addCompanyLink2(link: String): MelbeNixObserver<CompanyLink, CompanyLink> {
    val observer: MelbeNixObserver<CompanyLink, CompanyLink> = MelbeNixObserver.createEmpty()
    val stub = createStub(addCompanyLinkMethod)
    stub.addCompanyLink(CompanyLink.newBuilder().setUserKey(melmerexSharedPreferences.userKey).setLink(link).build(), observer)
    return observer
  }

  fun getCompanyLink2(key: Long): MelbeNixObserver<CompanyLink, CompanyLinkKey> {
    val observer: MelbeNixObserver<CompanyLink, CompanyLinkKey> = MelbeNixObserver.createEmpty()
    val stub = createStub(getCompanyLinkMethod)
    stub.getCompanyLink(CompanyLinkKey.newBuilder().setKey(key).build(), observer)
    return observer
  }

  /**
   * The key selects which existing link is replaced, while the user key still comes from
   * preferences rather than from the caller.
   */
  fun updateCompanyLink2(key: Long, link: String): MelbeNixObserver<CompanyLink, CompanyLink> {
    val observer: MelbeNixObserver<CompanyLink, CompanyLink> = MelbeNixObserver.createEmpty()
    val stub = createStub(updateCompanyLinkMethod)
    stub.updateCompanyLink(CompanyLink.newBuilder().setKey(key).setUserKey(melmerexSharedPreferences.userKey)
      .setLink(link).build(), observer)
    return observer
  }

  suspend fun deleteCompanyLink2(key: Long): Base.EmptyServerResponse {
    return withContext(Dispatchers.IO) {
      val stub = attachMetadata(MobileUserContactGrpc.newBlockingStub(getChannel2()), getMetadata(deleteCompanyLinkMethod))
      stub.deleteCompanyLink(CompanyLinkKey.newBuilder().setKey(key).build())
    }
  }

  /**
   * Unlike the other calls, this one takes the user key from the caller and uses a channel
   * acquired for this observer, not the shared one. An empty key list adds nothing to its field,
   * so for example empty emailKeys sends a request with no email keys.
   */
  fun getAndMonitorContactInfo2(tag: String, userKey: Long, phoneKeys: List<Long>,
                                emailKeys: List<Long>, companyLinkKeys: List<Long>
  ): MelbeNixObserver<ContactInfoResponse, UserContactViewRequest> {
    // Created with the tag and method name, whereas every other method here uses an empty
    // observer.
    val observer: MelbeNixObserver<ContactInfoResponse, UserContactViewRequest> =
      MelbeNixObserver.create(tag, monitorContactInfoMethod)
    val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
    val request = UserContactViewRequest.newBuilder().setUserKey(userKey).addAllPhoneNumberKeys(phoneKeys)
      .addAllEmailKeys(emailKeys).addAllCompanyLinkKeys(companyLinkKeys).build()
    val stub = createViewStub(monitorContactInfoMethod, channel)
    stub.getAndMonitorContactInfo(request, observer)
    // The observer is given the acquired channel only after the monitoring call has been started
    // on it.
    observer.setChannel(channel)
    return observer
  }

  // Tags the call with a stream id made of the helper tag and the method name
  fun getMetadata(method: String): Metadata {
    val metadata = Metadata()
    metadata.put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "${helperTag}_${method}")
    return metadata
  }

  /**
   * The default channel expression runs on each call, so every stub asks kpcHelper for its channel
   * when it is created.
   */
  fun createStub(method: String, channel: Channel = kpcHelper.getChannel()): MobileUserContactGrpc.MobileUserContactStub {
    return attachMetadata(MobileUserContactGrpc.newStub(channel), getMetadata(method))
  }

  /**
   * Builds a stub for the view service, which the monitoring call needs. The channel must be
   * passed in because there is no default.
   */
  fun createViewStub(method: String, channel: Channel): MobileUserContactViewGrpc.MobileUserContactViewStub {
    return attachMetadata(MobileUserContactViewGrpc.newStub(channel), getMetadata(method))
  }

  /**
   * Each value becomes the suffix of a stream id, so renaming one changes the header sent for
   * every method that uses it.
   */
  companion object {
    private const val addPhoneNumberMethod = "addPhoneNumber"
    private const val resendPhoneNumberVerificationMethod = "resendPhoneNumberVerification"
    private const val resendPhoneVerificationMethod = "resendPhoneVerification"
    private const val addEmailMethod = "addEmail"
    private const val resendEmailVerificationMethod = "resendEmailVerification"
    private const val deleteEmailMethod = "deleteEmail"
    private const val deletePhoneNumberMethod = "deletePhoneNumber"
    private const val addCompanyLinkMethod = "addCompanyLink"
    private const val getCompanyLinkMethod = "getCompanyLink"
    private const val updateCompanyLinkMethod = "updateCompanyLink"
    private const val deleteCompanyLinkMethod = "deleteCompanyLink"
    private const val monitorContactInfoMethod = "getAndMonitorContactInfo"
    private const val verifyPhoneNumberMethod = "verifyPhoneNumber"
  }

}
