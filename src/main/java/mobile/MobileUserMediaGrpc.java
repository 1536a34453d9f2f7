/*
 * Defines the client and server bindings for the service "mobile.MobileUserMedia", whose eight
 * unary calls create, fetch, update, delete and tag media and set or clear a profile picture. Each
 * call has a method descriptor that is built on first use and cached in a volatile static field;
 * the descriptor pairs a full method name with protobuf-lite marshallers for its request and
 * response messages. On the client side, the async, blocking and future stubs each open calls on a
 * channel using those descriptors. On the server side, bindService wraps each call in a
 * MethodHandlers instance, which uses an integer id to route the call to the matching overridable
 * method of MobileUserMediaImplBase. getServiceDescriptor collects all eight descriptors into one
 * shared service description.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserMediaGrpc {

  private MobileUserMediaGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor; the client and server
   * must use the same value, or calls will not find their handler.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileUserMedia";

  /**
   * Cache for the createMedia descriptor. It is volatile, so a descriptor stored by one thread
   * while holding the class lock is seen fully built by threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.Media,
      mobile.UserMedia> getCreateMediaMethod;

  /**
   * Returns the createMedia descriptor (Media in, UserMedia out), using double-checked locking on
   * the class object to build it on the first call; later calls return the same instance without
   * taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createMedia",
      requestType = mobile.Media.class,
      responseType = mobile.UserMedia.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.Media,
      mobile.UserMedia> getCreateMediaMethod() {
    // Reads the volatile field once into a local, so the null check and the return use the same
    // value.
    io.grpc.MethodDescriptor<mobile.Media, mobile.UserMedia> getCreateMediaMethod;
    if ((getCreateMediaMethod = MobileUserMediaGrpc.getCreateMediaMethod) == null) {
      synchronized (MobileUserMediaGrpc.class) {
        // Checks again inside the lock, because another thread may have built and stored the
        // descriptor while this one waited; rebuilding would replace the shared instance.
        if ((getCreateMediaMethod = MobileUserMediaGrpc.getCreateMediaMethod) == null) {
          // Assigns the field and the local in one expression, and the builder finishes before the
          // volatile write, so no reader sees a partly built descriptor. The full name becomes
          // "mobile.MobileUserMedia/createMedia". Each marshaller parses incoming bytes using its
          // message type's default instance.
          MobileUserMediaGrpc.getCreateMediaMethod = getCreateMediaMethod =
              io.grpc.MethodDescriptor.<mobile.Media, mobile.UserMedia>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Media.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserMedia.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMediaMethod;
  }

  /**
   * Cache for the getMedia descriptor, which takes a MediaKey and returns a UserMedia.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.MediaKey,
      mobile.UserMedia> getGetMediaMethod;

  /**
   * Uses the same lazy, locked construction as getCreateMediaMethod; the full name is
   * "mobile.MobileUserMedia/getMedia".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMedia",
      requestType = mobile.MediaKey.class,
      responseType = mobile.UserMedia.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.MediaKey,
      mobile.UserMedia> getGetMediaMethod() {
    io.grpc.MethodDescriptor<mobile.MediaKey, mobile.UserMedia> getGetMediaMethod;
    // Takes the lock only on the path where the descriptor has not yet been built.
    if ((getGetMediaMethod = MobileUserMediaGrpc.getGetMediaMethod) == null) {
      synchronized (MobileUserMediaGrpc.class) {
        if ((getGetMediaMethod = MobileUserMediaGrpc.getGetMediaMethod) == null) {
          MobileUserMediaGrpc.getGetMediaMethod = getGetMediaMethod =
              io.grpc.MethodDescriptor.<mobile.MediaKey, mobile.UserMedia>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MediaKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserMedia.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMediaMethod;
  }

  /**
   * Cache for the deleteMedia descriptor, which takes a MediaKey and returns an
   * EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.MediaKey,
      common.Base.EmptyServerResponse> getDeleteMediaMethod;

  /**
   * Builds the descriptor "mobile.MobileUserMedia/deleteMedia" once, under the class lock, and
   * returns the cached instance after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteMedia",
      requestType = mobile.MediaKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.MediaKey,
      common.Base.EmptyServerResponse> getDeleteMediaMethod() {
    io.grpc.MethodDescriptor<mobile.MediaKey, common.Base.EmptyServerResponse> getDeleteMediaMethod;
    if ((getDeleteMediaMethod = MobileUserMediaGrpc.getDeleteMediaMethod) == null) {
      synchronized (MobileUserMediaGrpc.class) {
        if ((getDeleteMediaMethod = MobileUserMediaGrpc.getDeleteMediaMethod) == null) {
          MobileUserMediaGrpc.getDeleteMediaMethod = getDeleteMediaMethod =
              io.grpc.MethodDescriptor.<mobile.MediaKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MediaKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMediaMethod;
  }

  /**
   * Cache for the updateMedia descriptor. This is the only call whose request and response are
   * both Media, so both marshallers use the Media default instance.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.Media,
      mobile.Media> getUpdateMediaMethod;

  /**
   * Returns the updateMedia descriptor, building it on first use; the full name is
   * "mobile.MobileUserMedia/updateMedia".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateMedia",
      requestType = mobile.Media.class,
      responseType = mobile.Media.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.Media,
      mobile.Media> getUpdateMediaMethod() {
    io.grpc.MethodDescriptor<mobile.Media, mobile.Media> getUpdateMediaMethod;
    if ((getUpdateMediaMethod = MobileUserMediaGrpc.getUpdateMediaMethod) == null) {
      synchronized (MobileUserMediaGrpc.class) {
        if ((getUpdateMediaMethod = MobileUserMediaGrpc.getUpdateMediaMethod) == null) {
          MobileUserMediaGrpc.getUpdateMediaMethod = getUpdateMediaMethod =
              io.grpc.MethodDescriptor.<mobile.Media, mobile.Media>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Media.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Media.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMediaMethod;
  }

  /**
   * Cache for the makeProfilePicture descriptor, which takes a MediaKey and returns an
   * EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.MediaKey,
      common.Base.EmptyServerResponse> getMakeProfilePictureMethod;

  /**
   * Builds "mobile.MobileUserMedia/makeProfilePicture" with the same lazy, locked construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "makeProfilePicture",
      requestType = mobile.MediaKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.MediaKey,
      common.Base.EmptyServerResponse> getMakeProfilePictureMethod() {
    io.grpc.MethodDescriptor<mobile.MediaKey, common.Base.EmptyServerResponse> getMakeProfilePictureMethod;
    if ((getMakeProfilePictureMethod = MobileUserMediaGrpc.getMakeProfilePictureMethod) == null) {
      synchronized (MobileUserMediaGrpc.class) {
        if ((getMakeProfilePictureMethod = MobileUserMediaGrpc.getMakeProfilePictureMethod) == null) {
          MobileUserMediaGrpc.getMakeProfilePictureMethod = getMakeProfilePictureMethod =
              io.grpc.MethodDescriptor.<mobile.MediaKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "makeProfilePicture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MediaKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMakeProfilePictureMethod;
  }

  /**
   * Cache for the createProfilePicture descriptor, which takes a full Media message rather than a
   * MediaKey.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.Media,
      common.Base.EmptyServerResponse> getCreateProfilePictureMethod;

  /**
   * Returns the createProfilePicture descriptor, building it on first use under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createProfilePicture",
      requestType = mobile.Media.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.Media,
      common.Base.EmptyServerResponse> getCreateProfilePictureMethod() {
    io.grpc.MethodDescriptor<mobile.Media, common.Base.EmptyServerResponse> getCreateProfilePictureMethod;
    if ((getCreateProfilePictureMethod = MobileUserMediaGrpc.getCreateProfilePictureMethod) == null) {
      synchronized (MobileUserMediaGrpc.class) {
        if ((getCreateProfilePictureMethod = MobileUserMediaGrpc.getCreateProfilePictureMethod) == null) {
          MobileUserMediaGrpc.getCreateProfilePictureMethod = getCreateProfilePictureMethod =
              io.grpc.MethodDescriptor.<mobile.Media, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createProfilePicture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Media.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateProfilePictureMethod;
  }

  /**
   * Cache for the removeProfilePicture descriptor. It is the only call whose request type is
   * EmptyServerRequest.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getRemoveProfilePictureMethod;

  /**
   * Builds "mobile.MobileUserMedia/removeProfilePicture" once and returns the cached instance on
   * later calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeProfilePicture",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getRemoveProfilePictureMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse> getRemoveProfilePictureMethod;
    if ((getRemoveProfilePictureMethod = MobileUserMediaGrpc.getRemoveProfilePictureMethod) == null) {
      synchronized (MobileUserMediaGrpc.class) {
        if ((getRemoveProfilePictureMethod = MobileUserMediaGrpc.getRemoveProfilePictureMethod) == null) {
          MobileUserMediaGrpc.getRemoveProfilePictureMethod = getRemoveProfilePictureMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeProfilePicture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveProfilePictureMethod;
  }

  /**
   * Cache for the updateMediaTag descriptor, which takes an UpdateMediaTagRequest and returns an
   * EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UpdateMediaTagRequest,
      common.Base.EmptyServerResponse> getUpdateMediaTagMethod;

  /**
   * Returns the updateMediaTag descriptor, the last of the eight, built by the same lazy scheme.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateMediaTag",
      requestType = mobile.UpdateMediaTagRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UpdateMediaTagRequest,
      common.Base.EmptyServerResponse> getUpdateMediaTagMethod() {
    io.grpc.MethodDescriptor<mobile.UpdateMediaTagRequest, common.Base.EmptyServerResponse> getUpdateMediaTagMethod;
    if ((getUpdateMediaTagMethod = MobileUserMediaGrpc.getUpdateMediaTagMethod) == null) {
      synchronized (MobileUserMediaGrpc.class) {
        if ((getUpdateMediaTagMethod = MobileUserMediaGrpc.getUpdateMediaTagMethod) == null) {
          MobileUserMediaGrpc.getUpdateMediaTagMethod = getUpdateMediaTagMethod =
              io.grpc.MethodDescriptor.<mobile.UpdateMediaTagRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateMediaTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UpdateMediaTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMediaTagMethod;
  }

  /**
   * Creates an async stub, whose calls return at once and report their outcome through a
   * StreamObserver. The anonymous factory lets AbstractStub reach the stub's private constructor,
   * and the stub starts with default call options.
   */
  public static MobileUserMediaStub newStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaStub>() {
        @java.lang.Override
        public MobileUserMediaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaStub(channel, callOptions);
        }
      };
    return MobileUserMediaStub.newStub(factory, channel);
  }

  /**
   * Creates a blocking stub, whose calls wait on the calling thread until the server answers or
   * the call fails.
   */
  public static MobileUserMediaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaBlockingStub>() {
        @java.lang.Override
        public MobileUserMediaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaBlockingStub(channel, callOptions);
        }
      };
    return MobileUserMediaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a future stub, whose calls return a ListenableFuture at once instead of blocking or
   * taking an observer.
   */
  public static MobileUserMediaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaFutureStub>() {
        @java.lang.Override
        public MobileUserMediaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaFutureStub(channel, callOptions);
        }
      };
    return MobileUserMediaFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service subclasses it, overrides the calls it supports and registers the
   * instance with a server. Any call left without an override answers the client with status
   * UNIMPLEMENTED.
   */
  public static abstract class MobileUserMediaImplBase implements io.grpc.BindableService {

    public void createMedia(mobile.Media request,
        io.grpc.stub.StreamObserver<mobile.UserMedia> responseObserver) {
      // Default body: closes the call with UNIMPLEMENTED through the observer, so the client gets
      // a status instead of waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMediaMethod(), responseObserver);
    }

    public void getMedia(mobile.MediaKey request,
        io.grpc.stub.StreamObserver<mobile.UserMedia> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMediaMethod(), responseObserver);
    }

    /**
     * Like every method in this class, the default here does nothing with the request and only
     * reports that the call is not implemented.
     */
    public void deleteMedia(mobile.MediaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMediaMethod(), responseObserver);
    }

    public void updateMedia(mobile.Media request,
        io.grpc.stub.StreamObserver<mobile.Media> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMediaMethod(), responseObserver);
    }

    public void makeProfilePicture(mobile.MediaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeProfilePictureMethod(), responseObserver);
    }

    public void createProfilePicture(mobile.Media request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProfilePictureMethod(), responseObserver);
    }

    /**
     * The request is an EmptyServerRequest, so an override must determine from call context alone
     * whose picture to remove.
     */
    public void removeProfilePicture(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProfilePictureMethod(), responseObserver);
    }

    public void updateMediaTag(mobile.UpdateMediaTagRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMediaTagMethod(), responseObserver);
    }

    /**
     * Registers all eight calls under getServiceDescriptor, pairing each descriptor with a
     * MethodHandlers that carries this instance and an id. The method is final, so subclasses
     * cannot change this mapping. The id given for each call must be the one whose switch case in
     * MethodHandlers calls the same method; a mismatch would send requests to the wrong handler
     * and fail on the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMediaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.Media,
                mobile.UserMedia>(
                  this, METHODID_CREATE_MEDIA)))
          .addMethod(
            getGetMediaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.MediaKey,
                mobile.UserMedia>(
                  this, METHODID_GET_MEDIA)))
          .addMethod(
            getDeleteMediaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.MediaKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_MEDIA)))
          .addMethod(
            getUpdateMediaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.Media,
                mobile.Media>(
                  this, METHODID_UPDATE_MEDIA)))
          .addMethod(
            getMakeProfilePictureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.MediaKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MAKE_PROFILE_PICTURE)))
          .addMethod(
            getCreateProfilePictureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.Media,
                common.Base.EmptyServerResponse>(
                  this, METHODID_CREATE_PROFILE_PICTURE)))
          .addMethod(
            getRemoveProfilePictureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_PROFILE_PICTURE)))
          .addMethod(
            getUpdateMediaTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UpdateMediaTagRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_MEDIA_TAG)))
          .build();
    }
  }

  /**
   * Async stub. Stubs are immutable, so changing options, for example setting a deadline, returns
   * a new stub through build and leaves this one unchanged.
   */
  public static final class MobileUserMediaStub extends io.grpc.stub.AbstractAsyncStub<MobileUserMediaStub> {
    private MobileUserMediaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, to make a copy of this stub type with the
     * given channel and options.
     */
    @java.lang.Override
    protected MobileUserMediaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel for each invocation. The result arrives later on
     * responseObserver as onNext followed by onCompleted, or as onError with the failing status.
     */
    public void createMedia(mobile.Media request,
        io.grpc.stub.StreamObserver<mobile.UserMedia> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMediaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMedia(mobile.MediaKey request,
        io.grpc.stub.StreamObserver<mobile.UserMedia> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMediaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a new call on each invocation, like the other methods, with only the descriptor and
     * the request type differing.
     */
    public void deleteMedia(mobile.MediaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMediaMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMedia(mobile.Media request,
        io.grpc.stub.StreamObserver<mobile.Media> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMediaMethod(), getCallOptions()), request, responseObserver);
    }

    public void makeProfilePicture(mobile.MediaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeProfilePictureMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProfilePicture(mobile.Media request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProfilePictureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the EmptyServerRequest as is; the descriptor's marshaller serializes it like any other
     * message.
     */
    public void removeProfilePicture(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProfilePictureMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMediaTag(mobile.UpdateMediaTagRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMediaTagMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking stub; its methods return the response directly and throw when the call ends with a
   * non-OK status.
   */
  public static final class MobileUserMediaBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserMediaBlockingStub> {
    private MobileUserMediaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub of the same type when options such as a deadline change.
     */
    @java.lang.Override
    protected MobileUserMediaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the UserMedia arrives; a failing status is thrown as StatusRuntimeException.
     */
    public mobile.UserMedia createMedia(mobile.Media request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMediaMethod(), getCallOptions(), request);
    }

    public mobile.UserMedia getMedia(mobile.MediaKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMediaMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteMedia(mobile.MediaKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMediaMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Media sent back by the server, which may differ from the request that was passed
     * in.
     */
    public mobile.Media updateMedia(mobile.Media request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMediaMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse makeProfilePicture(mobile.MediaKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeProfilePictureMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse createProfilePicture(mobile.Media request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProfilePictureMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the EmptyServerResponse; for this call, returning normally is itself the sign of
     * success.
     */
    public common.Base.EmptyServerResponse removeProfilePicture(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProfilePictureMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateMediaTag(mobile.UpdateMediaTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMediaTagMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future stub; its methods start the call and return a future that completes with the response
   * or fails with the call's status.
   */
  public static final class MobileUserMediaFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserMediaFutureStub> {
    private MobileUserMediaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy of the future stub with the new channel and options.
     */
    @java.lang.Override
    protected MobileUserMediaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.UserMedia> createMedia(
        mobile.Media request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMediaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.UserMedia> getMedia(
        mobile.MediaKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMediaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteMedia(
        mobile.MediaKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMediaMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the updated Media returned by the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.Media> updateMedia(
        mobile.Media request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMediaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> makeProfilePicture(
        mobile.MediaKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeProfilePictureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> createProfilePicture(
        mobile.Media request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProfilePictureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeProfilePicture(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProfilePictureMethod(), getCallOptions()), request);
    }

    /**
     * Like the other methods of this stub, opens a fresh call for each invocation, so one stub can
     * have many calls in flight at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateMediaTag(
        mobile.UpdateMediaTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMediaTagMethod(), getCallOptions()), request);
    }

  }

  /**
   * Routing ids that link each call to its case in MethodHandlers.invoke. Each id must be distinct
   * and must match the id passed for that call in bindService. The values 0 through 7 follow the
   * order in which the calls are declared; for example, 3 routes to updateMedia.
   */
  private static final int METHODID_CREATE_MEDIA = 0;
  private static final int METHODID_GET_MEDIA = 1;
  private static final int METHODID_DELETE_MEDIA = 2;
  private static final int METHODID_UPDATE_MEDIA = 3;
  private static final int METHODID_MAKE_PROFILE_PICTURE = 4;
  private static final int METHODID_CREATE_PROFILE_PICTURE = 5;
  private static final int METHODID_REMOVE_PROFILE_PICTURE = 6;
  private static final int METHODID_UPDATE_MEDIA_TAG = 7;

  /**
   * One handler per registered call. It implements all four call shapes, so one class can be
   * passed to any ServerCalls adapter, although only the unary shape is used by this service.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives each dispatched call; it is fixed for the handler's
     * lifetime.
     */
    private final MobileUserMediaImplBase serviceImpl;
    private final int methodId;

    /**
     * Package-private constructor, called from bindService with the implementation and the routing
     * id.
     */
    MethodHandlers(MobileUserMediaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the id selects the service method, and the request and observer are cast to
     * that method's types. The unchecked casts are sound only while each id is registered with the
     * matching descriptor. An id outside 0 to 7 throws AssertionError. For example, id 6 casts the
     * request to EmptyServerRequest and calls removeProfilePicture.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_MEDIA:
          serviceImpl.createMedia((mobile.Media) request,
              (io.grpc.stub.StreamObserver<mobile.UserMedia>) responseObserver);
          break;
        case METHODID_GET_MEDIA:
          serviceImpl.getMedia((mobile.MediaKey) request,
              (io.grpc.stub.StreamObserver<mobile.UserMedia>) responseObserver);
          break;
        case METHODID_DELETE_MEDIA:
          serviceImpl.deleteMedia((mobile.MediaKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MEDIA:
          serviceImpl.updateMedia((mobile.Media) request,
              (io.grpc.stub.StreamObserver<mobile.Media>) responseObserver);
          break;
        case METHODID_MAKE_PROFILE_PICTURE:
          serviceImpl.makeProfilePicture((mobile.MediaKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROFILE_PICTURE:
          serviceImpl.createProfilePicture((mobile.Media) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROFILE_PICTURE:
          serviceImpl.removeProfilePicture((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MEDIA_TAG:
          serviceImpl.updateMediaTag((mobile.UpdateMediaTagRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, so the switch has only a default
     * case, and any invocation throws AssertionError.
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
   * Cache for the service description, built lazily with the same volatile, double-checked scheme
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one description listing all eight descriptors under SERVICE_NAME. bindService calls
   * it, and it calls each descriptor getter in turn, so the first call also builds any descriptor
   * not yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserMediaGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished building
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // gRPC's ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME
          // and that no name is repeated, and throws IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMediaMethod())
              .addMethod(getGetMediaMethod())
              .addMethod(getDeleteMediaMethod())
              .addMethod(getUpdateMediaMethod())
              .addMethod(getMakeProfilePictureMethod())
              .addMethod(getCreateProfilePictureMethod())
              .addMethod(getRemoveProfilePictureMethod())
              .addMethod(getUpdateMediaTagMethod())
              .build();
        }
      }
    }
    return result;
  }
}
