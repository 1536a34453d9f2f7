/*
 * Lets clients open, and servers answer, one server-streaming gRPC call:
 * "mobile.MobileEducationListView/getAndMonitorUserEducations", which takes one
 * UserEducationListRequest and returns a stream of UserEducationsResponse messages. The method
 * descriptor and the service descriptor are each built on first use and then cached in volatile
 * static fields. Clients reach the call through stubs that start it on a Channel using that
 * descriptor. A server extends the abstract base, and its bindService routes each incoming call
 * through MethodHandlers, by integer id, to the overridden method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEducationListViewGrpc {

  /**
   * The class is never instantiated; only its static members and nested types are used.
   */
  private MobileEducationListViewGrpc() {}

  /**
   * Prefix of every full method name: it is joined with "/" and the method name, giving
   * "mobile.MobileEducationListView/getAndMonitorUserEducations".
   */
  public static final String SERVICE_NAME = "mobile.MobileEducationListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserEducationListRequest,
      mobile.UserEducationsResponse> getGetAndMonitorUserEducationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserEducations",
      requestType = mobile.UserEducationListRequest.class,
      responseType = mobile.UserEducationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserEducationListRequest,
      mobile.UserEducationsResponse> getGetAndMonitorUserEducationsMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns exactly the value that passed the null check.
    io.grpc.MethodDescriptor<mobile.UserEducationListRequest, mobile.UserEducationsResponse> getGetAndMonitorUserEducationsMethod;
    if ((getGetAndMonitorUserEducationsMethod = MobileEducationListViewGrpc.getGetAndMonitorUserEducationsMethod) == null) {
      // Double-checked locking on the class object: concurrent first callers wait here, and the
      // second check inside the lock lets only one of them build and store the descriptor, so
      // every caller gets the same instance.
      synchronized (MobileEducationListViewGrpc.class) {
        if ((getGetAndMonitorUserEducationsMethod = MobileEducationListViewGrpc.getGetAndMonitorUserEducationsMethod) == null) {
          // SERVER_STREAMING tells the runtime to expect one request and any number of responses;
          // each marshaller parses incoming bytes into the message type of the default instance it
          // is given.
          MobileEducationListViewGrpc.getGetAndMonitorUserEducationsMethod = getGetAndMonitorUserEducationsMethod =
              io.grpc.MethodDescriptor.<mobile.UserEducationListRequest, mobile.UserEducationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserEducations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserEducationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserEducationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserEducationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEducationListViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationListViewStub>() {
        @java.lang.Override
        public MobileEducationListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationListViewStub(channel, callOptions);
        }
      };
    return MobileEducationListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileEducationListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationListViewBlockingStub>() {
        @java.lang.Override
        public MobileEducationListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileEducationListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEducationListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationListViewFutureStub>() {
        @java.lang.Override
        public MobileEducationListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationListViewFutureStub(channel, callOptions);
        }
      };
    return MobileEducationListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override getAndMonitorUserEducations; if it is not overridden,
   * callers receive an UNIMPLEMENTED status.
   */
  public static abstract class MobileEducationListViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorUserEducations(mobile.UserEducationListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserEducationsResponse> responseObserver) {
      // Default body: ends the call with an UNIMPLEMENTED status on the observer and ignores the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserEducationsMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Binds the streaming method to a MethodHandlers carrying id 0, so each incoming call is
      // dispatched back to this object's getAndMonitorUserEducations. The service descriptor and
      // the bound method descriptor come from the same cached getters, so they are the same
      // instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserEducationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserEducationListRequest,
                mobile.UserEducationsResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_EDUCATIONS)))
          .build();
    }
  }

  public static final class MobileEducationListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileEducationListViewStub> {
    private MobileEducationListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a copy with changed call options is requested, for example through
     * withDeadline; the original stub is left unchanged.
     */
    @java.lang.Override
    public MobileEducationListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationListViewStub(channel, callOptions);
    }

    public void getAndMonitorUserEducations(mobile.UserEducationListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserEducationsResponse> responseObserver) {
      // Returns at once; responses, errors and completion arrive later on responseObserver,
      // possibly on another thread.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserEducationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileEducationListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileEducationListViewBlockingStub> {
    private MobileEducationListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEducationListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationListViewBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<mobile.UserEducationsResponse> getAndMonitorUserEducations(
        mobile.UserEducationListRequest request) {
      // The returned iterator blocks in hasNext and next until the server sends the next message
      // or ends the stream; a failed call surfaces as a runtime exception thrown from the
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserEducationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * No call methods are declared here, because the service's only method streams its responses,
   * while a future completes with a single value.
   */
  public static final class MobileEducationListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileEducationListViewFutureStub> {
    private MobileEducationListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEducationListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Id that MethodHandlers.invoke switches on; it must equal the id passed in bindService.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_EDUCATIONS = 0;

  /**
   * One class implements every call-shape interface, so the same object can be handed to any
   * ServerCalls adapter; only the request-taking invoke has a working case.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileEducationListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileEducationListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService built this handler with methodId 0, so case 0 casts the generic
      // request and observer to their concrete types and forwards them. Any other id reaches the
      // default branch and throws AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_EDUCATIONS:
          serviceImpl.getAndMonitorUserEducations((mobile.UserEducationListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserEducationsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Client-streaming and bidi calls take no request argument. No such method is bound here, so
      // every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing the service's single method; null until getServiceDescriptor first
   * builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same single-read and double-check pattern as the method getter, guarding this field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileEducationListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls getGetAndMonitorUserEducationsMethod, which may take the
          // same class lock while it is already held; Java monitors are reentrant, so this nested
          // locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserEducationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
