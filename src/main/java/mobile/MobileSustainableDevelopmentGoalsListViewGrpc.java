/*
 * Declares the gRPC client and server bindings for a service with one server-streaming call: a
 * UserSDGListRequest goes in, and a stream of UserSDGsResponse messages comes back. One lazily
 * built MethodDescriptor is shared by all of it. The async and blocking stubs use it to open calls
 * on a Channel, and the server base class binds it through MethodHandlers to the method a subclass
 * overrides. The ServiceDescriptor, also built on first use, wraps that same descriptor, so client
 * and server agree on the method path and the lite protobuf marshallers. No call order is needed,
 * because each getter builds its value when first asked.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSustainableDevelopmentGoalsListViewGrpc {

  private MobileSustainableDevelopmentGoalsListViewGrpc() {}

  /**
   * Peers route on this name. Joined with the method name, it gives the path
   * "mobile.MobileSustainableDevelopmentGoalsListView/getAndMonitorUserSDGs". Changing either part
   * stops this code from reaching a server that uses the old path.
   */
  public static final String SERVICE_NAME = "mobile.MobileSustainableDevelopmentGoalsListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserSDGListRequest,
      mobile.UserSDGsResponse> getGetAndMonitorUserSDGsMethod;

  /**
   * Builds the descriptor by double-checked locking on the volatile field, so threads racing on
   * first use create one shared instance and later calls take no lock. The marshallers parse
   * incoming bytes from each message type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserSDGs",
      requestType = mobile.UserSDGListRequest.class,
      responseType = mobile.UserSDGsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserSDGListRequest,
      mobile.UserSDGsResponse> getGetAndMonitorUserSDGsMethod() {
    // The volatile field is read into this local so the fast path reads it only once, both for the
    // check and for the return.
    io.grpc.MethodDescriptor<mobile.UserSDGListRequest, mobile.UserSDGsResponse> getGetAndMonitorUserSDGsMethod;
    if ((getGetAndMonitorUserSDGsMethod = MobileSustainableDevelopmentGoalsListViewGrpc.getGetAndMonitorUserSDGsMethod) == null) {
      synchronized (MobileSustainableDevelopmentGoalsListViewGrpc.class) {
        // This second check is needed because another thread may have stored the descriptor
        // between the unlocked check and taking the lock.
        if ((getGetAndMonitorUserSDGsMethod = MobileSustainableDevelopmentGoalsListViewGrpc.getGetAndMonitorUserSDGsMethod) == null) {
          // The chained assignment publishes the descriptor and also keeps it in the local, so the
          // return below needs no further volatile read.
          MobileSustainableDevelopmentGoalsListViewGrpc.getGetAndMonitorUserSDGsMethod = getGetAndMonitorUserSDGsMethod =
              io.grpc.MethodDescriptor.<mobile.UserSDGListRequest, mobile.UserSDGsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserSDGs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mobile.UserSDGListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mobile.UserSDGsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserSDGsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSustainableDevelopmentGoalsListViewStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options; per-call
    // settings are added later through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalsListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalsListViewStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalsListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalsListViewStub(channel, callOptions);
        }
      };
    return MobileSustainableDevelopmentGoalsListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileSustainableDevelopmentGoalsListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalsListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalsListViewBlockingStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalsListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalsListViewBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub built here runs each call on the calling thread and waits on it.
    return MobileSustainableDevelopmentGoalsListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSustainableDevelopmentGoalsListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalsListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalsListViewFutureStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalsListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalsListViewFutureStub(channel, callOptions);
        }
      };
    // A stub made here can be configured, but it has no call methods, as the class below shows.
    return MobileSustainableDevelopmentGoalsListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override getAndMonitorUserSDGs. Until they do, each call fails with
   * an UNIMPLEMENTED status that names the method.
   */
  public static abstract class MobileSustainableDevelopmentGoalsListViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorUserSDGs(mobile.UserSDGListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserSDGsResponse> responseObserver) {
      // Although the method streams, this helper only fails the observer with UNIMPLEMENTED, so
      // the call's kind does not matter here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserSDGsMethod(), responseObserver);
    }

    /**
     * Marked final so that every subclass registers the same mapping. The descriptor is paired
     * with a server-streaming adapter, and a MethodHandlers holding this instance and id 0 sends
     * each incoming call back to the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserSDGsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserSDGListRequest,
                mobile.UserSDGsResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_SDGS)))
          .build();
    }
  }

  public static final class MobileSustainableDevelopmentGoalsListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileSustainableDevelopmentGoalsListViewStub> {
    private MobileSustainableDevelopmentGoalsListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method derives a copy with new options, so each copy
     * keeps this concrete type.
     */
    @java.lang.Override
    public MobileSustainableDevelopmentGoalsListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalsListViewStub(channel, callOptions);
    }

    public void getAndMonitorUserSDGs(mobile.UserSDGListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserSDGsResponse> responseObserver) {
      // Each invocation opens a new ClientCall that carries this stub's current options. Responses
      // arrive through onNext, and the call ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserSDGsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileSustainableDevelopmentGoalsListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSustainableDevelopmentGoalsListViewBlockingStub> {
    private MobileSustainableDevelopmentGoalsListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSustainableDevelopmentGoalsListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalsListViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext and next until the next message or the end of the
     * stream arrives. A failed call surfaces from the iterator as a StatusRuntimeException.
     */
    public java.util.Iterator<mobile.UserSDGsResponse> getAndMonitorUserSDGs(
        mobile.UserSDGListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserSDGsMethod(), getCallOptions(), request);
    }
  }

  /**
   * This class has no call methods: a future holds a single result, and the only call of this
   * service streams many.
   */
  public static final class MobileSustainableDevelopmentGoalsListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSustainableDevelopmentGoalsListViewFutureStub> {
    private MobileSustainableDevelopmentGoalsListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSustainableDevelopmentGoalsListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalsListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * This id links the registration in bindService to the matching case in MethodHandlers.invoke,
   * so it must be unique among this class's ids.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_SDGS = 0;

  /**
   * Implements all four handler interfaces so that one class fits any ServerCalls adapter; the
   * adapter chosen in bindService decides which invoke overload runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSustainableDevelopmentGoalsListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSustainableDevelopmentGoalsListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls. The unchecked casts hold because bindService
     * pairs id 0 only with these request and response types. An unknown id ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_SDGS:
          serviceImpl.getAndMonitorUserSDGs((mobile.UserSDGListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserSDGsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service has neither, so
     * any call here throws.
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
   * Cached once built; volatile so that the lock-free read in the getter sees a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. bindService hands this descriptor
   * to ServerServiceDefinition.builder, so the server's definition lists the methods added here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileSustainableDevelopmentGoalsListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserSDGsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
