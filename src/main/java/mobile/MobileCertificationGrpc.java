/*
 * Defines the client and server bindings for the gRPC service "mobile.MobileCertification". It has
 * eight unary calls for certifications, their files and skill tags, and one bidirectional
 * streaming skill search. Each call has a method descriptor that is built lazily, cached in a
 * volatile static field and shared by every stub and by the server binding. Clients obtain an
 * async, blocking or future stub from a Channel, and each stub routes calls through those
 * descriptors. On the server, a subclass of MobileCertificationImplBase is bound with bindService,
 * which pairs each descriptor with a MethodHandlers instance keyed by a METHODID constant. The
 * shared getServiceDescriptor lists the same nine methods.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories, the server base class and the dispatcher; all
 * members are static or nested, so the class itself carries no per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCertificationGrpc {

  /**
   * The private constructor prevents instantiation, since every member is reached statically.
   */
  private MobileCertificationGrpc() {}

  /**
   * Prefix for every full method name and the name of the service descriptor, so
   * "createCertification" becomes "mobile.MobileCertification/createCertification"; client and
   * server must agree on this exact string or calls resolve to no method.
   */
  public static final String SERVICE_NAME = "mobile.MobileCertification";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.CertificationSettings,
      mobile.CertificationKey> getCreateCertificationMethod;

  /**
   * Returns the unary descriptor that sends CertificationSettings and receives CertificationKey,
   * building it once with double-checked locking and returning the same instance on every later
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createCertification",
      requestType = mobile.CertificationSettings.class,
      responseType = mobile.CertificationKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CertificationSettings,
      mobile.CertificationKey> getCreateCertificationMethod() {
    // A local copy lets the common path read the volatile field only once, instead of once for the
    // check and again for the return.
    io.grpc.MethodDescriptor<mobile.CertificationSettings, mobile.CertificationKey> getCreateCertificationMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getCreateCertificationMethod = MobileCertificationGrpc.getCreateCertificationMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (MobileCertificationGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor while this one waited; without this check a second, distinct descriptor
        // instance could be created.
        if ((getCreateCertificationMethod = MobileCertificationGrpc.getCreateCertificationMethod) == null) {
          // Writes the volatile field only after the builder has finished, so other threads never
          // see a partly built descriptor; the local gets the same reference for the return below.
          MobileCertificationGrpc.getCreateCertificationMethod = getCreateCertificationMethod =
              io.grpc.MethodDescriptor.<mobile.CertificationSettings, mobile.CertificationKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createCertification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationKey.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds the cached instance whichever path was taken, so repeated calls return an identical
    // object.
    return getCreateCertificationMethod;
  }

  /**
   * Cached descriptor for getCertificationSettings; its types are the reverse of
   * createCertification: a CertificationKey goes in and CertificationSettings comes back.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CertificationKey,
      mobile.CertificationSettings> getGetCertificationSettingsMethod;

  /**
   * Same lazy, lock-guarded construction as the create descriptor, with the request and response
   * marshallers swapped to key and settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCertificationSettings",
      requestType = mobile.CertificationKey.class,
      responseType = mobile.CertificationSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CertificationKey,
      mobile.CertificationSettings> getGetCertificationSettingsMethod() {
    // Single volatile read for the unlocked fast path.
    io.grpc.MethodDescriptor<mobile.CertificationKey, mobile.CertificationSettings> getGetCertificationSettingsMethod;
    if ((getGetCertificationSettingsMethod = MobileCertificationGrpc.getGetCertificationSettingsMethod) == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Second check under the shared class lock, so only the first thread to arrive builds the
        // descriptor.
        if ((getGetCertificationSettingsMethod = MobileCertificationGrpc.getGetCertificationSettingsMethod) == null) {
          MobileCertificationGrpc.getGetCertificationSettingsMethod = getGetCertificationSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.CertificationKey, mobile.CertificationSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCertificationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return getGetCertificationSettingsMethod;
  }

  /**
   * Cached descriptor for updateCertificationSettings; the reply type is
   * common.Base.EmptyServerResponse, so success carries no payload beyond completion.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CertificationUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateCertificationSettingsMethod;

  /**
   * Lazily builds the update descriptor in the same double-checked way as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCertificationSettings",
      requestType = mobile.CertificationUpdateRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CertificationUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateCertificationSettingsMethod() {
    // Local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<mobile.CertificationUpdateRequest, common.Base.EmptyServerResponse> getUpdateCertificationSettingsMethod;
    if ((getUpdateCertificationSettingsMethod = MobileCertificationGrpc.getUpdateCertificationSettingsMethod) == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Recheck inside the lock so concurrent first callers end up sharing one instance.
        if ((getUpdateCertificationSettingsMethod = MobileCertificationGrpc.getUpdateCertificationSettingsMethod) == null) {
          MobileCertificationGrpc.getUpdateCertificationSettingsMethod = getUpdateCertificationSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.CertificationUpdateRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateCertificationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateCertificationSettingsMethod;
  }

  /**
   * Cached descriptor for deleteCertification, which takes the same CertificationKey request as
   * getCertificationSettings but replies with an empty response.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CertificationKey,
      common.Base.EmptyServerResponse> getDeleteCertificationMethod;

  /**
   * Lazily builds the delete descriptor; apart from its name it matches the update descriptor's
   * reply marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteCertification",
      requestType = mobile.CertificationKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CertificationKey,
      common.Base.EmptyServerResponse> getDeleteCertificationMethod() {
    // Local copy for the unlocked read.
    io.grpc.MethodDescriptor<mobile.CertificationKey, common.Base.EmptyServerResponse> getDeleteCertificationMethod;
    if ((getDeleteCertificationMethod = MobileCertificationGrpc.getDeleteCertificationMethod) == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Rechecks under the lock before building.
        if ((getDeleteCertificationMethod = MobileCertificationGrpc.getDeleteCertificationMethod) == null) {
          MobileCertificationGrpc.getDeleteCertificationMethod = getDeleteCertificationMethod =
              io.grpc.MethodDescriptor.<mobile.CertificationKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteCertification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared delete descriptor.
    return getDeleteCertificationMethod;
  }

  /**
   * Cached descriptor for addCertificationFile. It has the same request and reply types as
   * removeCertificationFile, so the two are told apart on the wire only by their full method
   * names.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CertificationFile,
      common.Base.EmptyServerResponse> getAddCertificationFileMethod;

  /**
   * Lazily builds the add-file descriptor with CertificationFile request and empty response
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCertificationFile",
      requestType = mobile.CertificationFile.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CertificationFile,
      common.Base.EmptyServerResponse> getAddCertificationFileMethod() {
    // Local copy for the fast path.
    io.grpc.MethodDescriptor<mobile.CertificationFile, common.Base.EmptyServerResponse> getAddCertificationFileMethod;
    if ((getAddCertificationFileMethod = MobileCertificationGrpc.getAddCertificationFileMethod) == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Second null check under the shared class lock.
        if ((getAddCertificationFileMethod = MobileCertificationGrpc.getAddCertificationFileMethod) == null) {
          MobileCertificationGrpc.getAddCertificationFileMethod = getAddCertificationFileMethod =
              io.grpc.MethodDescriptor.<mobile.CertificationFile, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addCertificationFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared add-file descriptor.
    return getAddCertificationFileMethod;
  }

  /**
   * Cached descriptor for removeCertificationFile; its types are identical to add-file, and only
   * the method name string differs.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CertificationFile,
      common.Base.EmptyServerResponse> getRemoveCertificationFileMethod;

  /**
   * Lazily builds the remove-file descriptor; changing the name string here would silently
   * retarget calls, since the types cannot catch such a mix-up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeCertificationFile",
      requestType = mobile.CertificationFile.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CertificationFile,
      common.Base.EmptyServerResponse> getRemoveCertificationFileMethod() {
    // Local copy for the fast path.
    io.grpc.MethodDescriptor<mobile.CertificationFile, common.Base.EmptyServerResponse> getRemoveCertificationFileMethod;
    if ((getRemoveCertificationFileMethod = MobileCertificationGrpc.getRemoveCertificationFileMethod) == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Recheck under the lock.
        if ((getRemoveCertificationFileMethod = MobileCertificationGrpc.getRemoveCertificationFileMethod) == null) {
          MobileCertificationGrpc.getRemoveCertificationFileMethod = getRemoveCertificationFileMethod =
              io.grpc.MethodDescriptor.<mobile.CertificationFile, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeCertificationFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared remove-file descriptor.
    return getRemoveCertificationFileMethod;
  }

  /**
   * Cached descriptor for tagSkills, which takes a CertificationTagSkillsRequest and replies with
   * an empty response.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CertificationTagSkillsRequest,
      common.Base.EmptyServerResponse> getTagSkillsMethod;

  /**
   * Lazily builds the tagSkills descriptor using the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tagSkills",
      requestType = mobile.CertificationTagSkillsRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CertificationTagSkillsRequest,
      common.Base.EmptyServerResponse> getTagSkillsMethod() {
    // Local copy for the fast path.
    io.grpc.MethodDescriptor<mobile.CertificationTagSkillsRequest, common.Base.EmptyServerResponse> getTagSkillsMethod;
    if ((getTagSkillsMethod = MobileCertificationGrpc.getTagSkillsMethod) == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Recheck under the shared lock before building.
        if ((getTagSkillsMethod = MobileCertificationGrpc.getTagSkillsMethod) == null) {
          MobileCertificationGrpc.getTagSkillsMethod = getTagSkillsMethod =
              io.grpc.MethodDescriptor.<mobile.CertificationTagSkillsRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "tagSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationTagSkillsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared tagSkills descriptor.
    return getTagSkillsMethod;
  }

  /**
   * Cached descriptor for unTagSkill, with its own CertificationUnTagSkillRequest type and an
   * empty response.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CertificationUnTagSkillRequest,
      common.Base.EmptyServerResponse> getUnTagSkillMethod;

  /**
   * Lazily builds the unTagSkill descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unTagSkill",
      requestType = mobile.CertificationUnTagSkillRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CertificationUnTagSkillRequest,
      common.Base.EmptyServerResponse> getUnTagSkillMethod() {
    // Local copy for the fast path.
    io.grpc.MethodDescriptor<mobile.CertificationUnTagSkillRequest, common.Base.EmptyServerResponse> getUnTagSkillMethod;
    if ((getUnTagSkillMethod = MobileCertificationGrpc.getUnTagSkillMethod) == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Recheck under the lock.
        if ((getUnTagSkillMethod = MobileCertificationGrpc.getUnTagSkillMethod) == null) {
          MobileCertificationGrpc.getUnTagSkillMethod = getUnTagSkillMethod =
              io.grpc.MethodDescriptor.<mobile.CertificationUnTagSkillRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unTagSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CertificationUnTagSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared unTagSkill descriptor.
    return getUnTagSkillMethod;
  }

  /**
   * Cached descriptor for the one streaming method, searchAvailableCertificateSkills.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.AvailableCertificateSkillsRequest,
      mobile.AvailableCertificateSkillsResponse> getSearchAvailableCertificateSkillsMethod;

  /**
   * The only descriptor typed BIDI_STREAMING: both sides may send any number of messages on one
   * call. For this reason it is absent from the blocking and future stubs and is dispatched
   * through the streaming invoke in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchAvailableCertificateSkills",
      requestType = mobile.AvailableCertificateSkillsRequest.class,
      responseType = mobile.AvailableCertificateSkillsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.AvailableCertificateSkillsRequest,
      mobile.AvailableCertificateSkillsResponse> getSearchAvailableCertificateSkillsMethod() {
    // Local copy for the fast path.
    io.grpc.MethodDescriptor<mobile.AvailableCertificateSkillsRequest, mobile.AvailableCertificateSkillsResponse> getSearchAvailableCertificateSkillsMethod;
    if ((getSearchAvailableCertificateSkillsMethod = MobileCertificationGrpc.getSearchAvailableCertificateSkillsMethod) == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Recheck under the lock; the method type set below must stay BIDI_STREAMING to match the
        // asyncBidiStreamingCall registration in bindService.
        if ((getSearchAvailableCertificateSkillsMethod = MobileCertificationGrpc.getSearchAvailableCertificateSkillsMethod) == null) {
          MobileCertificationGrpc.getSearchAvailableCertificateSkillsMethod = getSearchAvailableCertificateSkillsMethod =
              io.grpc.MethodDescriptor.<mobile.AvailableCertificateSkillsRequest, mobile.AvailableCertificateSkillsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchAvailableCertificateSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AvailableCertificateSkillsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AvailableCertificateSkillsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared streaming descriptor.
    return getSearchAvailableCertificateSkillsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCertificationStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct this stub type through its private
    // constructor; newStub supplies the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileCertificationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCertificationStub>() {
        @java.lang.Override
        public MobileCertificationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileCertificationStub(channel, options);
        }
      };
    // Delegates to the library so the stub starts with default call options; per-call settings are
    // applied later through the stub's with* methods, which use build.
    return MobileCertificationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileCertificationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<MobileCertificationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCertificationBlockingStub>() {
        @java.lang.Override
        public MobileCertificationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileCertificationBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub with default call options bound to the given channel.
    return MobileCertificationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCertificationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileCertificationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCertificationFutureStub>() {
        @java.lang.Override
        public MobileCertificationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileCertificationFutureStub(channel, options);
        }
      };
    // Returns a future stub with default call options bound to the given channel.
    return MobileCertificationFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class; a service implementation extends it and overrides the calls it
   * supports. Any call left alone answers the client with an UNIMPLEMENTED status instead of
   * failing at bind time.
   */
  public static abstract class MobileCertificationImplBase implements io.grpc.BindableService {

    /**
     * Default for createCertification; an override should send one CertificationKey via onNext and
     * then onCompleted, or signal onError.
     */
    public void createCertification(mobile.CertificationSettings request,
        io.grpc.stub.StreamObserver<mobile.CertificationKey> responseObserver) {
      // Reports UNIMPLEMENTED for this method through the observer, so the client gets a status
      // rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCertificationMethod(), responseObserver);
    }

    public void getCertificationSettings(mobile.CertificationKey request,
        io.grpc.stub.StreamObserver<mobile.CertificationSettings> responseObserver) {
      // Default reply is UNIMPLEMENTED for getCertificationSettings.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCertificationSettingsMethod(), responseObserver);
    }

    public void updateCertificationSettings(mobile.CertificationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for updateCertificationSettings.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCertificationSettingsMethod(), responseObserver);
    }

    public void deleteCertification(mobile.CertificationKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for deleteCertification.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCertificationMethod(), responseObserver);
    }

    public void addCertificationFile(mobile.CertificationFile request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for addCertificationFile.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCertificationFileMethod(), responseObserver);
    }

    public void removeCertificationFile(mobile.CertificationFile request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for removeCertificationFile.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCertificationFileMethod(), responseObserver);
    }

    public void tagSkills(mobile.CertificationTagSkillsRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for tagSkills.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTagSkillsMethod(), responseObserver);
    }

    public void unTagSkill(mobile.CertificationUnTagSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for unTagSkill.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnTagSkillMethod(), responseObserver);
    }

    /**
     * <pre>
     * search for skills in available certificate
     * </pre>
     */
    public io.grpc.stub.StreamObserver<mobile.AvailableCertificateSkillsRequest> searchAvailableCertificateSkills(
        io.grpc.stub.StreamObserver<mobile.AvailableCertificateSkillsResponse> responseObserver) {
      // Signals UNIMPLEMENTED on the response observer and returns a request observer that
      // discards any messages the client still sends. An override must return its own observer to
      // receive the client's stream.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchAvailableCertificateSkillsMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered by subclasses. It registers all nine methods: eight
     * through asyncUnaryCall and the streaming one through asyncBidiStreamingCall, each with a
     * MethodHandlers carrying this instance and a METHODID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is checked against getServiceDescriptor when built, so a method added here
      // but not there, or the reverse, makes build fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCertificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CertificationSettings,
                mobile.CertificationKey>(
                  this, METHODID_CREATE_CERTIFICATION)))
          .addMethod(
            getGetCertificationSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CertificationKey,
                mobile.CertificationSettings>(
                  this, METHODID_GET_CERTIFICATION_SETTINGS)))
          .addMethod(
            getUpdateCertificationSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CertificationUpdateRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_CERTIFICATION_SETTINGS)))
          .addMethod(
            getDeleteCertificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CertificationKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_CERTIFICATION)))
          .addMethod(
            getAddCertificationFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CertificationFile,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_CERTIFICATION_FILE)))
          .addMethod(
            getRemoveCertificationFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CertificationFile,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_CERTIFICATION_FILE)))
          .addMethod(
            getTagSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CertificationTagSkillsRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_TAG_SKILLS)))
          .addMethod(
            getUnTagSkillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CertificationUnTagSkillRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UN_TAG_SKILL)))
          .addMethod(
            getSearchAvailableCertificateSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.AvailableCertificateSkillsRequest,
                mobile.AvailableCertificateSkillsResponse>(
                  this, METHODID_SEARCH_AVAILABLE_CERTIFICATE_SKILLS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and results arrive on the supplied
   * StreamObserver. Instances are immutable, and changed options yield a new stub through build.
   */
  public static final class MobileCertificationStub extends io.grpc.stub.AbstractAsyncStub<MobileCertificationStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private MobileCertificationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub machinery, for example after withDeadline, to make a copy with
     * new call options on the same channel.
     */
    @java.lang.Override
    public MobileCertificationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCertificationStub(channel, callOptions);
    }

    /**
     * Starts a new call with this stub's current options, sends the single request and
     * half-closes. The reply arrives as onNext followed by onCompleted, or as onError on failure.
     */
    public void createCertification(mobile.CertificationSettings request,
        io.grpc.stub.StreamObserver<mobile.CertificationKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCertificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getCertificationSettings: key in, settings delivered to the observer.
     */
    public void getCertificationSettings(mobile.CertificationKey request,
        io.grpc.stub.StreamObserver<mobile.CertificationSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCertificationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update; the observer receives an empty response on success.
     */
    public void updateCertificationSettings(mobile.CertificationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCertificationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async delete; the observer receives an empty response on success.
     */
    public void deleteCertification(mobile.CertificationKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCertificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async add-file call; the observer receives an empty response on success.
     */
    public void addCertificationFile(mobile.CertificationFile request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCertificationFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async remove-file call; the observer receives an empty response on success.
     */
    public void removeCertificationFile(mobile.CertificationFile request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCertificationFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async tagSkills; the observer receives an empty response on success.
     */
    public void tagSkills(mobile.CertificationTagSkillsRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTagSkillsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unTagSkill; the observer receives an empty response on success.
     */
    public void unTagSkill(mobile.CertificationUnTagSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnTagSkillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * search for skills in available certificate
     * </pre>
     */
    public io.grpc.stub.StreamObserver<mobile.AvailableCertificateSkillsRequest> searchAvailableCertificateSkills(
        io.grpc.stub.StreamObserver<mobile.AvailableCertificateSkillsResponse> responseObserver) {
      // Opens the bidirectional call and returns the observer for outgoing requests. The caller
      // sends with onNext and must call onCompleted or onError to end its side, while responses
      // stream into the given observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchAvailableCertificateSkillsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub covering the eight unary calls only; the bidirectional search has no blocking
   * form.
   */
  public static final class MobileCertificationBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCertificationBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build.
     */
    private MobileCertificationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with adjusted call options.
     */
    @java.lang.Override
    public MobileCertificationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCertificationBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply; a failed call surfaces as a thrown
     * StatusRuntimeException instead of a return value.
     */
    public mobile.CertificationKey createCertification(mobile.CertificationSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCertificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fetch of settings for a key.
     */
    public mobile.CertificationSettings getCertificationSettings(mobile.CertificationKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCertificationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update; returns the empty response once the server finishes.
     */
    public common.Base.EmptyServerResponse updateCertificationSettings(mobile.CertificationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCertificationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete; returns the empty response once the server finishes.
     */
    public common.Base.EmptyServerResponse deleteCertification(mobile.CertificationKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCertificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking add-file call.
     */
    public common.Base.EmptyServerResponse addCertificationFile(mobile.CertificationFile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCertificationFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking remove-file call.
     */
    public common.Base.EmptyServerResponse removeCertificationFile(mobile.CertificationFile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCertificationFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking tagSkills call.
     */
    public common.Base.EmptyServerResponse tagSkills(mobile.CertificationTagSkillsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTagSkillsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unTagSkill call.
     */
    public common.Base.EmptyServerResponse unTagSkill(mobile.CertificationUnTagSkillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnTagSkillMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for the eight unary calls; the streaming search is omitted here as well.
   */
  public static final class MobileCertificationFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCertificationFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private MobileCertificationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with adjusted call options.
     */
    @java.lang.Override
    public MobileCertificationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCertificationFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture that completes with the reply, or fails with
     * the call's status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.CertificationKey> createCertification(
        mobile.CertificationSettings request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCertificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based fetch of settings for a key.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.CertificationSettings> getCertificationSettings(
        mobile.CertificationKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCertificationSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update; completes with the empty response.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateCertificationSettings(
        mobile.CertificationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCertificationSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based delete; completes with the empty response.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteCertification(
        mobile.CertificationKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCertificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based add-file call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addCertificationFile(
        mobile.CertificationFile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCertificationFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based remove-file call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeCertificationFile(
        mobile.CertificationFile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCertificationFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based tagSkills call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> tagSkills(
        mobile.CertificationTagSkillsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTagSkillsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unTagSkill call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> unTagSkill(
        mobile.CertificationUnTagSkillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnTagSkillMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. Each must be unique and match the case in the invoke
   * overload for its call shape: ids 0 to 7 go to the unary invoke and id 8 to the streaming one.
   */
  private static final int METHODID_CREATE_CERTIFICATION = 0;
  private static final int METHODID_GET_CERTIFICATION_SETTINGS = 1;
  private static final int METHODID_UPDATE_CERTIFICATION_SETTINGS = 2;
  private static final int METHODID_DELETE_CERTIFICATION = 3;
  private static final int METHODID_ADD_CERTIFICATION_FILE = 4;
  private static final int METHODID_REMOVE_CERTIFICATION_FILE = 5;
  private static final int METHODID_TAG_SKILLS = 6;
  private static final int METHODID_UN_TAG_SKILL = 7;
  /**
   * The only id handled by the streaming invoke; registering it with a unary call would hit the
   * AssertionError default.
   */
  private static final int METHODID_SEARCH_AVAILABLE_CERTIFICATE_SKILLS = 8;

  /**
   * One dispatcher class serves every registration by implementing all four server call shapes.
   * Unary and server-streaming share invoke(request, observer), while client-streaming and bidi
   * share invoke(observer); methodId selects the service method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the dispatched calls.
     */
    public final MobileCertificationImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction by bindService.
     */
    public final int methodId;

    /**
     * Stores the target and id; no validation happens here, so an unknown id shows up only when a
     * call arrives.
     */
    public MethodHandlers(MobileCertificationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a single-request call to the matching service method. The unchecked casts hold
     * because bindService registers each id only with the descriptor of those same request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 3 casts the request to CertificationKey and calls deleteCertification.
      switch (methodId) {
        case METHODID_CREATE_CERTIFICATION:
          serviceImpl.createCertification((mobile.CertificationSettings) request,
              (io.grpc.stub.StreamObserver<mobile.CertificationKey>) responseObserver);
          break;
        case METHODID_GET_CERTIFICATION_SETTINGS:
          serviceImpl.getCertificationSettings((mobile.CertificationKey) request,
              (io.grpc.stub.StreamObserver<mobile.CertificationSettings>) responseObserver);
          break;
        case METHODID_UPDATE_CERTIFICATION_SETTINGS:
          serviceImpl.updateCertificationSettings((mobile.CertificationUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_CERTIFICATION:
          serviceImpl.deleteCertification((mobile.CertificationKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_CERTIFICATION_FILE:
          serviceImpl.addCertificationFile((mobile.CertificationFile) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CERTIFICATION_FILE:
          serviceImpl.removeCertificationFile((mobile.CertificationFile) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_TAG_SKILLS:
          serviceImpl.tagSkills((mobile.CertificationTagSkillsRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UN_TAG_SKILL:
          serviceImpl.unTagSkill((mobile.CertificationUnTagSkillRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached for id 8 or any unregistered id, which points to a mismatch between bindService
        // and these cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Routes stream-opening calls; it receives only the response observer and returns the
     * service's observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_AVAILABLE_CERTIFICATE_SKILLS:
          // Hands back the implementation's request observer so the library can deliver each
          // client message to it.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchAvailableCertificateSkills(
              (io.grpc.stub.StreamObserver<mobile.AvailableCertificateSkillsResponse>) responseObserver);
        default:
          // Any id other than 8 lands here, since no other method is streaming.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor naming the service and its nine methods once, then returns the cached
   * copy.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCertificationGrpc.class) {
        // Re-reads under the class lock in case another thread built it first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the same lock; reentrancy allows this, and it
          // forces all nine descriptors to exist before the service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateCertificationMethod())
              .addMethod(getGetCertificationSettingsMethod())
              .addMethod(getUpdateCertificationSettingsMethod())
              .addMethod(getDeleteCertificationMethod())
              .addMethod(getAddCertificationFileMethod())
              .addMethod(getRemoveCertificationFileMethod())
              .addMethod(getTagSkillsMethod())
              .addMethod(getUnTagSkillMethod())
              .addMethod(getSearchAvailableCertificateSkillsMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor that bindService builds its definition from.
    return result;
  }
}
