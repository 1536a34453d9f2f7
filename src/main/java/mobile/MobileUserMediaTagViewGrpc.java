/*
 * Defines the client and server bindings for a gRPC service with one unary call,
 * getUserSkillsAndCertifications, which takes a MediaKey and returns MediaTaggedItems. The method
 * descriptor and the service descriptor are each built once on first use and cached in volatile
 * static fields shared by every stub and by the server binding. Clients choose an async, blocking
 * or future stub from the factory methods; servers extend the implementation base, whose
 * bindService routes incoming calls through MethodHandlers by integer id. Messages are converted
 * with the protobuf lite marshaller derived from each type's default instance.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserMediaTagViewGrpc {

  /**
   * Only static members and nested types are used, so no instance is ever created.
   */
  private MobileUserMediaTagViewGrpc() {}

  /**
   * Every full method name is this value, a slash and the method name, so it must match on client
   * and server.
   */
  public static final String SERVICE_NAME = "mobile.MobileUserMediaTagView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MediaKey,
      MediaTaggedItems> getGetUserSkillsAndCertificationsMethod;

  /**
   * Returns the descriptor for the single call, built on first use: the volatile field is read
   * into a local, and only a null value leads to taking the class lock, reading again and
   * building, so at most one descriptor is published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserSkillsAndCertifications",
      requestType = MediaKey.class,
      responseType = MediaTaggedItems.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MediaKey,
      MediaTaggedItems> getGetUserSkillsAndCertificationsMethod() {
    io.grpc.MethodDescriptor<MediaKey, MediaTaggedItems> getGetUserSkillsAndCertificationsMethod;
    if ((getGetUserSkillsAndCertificationsMethod = MobileUserMediaTagViewGrpc.getGetUserSkillsAndCertificationsMethod) == null) {
      synchronized (MobileUserMediaTagViewGrpc.class) {
        // Second check under the lock covers a thread that built the descriptor after this one's
        // first read.
        if ((getGetUserSkillsAndCertificationsMethod = MobileUserMediaTagViewGrpc.getGetUserSkillsAndCertificationsMethod) == null) {
          // Publishing through the volatile field makes the fully built descriptor visible to
          // threads that later skip the lock.
          MobileUserMediaTagViewGrpc.getGetUserSkillsAndCertificationsMethod = getGetUserSkillsAndCertificationsMethod =
              io.grpc.MethodDescriptor.<MediaKey, MediaTaggedItems>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserSkillsAndCertifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MediaKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MediaTaggedItems.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, avoiding another volatile read.
    return getGetUserSkillsAndCertificationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserMediaTagViewStub newStub(io.grpc.Channel channel) {
    // The factory gives the library a way to construct this stub type; AbstractStub.newStub
    // supplies default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaTagViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaTagViewStub>() {
        @java.lang.Override
        public MobileUserMediaTagViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaTagViewStub(channel, callOptions);
        }
      };
    return MobileUserMediaTagViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserMediaTagViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for a stub that blocks the calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaTagViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaTagViewBlockingStub>() {
        @java.lang.Override
        public MobileUserMediaTagViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaTagViewBlockingStub(channel, callOptions);
        }
      };
    return MobileUserMediaTagViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserMediaTagViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaTagViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaTagViewFutureStub>() {
        @java.lang.Override
        public MobileUserMediaTagViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaTagViewFutureStub(channel, callOptions);
        }
      };
    return MobileUserMediaTagViewFutureStub.newStub(factory, channel);
  }

  /**
   * The default method body replies with an UNIMPLEMENTED status, so a subclass must override it
   * for the call to do anything.
   */
  public static abstract class MobileUserMediaTagViewImplBase implements io.grpc.BindableService {

    public void getUserSkillsAndCertifications(MediaKey request,
        io.grpc.stub.StreamObserver<MediaTaggedItems> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSkillsAndCertificationsMethod(), responseObserver);
    }

    /**
     * Registers the one descriptor with a unary handler whose id must match the case in
     * MethodHandlers.invoke; a mismatch would end in an AssertionError on every call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserSkillsAndCertificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaKey,
                MediaTaggedItems>(
                  this, METHODID_GET_USER_SKILLS_AND_CERTIFICATIONS)))
          .build();
    }
  }

  /**
   * The call starts immediately and delivers its single response or error to the supplied
   * observer.
   */
  public static final class MobileUserMediaTagViewStub extends io.grpc.stub.AbstractAsyncStub<MobileUserMediaTagViewStub> {
    private MobileUserMediaTagViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library make copies with changed call options, such as a deadline, without losing
     * this stub type.
     */
    @java.lang.Override
    public MobileUserMediaTagViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaTagViewStub(channel, callOptions);
    }

    public void getUserSkillsAndCertifications(MediaKey request,
        io.grpc.stub.StreamObserver<MediaTaggedItems> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSkillsAndCertificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The call waits for the reply on the calling thread and throws a StatusRuntimeException when
   * the call fails.
   */
  public static final class MobileUserMediaTagViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserMediaTagViewBlockingStub> {
    private MobileUserMediaTagViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserMediaTagViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaTagViewBlockingStub(channel, callOptions);
    }

    public MediaTaggedItems getUserSkillsAndCertifications(MediaKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSkillsAndCertificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The call returns immediately with a future that later holds the reply or the failure status.
   */
  public static final class MobileUserMediaTagViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserMediaTagViewFutureStub> {
    private MobileUserMediaTagViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserMediaTagViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaTagViewFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MediaTaggedItems> getUserSkillsAndCertifications(
        MediaKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSkillsAndCertificationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole id, matched by the case in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_USER_SKILLS_AND_CERTIFICATIONS = 0;

  /**
   * Adapter that implements every server call shape; only the unary invoke is reached here, and
   * its casts are sound because bindService pairs this id with the MediaKey to MediaTaggedItems
   * descriptor.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserMediaTagViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileUserMediaTagViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_SKILLS_AND_CERTIFICATIONS:
          serviceImpl.getUserSkillsAndCertifications((MediaKey) request,
              (io.grpc.stub.StreamObserver<MediaTaggedItems>) responseObserver);
          break;
        // Reached only if bindService registers an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for methods with streaming requests, which this service lacks, so it always
     * throws.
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
   * Cached result of getServiceDescriptor, reused by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for SERVICE_NAME with its one method on first use, under the same
   * double-checked locking as the method getter, and returns the cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserMediaTagViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserSkillsAndCertificationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
