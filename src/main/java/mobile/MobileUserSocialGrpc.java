/*
 * Defines the client and server bindings for the unary gRPC service mobile.MobileUserSocial, whose
 * eight calls get, add, update and delete web links and social media links. Each call's
 * MethodDescriptor is built lazily by a static getter and cached in a volatile field. These
 * getters feed three paths: the async, blocking and future client stubs open calls on a Channel
 * with them, bindService on the server base class pairs each one with a MethodHandlers instance
 * keyed by an integer id, and getServiceDescriptor gathers all eight. On the server, an incoming
 * call passes from its registered handler to MethodHandlers.invoke, which switches on the id,
 * casts the message and forwards it to the matching method of the service implementation. All lazy
 * initialization shares one lock, the class object.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace holding static descriptors, stub factories and nested stub and
 * handler types; it carries no instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserSocialGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private MobileUserSocialGrpc() {}

  /**
   * Prefix of every full method name. The RpcMethod annotations and getServiceDescriptor read this
   * constant, while the descriptor builders below spell out the same text as a literal, so the two
   * must stay equal: getServiceDescriptor's builder checks that each method's full name belongs to
   * this service.
   */
  public static final String SERVICE_NAME = "mobile.MobileUserSocial";

  /**
   * Cache for the getWebLink descriptor; it stays null until the first getter call and is then
   * written once under the class lock. volatile makes a descriptor built by one thread fully
   * visible to threads that later read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.WebLinkKey,
      mobile.WebLink> getGetWebLinkMethod;

  /**
   * Records as metadata the same full name, request and response types and UNARY kind that the
   * getter below builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getWebLink",
      requestType = mobile.WebLinkKey.class,
      responseType = mobile.WebLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.WebLinkKey,
      mobile.WebLink> getGetWebLinkMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<mobile.WebLinkKey, mobile.WebLink> getGetWebLinkMethod;
    // First, unlocked check: once the descriptor is built, every later call returns from here
    // without taking the lock.
    if ((getGetWebLinkMethod = MobileUserSocialGrpc.getGetWebLinkMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use, so at most one thread builds at a time.
      synchronized (MobileUserSocialGrpc.class) {
        // Re-check under the lock: another thread may have built and stored the descriptor between
        // the first check and entering the lock; without it a second, distinct descriptor would be
        // built and overwrite the first.
        if ((getGetWebLinkMethod = MobileUserSocialGrpc.getGetWebLinkMethod) == null) {
          // Builds a unary descriptor named by generateFullMethodName, which joins service and
          // method with a slash, e.g. "mobile.MobileUserSocial" and "getWebLink" give
          // "mobile.MobileUserSocial/getWebLink". The protobuf-lite marshallers use the default
          // instances of WebLinkKey and WebLink as prototypes for parsing incoming bytes. The
          // chained assignment stores the result in both the field and the local.
          MobileUserSocialGrpc.getGetWebLinkMethod = getGetWebLinkMethod = 
              io.grpc.MethodDescriptor.<mobile.WebLinkKey, mobile.WebLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserSocial", "getWebLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WebLinkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WebLink.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; every call after the first yields the same
    // instance.
    return getGetWebLinkMethod;
  }

  /**
   * Cache for addWebLink, where a WebLink is both request and response; same lazy, lock-guarded
   * pattern as getWebLink.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.WebLink,
      mobile.WebLink> getAddWebLinkMethod;

  /**
   * Metadata mirroring the addWebLink descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addWebLink",
      requestType = mobile.WebLink.class,
      responseType = mobile.WebLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.WebLink,
      mobile.WebLink> getAddWebLinkMethod() {
    io.grpc.MethodDescriptor<mobile.WebLink, mobile.WebLink> getAddWebLinkMethod;
    // Same double-checked pattern: an unlocked read, then a locked re-read before building.
    if ((getAddWebLinkMethod = MobileUserSocialGrpc.getAddWebLinkMethod) == null) {
      synchronized (MobileUserSocialGrpc.class) {
        if ((getAddWebLinkMethod = MobileUserSocialGrpc.getAddWebLinkMethod) == null) {
          // Unary descriptor "mobile.MobileUserSocial/addWebLink"; both marshallers come from
          // WebLink.getDefaultInstance because request and response share that type.
          MobileUserSocialGrpc.getAddWebLinkMethod = getAddWebLinkMethod = 
              io.grpc.MethodDescriptor.<mobile.WebLink, mobile.WebLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserSocial", "addWebLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WebLink.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WebLink.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance on every call once built.
    return getAddWebLinkMethod;
  }

  /**
   * Cache for updateWebLink; its types match addWebLink's exactly, so the full method name is the
   * only thing that tells the two descriptors apart.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.WebLink,
      mobile.WebLink> getUpdateWebLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateWebLink",
      requestType = mobile.WebLink.class,
      responseType = mobile.WebLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.WebLink,
      mobile.WebLink> getUpdateWebLinkMethod() {
    io.grpc.MethodDescriptor<mobile.WebLink, mobile.WebLink> getUpdateWebLinkMethod;
    // Unlocked fast path, as for the other getters.
    if ((getUpdateWebLinkMethod = MobileUserSocialGrpc.getUpdateWebLinkMethod) == null) {
      synchronized (MobileUserSocialGrpc.class) {
        if ((getUpdateWebLinkMethod = MobileUserSocialGrpc.getUpdateWebLinkMethod) == null) {
          // Identical to addWebLink's build except that the full name ends in "updateWebLink".
          MobileUserSocialGrpc.getUpdateWebLinkMethod = getUpdateWebLinkMethod = 
              io.grpc.MethodDescriptor.<mobile.WebLink, mobile.WebLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserSocial", "updateWebLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WebLink.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WebLink.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWebLinkMethod;
  }

  /**
   * Cache for deleteWebLink, which takes a WebLinkKey and answers with
   * common.Base.EmptyServerResponse, a type from another package.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.WebLinkKey,
      common.Base.EmptyServerResponse> getDeleteWebLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteWebLink",
      requestType = mobile.WebLinkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.WebLinkKey,
      common.Base.EmptyServerResponse> getDeleteWebLinkMethod() {
    io.grpc.MethodDescriptor<mobile.WebLinkKey, common.Base.EmptyServerResponse> getDeleteWebLinkMethod;
    // Same double-checked initialization under the shared class lock.
    if ((getDeleteWebLinkMethod = MobileUserSocialGrpc.getDeleteWebLinkMethod) == null) {
      synchronized (MobileUserSocialGrpc.class) {
        if ((getDeleteWebLinkMethod = MobileUserSocialGrpc.getDeleteWebLinkMethod) == null) {
          // The request marshaller reuses WebLinkKey as getWebLink does; the response marshaller
          // is built from EmptyServerResponse's default instance.
          MobileUserSocialGrpc.getDeleteWebLinkMethod = getDeleteWebLinkMethod = 
              io.grpc.MethodDescriptor.<mobile.WebLinkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserSocial", "deleteWebLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WebLinkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWebLinkMethod;
  }

  /**
   * Cache for getSocialMediaLink, the social media counterpart of getWebLink, keyed by
   * SocialMediaLinkKey.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SocialMediaLinkKey,
      mobile.SocialMediaLink> getGetSocialMediaLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSocialMediaLink",
      requestType = mobile.SocialMediaLinkKey.class,
      responseType = mobile.SocialMediaLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SocialMediaLinkKey,
      mobile.SocialMediaLink> getGetSocialMediaLinkMethod() {
    io.grpc.MethodDescriptor<mobile.SocialMediaLinkKey, mobile.SocialMediaLink> getGetSocialMediaLinkMethod;
    // Fast path skips the lock once the descriptor is set.
    if ((getGetSocialMediaLinkMethod = MobileUserSocialGrpc.getGetSocialMediaLinkMethod) == null) {
      synchronized (MobileUserSocialGrpc.class) {
        if ((getGetSocialMediaLinkMethod = MobileUserSocialGrpc.getGetSocialMediaLinkMethod) == null) {
          // Unary descriptor "mobile.MobileUserSocial/getSocialMediaLink" with SocialMediaLinkKey
          // in and SocialMediaLink out.
          MobileUserSocialGrpc.getGetSocialMediaLinkMethod = getGetSocialMediaLinkMethod = 
              io.grpc.MethodDescriptor.<mobile.SocialMediaLinkKey, mobile.SocialMediaLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserSocial", "getSocialMediaLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SocialMediaLinkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SocialMediaLink.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSocialMediaLinkMethod;
  }

  /**
   * Cache for addSocialMediaLink, whose request and response are both SocialMediaLink.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SocialMediaLink,
      mobile.SocialMediaLink> getAddSocialMediaLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addSocialMediaLink",
      requestType = mobile.SocialMediaLink.class,
      responseType = mobile.SocialMediaLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SocialMediaLink,
      mobile.SocialMediaLink> getAddSocialMediaLinkMethod() {
    io.grpc.MethodDescriptor<mobile.SocialMediaLink, mobile.SocialMediaLink> getAddSocialMediaLinkMethod;
    if ((getAddSocialMediaLinkMethod = MobileUserSocialGrpc.getAddSocialMediaLinkMethod) == null) {
      synchronized (MobileUserSocialGrpc.class) {
        if ((getAddSocialMediaLinkMethod = MobileUserSocialGrpc.getAddSocialMediaLinkMethod) == null) {
          // Both marshallers use SocialMediaLink's default instance; the full name ends in
          // "addSocialMediaLink".
          MobileUserSocialGrpc.getAddSocialMediaLinkMethod = getAddSocialMediaLinkMethod = 
              io.grpc.MethodDescriptor.<mobile.SocialMediaLink, mobile.SocialMediaLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserSocial", "addSocialMediaLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SocialMediaLink.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SocialMediaLink.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddSocialMediaLinkMethod;
  }

  /**
   * Cache for updateSocialMediaLink; same types as addSocialMediaLink, told apart only by name.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SocialMediaLink,
      mobile.SocialMediaLink> getUpdateSocialMediaLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateSocialMediaLink",
      requestType = mobile.SocialMediaLink.class,
      responseType = mobile.SocialMediaLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SocialMediaLink,
      mobile.SocialMediaLink> getUpdateSocialMediaLinkMethod() {
    io.grpc.MethodDescriptor<mobile.SocialMediaLink, mobile.SocialMediaLink> getUpdateSocialMediaLinkMethod;
    if ((getUpdateSocialMediaLinkMethod = MobileUserSocialGrpc.getUpdateSocialMediaLinkMethod) == null) {
      synchronized (MobileUserSocialGrpc.class) {
        if ((getUpdateSocialMediaLinkMethod = MobileUserSocialGrpc.getUpdateSocialMediaLinkMethod) == null) {
          // Same build as addSocialMediaLink but named "updateSocialMediaLink".
          MobileUserSocialGrpc.getUpdateSocialMediaLinkMethod = getUpdateSocialMediaLinkMethod = 
              io.grpc.MethodDescriptor.<mobile.SocialMediaLink, mobile.SocialMediaLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserSocial", "updateSocialMediaLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SocialMediaLink.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SocialMediaLink.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSocialMediaLinkMethod;
  }

  /**
   * Cache for deleteSocialMediaLink: SocialMediaLinkKey in, EmptyServerResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SocialMediaLinkKey,
      common.Base.EmptyServerResponse> getDeleteSocialMediaLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteSocialMediaLink",
      requestType = mobile.SocialMediaLinkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SocialMediaLinkKey,
      common.Base.EmptyServerResponse> getDeleteSocialMediaLinkMethod() {
    io.grpc.MethodDescriptor<mobile.SocialMediaLinkKey, common.Base.EmptyServerResponse> getDeleteSocialMediaLinkMethod;
    if ((getDeleteSocialMediaLinkMethod = MobileUserSocialGrpc.getDeleteSocialMediaLinkMethod) == null) {
      synchronized (MobileUserSocialGrpc.class) {
        if ((getDeleteSocialMediaLinkMethod = MobileUserSocialGrpc.getDeleteSocialMediaLinkMethod) == null) {
          // Unary descriptor "mobile.MobileUserSocial/deleteSocialMediaLink" with the key and
          // empty-response marshallers.
          MobileUserSocialGrpc.getDeleteSocialMediaLinkMethod = getDeleteSocialMediaLinkMethod = 
              io.grpc.MethodDescriptor.<mobile.SocialMediaLinkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserSocial", "deleteSocialMediaLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SocialMediaLinkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this call.
    return getDeleteSocialMediaLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserSocialStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the anonymous factory with this channel and default
    // CallOptions; the factory is how outside code obtains the stub, whose constructor is private.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialStub>() {
          @Override
          public MobileUserSocialStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Called by the library rather than by users; it wraps whatever channel and options it
            // is handed.
            return new MobileUserSocialStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserSocialBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route for the blocking stub, whose calls wait on the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialBlockingStub>() {
          @Override
          public MobileUserSocialBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the blocking stub around the channel and options the library passes.
            return new MobileUserSocialBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserSocialFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same route for the future stub; each of its calls returns a ListenableFuture instead of
    // taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialFutureStub>() {
          @Override
          public MobileUserSocialFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the future stub around the channel and options the library passes.
            return new MobileUserSocialFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base: subclass it, override the calls to serve, and register the instance, a
   * BindableService, with a server. Any method left unoverridden answers UNIMPLEMENTED.
   */
  public static abstract class MobileUserSocialImplBase implements io.grpc.BindableService {

    public void getWebLink(mobile.WebLinkKey request,
                           io.grpc.stub.StreamObserver<mobile.WebLink> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming
      // this method, so the client gets an error rather than waiting with no answer; the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebLinkMethod(), responseObserver);
    }

    public void addWebLink(mobile.WebLink request,
                           io.grpc.stub.StreamObserver<mobile.WebLink> responseObserver) {
      // Overrides must finish the call through responseObserver, either with onNext and then
      // onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddWebLinkMethod(), responseObserver);
    }

    public void updateWebLink(mobile.WebLink request,
                              io.grpc.stub.StreamObserver<mobile.WebLink> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWebLinkMethod(), responseObserver);
    }

    public void deleteWebLink(mobile.WebLinkKey request,
                              io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // An override serving deletes would send one EmptyServerResponse and complete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWebLinkMethod(), responseObserver);
    }

    public void getSocialMediaLink(mobile.SocialMediaLinkKey request,
                                   io.grpc.stub.StreamObserver<mobile.SocialMediaLink> responseObserver) {
      // Unimplemented by default, like the web link calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSocialMediaLinkMethod(), responseObserver);
    }

    public void addSocialMediaLink(mobile.SocialMediaLink request,
                                   io.grpc.stub.StreamObserver<mobile.SocialMediaLink> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSocialMediaLinkMethod(), responseObserver);
    }

    public void updateSocialMediaLink(mobile.SocialMediaLink request,
                                      io.grpc.stub.StreamObserver<mobile.SocialMediaLink> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSocialMediaLinkMethod(), responseObserver);
    }

    public void deleteSocialMediaLink(mobile.SocialMediaLinkKey request,
                                      io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Default for the last call; every one of the eight behaves the same until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSocialMediaLinkMethod(), responseObserver);
    }

    /**
     * final so subclasses cannot change the wiring; each addMethod pairs a descriptor with a
     * MethodHandlers holding this implementation and the id its switch uses.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here must be exactly those listed
      // there; ServerServiceDefinition's build checks that every listed method has a handler and
      // that no handler is unlisted.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetWebLinkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      mobile.WebLinkKey,
                                      mobile.WebLink>(
                                      this, METHODID_GET_WEB_LINK)))
              .addMethod(
                      getAddWebLinkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      mobile.WebLink,
                                      mobile.WebLink>(
                                      this, METHODID_ADD_WEB_LINK)))
              .addMethod(
                      getUpdateWebLinkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      mobile.WebLink,
                                      mobile.WebLink>(
                                      this, METHODID_UPDATE_WEB_LINK)))
              .addMethod(
                      getDeleteWebLinkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      mobile.WebLinkKey,
                                      common.Base.EmptyServerResponse>(
                                      this, METHODID_DELETE_WEB_LINK)))
              .addMethod(
                      getGetSocialMediaLinkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      mobile.SocialMediaLinkKey,
                                      mobile.SocialMediaLink>(
                                      this, METHODID_GET_SOCIAL_MEDIA_LINK)))
              .addMethod(
                      getAddSocialMediaLinkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      mobile.SocialMediaLink,
                                      mobile.SocialMediaLink>(
                                      this, METHODID_ADD_SOCIAL_MEDIA_LINK)))
              .addMethod(
                      getUpdateSocialMediaLinkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      mobile.SocialMediaLink,
                                      mobile.SocialMediaLink>(
                                      this, METHODID_UPDATE_SOCIAL_MEDIA_LINK)))
              .addMethod(
                      getDeleteSocialMediaLinkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      mobile.SocialMediaLinkKey,
                                      common.Base.EmptyServerResponse>(
                                      this, METHODID_DELETE_SOCIAL_MEDIA_LINK)))
              .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and results or errors
   * arrive on the caller's StreamObserver.
   */
  public static final class MobileUserSocialStub extends io.grpc.stub.AbstractAsyncStub<MobileUserSocialStub> {
    /**
     * Private: instances come only from newStub or build.
     */
    private MobileUserSocialStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as withDeadline, to produce a copy on the
     * same channel with new CallOptions; the original stub is left unchanged.
     */
    @Override
    public MobileUserSocialStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
      return new MobileUserSocialStub(channel, callOptions);
    }

    public void getWebLink(mobile.WebLinkKey request,
                           io.grpc.stub.StreamObserver<mobile.WebLink> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's options, sends the one
      // request and half-closes; the observer then gets onNext with the WebLink and onCompleted,
      // or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetWebLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void addWebLink(mobile.WebLink request,
                           io.grpc.stub.StreamObserver<mobile.WebLink> responseObserver) {
      // Same pattern; on success the observer receives the WebLink the server sends back.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAddWebLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWebLink(mobile.WebLink request,
                              io.grpc.stub.StreamObserver<mobile.WebLink> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateWebLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWebLink(mobile.WebLinkKey request,
                              io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // On success the observer receives a single EmptyServerResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDeleteWebLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSocialMediaLink(mobile.SocialMediaLinkKey request,
                                   io.grpc.stub.StreamObserver<mobile.SocialMediaLink> responseObserver) {
      // Same async pattern for the social media calls, with SocialMediaLinkKey as request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetSocialMediaLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSocialMediaLink(mobile.SocialMediaLink request,
                                   io.grpc.stub.StreamObserver<mobile.SocialMediaLink> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAddSocialMediaLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSocialMediaLink(mobile.SocialMediaLink request,
                                      io.grpc.stub.StreamObserver<mobile.SocialMediaLink> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateSocialMediaLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSocialMediaLink(mobile.SocialMediaLinkKey request,
                                      io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Last async call; like the others it needs the observer to learn whether the delete
      // succeeded.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDeleteSocialMediaLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly.
   */
  public static final class MobileUserSocialBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserSocialBlockingStub> {
    private MobileUserSocialBlockingStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that every call of this stub uses.
      super(channel, callOptions);
    }

    @Override
    public MobileUserSocialBlockingStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
      return new MobileUserSocialBlockingStub(channel, callOptions);
    }

    public mobile.WebLink getWebLink(mobile.WebLinkKey request) {
      // blockingUnaryCall waits until the server answers; a non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetWebLinkMethod(), getCallOptions(), request);
    }

    public mobile.WebLink addWebLink(mobile.WebLink request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAddWebLinkMethod(), getCallOptions(), request);
    }

    public mobile.WebLink updateWebLink(mobile.WebLink request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateWebLinkMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteWebLink(mobile.WebLinkKey request) {
      // The EmptyServerResponse carries no data here; returning normally is what shows the delete
      // ended with OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDeleteWebLinkMethod(), getCallOptions(), request);
    }

    public mobile.SocialMediaLink getSocialMediaLink(mobile.SocialMediaLinkKey request) {
      // Same blocking call for social media links; failures surface as the same exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetSocialMediaLinkMethod(), getCallOptions(), request);
    }

    public mobile.SocialMediaLink addSocialMediaLink(mobile.SocialMediaLink request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAddSocialMediaLinkMethod(), getCallOptions(), request);
    }

    public mobile.SocialMediaLink updateSocialMediaLink(mobile.SocialMediaLink request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateSocialMediaLinkMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteSocialMediaLink(mobile.SocialMediaLinkKey request) {
      // Blocks like the other calls and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDeleteSocialMediaLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once.
   */
  public static final class MobileUserSocialFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserSocialFutureStub> {
    private MobileUserSocialFutureStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MobileUserSocialFutureStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
      return new MobileUserSocialFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.WebLink> getWebLink(
            mobile.WebLinkKey request) {
      // futureUnaryCall starts the call immediately; a failing status completes the future
      // exceptionally with a StatusRuntimeException, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetWebLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.WebLink> addWebLink(
            mobile.WebLink request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddWebLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.WebLink> updateWebLink(
            mobile.WebLink request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateWebLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteWebLink(
            mobile.WebLinkKey request) {
      // The future resolves to an EmptyServerResponse when the delete ends with OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteWebLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.SocialMediaLink> getSocialMediaLink(
            mobile.SocialMediaLinkKey request) {
      // Same future pattern for the social media calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetSocialMediaLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.SocialMediaLink> addSocialMediaLink(
            mobile.SocialMediaLink request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddSocialMediaLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.SocialMediaLink> updateSocialMediaLink(
            mobile.SocialMediaLink request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateSocialMediaLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteSocialMediaLink(
            mobile.SocialMediaLinkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteSocialMediaLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService's handlers to invoke's switch. Each must be distinct, and the id
   * given to a handler must match the descriptor it is registered with, because invoke casts the
   * request to the type of that id's call.
   */
  private static final int METHODID_GET_WEB_LINK = 0;
  private static final int METHODID_ADD_WEB_LINK = 1;
  private static final int METHODID_UPDATE_WEB_LINK = 2;
  private static final int METHODID_DELETE_WEB_LINK = 3;
  private static final int METHODID_GET_SOCIAL_MEDIA_LINK = 4;
  private static final int METHODID_ADD_SOCIAL_MEDIA_LINK = 5;
  private static final int METHODID_UPDATE_SOCIAL_MEDIA_LINK = 6;
  private static final int METHODID_DELETE_SOCIAL_MEDIA_LINK = 7;

  /**
   * Adapter from the library's callback interfaces to the implementation. It implements all four
   * call kinds, but every method of this service is unary, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives every dispatched call; bindService passes this.
     */
    public final MobileUserSocialImplBase serviceImpl;
    /**
     * Fixed at bind time; selects the case in invoke.
     */
    public final int methodId;

    /**
     * One instance per registered method.
     */
    public MethodHandlers(MobileUserSocialImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server once per incoming request.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id chosen at bind time; e.g. a handler built with
      // METHODID_ADD_SOCIAL_MEDIA_LINK (5) casts the request to SocialMediaLink and calls
      // addSocialMediaLink.
      switch (methodId) {
        case METHODID_GET_WEB_LINK:
          // The unchecked casts hold because bindService registered this id with the descriptor
          // whose marshallers yield WebLinkKey and expect WebLink.
          serviceImpl.getWebLink((mobile.WebLinkKey) request,
                  (io.grpc.stub.StreamObserver<mobile.WebLink>) responseObserver);
          break;
        case METHODID_ADD_WEB_LINK:
          serviceImpl.addWebLink((mobile.WebLink) request,
                  (io.grpc.stub.StreamObserver<mobile.WebLink>) responseObserver);
          break;
        case METHODID_UPDATE_WEB_LINK:
          serviceImpl.updateWebLink((mobile.WebLink) request,
                  (io.grpc.stub.StreamObserver<mobile.WebLink>) responseObserver);
          break;
        case METHODID_DELETE_WEB_LINK:
          serviceImpl.deleteWebLink((mobile.WebLinkKey) request,
                  (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_GET_SOCIAL_MEDIA_LINK:
          serviceImpl.getSocialMediaLink((mobile.SocialMediaLinkKey) request,
                  (io.grpc.stub.StreamObserver<mobile.SocialMediaLink>) responseObserver);
          break;
        case METHODID_ADD_SOCIAL_MEDIA_LINK:
          serviceImpl.addSocialMediaLink((mobile.SocialMediaLink) request,
                  (io.grpc.stub.StreamObserver<mobile.SocialMediaLink>) responseObserver);
          break;
        case METHODID_UPDATE_SOCIAL_MEDIA_LINK:
          serviceImpl.updateSocialMediaLink((mobile.SocialMediaLink) request,
                  (io.grpc.stub.StreamObserver<mobile.SocialMediaLink>) responseObserver);
          break;
        case METHODID_DELETE_SOCIAL_MEDIA_LINK:
          serviceImpl.deleteSocialMediaLink((mobile.SocialMediaLinkKey) request,
                  (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method here is client- or bidirectional-streaming, so the switch
     * has only a default and every id throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, built lazily in the same volatile, double-checked way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all eight methods under SERVICE_NAME; bindService builds its
   * definition on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the descriptor getters; calling them while holding it works because
      // Java monitors are reentrant.
      synchronized (MobileUserSocialGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each getter, building any method descriptor not yet built; the ServiceDescriptor
          // builder checks that each full name belongs to SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getGetWebLinkMethod())
                  .addMethod(getAddWebLinkMethod())
                  .addMethod(getUpdateWebLinkMethod())
                  .addMethod(getDeleteWebLinkMethod())
                  .addMethod(getGetSocialMediaLinkMethod())
                  .addMethod(getAddSocialMediaLinkMethod())
                  .addMethod(getUpdateSocialMediaLinkMethod())
                  .addMethod(getDeleteSocialMediaLinkMethod())
                  .build();
        }
      }
    }
    // Same instance on every call once built.
    return result;
  }
}
