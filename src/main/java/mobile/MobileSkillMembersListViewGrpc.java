/*
 * Wires a gRPC service named mobile.MobileSkillMembersListView that has one bidirectional
 * streaming call, getUsersWithSkill, carrying SkillMembersListRequest messages in and
 * SkillMembersListResponse messages out. The method descriptor and the service descriptor are each
 * built lazily once and cached in volatile static fields, and the service descriptor embeds the
 * method descriptor. Clients get a stub over a Channel from the three factory methods, but only
 * the async stub can start the call. Servers subclass the abstract base, whose bindService hands
 * each incoming call to MethodHandlers, which picks the override by a numeric method id.
 */
package mobile;


@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSkillMembersListViewGrpc {

  private MobileSkillMembersListViewGrpc() {}

  public static final String SERVICE_NAME = "mobile.MobileSkillMembersListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SkillMembersListRequest,
      SkillMembersListResponse> getGetUsersWithSkillMethod;

  /**
   * Returns the shared descriptor, building it on first use with double-checked locking. On the
   * fast path the volatile field is read into a local once, and the builder runs at most once even
   * if threads race. The call type set here must agree with the annotation and with
   * asyncBidiStreamingCall in bindService. The full name comes out as
   * mobile.MobileSkillMembersListView/getUsersWithSkill, and both marshallers parse with the
   * protobuf lite runtime from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUsersWithSkill",
      requestType = SkillMembersListRequest.class,
      responseType = SkillMembersListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SkillMembersListRequest,
      SkillMembersListResponse> getGetUsersWithSkillMethod() {
    io.grpc.MethodDescriptor<SkillMembersListRequest, SkillMembersListResponse> getGetUsersWithSkillMethod;
    if ((getGetUsersWithSkillMethod = MobileSkillMembersListViewGrpc.getGetUsersWithSkillMethod) == null) {
      synchronized (MobileSkillMembersListViewGrpc.class) {
        // Re-read under the class lock so a thread that lost the race reuses the descriptor the
        // winner stored instead of building a second one.
        if ((getGetUsersWithSkillMethod = MobileSkillMembersListViewGrpc.getGetUsersWithSkillMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and also sets
          // the local that is returned.
          MobileSkillMembersListViewGrpc.getGetUsersWithSkillMethod = getGetUsersWithSkillMethod =
              io.grpc.MethodDescriptor.<SkillMembersListRequest, SkillMembersListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUsersWithSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillMembersListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillMembersListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersWithSkillMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSkillMembersListViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this concrete stub type with
    // default call options; later option changes go through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillMembersListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillMembersListViewStub>() {
        @java.lang.Override
        public MobileSkillMembersListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillMembersListViewStub(channel, callOptions);
        }
      };
    return MobileSkillMembersListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileSkillMembersListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub gets no call method because its style covers only unary and server
    // streaming calls, and this service's only call is bidirectional streaming.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillMembersListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillMembersListViewBlockingStub>() {
        @java.lang.Override
        public MobileSkillMembersListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillMembersListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileSkillMembersListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSkillMembersListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Likewise the future stub offers no call method, since future-style calls cover only unary
    // calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillMembersListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillMembersListViewFutureStub>() {
        @java.lang.Override
        public MobileSkillMembersListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillMembersListViewFutureStub(channel, callOptions);
        }
      };
    return MobileSkillMembersListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override getUsersWithSkill; the observer they return receives
   * the client's requests, while responses go out through the observer passed in.
   */
  public static abstract class MobileSkillMembersListViewImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * ========= get users with skill for view ========
     * </pre>
     */
    public io.grpc.stub.StreamObserver<SkillMembersListRequest> getUsersWithSkill(
        io.grpc.stub.StreamObserver<SkillMembersListResponse> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetUsersWithSkillMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers through the same table: the method descriptor paired with
     * a bidi streaming handler that routes by METHODID_GET_USERS_WITH_SKILL.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUsersWithSkillMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SkillMembersListRequest,
                SkillMembersListResponse>(
                  this, METHODID_GET_USERS_WITH_SKILL)))
          .build();
    }
  }

  public static final class MobileSkillMembersListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileSkillMembersListViewStub> {
    private MobileSkillMembersListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillMembersListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillMembersListViewStub(channel, callOptions);
    }

    /**
     * <pre>
     * ========= get users with skill for view ========
     * </pre>
     */
    public io.grpc.stub.StreamObserver<SkillMembersListRequest> getUsersWithSkill(
        io.grpc.stub.StreamObserver<SkillMembersListResponse> responseObserver) {
      // Each invocation opens a new call on the channel with this stub's options; the caller
      // writes requests to the returned observer and responses arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetUsersWithSkillMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class MobileSkillMembersListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSkillMembersListViewBlockingStub> {
    private MobileSkillMembersListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillMembersListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillMembersListViewBlockingStub(channel, callOptions);
    }
  }

  public static final class MobileSkillMembersListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSkillMembersListViewFutureStub> {
    private MobileSkillMembersListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillMembersListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillMembersListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The sole method id; bindService passes it to MethodHandlers and the streaming invoke switch
   * matches on it.
   */
  private static final int METHODID_GET_USERS_WITH_SKILL = 0;

  /**
   * One handler class implements every call-shape interface, and the library calls whichever
   * invoke fits the registered shape, here only the streaming form.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSkillMembersListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSkillMembersListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists for the request-taking form, so reaching it raises AssertionError;
      // bindService never registers this service's call that way.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USERS_WITH_SKILL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getUsersWithSkill(
              (io.grpc.stub.StreamObserver<SkillMembersListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing the service's one method on first use, with the same
   * double-checked locking as the method getter, and returns the cached instance after that;
   * bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileSkillMembersListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUsersWithSkillMethod())
              .build();
        }
      }
    }
    return result;
  }
}
