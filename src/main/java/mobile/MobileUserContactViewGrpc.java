/*
 * Wires one server-streaming gRPC call, getAndMonitorContactInfo, between clients and a server: a
 * client sends one UserContactViewRequest and gets back a stream of ContactInfoResponse messages.
 * A method descriptor and a service descriptor are built lazily, once, and cached in static
 * volatile fields under the class lock. Clients and the server both use that same descriptor, so
 * they agree on the method name and the protobuf-lite marshallers. Three client stub types wrap a
 * Channel. The server side is an abstract base whose bindService sends each incoming call through
 * MethodHandlers, which picks the method by an integer id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserContactViewGrpc {

  /**
   * Private so the class is never instantiated; all members are static.
   */
  private MobileUserContactViewGrpc() {}

  /**
   * The annotation below and generateFullMethodName join this with the method name to give
   * "mobile.MobileUserContactView/getAndMonitorContactInfo".
   */
  public static final String SERVICE_NAME = "mobile.MobileUserContactView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserContactViewRequest,
      mobile.ContactInfoResponse> getGetAndMonitorContactInfoMethod;

  /**
   * Uses double-checked locking. The volatile field means a thread that reads a non-null value
   * sees a fully built descriptor. The second null check inside the lock stops two racing threads
   * from each building one. The local copy lets the method return without a second volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorContactInfo",
      requestType = mobile.UserContactViewRequest.class,
      responseType = mobile.ContactInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserContactViewRequest,
      mobile.ContactInfoResponse> getGetAndMonitorContactInfoMethod() {
    io.grpc.MethodDescriptor<mobile.UserContactViewRequest, mobile.ContactInfoResponse> getGetAndMonitorContactInfoMethod;
    if ((getGetAndMonitorContactInfoMethod = MobileUserContactViewGrpc.getGetAndMonitorContactInfoMethod) == null) {
      synchronized (MobileUserContactViewGrpc.class) {
        if ((getGetAndMonitorContactInfoMethod = MobileUserContactViewGrpc.getGetAndMonitorContactInfoMethod) == null) {
          MobileUserContactViewGrpc.getGetAndMonitorContactInfoMethod = getGetAndMonitorContactInfoMethod = 
              io.grpc.MethodDescriptor.<mobile.UserContactViewRequest, mobile.ContactInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileUserContactView", "getAndMonitorContactInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserContactViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ContactInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorContactInfoMethod;
  }

  /**
   * Cached the same way as the method descriptor: null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserContactViewGrpc.class) {
        result = serviceDescriptor;
        // getGetAndMonitorContactInfoMethod takes the same class monitor while this one is already
        // held; Java monitors are reentrant, so this nesting cannot deadlock.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorContactInfoMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserContactViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is also how AbstractStub makes copies when options change, for example when a
    // deadline is added, so every derived stub keeps the concrete type.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUserContactViewBlockingStub>() {
          @java.lang.Override
          public MobileUserContactViewBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileUserContactViewBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserContactViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This service has no unary method, so the returned stub offers no RPC calls; only its
    // option-changing copies are usable.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUserContactViewFutureStub>() {
          @java.lang.Override
          public MobileUserContactViewFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileUserContactViewFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserContactViewStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUserContactViewStub>() {
          @java.lang.Override
          public MobileUserContactViewStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileUserContactViewStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server code extends this class and overrides getAndMonitorContactInfo. If it is not
   * overridden, the call ends at once with an UNIMPLEMENTED status sent through the observer, even
   * though the helper's name says unary.
   */
  public static abstract class MobileUserContactViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorContactInfo(mobile.UserContactViewRequest request,
        io.grpc.stub.StreamObserver<mobile.ContactInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAndMonitorContactInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The handler is built with this instance and
     * METHODID_GET_AND_MONITOR_CONTACT_INFO, so every incoming call reaches this object's override
     * through MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorContactInfoMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserContactViewRequest,
                mobile.ContactInfoResponse>(
                  this, METHODID_GET_AND_MONITOR_CONTACT_INFO)))
          .build();
    }
  }

  public static final class MobileUserContactViewStub extends io.grpc.stub.AbstractAsyncStub<MobileUserContactViewStub> {
    private MobileUserContactViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserContactViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever a copy with new options is needed; it must return the same
      // concrete stub type.
      return new MobileUserContactViewStub(channel, callOptions);
    }

    public void getAndMonitorContactInfo(mobile.UserContactViewRequest request,
        io.grpc.stub.StreamObserver<mobile.ContactInfoResponse> responseObserver) {
      // Each call opens a new ClientCall using the stub's current call options. Responses arrive
      // through onNext, possibly many times, and then onCompleted or onError ends the stream.
      asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorContactInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileUserContactViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserContactViewBlockingStub> {
    private MobileUserContactViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserContactViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserContactViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned Iterator blocks on hasNext or next until the next message arrives or the stream
     * ends. A failed call shows up as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<mobile.ContactInfoResponse> getAndMonitorContactInfo(
        mobile.UserContactViewRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getGetAndMonitorContactInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileUserContactViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserContactViewFutureStub> {
    private MobileUserContactViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserContactViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserContactViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke. An id with no case label ends in an
   * AssertionError.
   */
  private static final int METHODID_GET_AND_MONITOR_CONTACT_INFO = 0;

  /**
   * Implements all four handler interfaces so one class can back any call shape. With only a
   * server-streaming method, only the request-taking invoke is ever reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserContactViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileUserContactViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs this id only with the matching
      // request and response types.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_CONTACT_INFO:
          serviceImpl.getAndMonitorContactInfo((mobile.UserContactViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ContactInfoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidi methods. The service has none, so every id
      // ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
