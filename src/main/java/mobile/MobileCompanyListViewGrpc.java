/*
 * Defines the client and server bindings for one gRPC service whose only method takes a
 * UserRepresentedCompaniesListRequest and streams back UserRepresentedListViewCompaniesResponse
 * messages. The method descriptor and the service descriptor are each built lazily once and then
 * shared by every stub and by the server binding. Clients get an async, blocking or future stub
 * from a Channel: the async stub pushes responses to a StreamObserver, the blocking stub returns
 * an Iterator, and the future stub has no call for this method. On the server, a subclass of the
 * abstract base overrides the method, and bindService routes incoming calls to it through
 * MethodHandlers by a numeric id.
 */
package mobile;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCompanyListViewGrpc {

  /**
   * Private so the holder is never instantiated; all members are reached statically.
   */
  private MobileCompanyListViewGrpc() {}

  /**
   * Joined with the method name this gives the call path
   * "mobile.MobileCompanyListView/getAndMonitorUserRepresentedCompanies", which client and server
   * must agree on.
   */
  public static final String SERVICE_NAME = "mobile.MobileCompanyListView";

  /**
   * Volatile so a descriptor assigned inside the synchronized block is seen fully built by threads
   * that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<UserRepresentedCompaniesListRequest,
      UserRepresentedListViewCompaniesResponse> getGetAndMonitorUserRepresentedCompaniesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserRepresentedCompanies",
      requestType = UserRepresentedCompaniesListRequest.class,
      responseType = UserRepresentedListViewCompaniesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<UserRepresentedCompaniesListRequest,
      UserRepresentedListViewCompaniesResponse> getGetAndMonitorUserRepresentedCompaniesMethod() {
    // Double-checked locking: the local copy saves a second volatile read on the fast path, and
    // the repeat check under the class lock keeps two racing threads from each building a
    // descriptor.
    io.grpc.MethodDescriptor<UserRepresentedCompaniesListRequest, UserRepresentedListViewCompaniesResponse> getGetAndMonitorUserRepresentedCompaniesMethod;
    if ((getGetAndMonitorUserRepresentedCompaniesMethod = MobileCompanyListViewGrpc.getGetAndMonitorUserRepresentedCompaniesMethod) == null) {
      synchronized (MobileCompanyListViewGrpc.class) {
        if ((getGetAndMonitorUserRepresentedCompaniesMethod = MobileCompanyListViewGrpc.getGetAndMonitorUserRepresentedCompaniesMethod) == null) {
          // The protobuf-lite marshallers serialize and parse using the messages' default
          // instances; the SERVER_STREAMING type must match both the annotation above and the
          // handler kind registered in bindService.
          MobileCompanyListViewGrpc.getGetAndMonitorUserRepresentedCompaniesMethod = getGetAndMonitorUserRepresentedCompaniesMethod =
              io.grpc.MethodDescriptor.<UserRepresentedCompaniesListRequest, UserRepresentedListViewCompaniesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorUserRepresentedCompanies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserRepresentedCompaniesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserRepresentedListViewCompaniesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserRepresentedCompaniesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCompanyListViewStub newStub(Channel channel) {
    // The factory lets the base class create the stub now and rebuild it later when options such
    // as deadlines are changed.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MobileCompanyListViewStub>() {
      @Override
      public MobileCompanyListViewStub newStub(Channel channel, CallOptions callOptions) {
        return new MobileCompanyListViewStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileCompanyListViewBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MobileCompanyListViewBlockingStub>() {
      @Override
      public MobileCompanyListViewBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new MobileCompanyListViewBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCompanyListViewFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MobileCompanyListViewFutureStub>() {
      @Override
      public MobileCompanyListViewFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new MobileCompanyListViewFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server extends this class and overrides the method; bindService then exposes the instance to
   * a server.
   */
  public static abstract class MobileCompanyListViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorUserRepresentedCompanies(UserRepresentedCompaniesListRequest request,
        io.grpc.stub.StreamObserver<UserRepresentedListViewCompaniesResponse> responseObserver) {
      // Default behaviour when not overridden: the client receives an UNIMPLEMENTED status instead
      // of waiting on a stream that never starts.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserRepresentedCompaniesMethod(), responseObserver);
    }

    /**
     * Final so every subclass is bound the same way: the method is registered as server-streaming
     * and dispatched through MethodHandlers using
     * METHODID_GET_AND_MONITOR_USER_REPRESENTED_COMPANIES.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserRepresentedCompaniesMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                UserRepresentedCompaniesListRequest,
                UserRepresentedListViewCompaniesResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_REPRESENTED_COMPANIES)))
          .build();
    }
  }

  public static final class MobileCompanyListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileCompanyListViewStub> {
    private MobileCompanyListViewStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MobileCompanyListViewStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileCompanyListViewStub(channel, callOptions);
    }

    /**
     * Returns at once; each response, then either completion or an error, is delivered later to
     * responseObserver.
     */
    public void getAndMonitorUserRepresentedCompanies(UserRepresentedCompaniesListRequest request,
        io.grpc.stub.StreamObserver<UserRepresentedListViewCompaniesResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserRepresentedCompaniesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileCompanyListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCompanyListViewBlockingStub> {
    private MobileCompanyListViewBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MobileCompanyListViewBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileCompanyListViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext or next until the next message arrives, and reports
     * no more elements once the server completes the stream.
     */
    public java.util.Iterator<UserRepresentedListViewCompaniesResponse> getAndMonitorUserRepresentedCompanies(
        UserRepresentedCompaniesListRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserRepresentedCompaniesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers no call method because the future style suits only unary calls and this service's one
   * method streams.
   */
  public static final class MobileCompanyListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCompanyListViewFutureStub> {
    private MobileCompanyListViewFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MobileCompanyListViewFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileCompanyListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The id MethodHandlers switches on; it must equal the case label there or dispatch falls
   * through to the AssertionError.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_REPRESENTED_COMPANIES = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileCompanyListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileCompanyListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming calls both enter through this invoke; id 0 forwards to the
      // service with the casts made safe by the descriptor's types, and any other id throws.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_REPRESENTED_COMPANIES:
          serviceImpl.getAndMonitorUserRepresentedCompanies((UserRepresentedCompaniesListRequest) request,
              (io.grpc.stub.StreamObserver<UserRepresentedListViewCompaniesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The client-streaming and bidirectional entry point: no method of this service uses those
      // kinds, so every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached under the same volatile, double-checked pattern as the method descriptor; bindService
   * reads it on each call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCompanyListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the shared method descriptor, so the service descriptor and the stubs
          // always refer to the same method object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserRepresentedCompaniesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
