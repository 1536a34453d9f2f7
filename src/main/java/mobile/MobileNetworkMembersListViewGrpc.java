/*
 * Describes a remote service with three streaming calls and gives both sides of it: client stubs
 * that start calls on a Channel, and a server base class whose handlers a server binds. Each call
 * has a MethodDescriptor that is built lazily once and cached in a volatile static field. Stubs,
 * bindService and getServiceDescriptor all fetch descriptors through those getters, so client and
 * server agree on names, call types and protobuf-lite marshallers. On the server, bindService
 * pairs each descriptor with a MethodHandlers keyed by an integer id, and the handler's switch
 * routes an incoming call to the matching overridable method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkMembersListViewGrpc {

  /**
   * Only static members are used, and the private constructor keeps the holder class from being
   * instantiated.
   */
  private MobileNetworkMembersListViewGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method with a slash,
   * so getLocationFilters is addressed as
   * "mobile.MobileNetworkMembersListView/getLocationFilters". Changing it breaks calls with peers
   * that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkMembersListView";

  /**
   * Cache for the getLocationFilters descriptor. It stays null until the getter first runs, and it
   * is volatile so a descriptor published by one thread is seen fully built by the others.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkKey,
      NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLocationFilters",
      requestType = NetworkKey.class,
      responseType = NetworkMembersListGetLocationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<NetworkKey,
      NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod() {
    // The volatile field is read into a local, so the fast path costs one volatile read and
    // returns the same value that was checked for null.
    io.grpc.MethodDescriptor<NetworkKey, NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod;
    if ((getGetLocationFiltersMethod = MobileNetworkMembersListViewGrpc.getGetLocationFiltersMethod) == null) {
      // The second null test inside the lock stops two threads that both saw null from building
      // and publishing two different descriptors.
      synchronized (MobileNetworkMembersListViewGrpc.class) {
        if ((getGetLocationFiltersMethod = MobileNetworkMembersListViewGrpc.getGetLocationFiltersMethod) == null) {
          // Server-streaming: one NetworkKey goes in and any number of location responses come
          // out. Each marshaller uses the default instance as a prototype to parse bytes into the
          // right message type, and setSampledToLocalTracing marks the method for local trace
          // sampling.
          MobileNetworkMembersListViewGrpc.getGetLocationFiltersMethod = getGetLocationFiltersMethod =
              io.grpc.MethodDescriptor.<NetworkKey, NetworkMembersListGetLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLocationFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkMembersListGetLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocationFiltersMethod;
  }

  /**
   * Same lazy cache as above, here for the bidirectional getNetworkMembers call.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkMembersRequest,
      NetworkMembers> getGetNetworkMembersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkMembers",
      requestType = NetworkMembersRequest.class,
      responseType = NetworkMembers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<NetworkMembersRequest,
      NetworkMembers> getGetNetworkMembersMethod() {
    io.grpc.MethodDescriptor<NetworkMembersRequest, NetworkMembers> getGetNetworkMembersMethod;
    if ((getGetNetworkMembersMethod = MobileNetworkMembersListViewGrpc.getGetNetworkMembersMethod) == null) {
      synchronized (MobileNetworkMembersListViewGrpc.class) {
        if ((getGetNetworkMembersMethod = MobileNetworkMembersListViewGrpc.getGetNetworkMembersMethod) == null) {
          // Bidirectional streaming: over one call the client sends a stream of
          // NetworkMembersRequest and the server sends a stream of NetworkMembers.
          MobileNetworkMembersListViewGrpc.getGetNetworkMembersMethod = getGetNetworkMembersMethod =
              io.grpc.MethodDescriptor.<NetworkMembersRequest, NetworkMembers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworkMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkMembers.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkMembersMethod;
  }

  /**
   * Same lazy cache, for getPositionFilters; its response type is the roles response.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkKey,
      NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPositionFilters",
      requestType = NetworkKey.class,
      responseType = NetworkMembersListGetRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<NetworkKey,
      NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod() {
    io.grpc.MethodDescriptor<NetworkKey, NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod;
    if ((getGetPositionFiltersMethod = MobileNetworkMembersListViewGrpc.getGetPositionFiltersMethod) == null) {
      synchronized (MobileNetworkMembersListViewGrpc.class) {
        if ((getGetPositionFiltersMethod = MobileNetworkMembersListViewGrpc.getGetPositionFiltersMethod) == null) {
          // Shares the NetworkKey request type with getLocationFilters, so only the method name
          // and the response marshaller differ.
          MobileNetworkMembersListViewGrpc.getGetPositionFiltersMethod = getGetPositionFiltersMethod =
              io.grpc.MethodDescriptor.<NetworkKey, NetworkMembersListGetRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPositionFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkMembersListGetRolesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPositionFiltersMethod;
  }

  /**
   * The factory gives AbstractStub.newStub a way to construct this stub type, so the base class
   * can attach the default CallOptions.
   */
  public static MobileNetworkMembersListViewStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMembersListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMembersListViewStub>() {
        @java.lang.Override
        public MobileNetworkMembersListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkMembersListViewStub(channel, callOptions);
        }
      };
    return MobileNetworkMembersListViewStub.newStub(factory, channel);
  }

  /**
   * The blocking stub waits on the calling thread and offers only the server-streaming calls.
   */
  public static MobileNetworkMembersListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMembersListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMembersListViewBlockingStub>() {
        @java.lang.Override
        public MobileNetworkMembersListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkMembersListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkMembersListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * The future stub carries no call methods, since none of this service's calls is unary.
   */
  public static MobileNetworkMembersListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMembersListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMembersListViewFutureStub>() {
        @java.lang.Override
        public MobileNetworkMembersListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkMembersListViewFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkMembersListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call left as is answers with an
   * UNIMPLEMENTED status rather than leaving the client waiting.
   */
  public static abstract class MobileNetworkMembersListViewImplBase implements io.grpc.BindableService {

    public void getLocationFilters(NetworkKey request,
        io.grpc.stub.StreamObserver<NetworkMembersListGetLocationsResponse> responseObserver) {
      // Although the call is server-streaming, the unary helper is enough here, because it only
      // fails the response observer with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocationFiltersMethod(), responseObserver);
    }

    /**
     * The returned observer receives the client's request stream. An override must return one and
     * push its replies through responseObserver.
     */
    public io.grpc.stub.StreamObserver<NetworkMembersRequest> getNetworkMembers(
        io.grpc.stub.StreamObserver<NetworkMembers> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetNetworkMembersMethod(), responseObserver);
    }

    public void getPositionFilters(NetworkKey request,
        io.grpc.stub.StreamObserver<NetworkMembersListGetRolesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionFiltersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot break the link between descriptors and handlers. The builder is
     * seeded with getServiceDescriptor, and the methods added must match that descriptor's three
     * methods. Each MethodHandlers carries the id its switch uses to pick a service method.
     * Pairing a wrong id with a descriptor reaches the AssertionError branch or casts messages to
     * the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNetworkMembersMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                NetworkMembersRequest,
                NetworkMembers>(
                  this, METHODID_GET_NETWORK_MEMBERS)))
          .addMethod(
            getGetPositionFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                NetworkKey,
                NetworkMembersListGetRolesResponse>(
                  this, METHODID_GET_POSITION_FILTERS)))
          .addMethod(
            getGetLocationFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                NetworkKey,
                NetworkMembersListGetLocationsResponse>(
                  this, METHODID_GET_LOCATION_FILTERS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers its results to a StreamObserver callback.
   */
  public static final class MobileNetworkMembersListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkMembersListViewStub> {
    private MobileNetworkMembersListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub copy methods, such as those setting a deadline or options, call this to
     * make a new stub on the same channel with changed CallOptions.
     */
    @java.lang.Override
    public MobileNetworkMembersListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkMembersListViewStub(channel, callOptions);
    }

    /**
     * Starts a fresh call on the channel with this stub's options. Responses arrive through
     * onNext, followed by onCompleted or onError.
     */
    public void getLocationFilters(NetworkKey request,
        io.grpc.stub.StreamObserver<NetworkMembersListGetLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetLocationFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The caller writes requests into the returned observer and must call onCompleted on it to end
     * its half of the stream. Replies come through responseObserver independently of that.
     */
    public io.grpc.stub.StreamObserver<NetworkMembersRequest> getNetworkMembers(
        io.grpc.stub.StreamObserver<NetworkMembers> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetNetworkMembersMethod(), getCallOptions()), responseObserver);
    }

    public void getPositionFilters(NetworkKey request,
        io.grpc.stub.StreamObserver<NetworkMembersListGetRolesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPositionFiltersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Only the two server-streaming calls are offered here. The bidirectional getNetworkMembers
   * needs the async stub, because a blocking call cannot send a stream while reading one.
   */
  public static final class MobileNetworkMembersListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkMembersListViewBlockingStub> {
    private MobileNetworkMembersListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkMembersListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkMembersListViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next response, the end of the
     * stream, or an error. An error surfaces as a StatusRuntimeException.
     */
    public java.util.Iterator<NetworkMembersListGetLocationsResponse> getLocationFilters(
        NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetLocationFiltersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<NetworkMembersListGetRolesResponse> getPositionFilters(
        NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPositionFiltersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stubs serve unary calls only, so this type has nothing beyond build.
   */
  public static final class MobileNetworkMembersListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkMembersListViewFutureStub> {
    private MobileNetworkMembersListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkMembersListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkMembersListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids are used only to route calls inside MethodHandlers. They must be distinct but need
   * not follow any order, and the two invoke overloads split them by call shape.
   */
  private static final int METHODID_GET_LOCATION_FILTERS = 1;
  private static final int METHODID_GET_NETWORK_MEMBERS = 2;
  private static final int METHODID_GET_POSITION_FILTERS = 0;

  /**
   * Implements all four server handler interfaces so one class can serve any call shape. The
   * ServerCalls helper chosen in bindService decides which invoke overload runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileNetworkMembersListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkMembersListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary and server-streaming calls. For example, getPositionFilters was bound with id
     * 0, so it reaches the METHODID_GET_POSITION_FILTERS case and its request is cast to
     * NetworkKey. The unchecked casts hold only because bindService pairs each id with the
     * descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LOCATION_FILTERS:
          serviceImpl.getLocationFilters((NetworkKey) request,
              (io.grpc.stub.StreamObserver<NetworkMembersListGetLocationsResponse>) responseObserver);
          break;
        case METHODID_GET_POSITION_FILTERS:
          serviceImpl.getPositionFilters((NetworkKey) request,
              (io.grpc.stub.StreamObserver<NetworkMembersListGetRolesResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound to the wrong call shape, such as id 2 reaching this
          // overload.
          throw new AssertionError();
      }
    }

    /**
     * Handles client-streaming and bidirectional calls. Only getNetworkMembers (id 2) has that
     * shape, and the request observer returned by the service goes back to the server framework.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_NETWORK_MEMBERS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNetworkMembers(
              (io.grpc.stub.StreamObserver<NetworkMembers>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all three methods under SERVICE_NAME, and bindService builds on this one shared
   * instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkMembersListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Fetching each method descriptor here may also build it. Those getters take the same
          // class lock, and Java locks are reentrant, so the nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNetworkMembersMethod())
              .addMethod(getGetPositionFiltersMethod())
              .addMethod(getGetLocationFiltersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
