package mobile

import common.Base
import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
import common.Base.StandardServerResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin coroutine-based client stub for mobile.MobileAccount.
 */
public object MobileAccountGrpcKt {
  /**
   * This name must equal the service name inside the descriptors, because calls are routed by the
   * full name "mobile.MobileAccount/<method>". Changing it here alone leaves clients and servers
   * that rely on it out of step.
   */
  public const val SERVICE_NAME: String = "mobile.MobileAccount"

  /**
   * This is read through MobileAccountGrpc on every access, so this object keeps no copy that
   * could drift from the descriptor bindService registers.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileAccountGrpc.getServiceDescriptor()

  @JvmStatic
  public val getAppSettingsMethod: MethodDescriptor<Base.EmptyServerRequest, AppSettings>
    /**
     * The explicit JVM name fixes the Java-visible getter, so renaming the Kotlin property does
     * not break Java callers.
     */
    @JvmName("getGetAppSettingsMethod")
    get() = MobileAccountGrpc.getGetAppSettingsMethod()

  /**
   * The request type is the shared empty message. The only input the server gets is the call
   * itself plus any headers.
   */
  @JvmStatic
  public val getSettingsMethod: MethodDescriptor<Base.EmptyServerRequest, UserAccountSettings>
    @JvmName("getGetSettingsMethod")
    get() = MobileAccountGrpc.getGetSettingsMethod()

  /**
   * Like the other preference updates, this returns StandardServerResponse rather than
   * EmptyServerResponse. A type change has to be made in the descriptor, the stub method and the
   * base method together.
   */
  @JvmStatic
  public val updateVisibilityMethod:
      MethodDescriptor<AccountVisibilityUpdateRequest, Base.StandardServerResponse>
    @JvmName("getUpdateVisibilityMethod")
    get() = MobileAccountGrpc.getUpdateVisibilityMethod()

  /**
   * The request and response types here must match the handler bound in bindService, or the server
   * definition will not type-check.
   */
  @JvmStatic
  public val updateMatchingPreferencesMethod:
      MethodDescriptor<AccountMatchPreferenceUpdateRequest, Base.StandardServerResponse>
    @JvmName("getUpdateMatchingPreferencesMethod")
    get() = MobileAccountGrpc.getUpdateMatchingPreferencesMethod()

  /**
   * The push and email preference updates take different request types, even though both return
   * StandardServerResponse.
   */
  @JvmStatic
  public val updatePushNotificationPreferencesMethod:
      MethodDescriptor<AccountPushNotificationUpdateRequest, Base.StandardServerResponse>
    @JvmName("getUpdatePushNotificationPreferencesMethod")
    get() = MobileAccountGrpc.getUpdatePushNotificationPreferencesMethod()

  /**
   * The email preference update has its own request type, apart from the push one above.
   */
  @JvmStatic
  public val updateEmailNotificationPreferencesMethod:
      MethodDescriptor<AccountEmailNotificationUpdateRequest, Base.StandardServerResponse>
    @JvmName("getUpdateEmailNotificationPreferencesMethod")
    get() = MobileAccountGrpc.getUpdateEmailNotificationPreferencesMethod()

  /**
   * This takes the empty request, so the account to delete is not named in the message. It can
   * only come from the call itself or its headers.
   */
  @JvmStatic
  public val deleteMyAccountMethod: MethodDescriptor<Base.EmptyServerRequest, Base.EmptyServerResponse>
    @JvmName("getDeleteMyAccountMethod")
    get() = MobileAccountGrpc.getDeleteMyAccountMethod()

  /**
   * The settings updates from here on send the settings message itself as the request and get
   * EmptyServerResponse back. A successful status is the only result.
   */
  @JvmStatic
  public val updateLocationSettingsMethod:
      MethodDescriptor<LocationSettings, Base.EmptyServerResponse>
    @JvmName("getUpdateLocationSettingsMethod")
    get() = MobileAccountGrpc.getUpdateLocationSettingsMethod()

  /**
   * This follows the same shape as the other settings updates: the request is the settings message
   * and the reply is empty.
   */
  @JvmStatic
  public val updateCurrencyAndUnitSettingsMethod:
      MethodDescriptor<CurrencyAndUnitSettings, Base.EmptyServerResponse>
    @JvmName("getUpdateCurrencyAndUnitSettingsMethod")
    get() = MobileAccountGrpc.getUpdateCurrencyAndUnitSettingsMethod()

  /**
   * This follows the same shape as the other settings updates.
   */
  @JvmStatic
  public val updateGeneralSettingsMethod:
      MethodDescriptor<GeneralSettings, Base.EmptyServerResponse>
    @JvmName("getUpdateGeneralSettingsMethod")
    get() = MobileAccountGrpc.getUpdateGeneralSettingsMethod()

  /**
   * This follows the same shape as the other settings updates.
   */
  @JvmStatic
  public val updateDeviceSettingsMethod: MethodDescriptor<DeviceSettings, Base.EmptyServerResponse>
    @JvmName("getUpdateDeviceSettingsMethod")
    get() = MobileAccountGrpc.getUpdateDeviceSettingsMethod()

  /**
   * Both request and reply are empty, so the outcome of the call is carried only by its status.
   */
  @JvmStatic
  public val logoutMethod: MethodDescriptor<Base.EmptyServerRequest, Base.EmptyServerResponse>
    @JvmName("getLogoutMethod")
    get() = MobileAccountGrpc.getLogoutMethod()

  /**
   * Both request and reply are empty, so a successful status says the call was accepted and
   * carries no extract data.
   */
  @JvmStatic
  public val initiateGDPRDataExtractMethod:
      MethodDescriptor<Base.EmptyServerRequest, Base.EmptyServerResponse>
    @JvmName("getInitiateGDPRDataExtractMethod")
    get() = MobileAccountGrpc.getInitiateGDPRDataExtractMethod()

  /**
   * This is one of the few empty-request calls that returns a message with content.
   */
  @JvmStatic
  public val showEmailVerificationReminderMethod:
      MethodDescriptor<Base.EmptyServerRequest, EmailVerificationReminderResponse>
    @JvmName("getShowEmailVerificationReminderMethod")
    get() = MobileAccountGrpc.getShowEmailVerificationReminderMethod()

  /**
   * This returns UserRetentionResponse for an empty request.
   */
  @JvmStatic
  public val checkUserRetentionMethod:
      MethodDescriptor<Base.EmptyServerRequest, UserRetentionResponse>
    @JvmName("getCheckUserRetentionMethod")
    get() = MobileAccountGrpc.getCheckUserRetentionMethod()

  /**
   * Both request and reply are empty.
   */
  @JvmStatic
  public val skipUserRetentionMethod:
      MethodDescriptor<Base.EmptyServerRequest, Base.EmptyServerResponse>
    @JvmName("getSkipUserRetentionMethod")
    get() = MobileAccountGrpc.getSkipUserRetentionMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileAccount service as suspending coroutines.
   */
  @StubFor(MobileAccountGrpc::class)
  public class MobileAccountCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileAccountCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline, withOption and
    // similar methods. It must build this same type from exactly the channel and options passed
    // in, or those settings are lost on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): MobileAccountCoroutineStub =
        MobileAccountCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getAppSettings(request: EmptyServerRequest, headers: Metadata = Metadata()):
        AppSettings = unaryRpc(
      channel,
      MobileAccountGrpc.getGetAppSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getSettings(request: EmptyServerRequest, headers: Metadata = Metadata()):
        UserAccountSettings = unaryRpc(
      channel,
      MobileAccountGrpc.getGetSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateVisibility(request: AccountVisibilityUpdateRequest,
        headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getUpdateVisibilityMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateMatchingPreferences(request: AccountMatchPreferenceUpdateRequest,
        headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getUpdateMatchingPreferencesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Each call passes the stub's callOptions, so a deadline or option set through a with*
        // copy applies here too. The default header argument is evaluated per call in Kotlin, so a
        // fresh Metadata is made each time and no headers carry over between calls.
        fun updatePushNotificationPreferences(request: AccountPushNotificationUpdateRequest,
        headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getUpdatePushNotificationPreferencesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // The call fails with a StatusException on any non-OK status. A caller that does not catch
        // it will see the exception escape the coroutine.
        fun updateEmailNotificationPreferences(request: AccountEmailNotificationUpdateRequest,
        headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getUpdateEmailNotificationPreferencesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteMyAccount(request: EmptyServerRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getDeleteMyAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateLocationSettings(request: LocationSettings,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getUpdateLocationSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateCurrencyAndUnitSettings(request: CurrencyAndUnitSettings,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getUpdateCurrencyAndUnitSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateGeneralSettings(request: GeneralSettings,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getUpdateGeneralSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun updateDeviceSettings(request: DeviceSettings,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getUpdateDeviceSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun logout(request: EmptyServerRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getLogoutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun initiateGDPRDataExtract(request: EmptyServerRequest,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getInitiateGDPRDataExtractMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun showEmailVerificationReminder(request: EmptyServerRequest,
        headers: Metadata = Metadata()): EmailVerificationReminderResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getShowEmailVerificationReminderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun checkUserRetention(request: EmptyServerRequest,
        headers: Metadata = Metadata()): UserRetentionResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getCheckUserRetentionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun skipUserRetention(request: EmptyServerRequest,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileAccountGrpc.getSkipUserRetentionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileAccount service based on Kotlin coroutines.
   */
  public abstract class MobileAccountCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileAccount.getAppSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAppSettings(request: EmptyServerRequest): AppSettings = throw
        /**
         * Every base method throws UNIMPLEMENTED until overridden. A server that overrides only
         * some RPCs then reports the rest as UNIMPLEMENTED, with the full method name in the
         * description, rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.getAppSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.getSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSettings(request: EmptyServerRequest): UserAccountSettings = throw
        /**
         * Overriding this without calling super is how the RPC is served, since the default only
         * throws.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.getSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.updateVisibility.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateVisibility(request: AccountVisibilityUpdateRequest):
        StandardServerResponse = throw
        /**
         * An override that throws anything other than StatusException or CancellationException
         * turns into Status.UNKNOWN for the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.updateVisibility is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.updateMatchingPreferences.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The suspend handler runs in the context given to the constructor. EmptyCoroutineContext
         * is the default when none is given.
         */
        fun updateMatchingPreferences(request: AccountMatchPreferenceUpdateRequest):
        StandardServerResponse = throw
        /**
         * The UNIMPLEMENTED description quotes the RPC name as it appears in the service name, not
         * this Kotlin name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.updateMatchingPreferences is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.updatePushNotificationPreferences.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Returning normally sends the single response with Status.OK. There is no way to send a
         * partial reply.
         */
        fun updatePushNotificationPreferences(request: AccountPushNotificationUpdateRequest):
        StandardServerResponse = throw
        /**
         * The default only throws, so a client calling a server that has not overridden this gets
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.updatePushNotificationPreferences is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.updateEmailNotificationPreferences.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The request is already decoded into AccountEmailNotificationUpdateRequest when this
         * runs.
         */
        fun updateEmailNotificationPreferences(request: AccountEmailNotificationUpdateRequest):
        StandardServerResponse = throw
        /**
         * The default only throws UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.updateEmailNotificationPreferences is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.deleteMyAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteMyAccount(request: EmptyServerRequest): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.deleteMyAccount is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.updateLocationSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateLocationSettings(request: LocationSettings): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.updateLocationSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.updateCurrencyAndUnitSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Overrides should return an EmptyServerResponse. Signalling an error means throwing a
         * StatusException with the chosen status.
         */
        fun updateCurrencyAndUnitSettings(request: CurrencyAndUnitSettings): EmptyServerResponse =
        throw
        /**
         * The default only throws UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.updateCurrencyAndUnitSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.updateGeneralSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateGeneralSettings(request: GeneralSettings): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.updateGeneralSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.updateDeviceSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateDeviceSettings(request: DeviceSettings): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.updateDeviceSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun logout(request: EmptyServerRequest): EmptyServerResponse = throw
        /**
         * The default only throws UNIMPLEMENTED. An override that throws StatusException gives the
         * client that exact status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.logout is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.initiateGDPRDataExtract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun initiateGDPRDataExtract(request: EmptyServerRequest): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.initiateGDPRDataExtract is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.showEmailVerificationReminder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun showEmailVerificationReminder(request: EmptyServerRequest):
        EmailVerificationReminderResponse = throw
        /**
         * The default only throws UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.showEmailVerificationReminder is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.checkUserRetention.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkUserRetention(request: EmptyServerRequest): UserRetentionResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.checkUserRetention is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAccount.skipUserRetention.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun skipUserRetention(request: EmptyServerRequest): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAccount.skipUserRetention is unimplemented"))

    /**
     * This is final so every subclass binds all sixteen RPCs the same way and only overrides the
     * handlers. ServerServiceDefinition.Builder.build checks the set against the service
     * descriptor. It throws IllegalStateException if any method in the descriptor is left unbound,
     * and addMethod throws if a name is bound twice. A method added to the service therefore needs
     * an entry here before the server can start. Each entry pairs a descriptor with the handler of
     * the same request and response types, so a mismatch fails to compile. The order of entries
     * does not affect dispatch, which goes by full method name. Each handler reference is bound to
     * this instance, so an override in a subclass is what gets called. this.context is the
     * coroutine context from the constructor, and every handler runs in it.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileAccountGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getGetAppSettingsMethod(),
      implementation = ::getAppSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getGetSettingsMethod(),
      implementation = ::getSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getUpdateVisibilityMethod(),
      implementation = ::updateVisibility
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getUpdateMatchingPreferencesMethod(),
      implementation = ::updateMatchingPreferences
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getUpdatePushNotificationPreferencesMethod(),
      implementation = ::updatePushNotificationPreferences
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getUpdateEmailNotificationPreferencesMethod(),
      implementation = ::updateEmailNotificationPreferences
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getDeleteMyAccountMethod(),
      implementation = ::deleteMyAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getUpdateLocationSettingsMethod(),
      implementation = ::updateLocationSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getUpdateCurrencyAndUnitSettingsMethod(),
      implementation = ::updateCurrencyAndUnitSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getUpdateGeneralSettingsMethod(),
      implementation = ::updateGeneralSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getUpdateDeviceSettingsMethod(),
      implementation = ::updateDeviceSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getInitiateGDPRDataExtractMethod(),
      implementation = ::initiateGDPRDataExtract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getShowEmailVerificationReminderMethod(),
      implementation = ::showEmailVerificationReminder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getCheckUserRetentionMethod(),
      implementation = ::checkUserRetention
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAccountGrpc.getSkipUserRetentionMethod(),
      implementation = ::skipUserRetention
    )).build()
  }
}
