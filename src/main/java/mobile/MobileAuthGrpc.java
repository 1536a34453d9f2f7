/*
 * Declares the client and server bindings for the gRPC service "mobile.MobileAuth", which has
 * eighteen RPCs: seventeen unary and one server-streaming. Each RPC's MethodDescriptor is built on
 * first use and cached in a volatile static field under the class lock. Every stub, bindService
 * and getServiceDescriptor fetch it through its getter, so both sides agree on path, call type and
 * protobuf-lite marshallers. Clients wrap a Channel in an async, blocking or future stub. Servers
 * subclass MobileAuthImplBase, override the RPCs they serve and register bindService, whose
 * handlers route each call through MethodHandlers by integer id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: the descriptor getters, three stub factories, the
 * server base class and the dispatch helper. The class is final and its constructor is private, so
 * it serves purely as a namespace.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileAuthGrpc {

  /**
   * Private so no instance can be made; every member is reached statically through MobileAuthGrpc.
   */
  private MobileAuthGrpc() {}

  /**
   * Each RPC uses this twice, once as SERVICE_NAME + '/' + name in its RpcMethod annotation and
   * once through generateFullMethodName, which joins the same two parts with a slash. For example,
   * both give "mobile.MobileAuth/addEvmeLiaLink", and the two must stay equal. It also names the
   * ServiceDescriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "mobile.MobileAuth";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.EvmeLiaLinkRequest,
      mobile.EvmeLiaLink> getAddEvmeLiaLinkMethod;

  /**
   * The annotation restates the path, the request and response classes and the UNARY call type as
   * metadata. If the builder in the getter below changes any of these, the annotation has to
   * change with it, or the two will describe different RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addEvmeLiaLink",
      requestType = mobile.EvmeLiaLinkRequest.class,
      responseType = mobile.EvmeLiaLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.EvmeLiaLinkRequest,
      mobile.EvmeLiaLink> getAddEvmeLiaLinkMethod() {
    // Reading the volatile field once into a local means that, once the descriptor exists, the
    // common path costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<mobile.EvmeLiaLinkRequest, mobile.EvmeLiaLink> getAddEvmeLiaLinkMethod;
    // Fast path: a non-null value was fully built before it was published, so it can be returned
    // without synchronizing.
    if ((getAddEvmeLiaLinkMethod = MobileAuthGrpc.getAddEvmeLiaLinkMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor.
      // getServiceDescriptor calls these getters while it already holds the monitor, which works
      // because Java monitors are reentrant.
      synchronized (MobileAuthGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and this point. Without the re-read, two different descriptor objects for
        // the same RPC could be handed out.
        if ((getAddEvmeLiaLinkMethod = MobileAuthGrpc.getAddEvmeLiaLinkMethod) == null) {
          // Assigns the field and the local in one expression; the volatile write publishes the
          // completed descriptor to other threads. Each marshaller is given the message's default
          // instance, from which protobuf lite obtains the parser used to decode received bytes.
          // setSampledToLocalTracing(true) flags the method for local trace sampling.
          MobileAuthGrpc.getAddEvmeLiaLinkMethod = getAddEvmeLiaLinkMethod =
              io.grpc.MethodDescriptor.<mobile.EvmeLiaLinkRequest, mobile.EvmeLiaLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addEvmeLiaLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EvmeLiaLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EvmeLiaLink.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which saves a second volatile read; the value is
    // the one built or seen above.
    return getAddEvmeLiaLinkMethod;
  }

  /**
   * Cache for addFcmToken. Its response type, common.Base.EmptyServerResponse, comes from another
   * package and is shared with deleteEvmeLiaLink.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.FcmTokenRequest,
      common.Base.EmptyServerResponse> getAddFcmTokenMethod;

  /**
   * Metadata for addFcmToken: the same path, the FcmTokenRequest and EmptyServerResponse classes
   * and the UNARY type that the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addFcmToken",
      requestType = mobile.FcmTokenRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.FcmTokenRequest,
      common.Base.EmptyServerResponse> getAddFcmTokenMethod() {
    // Snapshot of the cache; the getter follows the same double-checked scheme as
    // getAddEvmeLiaLinkMethod but owns a separate field.
    io.grpc.MethodDescriptor<mobile.FcmTokenRequest, common.Base.EmptyServerResponse> getAddFcmTokenMethod;
    // Non-null means an earlier call already published the descriptor, so no lock is needed.
    if ((getAddFcmTokenMethod = MobileAuthGrpc.getAddFcmTokenMethod) == null) {
      // Shares the class-wide lock, so building this descriptor can briefly block threads building
      // any other descriptor.
      synchronized (MobileAuthGrpc.class) {
        // Re-read under the lock so that only the first thread to arrive performs the build.
        if ((getAddFcmTokenMethod = MobileAuthGrpc.getAddFcmTokenMethod) == null) {
          // The response marshaller is keyed on EmptyServerResponse's default instance. A reply
          // that carries no bytes parses, as protobuf does for any message, to an instance with
          // every field at its default.
          MobileAuthGrpc.getAddFcmTokenMethod = getAddFcmTokenMethod =
              io.grpc.MethodDescriptor.<mobile.FcmTokenRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addFcmToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.FcmTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The field is written at most once, so every later call returns this same object to stubs and
    // server alike.
    return getAddFcmTokenMethod;
  }

  /**
   * Cache for cancelEvmeLia; it stays null until getCancelEvmeLiaMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CancelEvmeLiaRequest,
      mobile.CancelEvmeLiaResponse> getCancelEvmeLiaMethod;

  /**
   * cancelEvmeLia is a unary call on "mobile.MobileAuth/cancelEvmeLia".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelEvmeLia",
      requestType = mobile.CancelEvmeLiaRequest.class,
      responseType = mobile.CancelEvmeLiaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CancelEvmeLiaRequest,
      mobile.CancelEvmeLiaResponse> getCancelEvmeLiaMethod() {
    // Local copy of the cache, read once on the unlocked path.
    io.grpc.MethodDescriptor<mobile.CancelEvmeLiaRequest, mobile.CancelEvmeLiaResponse> getCancelEvmeLiaMethod;
    // Returns at once when an earlier caller has already built the descriptor.
    if ((getCancelEvmeLiaMethod = MobileAuthGrpc.getCancelEvmeLiaMethod) == null) {
      // Same class lock as every other getter and getServiceDescriptor.
      synchronized (MobileAuthGrpc.class) {
        // Re-check, because a competing thread may have finished the build while this one waited
        // for the lock.
        if ((getCancelEvmeLiaMethod = MobileAuthGrpc.getCancelEvmeLiaMethod) == null) {
          // Built as UNARY, which matches both the annotation and the asyncUnaryCall handler that
          // bindService registers for METHODID_CANCEL_EVMELIA.
          MobileAuthGrpc.getCancelEvmeLiaMethod = getCancelEvmeLiaMethod =
              io.grpc.MethodDescriptor.<mobile.CancelEvmeLiaRequest, mobile.CancelEvmeLiaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelEvmeLia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CancelEvmeLiaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CancelEvmeLiaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the single shared descriptor for cancelEvmeLia.
    return getCancelEvmeLiaMethod;
  }

  /**
   * Cache for changePassword. Unlike the sign-in and sign-up RPCs, which reply with AuthResponse,
   * this RPC has its own response type, ChangePasswordResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChangePasswordRequest,
      mobile.ChangePasswordResponse> getChangePasswordMethod;

  /**
   * Metadata for the unary changePassword RPC; it must remain identical to the name, types and
   * call type set in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changePassword",
      requestType = mobile.ChangePasswordRequest.class,
      responseType = mobile.ChangePasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChangePasswordRequest,
      mobile.ChangePasswordResponse> getChangePasswordMethod() {
    // Unsynchronized snapshot of the changePassword cache.
    io.grpc.MethodDescriptor<mobile.ChangePasswordRequest, mobile.ChangePasswordResponse> getChangePasswordMethod;
    // Fast path for every call after the first publication.
    if ((getChangePasswordMethod = MobileAuthGrpc.getChangePasswordMethod) == null) {
      // Entering the shared class lock serializes first-time construction across all descriptors.
      synchronized (MobileAuthGrpc.class) {
        // Guards against a second build when two threads both saw null on the fast path.
        if ((getChangePasswordMethod = MobileAuthGrpc.getChangePasswordMethod) == null) {
          // Publishes the descriptor through the volatile field, so readers on the fast path see a
          // fully constructed object.
          MobileAuthGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<mobile.ChangePasswordRequest, mobile.ChangePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChangePasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached changePassword descriptor.
    return getChangePasswordMethod;
  }

  /**
   * Cache for deleteEvmeLiaLink. The request is EvmeLiaKey rather than a dedicated request
   * message, and the reply is the same EmptyServerResponse type that addFcmToken uses.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.EvmeLiaKey,
      common.Base.EmptyServerResponse> getDeleteEvmeLiaLinkMethod;

  /**
   * deleteEvmeLiaLink takes EvmeLiaKey and replies with EmptyServerResponse, which carries no
   * payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteEvmeLiaLink",
      requestType = mobile.EvmeLiaKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.EvmeLiaKey,
      common.Base.EmptyServerResponse> getDeleteEvmeLiaLinkMethod() {
    // Local snapshot; deleteEvmeLiaLink follows the same lazy scheme as the other getters.
    io.grpc.MethodDescriptor<mobile.EvmeLiaKey, common.Base.EmptyServerResponse> getDeleteEvmeLiaLinkMethod;
    // Skips the lock once the descriptor exists.
    if ((getDeleteEvmeLiaLinkMethod = MobileAuthGrpc.getDeleteEvmeLiaLinkMethod) == null) {
      // Takes the class monitor shared by all getters.
      synchronized (MobileAuthGrpc.class) {
        // Second null check, so concurrent first callers all end up with one descriptor.
        if ((getDeleteEvmeLiaLinkMethod = MobileAuthGrpc.getDeleteEvmeLiaLinkMethod) == null) {
          // The request marshaller is keyed on EvmeLiaKey. ProtoLiteUtils.marshaller is called
          // separately here and in getAddFcmTokenMethod, even though both use the same response
          // type.
          MobileAuthGrpc.getDeleteEvmeLiaLinkMethod = getDeleteEvmeLiaLinkMethod =
              io.grpc.MethodDescriptor.<mobile.EvmeLiaKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteEvmeLiaLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EvmeLiaKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the deleteEvmeLiaLink descriptor.
    return getDeleteEvmeLiaLinkMethod;
  }

  /**
   * Cache for detectSignUpFlow, a unary RPC that maps SignUpFlowRequest to SignUpFlowResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SignUpFlowRequest,
      mobile.SignUpFlowResponse> getDetectSignUpFlowMethod;

  /**
   * Metadata for detectSignUpFlow; the path, types and UNARY call type must stay identical to the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "detectSignUpFlow",
      requestType = mobile.SignUpFlowRequest.class,
      responseType = mobile.SignUpFlowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SignUpFlowRequest,
      mobile.SignUpFlowResponse> getDetectSignUpFlowMethod() {
    // Snapshot of the detectSignUpFlow cache.
    io.grpc.MethodDescriptor<mobile.SignUpFlowRequest, mobile.SignUpFlowResponse> getDetectSignUpFlowMethod;
    // Returns without locking once the descriptor has been built.
    if ((getDetectSignUpFlowMethod = MobileAuthGrpc.getDetectSignUpFlowMethod) == null) {
      // Acquires the same monitor that every descriptor getter and getServiceDescriptor use.
      synchronized (MobileAuthGrpc.class) {
        // Re-reads the field inside the lock before building.
        if ((getDetectSignUpFlowMethod = MobileAuthGrpc.getDetectSignUpFlowMethod) == null) {
          // One-time build for detectSignUpFlow; the field is never reset afterwards.
          MobileAuthGrpc.getDetectSignUpFlowMethod = getDetectSignUpFlowMethod =
              io.grpc.MethodDescriptor.<mobile.SignUpFlowRequest, mobile.SignUpFlowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "detectSignUpFlow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SignUpFlowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SignUpFlowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the detectSignUpFlow descriptor.
    return getDetectSignUpFlowMethod;
  }

  /**
   * Cache for getEvmeLiaLinks. The getter name reads getGetEvmeLiaLinksMethod because the RPC name
   * itself already begins with "get".
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.EvmeLiaLinks> getGetEvmeLiaLinksMethod;

  /**
   * getEvmeLiaLinks takes UserKey and returns the EvmeLiaLinks collection in one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEvmeLiaLinks",
      requestType = mobile.UserKey.class,
      responseType = mobile.EvmeLiaLinks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.EvmeLiaLinks> getGetEvmeLiaLinksMethod() {
    // Snapshot of the getEvmeLiaLinks cache.
    io.grpc.MethodDescriptor<mobile.UserKey, mobile.EvmeLiaLinks> getGetEvmeLiaLinksMethod;
    // Fast path for calls after the first.
    if ((getGetEvmeLiaLinksMethod = MobileAuthGrpc.getGetEvmeLiaLinksMethod) == null) {
      // Class-wide lock shared with the other descriptor getters.
      synchronized (MobileAuthGrpc.class) {
        // Re-check under the lock, so the descriptor is built at most once.
        if ((getGetEvmeLiaLinksMethod = MobileAuthGrpc.getGetEvmeLiaLinksMethod) == null) {
          // Request UserKey and response EvmeLiaLinks; both marshallers take their default
          // instances as parser sources.
          MobileAuthGrpc.getGetEvmeLiaLinksMethod = getGetEvmeLiaLinksMethod =
              io.grpc.MethodDescriptor.<mobile.UserKey, mobile.EvmeLiaLinks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getEvmeLiaLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EvmeLiaLinks.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the getEvmeLiaLinks descriptor.
    return getGetEvmeLiaLinksMethod;
  }

  /**
   * Cache for the service's single SERVER_STREAMING descriptor, getAndMonitorEvmeLiaStatus.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.EvmeLiaStatusRequest,
      mobile.EvmeLiaStatusResponse> getGetAndMonitorEvmeLiaStatusMethod;

  /**
   * This is the only server-streaming method in the service. The server may send any number of
   * EvmeLiaStatusResponse messages for one request, and each stub kind must use the matching
   * streaming call helper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorEvmeLiaStatus",
      requestType = mobile.EvmeLiaStatusRequest.class,
      responseType = mobile.EvmeLiaStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.EvmeLiaStatusRequest,
      mobile.EvmeLiaStatusResponse> getGetAndMonitorEvmeLiaStatusMethod() {
    // Same lazy double-checked scheme as the unary getters; only the call type set below differs.
    io.grpc.MethodDescriptor<mobile.EvmeLiaStatusRequest, mobile.EvmeLiaStatusResponse> getGetAndMonitorEvmeLiaStatusMethod;
    // Returns at once once the streaming descriptor is published.
    if ((getGetAndMonitorEvmeLiaStatusMethod = MobileAuthGrpc.getGetAndMonitorEvmeLiaStatusMethod) == null) {
      // Same class monitor as every other getter.
      synchronized (MobileAuthGrpc.class) {
        // Second check inside the lock.
        if ((getGetAndMonitorEvmeLiaStatusMethod = MobileAuthGrpc.getGetAndMonitorEvmeLiaStatusMethod) == null) {
          // The type must be SERVER_STREAMING, matching the annotation, the
          // asyncServerStreamingCall handler in bindService and the streaming helpers the async
          // and blocking stubs use. These four places have to agree for the RPC.
          MobileAuthGrpc.getGetAndMonitorEvmeLiaStatusMethod = getGetAndMonitorEvmeLiaStatusMethod =
              io.grpc.MethodDescriptor.<mobile.EvmeLiaStatusRequest, mobile.EvmeLiaStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorEvmeLiaStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EvmeLiaStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EvmeLiaStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the streaming descriptor.
    return getGetAndMonitorEvmeLiaStatusMethod;
  }

  /**
   * Cache for initiateEvmeLia. It has id 0 and comes first in bindService and in
   * getServiceDescriptor, although its field is declared later here; field order has no effect.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.InitiateEvmeLiaRequest,
      mobile.InitiateEvmeLiaResponse> getInitiateEvmeLiaMethod;

  /**
   * initiateEvmeLia is a unary call on "mobile.MobileAuth/initiateEvmeLia".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "initiateEvmeLia",
      requestType = mobile.InitiateEvmeLiaRequest.class,
      responseType = mobile.InitiateEvmeLiaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.InitiateEvmeLiaRequest,
      mobile.InitiateEvmeLiaResponse> getInitiateEvmeLiaMethod() {
    // Snapshot of the initiateEvmeLia cache.
    io.grpc.MethodDescriptor<mobile.InitiateEvmeLiaRequest, mobile.InitiateEvmeLiaResponse> getInitiateEvmeLiaMethod;
    // Fast path once the descriptor exists.
    if ((getInitiateEvmeLiaMethod = MobileAuthGrpc.getInitiateEvmeLiaMethod) == null) {
      // Serializes the first build under the class lock.
      synchronized (MobileAuthGrpc.class) {
        // Re-check, so a racing thread does not build a second descriptor.
        if ((getInitiateEvmeLiaMethod = MobileAuthGrpc.getInitiateEvmeLiaMethod) == null) {
          // Built as UNARY, which matches the asyncUnaryCall registration under
          // METHODID_INITIATE_EVMELIA.
          MobileAuthGrpc.getInitiateEvmeLiaMethod = getInitiateEvmeLiaMethod =
              io.grpc.MethodDescriptor.<mobile.InitiateEvmeLiaRequest, mobile.InitiateEvmeLiaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "initiateEvmeLia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InitiateEvmeLiaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InitiateEvmeLiaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the initiateEvmeLia descriptor.
    return getInitiateEvmeLiaMethod;
  }

  /**
   * Cache for resetPassword. It replies with ResetPasswordResponse, while the related
   * validatePasswordResetChallenge replies with AuthResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ResetPasswordRequest,
      mobile.ResetPasswordResponse> getResetPasswordMethod;

  /**
   * Metadata for resetPassword; it must remain identical to the builder's name, types and call
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resetPassword",
      requestType = mobile.ResetPasswordRequest.class,
      responseType = mobile.ResetPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ResetPasswordRequest,
      mobile.ResetPasswordResponse> getResetPasswordMethod() {
    // Snapshot of the resetPassword cache.
    io.grpc.MethodDescriptor<mobile.ResetPasswordRequest, mobile.ResetPasswordResponse> getResetPasswordMethod;
    // No lock once the descriptor has been published.
    if ((getResetPasswordMethod = MobileAuthGrpc.getResetPasswordMethod) == null) {
      // Shared class monitor.
      synchronized (MobileAuthGrpc.class) {
        // Double check inside the lock.
        if ((getResetPasswordMethod = MobileAuthGrpc.getResetPasswordMethod) == null) {
          // One-time construction for resetPassword.
          MobileAuthGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<mobile.ResetPasswordRequest, mobile.ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "resetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ResetPasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the resetPassword descriptor.
    return getResetPasswordMethod;
  }

  /**
   * Cache for signInWithEmail. The request class is named SignInEmaiRequest exactly, while the
   * path uses "signInWithEmail", so neither name can be derived from the other.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SignInEmaiRequest,
      mobile.AuthResponse> getSignInWithEmailMethod;

  /**
   * Metadata for signInWithEmail; requestType names SignInEmaiRequest as spelled in the message
   * class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signInWithEmail",
      requestType = mobile.SignInEmaiRequest.class,
      responseType = mobile.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SignInEmaiRequest,
      mobile.AuthResponse> getSignInWithEmailMethod() {
    // Snapshot of the signInWithEmail cache.
    io.grpc.MethodDescriptor<mobile.SignInEmaiRequest, mobile.AuthResponse> getSignInWithEmailMethod;
    // Fast path after the first build.
    if ((getSignInWithEmailMethod = MobileAuthGrpc.getSignInWithEmailMethod) == null) {
      // Takes the class lock shared by all getters.
      synchronized (MobileAuthGrpc.class) {
        // Re-check, so there is only one descriptor per RPC.
        if ((getSignInWithEmailMethod = MobileAuthGrpc.getSignInWithEmailMethod) == null) {
          // The response marshaller uses AuthResponse, the reply type shared by all the sign-in
          // and sign-up RPCs and by validatePasswordResetChallenge.
          MobileAuthGrpc.getSignInWithEmailMethod = getSignInWithEmailMethod =
              io.grpc.MethodDescriptor.<mobile.SignInEmaiRequest, mobile.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "signInWithEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SignInEmaiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the signInWithEmail descriptor.
    return getSignInWithEmailMethod;
  }

  /**
   * Cache for signInWithFirebaseEmail. This is a separate RPC from both signInWithFirebase and
   * signInWithEmail, with its own request type, SignInFirebaseEmailRequest, and the shared
   * AuthResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SignInFirebaseEmailRequest,
      mobile.AuthResponse> getSignInWithFirebaseEmailMethod;

  /**
   * Metadata for signInWithFirebaseEmail; it must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signInWithFirebaseEmail",
      requestType = mobile.SignInFirebaseEmailRequest.class,
      responseType = mobile.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SignInFirebaseEmailRequest,
      mobile.AuthResponse> getSignInWithFirebaseEmailMethod() {
    // Snapshot of the signInWithFirebaseEmail cache.
    io.grpc.MethodDescriptor<mobile.SignInFirebaseEmailRequest, mobile.AuthResponse> getSignInWithFirebaseEmailMethod;
    // Returns without locking once the descriptor is set.
    if ((getSignInWithFirebaseEmailMethod = MobileAuthGrpc.getSignInWithFirebaseEmailMethod) == null) {
      // Same class monitor as the other getters.
      synchronized (MobileAuthGrpc.class) {
        // Second check under the lock.
        if ((getSignInWithFirebaseEmailMethod = MobileAuthGrpc.getSignInWithFirebaseEmailMethod) == null) {
          // One-time build with SignInFirebaseEmailRequest in and AuthResponse out.
          MobileAuthGrpc.getSignInWithFirebaseEmailMethod = getSignInWithFirebaseEmailMethod =
              io.grpc.MethodDescriptor.<mobile.SignInFirebaseEmailRequest, mobile.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "signInWithFirebaseEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SignInFirebaseEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the signInWithFirebaseEmail descriptor.
    return getSignInWithFirebaseEmailMethod;
  }

  /**
   * Cache for signInWithFirebase, which takes SignInFirebaseRequest and replies with AuthResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SignInFirebaseRequest,
      mobile.AuthResponse> getSignInWithFirebaseMethod;

  /**
   * Metadata for signInWithFirebase; the path and types must match the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signInWithFirebase",
      requestType = mobile.SignInFirebaseRequest.class,
      responseType = mobile.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SignInFirebaseRequest,
      mobile.AuthResponse> getSignInWithFirebaseMethod() {
    // Snapshot of the signInWithFirebase cache.
    io.grpc.MethodDescriptor<mobile.SignInFirebaseRequest, mobile.AuthResponse> getSignInWithFirebaseMethod;
    // Fast path after publication.
    if ((getSignInWithFirebaseMethod = MobileAuthGrpc.getSignInWithFirebaseMethod) == null) {
      // Class-wide lock.
      synchronized (MobileAuthGrpc.class) {
        // Re-check inside the lock.
        if ((getSignInWithFirebaseMethod = MobileAuthGrpc.getSignInWithFirebaseMethod) == null) {
          // One-time construction for signInWithFirebase.
          MobileAuthGrpc.getSignInWithFirebaseMethod = getSignInWithFirebaseMethod =
              io.grpc.MethodDescriptor.<mobile.SignInFirebaseRequest, mobile.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "signInWithFirebase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SignInFirebaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the signInWithFirebase descriptor.
    return getSignInWithFirebaseMethod;
  }

  /**
   * Cache for signInWithSocial, which takes SignInSocialRequest and replies with AuthResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SignInSocialRequest,
      mobile.AuthResponse> getSignInWithSocialMethod;

  /**
   * Metadata for signInWithSocial; it must match the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signInWithSocial",
      requestType = mobile.SignInSocialRequest.class,
      responseType = mobile.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SignInSocialRequest,
      mobile.AuthResponse> getSignInWithSocialMethod() {
    // Snapshot of the signInWithSocial cache.
    io.grpc.MethodDescriptor<mobile.SignInSocialRequest, mobile.AuthResponse> getSignInWithSocialMethod;
    // Skips the lock once the descriptor is built.
    if ((getSignInWithSocialMethod = MobileAuthGrpc.getSignInWithSocialMethod) == null) {
      // Shared class monitor.
      synchronized (MobileAuthGrpc.class) {
        // Double check, so there is one descriptor instance.
        if ((getSignInWithSocialMethod = MobileAuthGrpc.getSignInWithSocialMethod) == null) {
          // One-time build for signInWithSocial.
          MobileAuthGrpc.getSignInWithSocialMethod = getSignInWithSocialMethod =
              io.grpc.MethodDescriptor.<mobile.SignInSocialRequest, mobile.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "signInWithSocial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SignInSocialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the signInWithSocial descriptor.
    return getSignInWithSocialMethod;
  }

  /**
   * Cache for signUpWithEmail, which takes SignUpEmailRequest. Its reply is AuthResponse, the same
   * type that the sign-in RPCs return.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SignUpEmailRequest,
      mobile.AuthResponse> getSignUpWithEmailMethod;

  /**
   * Metadata for signUpWithEmail; it must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signUpWithEmail",
      requestType = mobile.SignUpEmailRequest.class,
      responseType = mobile.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SignUpEmailRequest,
      mobile.AuthResponse> getSignUpWithEmailMethod() {
    // Snapshot of the signUpWithEmail cache.
    io.grpc.MethodDescriptor<mobile.SignUpEmailRequest, mobile.AuthResponse> getSignUpWithEmailMethod;
    // Fast path after the first build.
    if ((getSignUpWithEmailMethod = MobileAuthGrpc.getSignUpWithEmailMethod) == null) {
      // Class-wide lock shared by all getters.
      synchronized (MobileAuthGrpc.class) {
        // Re-check under the lock.
        if ((getSignUpWithEmailMethod = MobileAuthGrpc.getSignUpWithEmailMethod) == null) {
          // One-time construction for signUpWithEmail.
          MobileAuthGrpc.getSignUpWithEmailMethod = getSignUpWithEmailMethod =
              io.grpc.MethodDescriptor.<mobile.SignUpEmailRequest, mobile.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "signUpWithEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SignUpEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the signUpWithEmail descriptor.
    return getSignUpWithEmailMethod;
  }

  /**
   * Cache for signUpWithFirebase, which takes SignUpFirebaseRequest and replies with AuthResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SignUpFirebaseRequest,
      mobile.AuthResponse> getSignUpWithFirebaseMethod;

  /**
   * Metadata for signUpWithFirebase; it must match the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signUpWithFirebase",
      requestType = mobile.SignUpFirebaseRequest.class,
      responseType = mobile.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SignUpFirebaseRequest,
      mobile.AuthResponse> getSignUpWithFirebaseMethod() {
    // Snapshot of the signUpWithFirebase cache.
    io.grpc.MethodDescriptor<mobile.SignUpFirebaseRequest, mobile.AuthResponse> getSignUpWithFirebaseMethod;
    // Returns without locking once the descriptor is published.
    if ((getSignUpWithFirebaseMethod = MobileAuthGrpc.getSignUpWithFirebaseMethod) == null) {
      // Same class monitor.
      synchronized (MobileAuthGrpc.class) {
        // Second check inside the lock.
        if ((getSignUpWithFirebaseMethod = MobileAuthGrpc.getSignUpWithFirebaseMethod) == null) {
          // One-time build for signUpWithFirebase.
          MobileAuthGrpc.getSignUpWithFirebaseMethod = getSignUpWithFirebaseMethod =
              io.grpc.MethodDescriptor.<mobile.SignUpFirebaseRequest, mobile.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "signUpWithFirebase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SignUpFirebaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the signUpWithFirebase descriptor.
    return getSignUpWithFirebaseMethod;
  }

  /**
   * Cache for validateAccessCode, a unary RPC from ValidateAccessCodeRequest to
   * ValidateAccessCodeResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ValidateAccessCodeRequest,
      mobile.ValidateAccessCodeResponse> getValidateAccessCodeMethod;

  /**
   * Metadata for validateAccessCode; it must match the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "validateAccessCode",
      requestType = mobile.ValidateAccessCodeRequest.class,
      responseType = mobile.ValidateAccessCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ValidateAccessCodeRequest,
      mobile.ValidateAccessCodeResponse> getValidateAccessCodeMethod() {
    // Snapshot of the validateAccessCode cache.
    io.grpc.MethodDescriptor<mobile.ValidateAccessCodeRequest, mobile.ValidateAccessCodeResponse> getValidateAccessCodeMethod;
    // Fast path after publication.
    if ((getValidateAccessCodeMethod = MobileAuthGrpc.getValidateAccessCodeMethod) == null) {
      // Class-wide lock.
      synchronized (MobileAuthGrpc.class) {
        // Re-check, so a racing thread cannot build a duplicate.
        if ((getValidateAccessCodeMethod = MobileAuthGrpc.getValidateAccessCodeMethod) == null) {
          // One-time construction for validateAccessCode.
          MobileAuthGrpc.getValidateAccessCodeMethod = getValidateAccessCodeMethod =
              io.grpc.MethodDescriptor.<mobile.ValidateAccessCodeRequest, mobile.ValidateAccessCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "validateAccessCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ValidateAccessCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ValidateAccessCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the validateAccessCode descriptor.
    return getValidateAccessCodeMethod;
  }

  /**
   * Cache for validatePasswordResetChallenge, which takes PasswordResetChallengeRequest and
   * replies with AuthResponse rather than a reset-specific type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.PasswordResetChallengeRequest,
      mobile.AuthResponse> getValidatePasswordResetChallengeMethod;

  /**
   * Metadata for validatePasswordResetChallenge; it must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "validatePasswordResetChallenge",
      requestType = mobile.PasswordResetChallengeRequest.class,
      responseType = mobile.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.PasswordResetChallengeRequest,
      mobile.AuthResponse> getValidatePasswordResetChallengeMethod() {
    // Snapshot of the validatePasswordResetChallenge cache.
    io.grpc.MethodDescriptor<mobile.PasswordResetChallengeRequest, mobile.AuthResponse> getValidatePasswordResetChallengeMethod;
    // Skips the lock once the descriptor is built.
    if ((getValidatePasswordResetChallengeMethod = MobileAuthGrpc.getValidatePasswordResetChallengeMethod) == null) {
      // Shared class monitor.
      synchronized (MobileAuthGrpc.class) {
        // Double check inside the lock.
        if ((getValidatePasswordResetChallengeMethod = MobileAuthGrpc.getValidatePasswordResetChallengeMethod) == null) {
          // One-time build. This is the last of the eighteen cached descriptors that
          // getServiceDescriptor and bindService collect.
          MobileAuthGrpc.getValidatePasswordResetChallengeMethod = getValidatePasswordResetChallengeMethod =
              io.grpc.MethodDescriptor.<mobile.PasswordResetChallengeRequest, mobile.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "validatePasswordResetChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.PasswordResetChallengeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the validatePasswordResetChallenge descriptor.
    return getValidatePasswordResetChallengeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileAuthStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub construct MobileAuthStub, whose constructor is
    // private to this class.
    io.grpc.stub.AbstractStub.StubFactory<MobileAuthStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAuthStub>() {
        @java.lang.Override
        public MobileAuthStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the channel and the options the stub should carry.
          return new MobileAuthStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and default CallOptions. Per-call
    // settings such as deadlines are added later on copies of the stub.
    return MobileAuthStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileAuthBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; it mirrors newStub but produces MobileAuthBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<MobileAuthBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAuthBlockingStub>() {
        @java.lang.Override
        public MobileAuthBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor.
          return new MobileAuthBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default CallOptions.
    return MobileAuthBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileAuthFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, which offers only the unary methods.
    io.grpc.stub.AbstractStub.StubFactory<MobileAuthFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAuthFutureStub>() {
        @java.lang.Override
        public MobileAuthFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new MobileAuthFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default CallOptions.
    return MobileAuthFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. It declares no abstract methods, but every RPC has a default body that
   * reports UNIMPLEMENTED, so a subclass only needs to override the RPCs it actually serves. It
   * implements BindableService, so a server can register it through bindService.
   */
  public static abstract class MobileAuthImplBase implements io.grpc.BindableService {

    /**
     * The default replies UNIMPLEMENTED to the client through the observer. An override should
     * call onNext once and then onCompleted, or call onError.
     */
    public void initiateEvmeLia(mobile.InitiateEvmeLiaRequest request,
        io.grpc.stub.StreamObserver<mobile.InitiateEvmeLiaResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED, naming this
      // descriptor's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateEvmeLiaMethod(), responseObserver);
    }

    /**
     * Server-streaming: an override may call onNext any number of times, including zero, and then
     * onCompleted or onError. The default uses the same unimplemented helper as the unary methods.
     */
    public void getAndMonitorEvmeLiaStatus(mobile.EvmeLiaStatusRequest request,
        io.grpc.stub.StreamObserver<mobile.EvmeLiaStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorEvmeLiaStatusMethod(), responseObserver);
    }

    /**
     * Unary; the default reports UNIMPLEMENTED for cancelEvmeLia.
     */
    public void cancelEvmeLia(mobile.CancelEvmeLiaRequest request,
        io.grpc.stub.StreamObserver<mobile.CancelEvmeLiaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelEvmeLiaMethod(), responseObserver);
    }

    /**
     * Replies with a single EvmeLiaLink message; the default reports UNIMPLEMENTED.
     */
    public void addEvmeLiaLink(mobile.EvmeLiaLinkRequest request,
        io.grpc.stub.StreamObserver<mobile.EvmeLiaLink> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEvmeLiaLinkMethod(), responseObserver);
    }

    /**
     * Takes a UserKey and replies with one EvmeLiaLinks message; the default reports
     * UNIMPLEMENTED.
     */
    public void getEvmeLiaLinks(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.EvmeLiaLinks> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEvmeLiaLinksMethod(), responseObserver);
    }

    /**
     * Replies with EmptyServerResponse; the default reports UNIMPLEMENTED.
     */
    public void deleteEvmeLiaLink(mobile.EvmeLiaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteEvmeLiaLinkMethod(), responseObserver);
    }

    /**
     * Unary with its own ChangePasswordResponse; the default reports UNIMPLEMENTED.
     */
    public void changePassword(mobile.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<mobile.ChangePasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * Unary with its own ResetPasswordResponse; the default reports UNIMPLEMENTED.
     */
    public void resetPassword(mobile.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<mobile.ResetPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * Replies with AuthResponse, the same type the six sign-in and sign-up methods below use.
     */
    public void validatePasswordResetChallenge(mobile.PasswordResetChallengeRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidatePasswordResetChallengeMethod(), responseObserver);
    }

    /**
     * Unary, AuthResponse reply; the default reports UNIMPLEMENTED.
     */
    public void signInWithFirebase(mobile.SignInFirebaseRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInWithFirebaseMethod(), responseObserver);
    }

    /**
     * Its parameter type is SignInEmaiRequest, spelled as in the message class.
     */
    public void signInWithEmail(mobile.SignInEmaiRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInWithEmailMethod(), responseObserver);
    }

    /**
     * Unary, AuthResponse reply; the default reports UNIMPLEMENTED.
     */
    public void signInWithSocial(mobile.SignInSocialRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInWithSocialMethod(), responseObserver);
    }

    /**
     * Unary, AuthResponse reply; the default reports UNIMPLEMENTED.
     */
    public void signUpWithFirebase(mobile.SignUpFirebaseRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignUpWithFirebaseMethod(), responseObserver);
    }

    /**
     * Unary, AuthResponse reply; the default reports UNIMPLEMENTED.
     */
    public void signUpWithEmail(mobile.SignUpEmailRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignUpWithEmailMethod(), responseObserver);
    }

    /**
     * Unary, AuthResponse reply; this is distinct from both signInWithFirebase and
     * signInWithEmail.
     */
    public void signInWithFirebaseEmail(mobile.SignInFirebaseEmailRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInWithFirebaseEmailMethod(), responseObserver);
    }

    /**
     * Unary, SignUpFlowResponse reply; the default reports UNIMPLEMENTED.
     */
    public void detectSignUpFlow(mobile.SignUpFlowRequest request,
        io.grpc.stub.StreamObserver<mobile.SignUpFlowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectSignUpFlowMethod(), responseObserver);
    }

    /**
     * Unary, ValidateAccessCodeResponse reply; the default reports UNIMPLEMENTED.
     */
    public void validateAccessCode(mobile.ValidateAccessCodeRequest request,
        io.grpc.stub.StreamObserver<mobile.ValidateAccessCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateAccessCodeMethod(), responseObserver);
    }

    /**
     * Replies with EmptyServerResponse; the default reports UNIMPLEMENTED. It has the highest
     * dispatch id, 17.
     */
    public void addFcmToken(mobile.FcmTokenRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFcmTokenMethod(), responseObserver);
    }

    /**
     * This is final so subclasses override the individual RPC methods and cannot change the
     * registration. Each entry pairs a descriptor with a call handler of the same kind:
     * asyncServerStreamingCall for getAndMonitorEvmeLiaStatus, and asyncUnaryCall for the other
     * seventeen.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // builder(getServiceDescriptor()) ties the definition to the same descriptor set the client
      // side uses. Each addMethod pairs a cached MethodDescriptor with a MethodHandlers that holds
      // this instance and the id the switch dispatches on. The entries run in id order from 0 to
      // 17, one per descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateEvmeLiaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.InitiateEvmeLiaRequest,
                mobile.InitiateEvmeLiaResponse>(
                  this, METHODID_INITIATE_EVMELIA)))
          .addMethod(
            getGetAndMonitorEvmeLiaStatusMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.EvmeLiaStatusRequest,
                mobile.EvmeLiaStatusResponse>(
                  this, METHODID_GET_AND_MONITOR_EVMELIA_STATUS)))
          .addMethod(
            getCancelEvmeLiaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CancelEvmeLiaRequest,
                mobile.CancelEvmeLiaResponse>(
                  this, METHODID_CANCEL_EVMELIA)))
          .addMethod(
            getAddEvmeLiaLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.EvmeLiaLinkRequest,
                mobile.EvmeLiaLink>(
                  this, METHODID_ADD_EVMELIA_LINK)))
          .addMethod(
            getGetEvmeLiaLinksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserKey,
                mobile.EvmeLiaLinks>(
                  this, METHODID_GET_EVMELIA_LINKS)))
          .addMethod(
            getDeleteEvmeLiaLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.EvmeLiaKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_EVMELIA_LINK)))
          .addMethod(
            getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChangePasswordRequest,
                mobile.ChangePasswordResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getResetPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ResetPasswordRequest,
                mobile.ResetPasswordResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .addMethod(
            getValidatePasswordResetChallengeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.PasswordResetChallengeRequest,
                mobile.AuthResponse>(
                  this, METHODID_VALIDATE_PASSWORD_RESET_CHALLENGE)))
          .addMethod(
            getSignInWithFirebaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SignInFirebaseRequest,
                mobile.AuthResponse>(
                  this, METHODID_SIGN_IN_WITH_FIREBASE)))
          .addMethod(
            getSignInWithEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SignInEmaiRequest,
                mobile.AuthResponse>(
                  this, METHODID_SIGN_IN_WITH_EMAIL)))
          .addMethod(
            getSignInWithSocialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SignInSocialRequest,
                mobile.AuthResponse>(
                  this, METHODID_SIGN_IN_WITH_SOCIAL)))
          .addMethod(
            getSignUpWithFirebaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SignUpFirebaseRequest,
                mobile.AuthResponse>(
                  this, METHODID_SIGN_UP_WITH_FIREBASE)))
          .addMethod(
            getSignUpWithEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SignUpEmailRequest,
                mobile.AuthResponse>(
                  this, METHODID_SIGN_UP_WITH_EMAIL)))
          .addMethod(
            getSignInWithFirebaseEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SignInFirebaseEmailRequest,
                mobile.AuthResponse>(
                  this, METHODID_SIGN_IN_WITH_FIREBASE_EMAIL)))
          .addMethod(
            getDetectSignUpFlowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SignUpFlowRequest,
                mobile.SignUpFlowResponse>(
                  this, METHODID_DETECT_SIGN_UP_FLOW)))
          .addMethod(
            getValidateAccessCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ValidateAccessCodeRequest,
                mobile.ValidateAccessCodeResponse>(
                  this, METHODID_VALIDATE_ACCESS_CODE)))
          .addMethod(
            getAddFcmTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.FcmTokenRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_FCM_TOKEN)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once, and results arrive on the
   * StreamObserver the caller supplies. Options such as deadlines are applied with the inherited
   * with-methods, which build new stub instances through build.
   */
  public static final class MobileAuthStub extends io.grpc.stub.AbstractAsyncStub<MobileAuthStub> {
    /**
     * Private, so instances come only from MobileAuthGrpc.newStub or from build.
     */
    private MobileAuthStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with new CallOptions, as withDeadline does.
     * Returning the concrete type keeps the fluent calls typed as MobileAuthStub.
     */
    @java.lang.Override
    public MobileAuthStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAuthStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall from the channel with this stub's CallOptions.
     * asyncUnaryCall sends the single request, then delivers one response followed by onCompleted,
     * or delivers onError.
     */
    public void initiateEvmeLia(mobile.InitiateEvmeLiaRequest request,
        io.grpc.stub.StreamObserver<mobile.InitiateEvmeLiaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateEvmeLiaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall sends the single request. The observer's onNext may then fire once
     * per streamed EvmeLiaStatusResponse until onCompleted or onError ends the call.
     */
    public void getAndMonitorEvmeLiaStatus(mobile.EvmeLiaStatusRequest request,
        io.grpc.stub.StreamObserver<mobile.EvmeLiaStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorEvmeLiaStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the CancelEvmeLiaResponse or an error is delivered to the observer.
     */
    public void cancelEvmeLia(mobile.CancelEvmeLiaRequest request,
        io.grpc.stub.StreamObserver<mobile.CancelEvmeLiaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelEvmeLiaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers the single EvmeLiaLink reply.
     */
    public void addEvmeLiaLink(mobile.EvmeLiaLinkRequest request,
        io.grpc.stub.StreamObserver<mobile.EvmeLiaLink> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEvmeLiaLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers one EvmeLiaLinks message.
     */
    public void getEvmeLiaLinks(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.EvmeLiaLinks> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEvmeLiaLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers an EmptyServerResponse when the call succeeds.
     */
    public void deleteEvmeLiaLink(mobile.EvmeLiaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEvmeLiaLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers ChangePasswordResponse.
     */
    public void changePassword(mobile.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<mobile.ChangePasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers ResetPasswordResponse.
     */
    public void resetPassword(mobile.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<mobile.ResetPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers AuthResponse.
     */
    public void validatePasswordResetChallenge(mobile.PasswordResetChallengeRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidatePasswordResetChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers AuthResponse.
     */
    public void signInWithFirebase(mobile.SignInFirebaseRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInWithFirebaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers AuthResponse for a SignInEmaiRequest.
     */
    public void signInWithEmail(mobile.SignInEmaiRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInWithEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers AuthResponse.
     */
    public void signInWithSocial(mobile.SignInSocialRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInWithSocialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers AuthResponse.
     */
    public void signUpWithFirebase(mobile.SignUpFirebaseRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignUpWithFirebaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers AuthResponse.
     */
    public void signUpWithEmail(mobile.SignUpEmailRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignUpWithEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers AuthResponse.
     */
    public void signInWithFirebaseEmail(mobile.SignInFirebaseEmailRequest request,
        io.grpc.stub.StreamObserver<mobile.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInWithFirebaseEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers SignUpFlowResponse.
     */
    public void detectSignUpFlow(mobile.SignUpFlowRequest request,
        io.grpc.stub.StreamObserver<mobile.SignUpFlowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetectSignUpFlowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers ValidateAccessCodeResponse.
     */
    public void validateAccessCode(mobile.ValidateAccessCodeRequest request,
        io.grpc.stub.StreamObserver<mobile.ValidateAccessCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateAccessCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; delivers EmptyServerResponse on success.
     */
    public void addFcmToken(mobile.FcmTokenRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFcmTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns only when the call has produced its result. A non-OK status
   * is thrown as StatusRuntimeException instead of being delivered to an observer.
   */
  public static final class MobileAuthBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileAuthBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private MobileAuthBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    public MobileAuthBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAuthBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the single InitiateEvmeLiaResponse, or
     * throws if the call fails.
     */
    public mobile.InitiateEvmeLiaResponse initiateEvmeLia(mobile.InitiateEvmeLiaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateEvmeLiaMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator fed by the response stream. Its hasNext and next block until the next
     * message or the end of the stream, and a failed call surfaces as StatusRuntimeException from
     * the iterator.
     */
    public java.util.Iterator<mobile.EvmeLiaStatusResponse> getAndMonitorEvmeLiaStatus(
        mobile.EvmeLiaStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorEvmeLiaStatusMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single CancelEvmeLiaResponse.
     */
    public mobile.CancelEvmeLiaResponse cancelEvmeLia(mobile.CancelEvmeLiaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelEvmeLiaMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single EvmeLiaLink reply.
     */
    public mobile.EvmeLiaLink addEvmeLiaLink(mobile.EvmeLiaLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEvmeLiaLinkMethod(), getCallOptions(), request);
    }

    /**
     * Waits for one EvmeLiaLinks message.
     */
    public mobile.EvmeLiaLinks getEvmeLiaLinks(mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEvmeLiaLinksMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the EmptyServerResponse; the return carries no payload.
     */
    public common.Base.EmptyServerResponse deleteEvmeLiaLink(mobile.EvmeLiaKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEvmeLiaLinkMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ChangePasswordResponse.
     */
    public mobile.ChangePasswordResponse changePassword(mobile.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ResetPasswordResponse.
     */
    public mobile.ResetPasswordResponse resetPassword(mobile.ResetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Waits for AuthResponse.
     */
    public mobile.AuthResponse validatePasswordResetChallenge(mobile.PasswordResetChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidatePasswordResetChallengeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for AuthResponse.
     */
    public mobile.AuthResponse signInWithFirebase(mobile.SignInFirebaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInWithFirebaseMethod(), getCallOptions(), request);
    }

    /**
     * Waits for AuthResponse.
     */
    public mobile.AuthResponse signInWithEmail(mobile.SignInEmaiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInWithEmailMethod(), getCallOptions(), request);
    }

    /**
     * Waits for AuthResponse.
     */
    public mobile.AuthResponse signInWithSocial(mobile.SignInSocialRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInWithSocialMethod(), getCallOptions(), request);
    }

    /**
     * Waits for AuthResponse.
     */
    public mobile.AuthResponse signUpWithFirebase(mobile.SignUpFirebaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignUpWithFirebaseMethod(), getCallOptions(), request);
    }

    /**
     * Waits for AuthResponse.
     */
    public mobile.AuthResponse signUpWithEmail(mobile.SignUpEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignUpWithEmailMethod(), getCallOptions(), request);
    }

    /**
     * Waits for AuthResponse.
     */
    public mobile.AuthResponse signInWithFirebaseEmail(mobile.SignInFirebaseEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInWithFirebaseEmailMethod(), getCallOptions(), request);
    }

    /**
     * Waits for SignUpFlowResponse.
     */
    public mobile.SignUpFlowResponse detectSignUpFlow(mobile.SignUpFlowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetectSignUpFlowMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ValidateAccessCodeResponse.
     */
    public mobile.ValidateAccessCodeResponse validateAccessCode(mobile.ValidateAccessCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateAccessCodeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for EmptyServerResponse.
     */
    public common.Base.EmptyServerResponse addFcmToken(mobile.FcmTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFcmTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only unary methods appear here, because a ListenableFuture holds one result.
   * getAndMonitorEvmeLiaStatus is therefore reachable only through the async or blocking stubs.
   */
  public static final class MobileAuthFutureStub extends io.grpc.stub.AbstractFutureStub<MobileAuthFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private MobileAuthFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    public MobileAuthFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAuthFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately and returns a ListenableFuture that completes
     * with the single response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.InitiateEvmeLiaResponse> initiateEvmeLia(
        mobile.InitiateEvmeLiaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateEvmeLiaMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with CancelEvmeLiaResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.CancelEvmeLiaResponse> cancelEvmeLia(
        mobile.CancelEvmeLiaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelEvmeLiaMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the EvmeLiaLink reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.EvmeLiaLink> addEvmeLiaLink(
        mobile.EvmeLiaLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEvmeLiaLinkMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with one EvmeLiaLinks message.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.EvmeLiaLinks> getEvmeLiaLinks(
        mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEvmeLiaLinksMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with EmptyServerResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteEvmeLiaLink(
        mobile.EvmeLiaKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEvmeLiaLinkMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with ChangePasswordResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.ChangePasswordResponse> changePassword(
        mobile.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with ResetPasswordResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.ResetPasswordResponse> resetPassword(
        mobile.ResetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AuthResponse> validatePasswordResetChallenge(
        mobile.PasswordResetChallengeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidatePasswordResetChallengeMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AuthResponse> signInWithFirebase(
        mobile.SignInFirebaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInWithFirebaseMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AuthResponse> signInWithEmail(
        mobile.SignInEmaiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInWithEmailMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AuthResponse> signInWithSocial(
        mobile.SignInSocialRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInWithSocialMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AuthResponse> signUpWithFirebase(
        mobile.SignUpFirebaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignUpWithFirebaseMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AuthResponse> signUpWithEmail(
        mobile.SignUpEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignUpWithEmailMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AuthResponse> signInWithFirebaseEmail(
        mobile.SignInFirebaseEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInWithFirebaseEmailMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with SignUpFlowResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.SignUpFlowResponse> detectSignUpFlow(
        mobile.SignUpFlowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectSignUpFlowMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with ValidateAccessCodeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.ValidateAccessCodeResponse> validateAccessCode(
        mobile.ValidateAccessCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateAccessCodeMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with EmptyServerResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addFcmToken(
        mobile.FcmTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFcmTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 17 select the branch in MethodHandlers.invoke and follow the order used in
   * bindService and getServiceDescriptor, not the order of the descriptor fields. Adding an RPC
   * needs a new unique id here, a case in the switch and an entry in bindService.
   */
  private static final int METHODID_INITIATE_EVMELIA = 0;
  /**
   * The only id whose handler bindService wraps with asyncServerStreamingCall.
   */
  private static final int METHODID_GET_AND_MONITOR_EVMELIA_STATUS = 1;
  private static final int METHODID_CANCEL_EVMELIA = 2;
  private static final int METHODID_ADD_EVMELIA_LINK = 3;
  private static final int METHODID_GET_EVMELIA_LINKS = 4;
  private static final int METHODID_DELETE_EVMELIA_LINK = 5;
  private static final int METHODID_CHANGE_PASSWORD = 6;
  private static final int METHODID_RESET_PASSWORD = 7;
  private static final int METHODID_VALIDATE_PASSWORD_RESET_CHALLENGE = 8;
  private static final int METHODID_SIGN_IN_WITH_FIREBASE = 9;
  /**
   * Dispatches to signInWithEmail.
   */
  private static final int METHODID_SIGN_IN_WITH_EMAIL = 10;
  private static final int METHODID_SIGN_IN_WITH_SOCIAL = 11;
  private static final int METHODID_SIGN_UP_WITH_FIREBASE = 12;
  private static final int METHODID_SIGN_UP_WITH_EMAIL = 13;
  private static final int METHODID_SIGN_IN_WITH_FIREBASE_EMAIL = 14;
  private static final int METHODID_DETECT_SIGN_UP_FLOW = 15;
  private static final int METHODID_VALIDATE_ACCESS_CODE = 16;
  /**
   * Highest id in use; the ids are dense and unique.
   */
  private static final int METHODID_ADD_FCM_TOKEN = 17;

  /**
   * One handler type for every call kind. bindService creates one instance per RPC, and the
   * library calls whichever invoke matches the wrapper that the handler was registered with.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the dispatched calls; it is fixed at
     * construction.
     */
    public final MobileAuthImplBase serviceImpl;
    /**
     * Chooses the branch in invoke and must be one of the METHODID constants.
     */
    public final int methodId;

    public MethodHandlers(MobileAuthImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, because UnaryMethod and ServerStreamingMethod
     * share this signature. The unchecked casts hold because bindService pairs each id with a
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the fixed id, so each call reaches exactly one service method.
      switch (methodId) {
        case METHODID_INITIATE_EVMELIA:
          serviceImpl.initiateEvmeLia((mobile.InitiateEvmeLiaRequest) request,
              (io.grpc.stub.StreamObserver<mobile.InitiateEvmeLiaResponse>) responseObserver);
          break;
        // The streaming RPC comes through this same invoke; only its wrapper in bindService
        // differs from the unary ones.
        case METHODID_GET_AND_MONITOR_EVMELIA_STATUS:
          serviceImpl.getAndMonitorEvmeLiaStatus((mobile.EvmeLiaStatusRequest) request,
              (io.grpc.stub.StreamObserver<mobile.EvmeLiaStatusResponse>) responseObserver);
          break;
        case METHODID_CANCEL_EVMELIA:
          serviceImpl.cancelEvmeLia((mobile.CancelEvmeLiaRequest) request,
              (io.grpc.stub.StreamObserver<mobile.CancelEvmeLiaResponse>) responseObserver);
          break;
        case METHODID_ADD_EVMELIA_LINK:
          serviceImpl.addEvmeLiaLink((mobile.EvmeLiaLinkRequest) request,
              (io.grpc.stub.StreamObserver<mobile.EvmeLiaLink>) responseObserver);
          break;
        case METHODID_GET_EVMELIA_LINKS:
          // The request is cast to UserKey, the request type set in the getEvmeLiaLinks
          // descriptor.
          serviceImpl.getEvmeLiaLinks((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<mobile.EvmeLiaLinks>) responseObserver);
          break;
        case METHODID_DELETE_EVMELIA_LINK:
          serviceImpl.deleteEvmeLiaLink((mobile.EvmeLiaKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((mobile.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChangePasswordResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((mobile.ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_PASSWORD_RESET_CHALLENGE:
          serviceImpl.validatePasswordResetChallenge((mobile.PasswordResetChallengeRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AuthResponse>) responseObserver);
          break;
        case METHODID_SIGN_IN_WITH_FIREBASE:
          serviceImpl.signInWithFirebase((mobile.SignInFirebaseRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AuthResponse>) responseObserver);
          break;
        case METHODID_SIGN_IN_WITH_EMAIL:
          serviceImpl.signInWithEmail((mobile.SignInEmaiRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AuthResponse>) responseObserver);
          break;
        case METHODID_SIGN_IN_WITH_SOCIAL:
          serviceImpl.signInWithSocial((mobile.SignInSocialRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AuthResponse>) responseObserver);
          break;
        case METHODID_SIGN_UP_WITH_FIREBASE:
          serviceImpl.signUpWithFirebase((mobile.SignUpFirebaseRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AuthResponse>) responseObserver);
          break;
        case METHODID_SIGN_UP_WITH_EMAIL:
          serviceImpl.signUpWithEmail((mobile.SignUpEmailRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AuthResponse>) responseObserver);
          break;
        case METHODID_SIGN_IN_WITH_FIREBASE_EMAIL:
          serviceImpl.signInWithFirebaseEmail((mobile.SignInFirebaseEmailRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AuthResponse>) responseObserver);
          break;
        case METHODID_DETECT_SIGN_UP_FLOW:
          serviceImpl.detectSignUpFlow((mobile.SignUpFlowRequest) request,
              (io.grpc.stub.StreamObserver<mobile.SignUpFlowResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_ACCESS_CODE:
          serviceImpl.validateAccessCode((mobile.ValidateAccessCodeRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ValidateAccessCodeResponse>) responseObserver);
          break;
        // The last case, id 17, which is also the last entry in bindService.
        case METHODID_ADD_FCM_TOKEN:
          serviceImpl.addFcmToken((mobile.FcmTokenRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 17 can only come from another caller of the public constructor, and
          // ends here with AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which take no request argument and
     * return the observer that receives requests. No RPC in this service is of either kind, so the
     * switch has only a default and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds one ServiceDescriptor that lists all eighteen method descriptors, using the same
   * double-checked locking on MobileAuthGrpc.class as the getters. bindService calls it, so a
   * server registration triggers the build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor that the descriptor getters use.
      synchronized (MobileAuthGrpc.class) {
        // Re-read inside the lock, because another thread may have finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each getter while holding the lock, so any descriptor not yet built is created
          // here. The nested synchronized blocks succeed because the monitor is reentrant. Methods
          // are added in id order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getInitiateEvmeLiaMethod())
              .addMethod(getGetAndMonitorEvmeLiaStatusMethod())
              .addMethod(getCancelEvmeLiaMethod())
              .addMethod(getAddEvmeLiaLinkMethod())
              .addMethod(getGetEvmeLiaLinksMethod())
              .addMethod(getDeleteEvmeLiaLinkMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getValidatePasswordResetChallengeMethod())
              .addMethod(getSignInWithFirebaseMethod())
              .addMethod(getSignInWithEmailMethod())
              .addMethod(getSignInWithSocialMethod())
              .addMethod(getSignUpWithFirebaseMethod())
              .addMethod(getSignUpWithEmailMethod())
              .addMethod(getSignInWithFirebaseEmailMethod())
              .addMethod(getDetectSignUpFlowMethod())
              .addMethod(getValidateAccessCodeMethod())
              .addMethod(getAddFcmTokenMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; later calls get the same instance.
    return result;
  }
}
