/*
 * Defines the client and server bindings for one bidirectional streaming RPC,
 * getChatGroupParticipants, of the mobile.MobileChatGroupParticipant service, using protobuf-lite
 * marshallers for its request and response messages. The method descriptor and the service
 * descriptor are each built lazily on first use and cached in a volatile static field under the
 * class lock, so every stub and the server binding share the same instances. Clients open the call
 * through the async stub. Servers subclass the abstract base, whose bindService sends each
 * incoming call through MethodHandlers, keyed by an integer method id, back to the overridden
 * getChatGroupParticipants.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChatGroupParticipantGrpc {

  private MobileChatGroupParticipantGrpc() {}

  /**
   * Service name that generateFullMethodName joins with the method name, giving the wire path
   * mobile.MobileChatGroupParticipant/getChatGroupParticipants.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileChatGroupParticipant";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.GetChatGroupParticipantsRequest,
      mobile.GetChatGroupParticipantsResponse> getGetChatGroupParticipantsMethod;

  /**
   * Returns the shared bidirectional descriptor and builds it at most once by double-checked
   * locking. The unlocked read serves every call after initialization, and the re-read inside the
   * lock stops two racing threads from each building one. The volatile field makes the fully built
   * descriptor visible to other threads. Local tracing sampling is enabled, and each direction is
   * serialized with a protobuf-lite marshaller made from that message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getChatGroupParticipants",
      requestType = mobile.GetChatGroupParticipantsRequest.class,
      responseType = mobile.GetChatGroupParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetChatGroupParticipantsRequest,
      mobile.GetChatGroupParticipantsResponse> getGetChatGroupParticipantsMethod() {
    io.grpc.MethodDescriptor<mobile.GetChatGroupParticipantsRequest, mobile.GetChatGroupParticipantsResponse> getGetChatGroupParticipantsMethod;
    // Reads the volatile field once into the local, so the null check and the return see the same
    // value even if another thread assigns the field meanwhile.
    if ((getGetChatGroupParticipantsMethod = MobileChatGroupParticipantGrpc.getGetChatGroupParticipantsMethod) == null) {
      synchronized (MobileChatGroupParticipantGrpc.class) {
        if ((getGetChatGroupParticipantsMethod = MobileChatGroupParticipantGrpc.getGetChatGroupParticipantsMethod) == null) {
          // Assigns the field and the local in one chain, so this call returns the exact instance
          // it just published.
          MobileChatGroupParticipantGrpc.getGetChatGroupParticipantsMethod = getGetChatGroupParticipantsMethod =
              io.grpc.MethodDescriptor.<mobile.GetChatGroupParticipantsRequest, mobile.GetChatGroupParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getChatGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetChatGroupParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetChatGroupParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatGroupParticipantsMethod;
  }

  /**
   * Filled by the first call to getServiceDescriptor, under the same class lock that guards the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing the single method with the same double-checked pattern, reading
   * the volatile field into result so the fast path reads it only once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChatGroupParticipantGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetChatGroupParticipantsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChatGroupParticipantBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create this concrete stub type over the channel with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatGroupParticipantBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatGroupParticipantBlockingStub>() {
        @java.lang.Override
        public MobileChatGroupParticipantBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatGroupParticipantBlockingStub(channel, callOptions);
        }
      };
    return MobileChatGroupParticipantBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChatGroupParticipantFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileChatGroupParticipantFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatGroupParticipantFutureStub>() {
        @java.lang.Override
        public MobileChatGroupParticipantFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatGroupParticipantFutureStub(channel, callOptions);
        }
      };
    return MobileChatGroupParticipantFutureStub.newStub(factory, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChatGroupParticipantStub newStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileChatGroupParticipantStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatGroupParticipantStub>() {
        @java.lang.Override
        public MobileChatGroupParticipantStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatGroupParticipantStub(channel, callOptions);
        }
      };
    return MobileChatGroupParticipantStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: any call to a method that a subclass does not override is answered
   * with an UNIMPLEMENTED status.
   */
  public static abstract class MobileChatGroupParticipantImplBase implements io.grpc.BindableService {

    /**
     * Returns the observer that receives the client's request stream, while responses go out
     * through responseObserver. The default reports UNIMPLEMENTED and returns an observer that
     * ignores incoming requests.
     */
    public io.grpc.stub.StreamObserver<mobile.GetChatGroupParticipantsRequest> getChatGroupParticipants(
        io.grpc.stub.StreamObserver<mobile.GetChatGroupParticipantsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetChatGroupParticipantsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers the descriptor with a
     * bidi-streaming server handler that calls back into this object's getChatGroupParticipants
     * through MethodHandlers and method id 0.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetChatGroupParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.GetChatGroupParticipantsRequest,
                mobile.GetChatGroupParticipantsResponse>(
                  this, METHODID_GET_CHAT_GROUP_PARTICIPANTS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and results arrive on observers.
   */
  public static final class MobileChatGroupParticipantStub extends io.grpc.stub.AbstractAsyncStub<MobileChatGroupParticipantStub> {
    private MobileChatGroupParticipantStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are changed through its
     * with-methods, creating a new stub over the same channel with the new CallOptions.
     */
    @java.lang.Override
    public MobileChatGroupParticipantStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatGroupParticipantStub(channel, callOptions);
    }

    /**
     * Starts the call and returns the observer used to send requests, while responses and
     * completion arrive on responseObserver. The caller ends its half of the call by calling
     * onCompleted or onError on the returned observer.
     */
    public io.grpc.stub.StreamObserver<mobile.GetChatGroupParticipantsRequest> getChatGroupParticipants(
        io.grpc.stub.StreamObserver<mobile.GetChatGroupParticipantsResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetChatGroupParticipantsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * The bidirectional RPC cannot be invoked through this stub, because it defines only build and
   * no call method.
   */
  public static final class MobileChatGroupParticipantBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChatGroupParticipantBlockingStub> {
    private MobileChatGroupParticipantBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatGroupParticipantBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatGroupParticipantBlockingStub(channel, callOptions);
    }
  }

  /**
   * Like the blocking stub, this stub defines no call method for the bidirectional RPC.
   */
  public static final class MobileChatGroupParticipantFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChatGroupParticipantFutureStub> {
    private MobileChatGroupParticipantFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatGroupParticipantFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatGroupParticipantFutureStub(channel, callOptions);
    }
  }

  /**
   * Id that selects the branch in MethodHandlers' streaming invoke, and the same value bindService
   * passes in.
   */
  private static final int METHODID_GET_CHAT_GROUP_PARTICIPANTS = 0;

  // Dispatches incoming server calls to the service implementation by method id.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileChatGroupParticipantImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileChatGroupParticipantImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point: this service has no such method, so any call
     * reaching here ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point used for client-streaming and bidirectional calls. For id 0 it hands
     * the response observer to the service and returns the service's request observer. The
     * unchecked casts hold because bindService pairs this id with the descriptor of the same
     * message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CHAT_GROUP_PARTICIPANTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getChatGroupParticipants(
              (io.grpc.stub.StreamObserver<mobile.GetChatGroupParticipantsResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

}
