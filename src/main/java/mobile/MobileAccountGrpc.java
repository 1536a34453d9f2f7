/*
 * Defines the client and server bindings over gRPC for the sixteen unary calls of the service
 * named mobile.MobileAccount. Each call has a descriptor that is built on first use and then
 * cached, fixing its full name, unary type and protobuf-lite marshallers. Client stubs and the
 * server binding both fetch descriptors through these getters, so every side works with the same
 * cached instance. Clients get an async, blocking or future stub for a Channel, and each stub
 * method opens a new call on that channel with the stub's CallOptions. On the server, a subclass
 * of MobileAccountImplBase overrides the calls it serves, bindService pairs each descriptor with a
 * MethodHandlers carrying a numeric id, and MethodHandlers.invoke switches on that id to reach the
 * override.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static container for the service name, the per-call descriptor getters, the stub factories, the
 * server base class and the dispatch handler. It keeps no instance state; the only shared state is
 * the lazily filled volatile descriptor fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileAccountGrpc {

  /**
   * The constructor is private and empty, so the class cannot be instantiated and every member is
   * reached statically.
   */
  private MobileAccountGrpc() {}

  /**
   * Serves as the prefix of each full method name and as the name of the service descriptor. For
   * example, generateFullMethodName(SERVICE_NAME, "logout") yields "mobile.MobileAccount/logout".
   * A gRPC server answers UNIMPLEMENTED for a name it has not registered, so client and server
   * must agree on this string.
   */
  public static final String SERVICE_NAME = "mobile.MobileAccount";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.AppSettings> getGetAppSettingsMethod;

  /**
   * The annotation repeats the name, message types and call type as metadata readable by
   * reflection. Its fullMethodName, SERVICE_NAME + '/' + "getAppSettings", has to equal what
   * generateFullMethodName builds inside the method, so the metadata describes the descriptor
   * actually used.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAppSettings",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.AppSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.AppSettings> getGetAppSettingsMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and returns exactly the value it saw.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.AppSettings> getGetAppSettingsMethod;
    // First check, without locking: once the descriptor exists, every later call returns here and
    // never touches the monitor.
    if ((getGetAppSettingsMethod = MobileAccountGrpc.getGetAppSettingsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so first-time construction in all of them is serialized.
      synchronized (MobileAccountGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and building it again would swap out
        // an instance that callers already hold.
        if ((getGetAppSettingsMethod = MobileAccountGrpc.getGetAppSettingsMethod) == null) {
          // The chained assignment writes both the volatile field and the local, and the volatile
          // write publishes a fully built descriptor to other threads. The builder sets the UNARY
          // type, the full name and local tracing sampling. It also sets protobuf-lite marshallers
          // that parse incoming bytes with the default instance's parser, EmptyServerRequest for
          // requests and AppSettings for replies.
          MobileAccountGrpc.getGetAppSettingsMethod = getGetAppSettingsMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.AppSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAppSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AppSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor. Every call after the first yields the same object, the one
    // the stubs, bindService and getServiceDescriptor pass to gRPC.
    return getGetAppSettingsMethod;
  }

  /**
   * Cached descriptor for getSettings. It stays null until its getter first runs, and it is
   * volatile so a thread that sees it non-null also sees its built contents.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.UserAccountSettings> getGetSettingsMethod;

  /**
   * Uses the same double-checked lazy build as the getAppSettings getter and shares its request
   * type, but replies with UserAccountSettings. The response marshaller decodes replies with that
   * type's default instance, so the message type and the marshaller must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSettings",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.UserAccountSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.UserAccountSettings> getGetSettingsMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.UserAccountSettings> getGetSettingsMethod;
    // A non-null field skips the lock entirely, which keeps repeated stub calls cheap after the
    // first.
    if ((getGetSettingsMethod = MobileAccountGrpc.getGetSettingsMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        // The field is re-read under the monitor, because a concurrent first caller may already
        // have stored a descriptor.
        if ((getGetSettingsMethod = MobileAccountGrpc.getGetSettingsMethod) == null) {
          MobileAccountGrpc.getGetSettingsMethod = getGetSettingsMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.UserAccountSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserAccountSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  /**
   * Cached descriptor for updateVisibility, which sends AccountVisibilityUpdateRequest and
   * receives StandardServerResponse. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.AccountVisibilityUpdateRequest,
      common.Base.StandardServerResponse> getUpdateVisibilityMethod;

  /**
   * The annotation and the builder below must agree on the name "updateVisibility" and on both
   * message types. The builder's values are the ones gRPC uses when a call is made.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateVisibility",
      requestType = mobile.AccountVisibilityUpdateRequest.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.AccountVisibilityUpdateRequest,
      common.Base.StandardServerResponse> getUpdateVisibilityMethod() {
    io.grpc.MethodDescriptor<mobile.AccountVisibilityUpdateRequest, common.Base.StandardServerResponse> getUpdateVisibilityMethod;
    if ((getUpdateVisibilityMethod = MobileAccountGrpc.getUpdateVisibilityMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getUpdateVisibilityMethod = MobileAccountGrpc.getUpdateVisibilityMethod) == null) {
          // The request marshaller is built from the default instance of
          // AccountVisibilityUpdateRequest and the response marshaller from that of
          // StandardServerResponse. Each side decodes bytes through these marshallers.
          MobileAccountGrpc.getUpdateVisibilityMethod = getUpdateVisibilityMethod =
              io.grpc.MethodDescriptor.<mobile.AccountVisibilityUpdateRequest, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AccountVisibilityUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVisibilityMethod;
  }

  /**
   * Cached descriptor for updateMatchingPreferences. Whichever code first calls the getter builds
   * it, whether a stub method, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.AccountMatchPreferenceUpdateRequest,
      common.Base.StandardServerResponse> getUpdateMatchingPreferencesMethod;

  /**
   * The full name resolves to "mobile.MobileAccount/updateMatchingPreferences". The request is
   * AccountMatchPreferenceUpdateRequest and the reply is the shared StandardServerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateMatchingPreferences",
      requestType = mobile.AccountMatchPreferenceUpdateRequest.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.AccountMatchPreferenceUpdateRequest,
      common.Base.StandardServerResponse> getUpdateMatchingPreferencesMethod() {
    io.grpc.MethodDescriptor<mobile.AccountMatchPreferenceUpdateRequest, common.Base.StandardServerResponse> getUpdateMatchingPreferencesMethod;
    // Fast path: a field that is already set is returned without entering the class monitor.
    if ((getUpdateMatchingPreferencesMethod = MobileAccountGrpc.getUpdateMatchingPreferencesMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getUpdateMatchingPreferencesMethod = MobileAccountGrpc.getUpdateMatchingPreferencesMethod) == null) {
          MobileAccountGrpc.getUpdateMatchingPreferencesMethod = getUpdateMatchingPreferencesMethod =
              io.grpc.MethodDescriptor.<mobile.AccountMatchPreferenceUpdateRequest, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateMatchingPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AccountMatchPreferenceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMatchingPreferencesMethod;
  }

  /**
   * Cached descriptor for updatePushNotificationPreferences. It replies with
   * StandardServerResponse, like the other three preference or visibility updates before it.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.AccountPushNotificationUpdateRequest,
      common.Base.StandardServerResponse> getUpdatePushNotificationPreferencesMethod;

  /**
   * The full name is "mobile.MobileAccount/updatePushNotificationPreferences". The request type
   * AccountPushNotificationUpdateRequest appears in the annotation, the field type and the
   * marshaller, and all three must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updatePushNotificationPreferences",
      requestType = mobile.AccountPushNotificationUpdateRequest.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.AccountPushNotificationUpdateRequest,
      common.Base.StandardServerResponse> getUpdatePushNotificationPreferencesMethod() {
    io.grpc.MethodDescriptor<mobile.AccountPushNotificationUpdateRequest, common.Base.StandardServerResponse> getUpdatePushNotificationPreferencesMethod;
    if ((getUpdatePushNotificationPreferencesMethod = MobileAccountGrpc.getUpdatePushNotificationPreferencesMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        // Second check inside the lock, so two threads racing on first use still publish a single
        // descriptor.
        if ((getUpdatePushNotificationPreferencesMethod = MobileAccountGrpc.getUpdatePushNotificationPreferencesMethod) == null) {
          MobileAccountGrpc.getUpdatePushNotificationPreferencesMethod = getUpdatePushNotificationPreferencesMethod =
              io.grpc.MethodDescriptor.<mobile.AccountPushNotificationUpdateRequest, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updatePushNotificationPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AccountPushNotificationUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePushNotificationPreferencesMethod;
  }

  /**
   * Cached descriptor for updateEmailNotificationPreferences. It has the same response type as the
   * push variant, but a distinct request type and full name.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.AccountEmailNotificationUpdateRequest,
      common.Base.StandardServerResponse> getUpdateEmailNotificationPreferencesMethod;

  /**
   * The annotation metadata for "updateEmailNotificationPreferences" mirrors the builder: a unary
   * call with AccountEmailNotificationUpdateRequest in and StandardServerResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateEmailNotificationPreferences",
      requestType = mobile.AccountEmailNotificationUpdateRequest.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.AccountEmailNotificationUpdateRequest,
      common.Base.StandardServerResponse> getUpdateEmailNotificationPreferencesMethod() {
    io.grpc.MethodDescriptor<mobile.AccountEmailNotificationUpdateRequest, common.Base.StandardServerResponse> getUpdateEmailNotificationPreferencesMethod;
    if ((getUpdateEmailNotificationPreferencesMethod = MobileAccountGrpc.getUpdateEmailNotificationPreferencesMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getUpdateEmailNotificationPreferencesMethod = MobileAccountGrpc.getUpdateEmailNotificationPreferencesMethod) == null) {
          MobileAccountGrpc.getUpdateEmailNotificationPreferencesMethod = getUpdateEmailNotificationPreferencesMethod =
              io.grpc.MethodDescriptor.<mobile.AccountEmailNotificationUpdateRequest, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateEmailNotificationPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AccountEmailNotificationUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEmailNotificationPreferencesMethod;
  }

  /**
   * Cached descriptor for deleteMyAccount. It uses the EmptyServerRequest and EmptyServerResponse
   * pair, like logout, initiateGDPRDataExtract and skipUserRetention, so only the full name tells
   * these four descriptors apart.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getDeleteMyAccountMethod;

  /**
   * Because the message types match those of three other calls, a mix-up in the name string
   * "deleteMyAccount" would still compile and marshal, yet reach a different server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteMyAccount",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getDeleteMyAccountMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse> getDeleteMyAccountMethod;
    if ((getDeleteMyAccountMethod = MobileAccountGrpc.getDeleteMyAccountMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getDeleteMyAccountMethod = MobileAccountGrpc.getDeleteMyAccountMethod) == null) {
          // Both marshallers come from default instances of the shared empty request and response
          // types.
          MobileAccountGrpc.getDeleteMyAccountMethod = getDeleteMyAccountMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteMyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMyAccountMethod;
  }

  /**
   * Cached descriptor for updateLocationSettings. Unlike the four update calls above, it replies
   * with EmptyServerResponse rather than StandardServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.LocationSettings,
      common.Base.EmptyServerResponse> getUpdateLocationSettingsMethod;

  /**
   * The request type is LocationSettings itself, not a separate update-request wrapper, and the
   * full name is "mobile.MobileAccount/updateLocationSettings".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateLocationSettings",
      requestType = mobile.LocationSettings.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.LocationSettings,
      common.Base.EmptyServerResponse> getUpdateLocationSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.LocationSettings, common.Base.EmptyServerResponse> getUpdateLocationSettingsMethod;
    if ((getUpdateLocationSettingsMethod = MobileAccountGrpc.getUpdateLocationSettingsMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getUpdateLocationSettingsMethod = MobileAccountGrpc.getUpdateLocationSettingsMethod) == null) {
          MobileAccountGrpc.getUpdateLocationSettingsMethod = getUpdateLocationSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.LocationSettings, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateLocationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.LocationSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLocationSettingsMethod;
  }

  /**
   * Cached descriptor for updateCurrencyAndUnitSettings, which sends CurrencyAndUnitSettings and
   * gets back EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CurrencyAndUnitSettings,
      common.Base.EmptyServerResponse> getUpdateCurrencyAndUnitSettingsMethod;

  /**
   * The metadata must keep the exact camel case of "updateCurrencyAndUnitSettings", because method
   * names are matched as plain strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCurrencyAndUnitSettings",
      requestType = mobile.CurrencyAndUnitSettings.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CurrencyAndUnitSettings,
      common.Base.EmptyServerResponse> getUpdateCurrencyAndUnitSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.CurrencyAndUnitSettings, common.Base.EmptyServerResponse> getUpdateCurrencyAndUnitSettingsMethod;
    if ((getUpdateCurrencyAndUnitSettingsMethod = MobileAccountGrpc.getUpdateCurrencyAndUnitSettingsMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getUpdateCurrencyAndUnitSettingsMethod = MobileAccountGrpc.getUpdateCurrencyAndUnitSettingsMethod) == null) {
          MobileAccountGrpc.getUpdateCurrencyAndUnitSettingsMethod = getUpdateCurrencyAndUnitSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.CurrencyAndUnitSettings, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateCurrencyAndUnitSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CurrencyAndUnitSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCurrencyAndUnitSettingsMethod;
  }

  /**
   * Cached descriptor for updateGeneralSettings, with a GeneralSettings request and an
   * EmptyServerResponse reply. It is built on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.GeneralSettings,
      common.Base.EmptyServerResponse> getUpdateGeneralSettingsMethod;

  /**
   * Follows the same pattern as the other settings updates; only the request type and the name
   * string differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateGeneralSettings",
      requestType = mobile.GeneralSettings.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.GeneralSettings,
      common.Base.EmptyServerResponse> getUpdateGeneralSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.GeneralSettings, common.Base.EmptyServerResponse> getUpdateGeneralSettingsMethod;
    if ((getUpdateGeneralSettingsMethod = MobileAccountGrpc.getUpdateGeneralSettingsMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getUpdateGeneralSettingsMethod = MobileAccountGrpc.getUpdateGeneralSettingsMethod) == null) {
          MobileAccountGrpc.getUpdateGeneralSettingsMethod = getUpdateGeneralSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.GeneralSettings, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateGeneralSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GeneralSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateGeneralSettingsMethod;
  }

  /**
   * Cached descriptor for updateDeviceSettings, which sends DeviceSettings and receives
   * EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.DeviceSettings,
      common.Base.EmptyServerResponse> getUpdateDeviceSettingsMethod;

  /**
   * The full name is "mobile.MobileAccount/updateDeviceSettings", and it has to match the string
   * passed to generateFullMethodName in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateDeviceSettings",
      requestType = mobile.DeviceSettings.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.DeviceSettings,
      common.Base.EmptyServerResponse> getUpdateDeviceSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.DeviceSettings, common.Base.EmptyServerResponse> getUpdateDeviceSettingsMethod;
    if ((getUpdateDeviceSettingsMethod = MobileAccountGrpc.getUpdateDeviceSettingsMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getUpdateDeviceSettingsMethod = MobileAccountGrpc.getUpdateDeviceSettingsMethod) == null) {
          MobileAccountGrpc.getUpdateDeviceSettingsMethod = getUpdateDeviceSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.DeviceSettings, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateDeviceSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.DeviceSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDeviceSettingsMethod;
  }

  /**
   * Cached descriptor for logout, built from the shared empty request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getLogoutMethod;

  /**
   * The name "logout" is the only field separating this descriptor from deleteMyAccount and the
   * others that use the same message pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logout",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse> getLogoutMethod;
    if ((getLogoutMethod = MobileAccountGrpc.getLogoutMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getLogoutMethod = MobileAccountGrpc.getLogoutMethod) == null) {
          MobileAccountGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cached descriptor for initiateGDPRDataExtract, which takes an empty request and returns an
   * empty response.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getInitiateGDPRDataExtractMethod;

  /**
   * The full name keeps the mixed case "initiateGDPRDataExtract" exactly; a server matching on
   * "initiateGdprDataExtract" would not find it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "initiateGDPRDataExtract",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getInitiateGDPRDataExtractMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse> getInitiateGDPRDataExtractMethod;
    if ((getInitiateGDPRDataExtractMethod = MobileAccountGrpc.getInitiateGDPRDataExtractMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getInitiateGDPRDataExtractMethod = MobileAccountGrpc.getInitiateGDPRDataExtractMethod) == null) {
          MobileAccountGrpc.getInitiateGDPRDataExtractMethod = getInitiateGDPRDataExtractMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "initiateGDPRDataExtract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitiateGDPRDataExtractMethod;
  }

  /**
   * Cached descriptor for showEmailVerificationReminder. Its request is empty and its reply is
   * EmailVerificationReminderResponse.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.EmailVerificationReminderResponse> getShowEmailVerificationReminderMethod;

  /**
   * The response marshaller is built from EmailVerificationReminderResponse's default instance, so
   * replies decode into that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "showEmailVerificationReminder",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.EmailVerificationReminderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.EmailVerificationReminderResponse> getShowEmailVerificationReminderMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.EmailVerificationReminderResponse> getShowEmailVerificationReminderMethod;
    if ((getShowEmailVerificationReminderMethod = MobileAccountGrpc.getShowEmailVerificationReminderMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getShowEmailVerificationReminderMethod = MobileAccountGrpc.getShowEmailVerificationReminderMethod) == null) {
          MobileAccountGrpc.getShowEmailVerificationReminderMethod = getShowEmailVerificationReminderMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.EmailVerificationReminderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "showEmailVerificationReminder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EmailVerificationReminderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShowEmailVerificationReminderMethod;
  }

  /**
   * Cached descriptor for checkUserRetention, which takes an empty request and returns
   * UserRetentionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.UserRetentionResponse> getCheckUserRetentionMethod;

  /**
   * The full name is "mobile.MobileAccount/checkUserRetention". Unlike skipUserRetention, it
   * carries a typed reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkUserRetention",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.UserRetentionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.UserRetentionResponse> getCheckUserRetentionMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.UserRetentionResponse> getCheckUserRetentionMethod;
    if ((getCheckUserRetentionMethod = MobileAccountGrpc.getCheckUserRetentionMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getCheckUserRetentionMethod = MobileAccountGrpc.getCheckUserRetentionMethod) == null) {
          MobileAccountGrpc.getCheckUserRetentionMethod = getCheckUserRetentionMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.UserRetentionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkUserRetention"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserRetentionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckUserRetentionMethod;
  }

  /**
   * Cached descriptor for skipUserRetention, the last of the sixteen calls, with empty types on
   * both sides.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getSkipUserRetentionMethod;

  /**
   * Uses the same lazy, locked build as every other getter. Since all of them share one monitor,
   * first use of different calls from many threads is serialized, but only until each field is
   * set.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "skipUserRetention",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getSkipUserRetentionMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse> getSkipUserRetentionMethod;
    if ((getSkipUserRetentionMethod = MobileAccountGrpc.getSkipUserRetentionMethod) == null) {
      synchronized (MobileAccountGrpc.class) {
        if ((getSkipUserRetentionMethod = MobileAccountGrpc.getSkipUserRetentionMethod) == null) {
          MobileAccountGrpc.getSkipUserRetentionMethod = getSkipUserRetentionMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "skipUserRetention"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSkipUserRetentionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileAccountStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the concrete async stub type. The stub's
    // constructor is private, but it is reachable here because this code sits inside the enclosing
    // class.
    io.grpc.stub.AbstractStub.StubFactory<MobileAccountStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAccountStub>() {
        @java.lang.Override
        public MobileAccountStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAccountStub(channel, callOptions);
        }
      };
    // Builds the stub on the given channel with default CallOptions. Deadlines and other options
    // are added later through the stub's with* methods, which return a new stub and leave this one
    // unchanged.
    return MobileAccountStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static MobileAccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but it produces the blocking variant, whose methods return
    // replies directly.
    io.grpc.stub.AbstractStub.StubFactory<MobileAccountBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAccountBlockingStub>() {
        @java.lang.Override
        public MobileAccountBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAccountBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, so without a deadline set through
    // withDeadlineAfter a call waits until the server answers or the channel fails.
    return MobileAccountBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileAccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-returning stub, used only by the AbstractStub.newStub call below.
    io.grpc.stub.AbstractStub.StubFactory<MobileAccountFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAccountFutureStub>() {
        @java.lang.Override
        public MobileAccountFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAccountFutureStub(channel, callOptions);
        }
      };
    // Each method of the returned stub yields a ListenableFuture, so callers can attach callbacks
    // instead of blocking.
    return MobileAccountFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. By default each method answers with UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves, while bindService still registers all sixteen.
   */
  public static abstract class MobileAccountImplBase implements io.grpc.BindableService {

    /**
     * The default reply for getAppSettings: asyncUnimplementedUnaryCall sends an UNIMPLEMENTED
     * error to responseObserver naming this method, and the request is ignored.
     */
    public void getAppSettings(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.AppSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppSettingsMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, with onNext then onCompleted, or
     * with onError; otherwise the client waits until its deadline.
     */
    public void getSettings(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.UserAccountSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
    }

    /**
     * An override answers with a StandardServerResponse; without one, the client stub sees
     * UNIMPLEMENTED for "mobile.MobileAccount/updateVisibility".
     */
    public void updateVisibility(mobile.AccountVisibilityUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVisibilityMethod(), responseObserver);
    }

    public void updateMatchingPreferences(mobile.AccountMatchPreferenceUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMatchingPreferencesMethod(), responseObserver);
    }

    public void updatePushNotificationPreferences(mobile.AccountPushNotificationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePushNotificationPreferencesMethod(), responseObserver);
    }

    public void updateEmailNotificationPreferences(mobile.AccountEmailNotificationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEmailNotificationPreferencesMethod(), responseObserver);
    }

    /**
     * Left unoverridden, a deleteMyAccount request fails with UNIMPLEMENTED; a blocking client
     * sees this as a StatusRuntimeException.
     */
    public void deleteMyAccount(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMyAccountMethod(), responseObserver);
    }

    /**
     * The request parameter is the LocationSettings message itself, decoded by that descriptor's
     * request marshaller before this method runs.
     */
    public void updateLocationSettings(mobile.LocationSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationSettingsMethod(), responseObserver);
    }

    public void updateCurrencyAndUnitSettings(mobile.CurrencyAndUnitSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCurrencyAndUnitSettingsMethod(), responseObserver);
    }

    public void updateGeneralSettings(mobile.GeneralSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGeneralSettingsMethod(), responseObserver);
    }

    public void updateDeviceSettings(mobile.DeviceSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceSettingsMethod(), responseObserver);
    }

    /**
     * logout receives an empty request, so an override can only act on context outside the
     * message, such as call metadata reached through interceptors.
     */
    public void logout(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * initiateGDPRDataExtract by default replies UNIMPLEMENTED, like every other call here.
     */
    public void initiateGDPRDataExtract(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateGDPRDataExtractMethod(), responseObserver);
    }

    public void showEmailVerificationReminder(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.EmailVerificationReminderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShowEmailVerificationReminderMethod(), responseObserver);
    }

    /**
     * checkUserRetention must send a UserRetentionResponse on success; the observer's type
     * enforces that at compile time.
     */
    public void checkUserRetention(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.UserRetentionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserRetentionMethod(), responseObserver);
    }

    /**
     * This is the last default body; the MethodHandlers switch routes METHODID_SKIP_USER_RETENTION
     * (15) here.
     */
    public void skipUserRetention(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSkipUserRetentionMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the registration. It builds a
     * ServerServiceDefinition from getServiceDescriptor and adds each of the sixteen descriptors,
     * each paired with a MethodHandlers bound to this instance and the matching METHODID constant.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wraps a MethodHandlers, and on each request the library calls its
      // unary invoke, which switches on methodId. The id passed beside a descriptor must be the
      // one invoke maps to the same method, such as getLogoutMethod() with METHODID_LOGOUT (11). A
      // mismatch would send requests to the wrong override or fail the casts there. A
      // ServerServiceDefinition built from a ServiceDescriptor checks that its methods match that
      // descriptor, so every call listed here must also be listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAppSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.AppSettings>(
                  this, METHODID_GET_APP_SETTINGS)))
          .addMethod(
            getGetSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.UserAccountSettings>(
                  this, METHODID_GET_SETTINGS)))
          .addMethod(
            getUpdateVisibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.AccountVisibilityUpdateRequest,
                common.Base.StandardServerResponse>(
                  this, METHODID_UPDATE_VISIBILITY)))
          .addMethod(
            getUpdateMatchingPreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.AccountMatchPreferenceUpdateRequest,
                common.Base.StandardServerResponse>(
                  this, METHODID_UPDATE_MATCHING_PREFERENCES)))
          .addMethod(
            getUpdatePushNotificationPreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.AccountPushNotificationUpdateRequest,
                common.Base.StandardServerResponse>(
                  this, METHODID_UPDATE_PUSH_NOTIFICATION_PREFERENCES)))
          .addMethod(
            getUpdateEmailNotificationPreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.AccountEmailNotificationUpdateRequest,
                common.Base.StandardServerResponse>(
                  this, METHODID_UPDATE_EMAIL_NOTIFICATION_PREFERENCES)))
          .addMethod(
            getDeleteMyAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_MY_ACCOUNT)))
          .addMethod(
            getUpdateLocationSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.LocationSettings,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_LOCATION_SETTINGS)))
          .addMethod(
            getUpdateCurrencyAndUnitSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CurrencyAndUnitSettings,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_CURRENCY_AND_UNIT_SETTINGS)))
          .addMethod(
            getUpdateGeneralSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.GeneralSettings,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_GENERAL_SETTINGS)))
          .addMethod(
            getUpdateDeviceSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.DeviceSettings,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_DEVICE_SETTINGS)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getInitiateGDPRDataExtractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_INITIATE_GDPRDATA_EXTRACT)))
          .addMethod(
            getShowEmailVerificationReminderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.EmailVerificationReminderResponse>(
                  this, METHODID_SHOW_EMAIL_VERIFICATION_REMINDER)))
          .addMethod(
            getCheckUserRetentionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.UserRetentionResponse>(
                  this, METHODID_CHECK_USER_RETENTION)))
          .addMethod(
            getSkipUserRetentionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_SKIP_USER_RETENTION)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns at once, and the reply or error
   * arrives later through the supplied StreamObserver.
   */
  public static final class MobileAccountStub extends io.grpc.stub.AbstractAsyncStub<MobileAccountStub> {
    /**
     * Reached only through the factory in newStub or through build; it keeps the channel and
     * CallOptions that every call on this stub uses.
     */
    private MobileAccountStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a copy with changed options, so the original
     * stub's options stay as they were.
     */
    @java.lang.Override
    public MobileAccountStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAccountStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with this stub's CallOptions, sends the single request
     * and half-closes. The observer then gets onNext with the AppSettings reply and onCompleted,
     * or gets onError on failure.
     */
    public void getAppSettings(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.AppSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates a fresh ClientCall, so one stub can carry many concurrent
     * getSettings calls.
     */
    public void getSettings(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.UserAccountSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The descriptor supplies the marshaller that serializes the AccountVisibilityUpdateRequest
     * before it is sent.
     */
    public void updateVisibility(mobile.AccountVisibilityUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMatchingPreferences(mobile.AccountMatchPreferenceUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMatchingPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePushNotificationPreferences(mobile.AccountPushNotificationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePushNotificationPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEmailNotificationPreferences(mobile.AccountEmailNotificationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEmailNotificationPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * deleteMyAccount's outcome reaches the caller only through responseObserver; the method
     * itself returns before the server responds.
     */
    public void deleteMyAccount(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMyAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed for EmptyServerResponse, matching the descriptor returned by
     * getUpdateLocationSettingsMethod.
     */
    public void updateLocationSettings(mobile.LocationSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCurrencyAndUnitSettings(mobile.CurrencyAndUnitSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCurrencyAndUnitSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateGeneralSettings(mobile.GeneralSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGeneralSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDeviceSettings(mobile.DeviceSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * logout goes over the same channel and options as any other call on this stub; a deadline set
     * through withDeadlineAfter applies to it too.
     */
    public void logout(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateGDPRDataExtract(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateGDPRDataExtractMethod(), getCallOptions()), request, responseObserver);
    }

    public void showEmailVerificationReminder(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.EmailVerificationReminderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShowEmailVerificationReminderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The UserRetentionResponse arrives through onNext, followed by onCompleted when the server
     * closes with OK.
     */
    public void checkUserRetention(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.UserRetentionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserRetentionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async method; like all the others, it fetches its descriptor lazily, so the first
     * call may build it under the class lock.
     */
    public void skipUserRetention(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSkipUserRetentionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single reply and returns
   * it.
   */
  public static final class MobileAccountBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileAccountBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from copies made through build.
     */
    private MobileAccountBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub for with*-style option changes, leaving this instance's options
     * untouched.
     */
    @java.lang.Override
    public MobileAccountBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAccountBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the reply or throws StatusRuntimeException carrying the call's
     * status, for example UNIMPLEMENTED if the server leaves getAppSettings unoverridden.
     */
    public mobile.AppSettings getAppSettings(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppSettingsMethod(), getCallOptions(), request);
    }

    /**
     * The call waits until the UserAccountSettings reply arrives, the deadline in getCallOptions()
     * passes, or the call fails.
     */
    public mobile.UserAccountSettings getSettings(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the decoded StandardServerResponse. A failure surfaces as an exception, never as a
     * null return.
     */
    public common.Base.StandardServerResponse updateVisibility(mobile.AccountVisibilityUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVisibilityMethod(), getCallOptions(), request);
    }

    public common.Base.StandardServerResponse updateMatchingPreferences(mobile.AccountMatchPreferenceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMatchingPreferencesMethod(), getCallOptions(), request);
    }

    public common.Base.StandardServerResponse updatePushNotificationPreferences(mobile.AccountPushNotificationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePushNotificationPreferencesMethod(), getCallOptions(), request);
    }

    public common.Base.StandardServerResponse updateEmailNotificationPreferences(mobile.AccountEmailNotificationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmailNotificationPreferencesMethod(), getCallOptions(), request);
    }

    /**
     * deleteMyAccount blocks like any other method here; calling it on a thread that must stay
     * responsive stalls that thread for the round trip.
     */
    public common.Base.EmptyServerResponse deleteMyAccount(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMyAccountMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateLocationSettings(mobile.LocationSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationSettingsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateCurrencyAndUnitSettings(mobile.CurrencyAndUnitSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCurrencyAndUnitSettingsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateGeneralSettings(mobile.GeneralSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGeneralSettingsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateDeviceSettings(mobile.DeviceSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceSettingsMethod(), getCallOptions(), request);
    }

    /**
     * logout returns the EmptyServerResponse once the server completes the call.
     */
    public common.Base.EmptyServerResponse logout(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse initiateGDPRDataExtract(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateGDPRDataExtractMethod(), getCallOptions(), request);
    }

    public mobile.EmailVerificationReminderResponse showEmailVerificationReminder(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowEmailVerificationReminderMethod(), getCallOptions(), request);
    }

    /**
     * Gives back the UserRetentionResponse directly, or throws on a non-OK status.
     */
    public mobile.UserRetentionResponse checkUserRetention(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserRetentionMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking method; it uses the same channel, descriptor lookup and options path as
     * the rest.
     */
    public common.Base.EmptyServerResponse skipUserRetention(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSkipUserRetentionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once, which completes with the reply or
   * fails with the call's status.
   */
  public static final class MobileAccountFutureStub extends io.grpc.stub.AbstractFutureStub<MobileAccountFutureStub> {
    /**
     * Constructed only through newFutureStub or build, holding the channel and options shared by
     * all its calls.
     */
    private MobileAccountFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy that with* option changes return.
     */
    @java.lang.Override
    public MobileAccountFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAccountFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future of AppSettings. Cancelling that future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AppSettings> getAppSettings(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppSettingsMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to UserAccountSettings, or fails with a StatusRuntimeException as its
     * cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.UserAccountSettings> getSettings(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> updateVisibility(
        mobile.AccountVisibilityUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVisibilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> updateMatchingPreferences(
        mobile.AccountMatchPreferenceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMatchingPreferencesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> updatePushNotificationPreferences(
        mobile.AccountPushNotificationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePushNotificationPreferencesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> updateEmailNotificationPreferences(
        mobile.AccountEmailNotificationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEmailNotificationPreferencesMethod(), getCallOptions()), request);
    }

    /**
     * The future for deleteMyAccount completes with an EmptyServerResponse; callers wait or attach
     * listeners to learn the outcome.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteMyAccount(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMyAccountMethod(), getCallOptions()), request);
    }

    /**
     * The returned future is typed to EmptyServerResponse, following
     * getUpdateLocationSettingsMethod's response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateLocationSettings(
        mobile.LocationSettings request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLocationSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateCurrencyAndUnitSettings(
        mobile.CurrencyAndUnitSettings request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCurrencyAndUnitSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateGeneralSettings(
        mobile.GeneralSettings request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGeneralSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateDeviceSettings(
        mobile.DeviceSettings request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> logout(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> initiateGDPRDataExtract(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateGDPRDataExtractMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to EmailVerificationReminderResponse when the server completes the call with OK.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.EmailVerificationReminderResponse> showEmailVerificationReminder(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowEmailVerificationReminderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.UserRetentionResponse> checkUserRetention(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserRetentionMethod(), getCallOptions()), request);
    }

    /**
     * The last future method; as with the others, a fresh ClientCall is created per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> skipUserRetention(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSkipUserRetentionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. The values run from 0 to 15, one
   * per call, with no gaps. Since invoke uses them as case labels, two equal values would not
   * compile, and a value with no case falls into the AssertionError branch.
   */
  private static final int METHODID_GET_APP_SETTINGS = 0;
  private static final int METHODID_GET_SETTINGS = 1;
  private static final int METHODID_UPDATE_VISIBILITY = 2;
  private static final int METHODID_UPDATE_MATCHING_PREFERENCES = 3;
  private static final int METHODID_UPDATE_PUSH_NOTIFICATION_PREFERENCES = 4;
  private static final int METHODID_UPDATE_EMAIL_NOTIFICATION_PREFERENCES = 5;
  /**
   * The id that bindService pairs with getDeleteMyAccountMethod(); invoke sends requests carrying
   * it to deleteMyAccount.
   */
  private static final int METHODID_DELETE_MY_ACCOUNT = 6;
  private static final int METHODID_UPDATE_LOCATION_SETTINGS = 7;
  private static final int METHODID_UPDATE_CURRENCY_AND_UNIT_SETTINGS = 8;
  private static final int METHODID_UPDATE_GENERAL_SETTINGS = 9;
  private static final int METHODID_UPDATE_DEVICE_SETTINGS = 10;
  private static final int METHODID_LOGOUT = 11;
  /**
   * The constant's name runs GDPR and DATA together, but it belongs to initiateGDPRDataExtract;
   * only its value, 12, matters for dispatch.
   */
  private static final int METHODID_INITIATE_GDPRDATA_EXTRACT = 12;
  private static final int METHODID_SHOW_EMAIL_VERIFICATION_REMINDER = 13;
  private static final int METHODID_CHECK_USER_RETENTION = 14;
  /**
   * The highest id, 15, for skipUserRetention; a new call would take the next free value and need
   * a matching case in invoke.
   */
  private static final int METHODID_SKIP_USER_RETENTION = 15;

  /**
   * A single class handles every call of the service. It implements all four ServerCalls method
   * interfaces so the same type fits any call shape, but only the unary invoke has branches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive requests. bindService sets it to the instance
     * being bound, so each bound service gets its own handlers.
     */
    public final MobileAccountImplBase serviceImpl;
    /**
     * Selects which service method invoke calls, and always holds one of the METHODID constants
     * passed by bindService.
     */
    public final int methodId;

    public MethodHandlers(MobileAccountImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the concrete types of the selected call. The casts
     * hold because bindService pairs each id with the descriptor whose marshallers produce exactly
     * those types. For example, id 7 sends a LocationSettings request to updateLocationSettings
     * with an EmptyServerResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Case 0: the request decoded by getGetAppSettingsMethod's marshaller is an
        // EmptyServerRequest, so the cast matches.
        case METHODID_GET_APP_SETTINGS:
          serviceImpl.getAppSettings((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AppSettings>) responseObserver);
          break;
        case METHODID_GET_SETTINGS:
          serviceImpl.getSettings((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserAccountSettings>) responseObserver);
          break;
        case METHODID_UPDATE_VISIBILITY:
          serviceImpl.updateVisibility((mobile.AccountVisibilityUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MATCHING_PREFERENCES:
          serviceImpl.updateMatchingPreferences((mobile.AccountMatchPreferenceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PUSH_NOTIFICATION_PREFERENCES:
          serviceImpl.updatePushNotificationPreferences((mobile.AccountPushNotificationUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EMAIL_NOTIFICATION_PREFERENCES:
          serviceImpl.updateEmailNotificationPreferences((mobile.AccountEmailNotificationUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        // Case 6 goes to deleteMyAccount. Its types equal those of logout and the other empty
        // calls, so a wrong id here would compile and run, just against the wrong method.
        case METHODID_DELETE_MY_ACCOUNT:
          serviceImpl.deleteMyAccount((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LOCATION_SETTINGS:
          serviceImpl.updateLocationSettings((mobile.LocationSettings) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CURRENCY_AND_UNIT_SETTINGS:
          serviceImpl.updateCurrencyAndUnitSettings((mobile.CurrencyAndUnitSettings) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_GENERAL_SETTINGS:
          serviceImpl.updateGeneralSettings((mobile.GeneralSettings) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_SETTINGS:
          serviceImpl.updateDeviceSettings((mobile.DeviceSettings) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_INITIATE_GDPRDATA_EXTRACT:
          serviceImpl.initiateGDPRDataExtract((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_SHOW_EMAIL_VERIFICATION_REMINDER:
          serviceImpl.showEmailVerificationReminder((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.EmailVerificationReminderResponse>) responseObserver);
          break;
        case METHODID_CHECK_USER_RETENTION:
          serviceImpl.checkUserRetention((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserRetentionResponse>) responseObserver);
          break;
        case METHODID_SKIP_USER_RETENTION:
          serviceImpl.skipUserRetention((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only by an id with no case above; bindService never passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines none, so
     * every id lands in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any methodId reaching here means a streaming registration that bindService never makes.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor holding the service name and all sixteen method descriptors. It is
   * volatile for the same publication reason as the per-call fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked build as the per-call getters, under the same class monitor. It
   * calls those getters while holding the lock, and Java monitors are reentrant, so nested
   * first-time builds proceed without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileAccountGrpc.class) {
        // Re-reads the field under the lock, in case a concurrent caller finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every per-call descriptor, building any that do not exist yet. bindService builds
          // its definition from this result, so a call missing here but bound there, or the
          // reverse, fails when the server definition is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAppSettingsMethod())
              .addMethod(getGetSettingsMethod())
              .addMethod(getUpdateVisibilityMethod())
              .addMethod(getUpdateMatchingPreferencesMethod())
              .addMethod(getUpdatePushNotificationPreferencesMethod())
              .addMethod(getUpdateEmailNotificationPreferencesMethod())
              .addMethod(getDeleteMyAccountMethod())
              .addMethod(getUpdateLocationSettingsMethod())
              .addMethod(getUpdateCurrencyAndUnitSettingsMethod())
              .addMethod(getUpdateGeneralSettingsMethod())
              .addMethod(getUpdateDeviceSettingsMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getInitiateGDPRDataExtractMethod())
              .addMethod(getShowEmailVerificationReminderMethod())
              .addMethod(getCheckUserRetentionMethod())
              .addMethod(getSkipUserRetentionMethod())
              .build();
        }
      }
    }
    // Returns the single published descriptor; later calls get the same object.
    return result;
  }
}
