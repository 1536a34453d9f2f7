/*
 * Defines the client and server bindings for the mobile.MobileNetworkSuggest gRPC service. The
 * service has one bidirectional streaming call, getSuggestableNetworksList, and one unary call,
 * suggestNetworksToUser, which answers with an EmptyServerResponse. Each call has a
 * MethodDescriptor that is built on first use and shared through a volatile static field; it
 * carries the call's full name, its type and its protobuf-lite marshallers. The client stubs open
 * calls on a Channel with these descriptors. On the server, a service extends
 * MobileNetworkSuggestImplBase, whose bindService builds a ServerServiceDefinition from
 * getServiceDescriptor and routes each incoming call through MethodHandlers, by integer method id,
 * to the overridden method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkSuggestGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member is static
   * or a nested type.
   */
  private MobileNetworkSuggestGrpc() {}

  /**
   * Prefix of every full method name in this class. The descriptors and the RpcMethod annotations
   * both join it to the method name with a slash, giving for example
   * "mobile.MobileNetworkSuggest/suggestNetworksToUser", and a server must register under the same
   * name for calls to reach it.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkSuggest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.SuggestableNetworksListRequest,
      mobile.SuggestableNetworksListResponse> getGetSuggestableNetworksListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSuggestableNetworksList",
      requestType = mobile.SuggestableNetworksListRequest.class,
      responseType = mobile.SuggestableNetworksListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.SuggestableNetworksListRequest,
      mobile.SuggestableNetworksListResponse> getGetSuggestableNetworksListMethod() {
    // Reads the volatile field once into a local. After the first build, the fast path costs one
    // volatile read and takes no lock.
    io.grpc.MethodDescriptor<mobile.SuggestableNetworksListRequest, mobile.SuggestableNetworksListResponse> getGetSuggestableNetworksListMethod;
    if ((getGetSuggestableNetworksListMethod = MobileNetworkSuggestGrpc.getGetSuggestableNetworksListMethod) == null) {
      // The second null check, made under the class lock, lets only one of the threads racing on
      // first use build the descriptor; without it, each thread could install its own instance.
      synchronized (MobileNetworkSuggestGrpc.class) {
        if ((getGetSuggestableNetworksListMethod = MobileNetworkSuggestGrpc.getGetSuggestableNetworksListMethod) == null) {
          // The field is assigned only after build() returns, and because it is volatile, other
          // threads never see a partly built descriptor. generateFullMethodName yields
          // "mobile.MobileNetworkSuggest/getSuggestableNetworksList", the same string as the
          // annotation above. Each marshaller uses the message's default instance as the prototype
          // for parsing bytes.
          MobileNetworkSuggestGrpc.getGetSuggestableNetworksListMethod = getGetSuggestableNetworksListMethod =
              io.grpc.MethodDescriptor.<mobile.SuggestableNetworksListRequest, mobile.SuggestableNetworksListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSuggestableNetworksList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SuggestableNetworksListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SuggestableNetworksListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSuggestableNetworksListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.SuggestNetworksToUserRequest,
      common.Base.EmptyServerResponse> getSuggestNetworksToUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "suggestNetworksToUser",
      requestType = mobile.SuggestNetworksToUserRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SuggestNetworksToUserRequest,
      common.Base.EmptyServerResponse> getSuggestNetworksToUserMethod() {
    // Same double-checked lazy build as the streaming descriptor, but typed UNARY: one request
    // yields exactly one EmptyServerResponse or an error status.
    io.grpc.MethodDescriptor<mobile.SuggestNetworksToUserRequest, common.Base.EmptyServerResponse> getSuggestNetworksToUserMethod;
    if ((getSuggestNetworksToUserMethod = MobileNetworkSuggestGrpc.getSuggestNetworksToUserMethod) == null) {
      synchronized (MobileNetworkSuggestGrpc.class) {
        if ((getSuggestNetworksToUserMethod = MobileNetworkSuggestGrpc.getSuggestNetworksToUserMethod) == null) {
          MobileNetworkSuggestGrpc.getSuggestNetworksToUserMethod = getSuggestNetworksToUserMethod =
              io.grpc.MethodDescriptor.<mobile.SuggestNetworksToUserRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "suggestNetworksToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SuggestNetworksToUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestNetworksToUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkSuggestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub base class construct this stub type with the
    // call options it supplies; the blocking and future factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSuggestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSuggestStub>() {
        @java.lang.Override
        public MobileNetworkSuggestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkSuggestStub(channel, callOptions);
        }
      };
    return MobileNetworkSuggestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkSuggestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSuggestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSuggestBlockingStub>() {
        @java.lang.Override
        public MobileNetworkSuggestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkSuggestBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkSuggestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkSuggestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSuggestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkSuggestFutureStub>() {
        @java.lang.Override
        public MobileNetworkSuggestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkSuggestFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkSuggestFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method fails the call with an UNIMPLEMENTED status, so a subclass overrides only
   * the calls it serves.
   */
  public static abstract class MobileNetworkSuggestImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.SuggestableNetworksListRequest> getSuggestableNetworksList(
        io.grpc.stub.StreamObserver<mobile.SuggestableNetworksListResponse> responseObserver) {
      // Must return the observer that receives the client's stream of requests; this default one
      // belongs to a call that is already failed as unimplemented.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetSuggestableNetworksListMethod(), responseObserver);
    }

    public void suggestNetworksToUser(mobile.SuggestNetworksToUserRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestNetworksToUserMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor
     * with a MethodHandlers that carries the id invoke switches on. The methods bound here must
     * match those listed by getServiceDescriptor, because the builder rejects a descriptor entry
     * with no handler and a handler not in the descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSuggestableNetworksListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.SuggestableNetworksListRequest,
                mobile.SuggestableNetworksListResponse>(
                  this, METHODID_GET_SUGGESTABLE_NETWORKS_LIST)))
          .addMethod(
            getSuggestNetworksToUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SuggestNetworksToUserRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_SUGGEST_NETWORKS_TO_USER)))
          .build();
    }
  }

  /**
   * The base class calls build when a with-style method, such as setting a deadline or an
   * interceptor, returns a copy with new call options.
   */
  public static final class MobileNetworkSuggestStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkSuggestStub> {
    private MobileNetworkSuggestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkSuggestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkSuggestStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<mobile.SuggestableNetworksListRequest> getSuggestableNetworksList(
        io.grpc.stub.StreamObserver<mobile.SuggestableNetworksListResponse> responseObserver) {
      // Starts the stream at once and returns the observer through which the caller sends
      // requests; responses, completion and errors arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetSuggestableNetworksListMethod(), getCallOptions()), responseObserver);
    }

    public void suggestNetworksToUser(mobile.SuggestNetworksToUserRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestNetworksToUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Offers only the unary call, because the bidirectional stream has no blocking form here.
   */
  public static final class MobileNetworkSuggestBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkSuggestBlockingStub> {
    private MobileNetworkSuggestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkSuggestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkSuggestBlockingStub(channel, callOptions);
    }

    public common.Base.EmptyServerResponse suggestNetworksToUser(mobile.SuggestNetworksToUserRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // thrown StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestNetworksToUserMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileNetworkSuggestFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkSuggestFutureStub> {
    private MobileNetworkSuggestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkSuggestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkSuggestFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> suggestNetworksToUser(
        mobile.SuggestNetworksToUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestNetworksToUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switches in MethodHandlers. Id 0 is handled only by the invoke overload
   * that takes a request, and id 1 only by the overload that takes an observer alone.
   */
  private static final int METHODID_SUGGEST_NETWORKS_TO_USER = 0;
  private static final int METHODID_GET_SUGGESTABLE_NETWORKS_LIST = 1;

  /**
   * One handler class covers every call shape; each ServerCalls adapter calls whichever invoke
   * overload matches the shape it was created for.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileNetworkSuggestImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkSuggestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService registers suggestNetworksToUser through asyncUnaryCall with id 0, so
      // this case casts the generic request and observer to their concrete types and calls the
      // implementation. Any other id throws AssertionError, which only a mismatched registration
      // could reach.
      switch (methodId) {
        case METHODID_SUGGEST_NETWORKS_TO_USER:
          serviceImpl.suggestNetworksToUser((mobile.SuggestNetworksToUserRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The bidi adapter calls this with the response observer. Id 1 returns the implementation's
      // request observer, cast back to the generic type.
      switch (methodId) {
        case METHODID_GET_SUGGESTABLE_NETWORKS_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getSuggestableNetworksList(
              (io.grpc.stub.StreamObserver<mobile.SuggestableNetworksListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the service descriptor once getServiceDescriptor has built it; volatile so the finished
   * object is visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing both method descriptors, with the same double-checked lazy
   * scheme as the per-method fields; both bindService and reflective lookups read this single
   * instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkSuggestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSuggestableNetworksListMethod())
              .addMethod(getSuggestNetworksToUserMethod())
              .build();
        }
      }
    }
    return result;
  }
}
