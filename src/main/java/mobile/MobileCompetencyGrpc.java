/*
 * Defines the client and server bindings for the gRPC service mobile.MobileCompetency, which has
 * one unary call, getDefaultCompetency, taking an EmptyServerRequest and returning Competencies.
 * The call's method descriptor and the service descriptor are each built lazily on first use and
 * then shared by the three client stub kinds and by the server base class. On the server,
 * bindService registers the descriptor together with a MethodHandlers instance, which routes each
 * incoming call by its numeric id to the implementation's getDefaultCompetency. Requests and
 * responses are marshalled with protobuf lite marshallers.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCompetencyGrpc {

  private MobileCompetencyGrpc() {}

  /**
   * Prefix of every full method name (for example "mobile.MobileCompetency/getDefaultCompetency")
   * and the name under which the service descriptor is built.
   */
  public static final String SERVICE_NAME = "mobile.MobileCompetency";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.Competencies> getGetDefaultCompetencyMethod;

  /**
   * Builds the descriptor only once, using double-checked locking: the volatile field is read into
   * a local, and only when it is null does the thread lock the class and check again, so
   * concurrent first callers create a single instance and later calls never take the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDefaultCompetency",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.Competencies.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.Competencies> getGetDefaultCompetencyMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.Competencies> getGetDefaultCompetencyMethod;
    if ((getGetDefaultCompetencyMethod = MobileCompetencyGrpc.getGetDefaultCompetencyMethod) == null) {
      synchronized (MobileCompetencyGrpc.class) {
        if ((getGetDefaultCompetencyMethod = MobileCompetencyGrpc.getGetDefaultCompetencyMethod) == null) {
          // Assigning the field and the local together lets the same object be returned below; the
          // marshallers take each message's default instance so they can parse bytes back into
          // that message type.
          MobileCompetencyGrpc.getGetDefaultCompetencyMethod = getGetDefaultCompetencyMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.Competencies>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDefaultCompetency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Competencies.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefaultCompetencyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCompetencyStub newStub(io.grpc.Channel channel) {
    // The factory exposes the private constructor to AbstractStub.newStub, which creates the stub
    // with default call options; with-style copies such as withDeadline reuse build to make a new
    // stub carrying the changed options.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompetencyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompetencyStub>() {
        @java.lang.Override
        public MobileCompetencyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompetencyStub(channel, callOptions);
        }
      };
    return MobileCompetencyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileCompetencyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs made here run each call on the caller's thread and return only when the response or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompetencyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompetencyBlockingStub>() {
        @java.lang.Override
        public MobileCompetencyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompetencyBlockingStub(channel, callOptions);
        }
      };
    return MobileCompetencyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCompetencyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs made here start the call and hand back a ListenableFuture instead of waiting.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompetencyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompetencyFutureStub>() {
        @java.lang.Override
        public MobileCompetencyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompetencyFutureStub(channel, callOptions);
        }
      };
    return MobileCompetencyFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileCompetencyImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, every call is answered with an UNIMPLEMENTED status, so a
     * server that extends the class without overriding still responds instead of hanging.
     */
    public void getDefaultCompetency(common.Base.EmptyServerRequest request,
                                     io.grpc.stub.StreamObserver<mobile.Competencies> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultCompetencyMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing; the handler is tied to
     * METHODID_GET_DEFAULT_COMPETENCY, which invoke below maps back to getDefaultCompetency.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDefaultCompetencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.Competencies>(
                  this, METHODID_GET_DEFAULT_COMPETENCY)))
          .build();
    }
  }

  public static final class MobileCompetencyStub extends io.grpc.stub.AbstractAsyncStub<MobileCompetencyStub> {
    private MobileCompetencyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompetencyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompetencyStub(channel, callOptions);
    }

    /**
     * Returns at once; the observer later receives the single response followed by onCompleted, or
     * onError if the call fails.
     */
    public void getDefaultCompetency(common.Base.EmptyServerRequest request,
                                     io.grpc.stub.StreamObserver<mobile.Competencies> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultCompetencyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileCompetencyBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCompetencyBlockingStub> {
    private MobileCompetencyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompetencyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompetencyBlockingStub(channel, callOptions);
    }

    /**
     * A non-OK status from the server surfaces as a StatusRuntimeException thrown from this call.
     */
    public mobile.Competencies getDefaultCompetency(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultCompetencyMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileCompetencyFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCompetencyFutureStub> {
    private MobileCompetencyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompetencyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompetencyFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.Competencies> getDefaultCompetency(
        common.Base.EmptyServerRequest request) {
      // The future completes with the one response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultCompetencyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links bindService to the switch in MethodHandlers.invoke; a new RPC needs its own distinct id
   * and a matching case there.
   */
  private static final int METHODID_GET_DEFAULT_COMPETENCY = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call; it is set once per bound method.
     */
    public final MobileCompetencyImplBase serviceImpl;
    /**
     * Selects which service method invoke calls.
     */
    public final int methodId;

    public MethodHandlers(MobileCompetencyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only id 0 is ever bound, so the default branch is reached only if a handler is built with
      // an id that has no case.
      switch (methodId) {
        case METHODID_GET_DEFAULT_COMPETENCY:
          // These casts hold because the handler is bound only to the descriptor with these
          // request and response types.
          serviceImpl.getDefaultCompetency((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.Competencies>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases because the service declares no streaming calls,
      // so any id reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing the service's single method; it is filled in lazily by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method accessor, reading the volatile field once
    // into result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCompetencyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetDefaultCompetencyMethod may lock the class again while this thread already holds
          // that lock, which is harmless because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDefaultCompetencyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
