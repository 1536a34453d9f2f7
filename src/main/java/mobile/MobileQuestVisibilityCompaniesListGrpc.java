/*
 * Describes one server-streaming call, getAndMonitorCompaniesList, where a single empty request
 * yields a sequence of CompanyListResponse messages. It provides the client stubs and server
 * binding for that call. Clients get a stub from a factory over a Channel. The async stub delivers
 * each message to a StreamObserver, and the blocking stub hands back an Iterator. On the server,
 * an ImplBase subclass overrides the handler, and bindService routes calls through MethodHandlers
 * by a numeric id. The method and service descriptors are built lazily under the class lock and
 * shared by all stubs and bindings.
 */
package mobile;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityCompaniesListGrpc {

  private MobileQuestVisibilityCompaniesListGrpc() {}

  /**
   * Combined with "getAndMonitorCompaniesList" to form the full wire path. Client and server must
   * use the same value.
   */
  public static final String SERVICE_NAME = "mobile.MobileQuestVisibilityCompaniesList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.CompanyListResponse> getGetAndMonitorCompaniesListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorCompaniesList",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.CompanyListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.CompanyListResponse> getGetAndMonitorCompaniesListMethod() {
    // Read the volatile field once so the usual path takes no lock. The recheck inside the
    // synchronized block stops a second thread from building a duplicate descriptor.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.CompanyListResponse> getGetAndMonitorCompaniesListMethod;
    if ((getGetAndMonitorCompaniesListMethod = MobileQuestVisibilityCompaniesListGrpc.getGetAndMonitorCompaniesListMethod) == null) {
      synchronized (MobileQuestVisibilityCompaniesListGrpc.class) {
        if ((getGetAndMonitorCompaniesListMethod = MobileQuestVisibilityCompaniesListGrpc.getGetAndMonitorCompaniesListMethod) == null) {
          // The SERVER_STREAMING type tells gRPC to expect one request and any number of
          // responses. The marshallers parse bytes using the protobuf-lite default instances as
          // prototypes.
          MobileQuestVisibilityCompaniesListGrpc.getGetAndMonitorCompaniesListMethod = getGetAndMonitorCompaniesListMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.CompanyListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorCompaniesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanyListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorCompaniesListMethod;
  }

  /**
   * Stays null until the first getServiceDescriptor call, after which every caller shares the same
   * instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. Because bindService builds its
   * definition from this descriptor, the method listed here must be the one bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityCompaniesListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorCompaniesListMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileQuestVisibilityCompaniesListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the library build the first stub. Later copies with changed options go
    // through the build overrides.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompaniesListBlockingStub>() {
          @java.lang.Override
          public MobileQuestVisibilityCompaniesListBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileQuestVisibilityCompaniesListBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static MobileQuestVisibilityCompaniesListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<MobileQuestVisibilityCompaniesListFutureStub>() {
          @java.lang.Override
          public MobileQuestVisibilityCompaniesListFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileQuestVisibilityCompaniesListFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async-style stub that supports all types of calls on the service
   */
  public static MobileQuestVisibilityCompaniesListStub newStub(io.grpc.Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<MobileQuestVisibilityCompaniesListStub>() {
          @java.lang.Override
          public MobileQuestVisibilityCompaniesListStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileQuestVisibilityCompaniesListStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base. Unless a subclass overrides getAndMonitorCompaniesList, callers get an
   * UNIMPLEMENTED status.
   */
  public static abstract class MobileQuestVisibilityCompaniesListImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * User will get a stream of list of companies from server
     * </pre>
     */
    public void getAndMonitorCompaniesList(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.CompanyListResponse> responseObserver) {
      // This helper only closes the observer with an UNIMPLEMENTED status. It therefore works here
      // even though this call streams responses.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorCompaniesListMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorCompaniesListMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.CompanyListResponse>(
                  this, METHODID_GET_AND_MONITOR_COMPANIES_LIST)))
          .build();
    }
  }

  /**
   * Async client stub. Messages are pushed to the caller's observer as they arrive.
   */
  public static final class MobileQuestVisibilityCompaniesListStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityCompaniesListStub> {
    private MobileQuestVisibilityCompaniesListStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompaniesListStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompaniesListStub(channel, callOptions);
    }

    /**
     * <pre>
     * User will get a stream of list of companies from server
     * </pre>
     */
    public void getAndMonitorCompaniesList(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.CompanyListResponse> responseObserver) {
      // Sends the one request and half-closes the call. It then calls onNext for each
      // CompanyListResponse, followed by either onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorCompaniesListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileQuestVisibilityCompaniesListBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityCompaniesListBlockingStub> {
    private MobileQuestVisibilityCompaniesListBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompaniesListBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompaniesListBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * User will get a stream of list of companies from server
     * </pre>
     */
    public java.util.Iterator<mobile.CompanyListResponse> getAndMonitorCompaniesList(
        common.Base.EmptyServerRequest request) {
      // Each hasNext or next blocks until the next message arrives or the stream ends. A failed
      // call is thrown as a StatusRuntimeException during iteration.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorCompaniesListMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub exposes no call method, because a ListenableFuture holds only one value and this
   * call streams responses. It can be created and configured but cannot invoke the call.
   */
  public static final class MobileQuestVisibilityCompaniesListFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityCompaniesListFutureStub> {
    private MobileQuestVisibilityCompaniesListFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompaniesListFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompaniesListFutureStub(channel, callOptions);
    }
  }

  /**
   * Must equal the case in MethodHandlers.invoke. Any other value reaches the default branch and
   * throws.
   */
  private static final int METHODID_GET_AND_MONITOR_COMPANIES_LIST = 0;

  /**
   * One class implements every call shape. The server-streaming adapter used in bindService calls
   * only the request-taking invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityCompaniesListImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityCompaniesListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs id 0 only with this call's descriptor. Other ids
      // throw AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_COMPANIES_LIST:
          serviceImpl.getAndMonitorCompaniesList((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.CompanyListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because no method here streams requests. Any call to this overload throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
