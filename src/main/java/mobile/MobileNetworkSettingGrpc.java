/*
 * Defines the gRPC binding for the "mobile.MobileNetworkSetting" service and its two unary calls:
 * one reads network settings by a NetworkKey, the other applies a NetworkSettingsUpdateRequest and
 * returns an empty response. Each call's MethodDescriptor is built lazily, once, and then shared
 * by the three client stubs (async, blocking, future), the server base class and the service
 * descriptor. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance. That instance holds an integer method id and routes incoming requests to the matching
 * overridable method of MobileNetworkSettingImplBase.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import common.Base;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class MobileNetworkSettingGrpc {

  /**
   * The private constructor keeps this class a holder of static members only.
   */
  private MobileNetworkSettingGrpc() {}

  /**
   * This name appears in the RpcMethod annotations and the service descriptor, but the method
   * builders repeat the same literal. The two must stay identical or the full method names will
   * not match the service.
   */
  public static final String SERVICE_NAME = "mobile.MobileNetworkSetting";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NetworkKey,
      NetworkSettingsResponse> getGetNetworkSettingsMethod;

  /**
   * Returns the unary descriptor for getNetworkSettings, building it on first use under
   * double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkSettings",
      requestType = NetworkKey.class,
      responseType = NetworkSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkKey,
      NetworkSettingsResponse> getGetNetworkSettingsMethod() {
    // The volatile field is copied into this local so the fast path reads it only once.
    io.grpc.MethodDescriptor<NetworkKey, NetworkSettingsResponse> getGetNetworkSettingsMethod;
    if ((getGetNetworkSettingsMethod = MobileNetworkSettingGrpc.getGetNetworkSettingsMethod) == null) {
      synchronized (MobileNetworkSettingGrpc.class) {
        // This second check inside the lock stops two threads that both saw null from building two
        // different descriptors.
        if ((getGetNetworkSettingsMethod = MobileNetworkSettingGrpc.getGetNetworkSettingsMethod) == null) {
          // The full name becomes "mobile.MobileNetworkSetting/getNetworkSettings". Both
          // marshallers come from protobuf-lite default instances, which serve as parsers for the
          // wire bytes.
          MobileNetworkSettingGrpc.getGetNetworkSettingsMethod = getGetNetworkSettingsMethod =
              io.grpc.MethodDescriptor.<NetworkKey, NetworkSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileNetworkSetting", "getNetworkSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkSettingsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returning the local value avoids re-reading the volatile field after it was published.
     return getGetNetworkSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<NetworkSettingsUpdateRequest,
      Base.EmptyServerResponse> getUpdateNetworkSettingsMethod;

  /**
   * Returns the updateNetworkSettings descriptor, built lazily with the same locking pattern and
   * protobuf-lite marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateNetworkSettings",
      requestType = NetworkSettingsUpdateRequest.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkSettingsUpdateRequest,
      Base.EmptyServerResponse> getUpdateNetworkSettingsMethod() {
    io.grpc.MethodDescriptor<NetworkSettingsUpdateRequest, Base.EmptyServerResponse> getUpdateNetworkSettingsMethod;
    if ((getUpdateNetworkSettingsMethod = MobileNetworkSettingGrpc.getUpdateNetworkSettingsMethod) == null) {
      synchronized (MobileNetworkSettingGrpc.class) {
        // Rechecked under the class lock, the same lock that guards the other descriptor and the
        // service descriptor.
        if ((getUpdateNetworkSettingsMethod = MobileNetworkSettingGrpc.getUpdateNetworkSettingsMethod) == null) {
          MobileNetworkSettingGrpc.getUpdateNetworkSettingsMethod = getUpdateNetworkSettingsMethod =
              io.grpc.MethodDescriptor.<NetworkSettingsUpdateRequest, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mobile.MobileNetworkSetting", "updateNetworkSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkSettingsUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateNetworkSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkSettingStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub from a channel and call options.
    // It starts with default options, which callers can then refine on the returned stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSettingStub>() {
          @java.lang.Override
          public MobileNetworkSettingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileNetworkSettingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkSettingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server responds or the call
    // fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSettingBlockingStub>() {
          @java.lang.Override
          public MobileNetworkSettingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileNetworkSettingBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkSettingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return immediately with a ListenableFuture that completes with
    // the response or the failure.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSettingFutureStub>() {
          @java.lang.Override
          public MobileNetworkSettingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileNetworkSettingFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support.
   */
  public static abstract class MobileNetworkSettingImplBase implements io.grpc.BindableService {

    public void getNetworkSettings(NetworkKey request,
        io.grpc.stub.StreamObserver<NetworkSettingsResponse> responseObserver) {
      // If not overridden, the call is answered with an UNIMPLEMENTED status through the observer
      // instead of being left hanging.
      asyncUnimplementedUnaryCall(getGetNetworkSettingsMethod(), responseObserver);
    }

    public void updateNetworkSettings(NetworkSettingsUpdateRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateNetworkSettingsMethod(), responseObserver);
    }

    /**
     * The method is final so the routing cannot be altered. Each descriptor is paired with a
     * MethodHandlers carrying its id, and these ids must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNetworkSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkKey,
                NetworkSettingsResponse>(
                  this, METHODID_GET_NETWORK_SETTINGS)))
          .addMethod(
            getUpdateNetworkSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkSettingsUpdateRequest,
                Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_NETWORK_SETTINGS)))
          .build();
    }
  }

  /**
   * Each call here hands its result to the supplied StreamObserver instead of returning it.
   */
  public static final class MobileNetworkSettingStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkSettingStub> {
    private MobileNetworkSettingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is derived, so every
     * with-option call yields a new stub of this type.
     */
    @java.lang.Override
    public MobileNetworkSettingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileNetworkSettingStub(channel, callOptions);
    }

    public void getNetworkSettings(NetworkKey request,
        io.grpc.stub.StreamObserver<NetworkSettingsResponse> responseObserver) {
      // A fresh ClientCall is created per invocation using this stub's current call options, such
      // as its deadline.
      asyncUnaryCall(
          getChannel().newCall(getGetNetworkSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNetworkSettings(NetworkSettingsUpdateRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateNetworkSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileNetworkSettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkSettingBlockingStub> {
    private MobileNetworkSettingBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkSettingBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileNetworkSettingBlockingStub(channel, callOptions);
    }

    /**
     * This returns the response directly. A failed call surfaces as a runtime exception carrying
     * the gRPC status.
     */
    public NetworkSettingsResponse getNetworkSettings(NetworkKey request) {
      return blockingUnaryCall(
          getChannel(), getGetNetworkSettingsMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse updateNetworkSettings(NetworkSettingsUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateNetworkSettingsMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileNetworkSettingFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkSettingFutureStub> {
    private MobileNetworkSettingFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkSettingFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileNetworkSettingFutureStub(channel, callOptions);
    }

    public ListenableFuture<NetworkSettingsResponse> getNetworkSettings(
        NetworkKey request) {
      // The future resolves when the single response arrives. Cancelling it cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getGetNetworkSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Base.EmptyServerResponse> updateNetworkSettings(
        NetworkSettingsUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateNetworkSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Id 0 means getNetworkSettings and id 1
   * means updateNetworkSettings.
   */
  private static final int METHODID_GET_NETWORK_SETTINGS = 0;
  private static final int METHODID_UPDATE_NETWORK_SETTINGS = 1;

  /**
   * This class implements every handler interface so one type can be registered for any call kind.
   * bindService registers it only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileNetworkSettingImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkSettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction. The casts are unchecked because Req and Resp are
      // erased, so correctness relies on bindService pairing each id with the matching descriptor.
      switch (methodId) {
        case METHODID_GET_NETWORK_SETTINGS:
          serviceImpl.getNetworkSettings((NetworkKey) request,
              (io.grpc.stub.StreamObserver<NetworkSettingsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NETWORK_SETTINGS:
          serviceImpl.updateNetworkSettings((NetworkSettingsUpdateRequest) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // An id outside 0 and 1 means the handler was constructed wrongly, so this fails loudly
          // instead of silently dropping the request.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. Since the switch has no cases, every id reaches the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This caches the combined service descriptor once built and is published through volatile.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds a descriptor listing both methods, under the same class lock used by the method
   * getters. bindService requests it before adding methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkSettingGrpc.class) {
        result = serviceDescriptor;
        // The null check is repeated under the lock so concurrent first callers all receive the
        // same instance.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNetworkSettingsMethod())
              .addMethod(getUpdateNetworkSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
