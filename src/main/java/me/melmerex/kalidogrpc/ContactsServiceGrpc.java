/*
 * Defines the client and server bindings for the gRPC service "kpc.ContactsService", which has six
 * RPCs: five unary calls and one client-streaming call, upload. Each RPC's MethodDescriptor is
 * built on first use and cached in a volatile static field. getServiceDescriptor gathers all six
 * descriptors. Clients get an async, blocking or future stub from the factory methods, and each
 * stub call sends the request over its Channel with the matching descriptor. Servers subclass
 * ContactsServiceImplBase; its bindService pairs each descriptor with a MethodHandlers object
 * keyed by an integer id, and that object forwards incoming calls to the overridden method.
 */
package me.melmerex.kalidogrpc;

/**
 * Only static members and nested types live here; the only shared mutable state is the set of
 * lazily filled descriptor fields, and all of them are guarded by the class-object lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ContactsServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class acts only as a namespace for the
   * descriptors, stubs and handlers.
   */
  private ContactsServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, for example "kpc.ContactsService/delete";
   * client and server must agree on it exactly or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "kpc.ContactsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactsDeleteContainer,
      me.melmerex.kalidogrpc.Empty> getDeleteMethod;

  /**
   * The RpcMethod annotation repeats the descriptor's name, types and call shape as static
   * metadata that tooling can read without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete",
      requestType = me.melmerex.kalidogrpc.ContactsDeleteContainer.class,
      responseType = me.melmerex.kalidogrpc.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactsDeleteContainer,
      me.melmerex.kalidogrpc.Empty> getDeleteMethod() {
    // Reading the volatile field once into a local means the fast path costs a single volatile
    // read, and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactsDeleteContainer, me.melmerex.kalidogrpc.Empty> getDeleteMethod;
    // First, unlocked check: once the descriptor exists, callers skip synchronization entirely.
    if ((getDeleteMethod = ContactsServiceGrpc.getDeleteMethod) == null) {
      // This lock on ContactsServiceGrpc.class is shared by every descriptor getter and by
      // getServiceDescriptor, so at most one descriptor is built at a time.
      synchronized (ContactsServiceGrpc.class) {
        // Second check under the lock, because another thread may have finished building the
        // descriptor while this one waited; without it two distinct descriptors could be
        // published.
        if ((getDeleteMethod = ContactsServiceGrpc.getDeleteMethod) == null) {
          // The volatile write publishes the fully built descriptor, so other threads that see a
          // non-null field also see its finished contents. The marshallers are made from each
          // message's default instance, which the protobuf lite marshaller uses to parse incoming
          // bytes into that type.
          ContactsServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.ContactsDeleteContainer, me.melmerex.kalidogrpc.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ContactsDeleteContainer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // On every path this returns the same cached instance after the first build, so identity
    // comparisons of descriptors stay stable.
    return getDeleteMethod;
  }

  /**
   * Cached descriptor for fetchContactsOfType; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FetchContactOfTypeRequest,
      me.melmerex.kalidogrpc.ContactBlockArray> getFetchContactsOfTypeMethod;

  /**
   * Unary call: one FetchContactOfTypeRequest in, one ContactBlockArray out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchContactsOfType",
      requestType = me.melmerex.kalidogrpc.FetchContactOfTypeRequest.class,
      responseType = me.melmerex.kalidogrpc.ContactBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FetchContactOfTypeRequest,
      me.melmerex.kalidogrpc.ContactBlockArray> getFetchContactsOfTypeMethod() {
    // Same double-checked pattern as getDeleteMethod, applied to the fetchContactsOfType
    // descriptor.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FetchContactOfTypeRequest, me.melmerex.kalidogrpc.ContactBlockArray> getFetchContactsOfTypeMethod;
    if ((getFetchContactsOfTypeMethod = ContactsServiceGrpc.getFetchContactsOfTypeMethod) == null) {
      synchronized (ContactsServiceGrpc.class) {
        if ((getFetchContactsOfTypeMethod = ContactsServiceGrpc.getFetchContactsOfTypeMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling, as it does
          // for every descriptor in this class.
          ContactsServiceGrpc.getFetchContactsOfTypeMethod = getFetchContactsOfTypeMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.FetchContactOfTypeRequest, me.melmerex.kalidogrpc.ContactBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchContactsOfType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.FetchContactOfTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ContactBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Both the async and future stubs, and the server binding, obtain this same object.
    return getFetchContactsOfTypeMethod;
  }

  /**
   * Cached descriptor for melmerexContacts, whose request is Empty and whose response is
   * ContactsDeleteContainer, the reverse of delete's request type.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.Empty,
      me.melmerex.kalidogrpc.ContactsDeleteContainer> getMelmerexContactsMethod;

  /**
   * Unary call that takes no meaningful input (Empty) and returns a ContactsDeleteContainer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "melmerexContacts",
      requestType = me.melmerex.kalidogrpc.Empty.class,
      responseType = me.melmerex.kalidogrpc.ContactsDeleteContainer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.Empty,
      me.melmerex.kalidogrpc.ContactsDeleteContainer> getMelmerexContactsMethod() {
    // Local copy of the volatile field, used for the lock-free fast path.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.Empty, me.melmerex.kalidogrpc.ContactsDeleteContainer> getMelmerexContactsMethod;
    if ((getMelmerexContactsMethod = ContactsServiceGrpc.getMelmerexContactsMethod) == null) {
      synchronized (ContactsServiceGrpc.class) {
        if ((getMelmerexContactsMethod = ContactsServiceGrpc.getMelmerexContactsMethod) == null) {
          // The request marshaller works on Empty and the response marshaller on
          // ContactsDeleteContainer; swapping them would make parsing fail on the wire.
          ContactsServiceGrpc.getMelmerexContactsMethod = getMelmerexContactsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.Empty, me.melmerex.kalidogrpc.ContactsDeleteContainer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "melmerexContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ContactsDeleteContainer.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that was built once and is now cached.
    return getMelmerexContactsMethod;
  }

  /**
   * Cached descriptor for upload, the only client-streaming RPC here.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactArray,
      me.melmerex.kalidogrpc.Empty> getUploadMethod;

  /**
   * CLIENT_STREAMING: the client sends any number of ContactArray messages, then half-closes, and
   * the server answers with a single Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upload",
      requestType = me.melmerex.kalidogrpc.ContactArray.class,
      responseType = me.melmerex.kalidogrpc.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactArray,
      me.melmerex.kalidogrpc.Empty> getUploadMethod() {
    // Uses the same lazy build as the other getters; only the method type differs.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactArray, me.melmerex.kalidogrpc.Empty> getUploadMethod;
    if ((getUploadMethod = ContactsServiceGrpc.getUploadMethod) == null) {
      synchronized (ContactsServiceGrpc.class) {
        if ((getUploadMethod = ContactsServiceGrpc.getUploadMethod) == null) {
          // The type set here must stay CLIENT_STREAMING to match asyncClientStreamingCall in
          // bindService and in the async stub; a mismatch would be rejected at call time.
          ContactsServiceGrpc.getUploadMethod = getUploadMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.ContactArray, me.melmerex.kalidogrpc.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "upload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ContactArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Cached upload descriptor; bindService and getServiceDescriptor both rely on this single
    // instance.
    return getUploadMethod;
  }

  /**
   * Cached descriptor for uploadedContacts, whose request and response are both DataBlockArray.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray> getUploadedContactsMethod;

  /**
   * Unary call with DataBlockArray as both its request and response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "uploadedContacts",
      requestType = me.melmerex.kalidogrpc.DataBlockArray.class,
      responseType = me.melmerex.kalidogrpc.DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray> getUploadedContactsMethod() {
    // Local snapshot of the volatile field for the first null check.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray, me.melmerex.kalidogrpc.DataBlockArray> getUploadedContactsMethod;
    if ((getUploadedContactsMethod = ContactsServiceGrpc.getUploadedContactsMethod) == null) {
      synchronized (ContactsServiceGrpc.class) {
        if ((getUploadedContactsMethod = ContactsServiceGrpc.getUploadedContactsMethod) == null) {
          // Both marshallers are built from the DataBlockArray default instance because the
          // request and response share that type.
          ContactsServiceGrpc.getUploadedContactsMethod = getUploadedContactsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.DataBlockArray, me.melmerex.kalidogrpc.DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "uploadedContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached uploadedContacts descriptor.
    return getUploadedContactsMethod;
  }

  /**
   * Cached descriptor for updateContacts: ContactBlockArray in, StandardServerResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactBlockArray,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateContactsMethod;

  /**
   * Unary call; the client receives a StandardServerResponse, unlike delete and upload, which
   * return Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateContacts",
      requestType = me.melmerex.kalidogrpc.ContactBlockArray.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactBlockArray,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateContactsMethod() {
    // Local copy that lets the method return without touching the lock once initialized.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContactBlockArray, me.melmerex.kalidogrpc.StandardServerResponse> getUpdateContactsMethod;
    if ((getUpdateContactsMethod = ContactsServiceGrpc.getUpdateContactsMethod) == null) {
      synchronized (ContactsServiceGrpc.class) {
        if ((getUpdateContactsMethod = ContactsServiceGrpc.getUpdateContactsMethod) == null) {
          // The built descriptor is stored in the volatile field and the local in one expression,
          // so this first call returns the value it published.
          ContactsServiceGrpc.getUpdateContactsMethod = getUpdateContactsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.ContactBlockArray, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ContactBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached updateContacts descriptor.
    return getUpdateContactsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContactsServiceStub newStub(io.grpc.Channel channel) {
    // This anonymous factory lets AbstractStub create ContactsServiceStub instances, whose
    // constructor is private, with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ContactsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContactsServiceStub>() {
        @java.lang.Override
        public ContactsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContactsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions; the
    // result supports all six RPCs, including streaming upload.
    return ContactsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContactsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the base class access to the private ContactsServiceBlockingStub
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<ContactsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContactsServiceBlockingStub>() {
        @java.lang.Override
        public ContactsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContactsServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs offer only the five unary RPCs; upload is absent because a client-streaming
    // call cannot be expressed as a single blocking request.
    return ContactsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContactsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future stubs follows the same pattern as the two above.
    io.grpc.stub.AbstractStub.StubFactory<ContactsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContactsServiceFutureStub>() {
        @java.lang.Override
        public ContactsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContactsServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub exposes each unary RPC as a ListenableFuture; upload is not offered.
    return ContactsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Override any subset of the six methods; any method left
   * alone answers with an UNIMPLEMENTED status rather than failing silently.
   */
  public static abstract class ContactsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Client Streaming by upload
     * </pre>
     */
    @Deprecated
    public io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ContactArray> upload(
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.Empty> responseObserver) {
      // The default returns a request observer that rejects the stream with UNIMPLEMENTED, so an
      // un-overridden upload ends the call instead of hanging.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadMethod(), responseObserver);
    }

    public void delete(me.melmerex.kalidogrpc.ContactsDeleteContainer request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.Empty> responseObserver) {
      // The default reports UNIMPLEMENTED to the caller through responseObserver; an override must
      // finish by calling onNext and then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch List of contacts uploaded
     * </pre>
     */
    public void uploadedContacts(me.melmerex.kalidogrpc.DataBlockArray request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> responseObserver) {
      // Default rejection for uploadedContacts; the response observer expects exactly one
      // DataBlockArray.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadedContactsMethod(), responseObserver);
    }

    public void updateContacts(me.melmerex.kalidogrpc.ContactBlockArray request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      // Default rejection for updateContacts; an override sends one StandardServerResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContactsMethod(), responseObserver);
    }

    public void melmerexContacts(me.melmerex.kalidogrpc.Empty request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ContactsDeleteContainer> responseObserver) {
      // Default rejection for melmerexContacts; an override answers the Empty request with a
      // ContactsDeleteContainer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMelmerexContactsMethod(), responseObserver);
    }

    /**
     * <pre>
     * fetch contacts of a particular type
     * </pre>
     */
    public void fetchContactsOfType(me.melmerex.kalidogrpc.FetchContactOfTypeRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ContactBlockArray> responseObserver) {
      // Default rejection for fetchContactsOfType; an override answers with one ContactBlockArray.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchContactsOfTypeMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change routing. Each addMethod pairs a descriptor with a
     * handler built from this object and a METHODID constant, and that id decides which override
     * MethodHandlers.invoke calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the shared service descriptor, and the server definition must
      // register a handler for each method that descriptor lists. upload is wrapped with
      // asyncClientStreamingCall, the other five with asyncUnaryCall, matching their descriptor
      // types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.ContactArray,
                me.melmerex.kalidogrpc.Empty>(
                  this, METHODID_UPLOAD)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.ContactsDeleteContainer,
                me.melmerex.kalidogrpc.Empty>(
                  this, METHODID_DELETE)))
          .addMethod(
            getUploadedContactsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.DataBlockArray,
                me.melmerex.kalidogrpc.DataBlockArray>(
                  this, METHODID_UPLOADED_CONTACTS)))
          .addMethod(
            getUpdateContactsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.ContactBlockArray,
                me.melmerex.kalidogrpc.StandardServerResponse>(
                  this, METHODID_UPDATE_CONTACTS)))
          .addMethod(
            getMelmerexContactsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.Empty,
                me.melmerex.kalidogrpc.ContactsDeleteContainer>(
                  this, METHODID_MELMEREX_CONTACTS)))
          .addMethod(
            getFetchContactsOfTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.FetchContactOfTypeRequest,
                me.melmerex.kalidogrpc.ContactBlockArray>(
                  this, METHODID_FETCH_CONTACTS_OF_TYPE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and delivers results to a StreamObserver on gRPC's
   * executor.
   */
  public static final class ContactsServiceStub extends io.grpc.stub.AbstractAsyncStub<ContactsServiceStub> {
    private ContactsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractStub; a stub is immutable, so changing options
      // produces a new one.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy carrying the changed CallOptions,
     * such as a new deadline.
     */
    @java.lang.Override
    public ContactsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContactsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Client Streaming by upload
     * </pre>
     */
    @Deprecated
    public io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ContactArray> upload(
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.Empty> responseObserver) {
      // This returns the request observer. The caller sends each ContactArray with onNext and must
      // finish with onCompleted; only then does responseObserver get the single Empty reply or an
      // error.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), responseObserver);
    }

    public void delete(me.melmerex.kalidogrpc.ContactsDeleteContainer request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.Empty> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options; the single request is
      // sent and the reply or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch List of contacts uploaded
     * </pre>
     */
    public void uploadedContacts(me.melmerex.kalidogrpc.DataBlockArray request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> responseObserver) {
      // Non-blocking uploadedContacts: the DataBlockArray reply comes back through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadedContactsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateContacts(me.melmerex.kalidogrpc.ContactBlockArray request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      // Non-blocking updateContacts; a failure arrives as onError rather than as a thrown
      // exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContactsMethod(), getCallOptions()), request, responseObserver);
    }

    public void melmerexContacts(me.melmerex.kalidogrpc.Empty request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ContactsDeleteContainer> responseObserver) {
      // Non-blocking melmerexContacts, sending an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMelmerexContactsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * fetch contacts of a particular type
     * </pre>
     */
    public void fetchContactsOfType(me.melmerex.kalidogrpc.FetchContactOfTypeRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ContactBlockArray> responseObserver) {
      // Non-blocking fetchContactsOfType; the ContactBlockArray reply is passed to
      // responseObserver.onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchContactsOfTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread and returns the response directly.
   */
  public static final class ContactsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ContactsServiceBlockingStub> {
    private ContactsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub stores the channel and options in the base class; per-call settings come from
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with* methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    public ContactsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContactsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public me.melmerex.kalidogrpc.Empty delete(me.melmerex.kalidogrpc.ContactsDeleteContainer request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch List of contacts uploaded
     * </pre>
     */
    public me.melmerex.kalidogrpc.DataBlockArray uploadedContacts(me.melmerex.kalidogrpc.DataBlockArray request) {
      // Sends one DataBlockArray and waits for one DataBlockArray in return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadedContactsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse updateContacts(me.melmerex.kalidogrpc.ContactBlockArray request) {
      // Waits for the StandardServerResponse; a deadline set with withDeadline bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContactsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.ContactsDeleteContainer melmerexContacts(me.melmerex.kalidogrpc.Empty request) {
      // Sends an Empty request and blocks for the ContactsDeleteContainer reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMelmerexContactsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * fetch contacts of a particular type
     * </pre>
     */
    public me.melmerex.kalidogrpc.ContactBlockArray fetchContactsOfType(me.melmerex.kalidogrpc.FetchContactOfTypeRequest request) {
      // Blocks until the ContactBlockArray for the requested type arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchContactsOfTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ContactsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ContactsServiceFutureStub> {
    private ContactsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // As with the other stubs, channel and options are kept by the base class.
      super(channel, callOptions);
    }

    /**
     * The base class calls this when deriving a copy with different CallOptions.
     */
    @java.lang.Override
    public ContactsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContactsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.Empty> delete(
        me.melmerex.kalidogrpc.ContactsDeleteContainer request) {
      // The call starts at once; cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch List of contacts uploaded
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.DataBlockArray> uploadedContacts(
        me.melmerex.kalidogrpc.DataBlockArray request) {
      // Future-based uploadedContacts, completing with the server's DataBlockArray.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadedContactsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.StandardServerResponse> updateContacts(
        me.melmerex.kalidogrpc.ContactBlockArray request) {
      // Future-based updateContacts; errors surface as a failed future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateContactsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.ContactsDeleteContainer> melmerexContacts(
        me.melmerex.kalidogrpc.Empty request) {
      // Future-based melmerexContacts that resolves to a ContactsDeleteContainer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMelmerexContactsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * fetch contacts of a particular type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.ContactBlockArray> fetchContactsOfType(
        me.melmerex.kalidogrpc.FetchContactOfTypeRequest request) {
      // Future-based fetchContactsOfType that resolves to a ContactBlockArray.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchContactsOfTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids: 0 through 4 are unary calls routed by the first invoke overload, and 5 is the
   * client-streaming upload routed by the second. Each id must be unique and must match its case
   * in the switches.
   */
  private static final int METHODID_DELETE = 0;
  private static final int METHODID_UPLOADED_CONTACTS = 1;
  private static final int METHODID_UPDATE_CONTACTS = 2;
  private static final int METHODID_MELMEREX_CONTACTS = 3;
  private static final int METHODID_FETCH_CONTACTS_OF_TYPE = 4;
  /**
   * upload keeps its own id so that the streaming invoke can recognise it; reusing a unary id
   * would misroute calls.
   */
  private static final int METHODID_UPLOAD = 5;

  /**
   * Implementing all four ServerCalls method interfaces lets one class serve every call shape.
   * gRPC picks the invoke overload from how the handler was wrapped in bindService: asyncUnaryCall
   * uses the request-taking overload, asyncClientStreamingCall uses the observer-returning one.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    public final ContactsServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; it is set once per handler in bindService.
     */
    public final int methodId;

    public MethodHandlers(ContactsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on methodId. The default branch throws AssertionError, for example if
      // METHODID_UPLOAD reached this unary path, which would mean bindService paired an id with
      // the wrong wrapper.
      switch (methodId) {
        case METHODID_DELETE:
          // These unchecked casts rely on bindService giving this handler id 0 together with the
          // delete descriptor, whose request and response types are the cast targets.
          serviceImpl.delete((me.melmerex.kalidogrpc.ContactsDeleteContainer) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.Empty>) responseObserver);
          break;
        case METHODID_UPLOADED_CONTACTS:
          // Id 1 reaches uploadedContacts; both casts target DataBlockArray types.
          serviceImpl.uploadedContacts((me.melmerex.kalidogrpc.DataBlockArray) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray>) responseObserver);
          break;
        case METHODID_UPDATE_CONTACTS:
          // Id 2 reaches updateContacts, casting the request to ContactBlockArray.
          serviceImpl.updateContacts((me.melmerex.kalidogrpc.ContactBlockArray) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
          break;
        case METHODID_MELMEREX_CONTACTS:
          // Id 3 reaches melmerexContacts with an Empty request.
          serviceImpl.melmerexContacts((me.melmerex.kalidogrpc.Empty) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ContactsDeleteContainer>) responseObserver);
          break;
        case METHODID_FETCH_CONTACTS_OF_TYPE:
          // Id 4 reaches fetchContactsOfType with a FetchContactOfTypeRequest.
          serviceImpl.fetchContactsOfType((me.melmerex.kalidogrpc.FetchContactOfTypeRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ContactBlockArray>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming dispatch: only METHODID_UPLOAD is valid here, and any other id ends in
      // AssertionError.
      switch (methodId) {
        case METHODID_UPLOAD:
          // Returns the service's request observer, cast to the handler's generic type; gRPC feeds
          // each incoming ContactArray to it.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.upload(
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.Empty>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds and caches the service descriptor, using the same lock and double check as the
   * per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local also keeps the returned value consistent.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContactsServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the class lock. Java monitors are
          // reentrant, so these nested synchronized blocks do not deadlock. The descriptor's
          // method set must match the handlers added in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getUploadedContactsMethod())
              .addMethod(getUpdateContactsMethod())
              .addMethod(getMelmerexContactsMethod())
              .addMethod(getFetchContactsOfTypeMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets this same instance, including bindService in each service
    // implementation.
    return result;
  }
}
