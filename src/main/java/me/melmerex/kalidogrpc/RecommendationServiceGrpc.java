/*
 * Defines the kpc.RecommendationService RPC contract for gRPC and provides both ends of it: method
 * descriptors built on first use, a server base class, and three styles of client stub. Each
 * descriptor getter builds its MethodDescriptor once under the class lock and caches it in a
 * volatile field. getServiceDescriptor, bindService and every stub call all go through these
 * getters, so they share the same descriptor instances. On the server, bindService pairs each
 * descriptor with a MethodHandlers whose integer id routes the call back to the matching
 * overridable method. On the client, each stub method opens a new call on its channel with the
 * stub's CallOptions.
 */
package me.melmerex.kalidogrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the contract; everything is reached through static members and nested types.
 * Nine of the eleven RPCs are unary. The other two, skillsList and recommendations, are
 * bidirectional streams. That split decides which ServerCalls and ClientCalls helper each method
 * uses, and which invoke overload of MethodHandlers serves it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RecommendationServiceGrpc {

    /**
     * Private, so the class stays a pure static namespace; nothing here ever creates an instance
     * of it.
     */
    private RecommendationServiceGrpc() {
    }

    /**
     * Fully qualified protobuf service name. generateFullMethodName joins it to a method name with
     * a slash, so skillsList becomes kpc.RecommendationService/skillsList. Client and server must
     * use this exact string for calls to route. Changing it breaks calls with any peer that still
     * uses the old name.
     */
    public static final java.lang.String SERVICE_NAME = "kpc.RecommendationService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<SkillsListRequest,
            SkillsListResponse> getSkillsListMethod;

    /**
     * Repeats the name, message types and BIDI_STREAMING kind of the descriptor built below, so
     * that tools reading annotations see the same contract. If the builder's values change, this
     * annotation has to change with them.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "skillsList",
            requestType = SkillsListRequest.class,
            responseType = SkillsListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<SkillsListRequest,
            SkillsListResponse> getSkillsListMethod() {
        // Copies the volatile field into a local first. Once the descriptor exists, the common
        // path then costs one volatile read and returns that same reference.
        io.grpc.MethodDescriptor<SkillsListRequest, SkillsListResponse> getSkillsListMethod;
        // First check, without the lock. Only callers arriving before the descriptor is published
        // pay for synchronization.
        if ((getSkillsListMethod = RecommendationServiceGrpc.getSkillsListMethod) == null) {
            // Locks the class object. Every other descriptor getter and getServiceDescriptor use
            // this same monitor, so concurrent first calls for different methods also wait on one
            // another here.
            synchronized (RecommendationServiceGrpc.class) {
                // Second check, inside the lock. A thread that waited on the monitor sees the
                // descriptor another thread just stored and reuses it, so no second instance is
                // built.
                if ((getSkillsListMethod = RecommendationServiceGrpc.getSkillsListMethod) == null) {
                    // Sets the local and the volatile field in one expression; because the field
                    // is volatile, a thread that later reads a non-null value also sees a fully
                    // built descriptor. Each marshaller uses its message's default instance as the
                    // protobuf lite parsing prototype. setSampledToLocalTracing(true) marks the
                    // method for local trace sampling.
                    RecommendationServiceGrpc.getSkillsListMethod = getSkillsListMethod =
                            io.grpc.MethodDescriptor.<SkillsListRequest, SkillsListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "skillsList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SkillsListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SkillsListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local rather than reading the field again, which saves a second volatile
        // read on every call.
        return getSkillsListMethod;
    }

    /**
     * Cache for the makeRecommendation descriptor. It stays null until its getter first runs and
     * is written only while the class lock is held.
     */
    private static volatile io.grpc.MethodDescriptor<RecommendRequest,
            StandardServerResponse> getMakeRecommendationMethod;

    /**
     * Unary: one RecommendRequest in, one StandardServerResponse out. The descriptor is built and
     * cached with the same double-checked locking as getSkillsListMethod.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "makeRecommendation",
            requestType = RecommendRequest.class,
            responseType = StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RecommendRequest,
            StandardServerResponse> getMakeRecommendationMethod() {
        io.grpc.MethodDescriptor<RecommendRequest, StandardServerResponse> getMakeRecommendationMethod;
        if ((getMakeRecommendationMethod = RecommendationServiceGrpc.getMakeRecommendationMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getMakeRecommendationMethod = RecommendationServiceGrpc.getMakeRecommendationMethod) == null) {
                    // The full name resolves to kpc.RecommendationService/makeRecommendation. The
                    // string passed to generateFullMethodName must match the annotation's
                    // fullMethodName above, or tools and the wire would disagree.
                    RecommendationServiceGrpc.getMakeRecommendationMethod = getMakeRecommendationMethod =
                            io.grpc.MethodDescriptor.<RecommendRequest, StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "makeRecommendation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RecommendRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMakeRecommendationMethod;
    }

    /**
     * Cache for the updateRecommendation descriptor. It is filled on first use under the class
     * lock, like every other descriptor field.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateRecommendRequest,
            StandardServerResponse> getUpdateRecommendationMethod;

    /**
     * Unary: takes an UpdateRecommendRequest and returns the same StandardServerResponse type as
     * most other unary methods in this service.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "updateRecommendation",
            requestType = UpdateRecommendRequest.class,
            responseType = StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateRecommendRequest,
            StandardServerResponse> getUpdateRecommendationMethod() {
        io.grpc.MethodDescriptor<UpdateRecommendRequest, StandardServerResponse> getUpdateRecommendationMethod;
        if ((getUpdateRecommendationMethod = RecommendationServiceGrpc.getUpdateRecommendationMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getUpdateRecommendationMethod = RecommendationServiceGrpc.getUpdateRecommendationMethod) == null) {
                    RecommendationServiceGrpc.getUpdateRecommendationMethod = getUpdateRecommendationMethod =
                            io.grpc.MethodDescriptor.<UpdateRecommendRequest, StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateRecommendation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateRecommendRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateRecommendationMethod;
    }

    /**
     * Cache for the confirmRecommendation descriptor; null until getConfirmRecommendationMethod
     * first runs.
     */
    private static volatile io.grpc.MethodDescriptor<ConfirmRecommendationRequest,
            StandardServerResponse> getConfirmRecommendationMethod;

    /**
     * Unary: ConfirmRecommendationRequest in, StandardServerResponse out, over the name
     * kpc.RecommendationService/confirmRecommendation.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "confirmRecommendation",
            requestType = ConfirmRecommendationRequest.class,
            responseType = StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ConfirmRecommendationRequest,
            StandardServerResponse> getConfirmRecommendationMethod() {
        io.grpc.MethodDescriptor<ConfirmRecommendationRequest, StandardServerResponse> getConfirmRecommendationMethod;
        if ((getConfirmRecommendationMethod = RecommendationServiceGrpc.getConfirmRecommendationMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getConfirmRecommendationMethod = RecommendationServiceGrpc.getConfirmRecommendationMethod) == null) {
                    RecommendationServiceGrpc.getConfirmRecommendationMethod = getConfirmRecommendationMethod =
                            io.grpc.MethodDescriptor.<ConfirmRecommendationRequest, StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "confirmRecommendation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ConfirmRecommendationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getConfirmRecommendationMethod;
    }

    /**
     * Cache for the recommendations descriptor. Its request and response type parameters are both
     * DataBlockArray.
     */
    private static volatile io.grpc.MethodDescriptor<DataBlockArray,
            DataBlockArray> getRecommendationsMethod;

    /**
     * The second bidirectional stream. DataBlockArray travels in both directions, so both
     * marshallers below are built from the same default instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "recommendations",
            requestType = DataBlockArray.class,
            responseType = DataBlockArray.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<DataBlockArray,
            DataBlockArray> getRecommendationsMethod() {
        io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getRecommendationsMethod;
        if ((getRecommendationsMethod = RecommendationServiceGrpc.getRecommendationsMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getRecommendationsMethod = RecommendationServiceGrpc.getRecommendationsMethod) == null) {
                    RecommendationServiceGrpc.getRecommendationsMethod = getRecommendationsMethod =
                            io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "recommendations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DataBlockArray.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DataBlockArray.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRecommendationsMethod;
    }

    /**
     * Cache for the requestRecommendation descriptor, set once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<RequestRecommendRequest,
            StandardServerResponse> getRequestRecommendationMethod;

    /**
     * Unary: RequestRecommendRequest in, StandardServerResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "requestRecommendation",
            requestType = RequestRecommendRequest.class,
            responseType = StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RequestRecommendRequest,
            StandardServerResponse> getRequestRecommendationMethod() {
        io.grpc.MethodDescriptor<RequestRecommendRequest, StandardServerResponse> getRequestRecommendationMethod;
        if ((getRequestRecommendationMethod = RecommendationServiceGrpc.getRequestRecommendationMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getRequestRecommendationMethod = RecommendationServiceGrpc.getRequestRecommendationMethod) == null) {
                    RecommendationServiceGrpc.getRequestRecommendationMethod = getRequestRecommendationMethod =
                            io.grpc.MethodDescriptor.<RequestRecommendRequest, StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "requestRecommendation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RequestRecommendRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRequestRecommendationMethod;
    }

    /**
     * Cache for the hideShowRecommendation descriptor, set once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<HideShowRecommendationRequest,
            StandardServerResponse> getHideShowRecommendationMethod;

    /**
     * Unary: HideShowRecommendationRequest in, StandardServerResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "hideShowRecommendation",
            requestType = HideShowRecommendationRequest.class,
            responseType = StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HideShowRecommendationRequest,
            StandardServerResponse> getHideShowRecommendationMethod() {
        io.grpc.MethodDescriptor<HideShowRecommendationRequest, StandardServerResponse> getHideShowRecommendationMethod;
        if ((getHideShowRecommendationMethod = RecommendationServiceGrpc.getHideShowRecommendationMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getHideShowRecommendationMethod = RecommendationServiceGrpc.getHideShowRecommendationMethod) == null) {
                    RecommendationServiceGrpc.getHideShowRecommendationMethod = getHideShowRecommendationMethod =
                            io.grpc.MethodDescriptor.<HideShowRecommendationRequest, StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hideShowRecommendation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            HideShowRecommendationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getHideShowRecommendationMethod;
    }

    /**
     * Cache for the cancelRecommendation descriptor. It is separate from
     * cancelRecommendationRequests, which has its own field, name and request type.
     */
    private static volatile io.grpc.MethodDescriptor<CancelRecommendationRequest,
            StandardServerResponse> getCancelRecommendationMethod;

    /**
     * Unary: CancelRecommendationRequest in, StandardServerResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "cancelRecommendation",
            requestType = CancelRecommendationRequest.class,
            responseType = StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CancelRecommendationRequest,
            StandardServerResponse> getCancelRecommendationMethod() {
        io.grpc.MethodDescriptor<CancelRecommendationRequest, StandardServerResponse> getCancelRecommendationMethod;
        if ((getCancelRecommendationMethod = RecommendationServiceGrpc.getCancelRecommendationMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getCancelRecommendationMethod = RecommendationServiceGrpc.getCancelRecommendationMethod) == null) {
                    RecommendationServiceGrpc.getCancelRecommendationMethod = getCancelRecommendationMethod =
                            io.grpc.MethodDescriptor.<CancelRecommendationRequest, StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelRecommendation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CancelRecommendationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCancelRecommendationMethod;
    }

    /**
     * Cache for the getRecommendationRequests descriptor. getPendingRecommendationRequests uses
     * the same type parameters but a separate field.
     */
    private static volatile io.grpc.MethodDescriptor<RecommendationRequestsRequest,
            RecommendationRequestsReponse> getGetRecommendationRequestsMethod;

    /**
     * Unary: RecommendationRequestsRequest in, RecommendationRequestsReponse out. The response
     * type name is used exactly as declared, and both marshallers must refer to it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getRecommendationRequests",
            requestType = RecommendationRequestsRequest.class,
            responseType = RecommendationRequestsReponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RecommendationRequestsRequest,
            RecommendationRequestsReponse> getGetRecommendationRequestsMethod() {
        io.grpc.MethodDescriptor<RecommendationRequestsRequest, RecommendationRequestsReponse> getGetRecommendationRequestsMethod;
        if ((getGetRecommendationRequestsMethod = RecommendationServiceGrpc.getGetRecommendationRequestsMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getGetRecommendationRequestsMethod = RecommendationServiceGrpc.getGetRecommendationRequestsMethod) == null) {
                    RecommendationServiceGrpc.getGetRecommendationRequestsMethod = getGetRecommendationRequestsMethod =
                            io.grpc.MethodDescriptor.<RecommendationRequestsRequest, RecommendationRequestsReponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRecommendationRequests"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RecommendationRequestsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RecommendationRequestsReponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRecommendationRequestsMethod;
    }

    /**
     * Cache for the cancelRecommendationRequests descriptor, set once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<CancelRecommendationRequestsRequest,
            StandardServerResponse> getCancelRecommendationRequestsMethod;

    /**
     * Unary: CancelRecommendationRequestsRequest in, StandardServerResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "cancelRecommendationRequests",
            requestType = CancelRecommendationRequestsRequest.class,
            responseType = StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CancelRecommendationRequestsRequest,
            StandardServerResponse> getCancelRecommendationRequestsMethod() {
        io.grpc.MethodDescriptor<CancelRecommendationRequestsRequest, StandardServerResponse> getCancelRecommendationRequestsMethod;
        if ((getCancelRecommendationRequestsMethod = RecommendationServiceGrpc.getCancelRecommendationRequestsMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getCancelRecommendationRequestsMethod = RecommendationServiceGrpc.getCancelRecommendationRequestsMethod) == null) {
                    RecommendationServiceGrpc.getCancelRecommendationRequestsMethod = getCancelRecommendationRequestsMethod =
                            io.grpc.MethodDescriptor.<CancelRecommendationRequestsRequest, StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelRecommendationRequests"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CancelRecommendationRequestsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCancelRecommendationRequestsMethod;
    }

    /**
     * Cache for the getPendingRecommendationRequests descriptor, independent of the
     * getRecommendationRequests cache even though the types match.
     */
    private static volatile io.grpc.MethodDescriptor<RecommendationRequestsRequest,
            RecommendationRequestsReponse> getGetPendingRecommendationRequestsMethod;

    /**
     * Uses the same message types as getRecommendationRequests. Only the full method name,
     * kpc.RecommendationService/getPendingRecommendationRequests, tells the two apart on the wire,
     * and only method id 8 versus 6 tells them apart in server dispatch.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getPendingRecommendationRequests",
            requestType = RecommendationRequestsRequest.class,
            responseType = RecommendationRequestsReponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RecommendationRequestsRequest,
            RecommendationRequestsReponse> getGetPendingRecommendationRequestsMethod() {
        io.grpc.MethodDescriptor<RecommendationRequestsRequest, RecommendationRequestsReponse> getGetPendingRecommendationRequestsMethod;
        if ((getGetPendingRecommendationRequestsMethod = RecommendationServiceGrpc.getGetPendingRecommendationRequestsMethod) == null) {
            synchronized (RecommendationServiceGrpc.class) {
                if ((getGetPendingRecommendationRequestsMethod = RecommendationServiceGrpc.getGetPendingRecommendationRequestsMethod) == null) {
                    RecommendationServiceGrpc.getGetPendingRecommendationRequestsMethod = getGetPendingRecommendationRequestsMethod =
                            io.grpc.MethodDescriptor.<RecommendationRequestsRequest, RecommendationRequestsReponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPendingRecommendationRequests"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RecommendationRequestsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RecommendationRequestsReponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPendingRecommendationRequestsMethod;
    }

    /**
     * Cache for the whole-service descriptor, built on first use and guarded exactly like the
     * method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns one ServiceDescriptor listing all eleven method descriptors. bindService relies on
     * it, so every method registered there must also appear here.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read on the fast path; after the first build this is the only cost of
        // the call.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (RecommendationServiceGrpc.class) {
                // Reads the field again under the lock, so a thread that lost the race takes the
                // instance the winner stored.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls each method getter while the class monitor is already held. Java
                    // monitors are reentrant, so the nested synchronized blocks in those getters
                    // do not deadlock. A method left off this list would be missing from the
                    // service descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSkillsListMethod())
                            .addMethod(getMakeRecommendationMethod())
                            .addMethod(getUpdateRecommendationMethod())
                            .addMethod(getConfirmRecommendationMethod())
                            .addMethod(getRecommendationsMethod())
                            .addMethod(getRequestRecommendationMethod())
                            .addMethod(getHideShowRecommendationMethod())
                            .addMethod(getCancelRecommendationMethod())
                            .addMethod(getGetRecommendationRequestsMethod())
                            .addMethod(getCancelRecommendationRequestsMethod())
                            .addMethod(getGetPendingRecommendationRequestsMethod())
                            .build();
                }
            }
        }
        // Returns the same instance on every call once it has been built.
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RecommendationServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub, which lives in the gRPC library, create
        // this stub type even though the stub's constructor is private.
        io.grpc.stub.AbstractStub.StubFactory<RecommendationServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RecommendationServiceStub>() {
                    @java.lang.Override
                    public RecommendationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Creates a new stub around the given channel and options. This is the
                        // only path by which the library helper obtains instances of this type.
                        return new RecommendationServiceStub(channel, callOptions);
                    }
                };
        // The library helper passes default call options to the factory. The returned stub
        // therefore has no deadline or other options until the caller derives a copy through
        // AbstractStub's with methods.
        return RecommendationServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RecommendationServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing the blocking stub type.
        io.grpc.stub.AbstractStub.StubFactory<RecommendationServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RecommendationServiceBlockingStub>() {
                    @java.lang.Override
                    public RecommendationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new RecommendationServiceBlockingStub(channel, callOptions);
                    }
                };
        // The resulting stub starts with default call options. Callers usually set a deadline with
        // withDeadlineAfter before making calls, because otherwise a blocking call can wait
        // indefinitely.
        return RecommendationServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static RecommendationServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern again, producing the future stub type.
        io.grpc.stub.AbstractStub.StubFactory<RecommendationServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RecommendationServiceFutureStub>() {
                    @java.lang.Override
                    public RecommendationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new RecommendationServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a stub with default call options, ready for unary calls that return
        // ListenableFuture results.
        return RecommendationServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class. An implementation extends it and overrides the RPCs it supports, and
     * bindService turns the instance into a ServerServiceDefinition to register with a server. Any
     * method left un-overridden answers the client with an UNIMPLEMENTED status instead of failing
     * to route.
     */
    public static abstract class RecommendationServiceImplBase implements io.grpc.BindableService {

        /**
         * Default for the bidirectional skillsList. It reports UNIMPLEMENTED on responseObserver
         * and returns an observer that discards any requests the client still sends. An override
         * must return its own observer: that observer receives each SkillsListRequest, and replies
         * are written to responseObserver.
         */
        public io.grpc.stub.StreamObserver<SkillsListRequest> skillsList(
                io.grpc.stub.StreamObserver<SkillsListResponse> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSkillsListMethod(), responseObserver);
        }

        /**
         * Default unary handler: ends the call with UNIMPLEMENTED. An override should end each
         * call with one onNext followed by onCompleted, or with a single onError, because the
         * unary server adapter expects exactly one response.
         */
        public void makeRecommendation(RecommendRequest request,
                                       io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeRecommendationMethod(), responseObserver);
        }

        public void updateRecommendation(UpdateRecommendRequest request,
                                         io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecommendationMethod(), responseObserver);
        }

        public void confirmRecommendation(ConfirmRecommendationRequest request,
                                          io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmRecommendationMethod(), responseObserver);
        }

        /**
         * Default for the recommendations stream, which behaves like skillsList's default. An
         * override returns the observer for incoming DataBlockArray messages and sends outgoing
         * ones through responseObserver.
         */
        public io.grpc.stub.StreamObserver<DataBlockArray> recommendations(
                io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getRecommendationsMethod(), responseObserver);
        }

        public void requestRecommendation(RequestRecommendRequest request,
                                          io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRecommendationMethod(), responseObserver);
        }

        public void hideShowRecommendation(HideShowRecommendationRequest request,
                                           io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHideShowRecommendationMethod(), responseObserver);
        }

        public void cancelRecommendation(CancelRecommendationRequest request,
                                         io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelRecommendationMethod(), responseObserver);
        }

        /**
         * Default for getRecommendationRequests. It shares types with
         * getPendingRecommendationRequests below, so overriding one does not implement the other.
         */
        public void getRecommendationRequests(RecommendationRequestsRequest request,
                                              io.grpc.stub.StreamObserver<RecommendationRequestsReponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendationRequestsMethod(), responseObserver);
        }

        public void cancelRecommendationRequests(CancelRecommendationRequestsRequest request,
                                                 io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelRecommendationRequestsMethod(), responseObserver);
        }

        /**
         * Default for getPendingRecommendationRequests. It is dispatched by method id 8,
         * separately from getRecommendationRequests at id 6.
         */
        public void getPendingRecommendationRequests(RecommendationRequestsRequest request,
                                                     io.grpc.stub.StreamObserver<RecommendationRequestsReponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPendingRecommendationRequestsMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change routing. They customize behavior only by overriding
         * the per-RPC methods above, which the handlers below call on this instance.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a handler whose adapter must match the
            // descriptor's type: asyncBidiStreamingCall for the two BIDI_STREAMING methods, and
            // asyncUnaryCall for the rest. The id given to MethodHandlers picks the invoke
            // overload and switch branch. A mismatched id would send requests to a different
            // method or reach the AssertionError.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSkillsListMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            SkillsListRequest,
                                            SkillsListResponse>(
                                            this, METHODID_SKILLS_LIST)))
                    .addMethod(
                            getMakeRecommendationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RecommendRequest,
                                            StandardServerResponse>(
                                            this, METHODID_MAKE_RECOMMENDATION)))
                    .addMethod(
                            getUpdateRecommendationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateRecommendRequest,
                                            StandardServerResponse>(
                                            this, METHODID_UPDATE_RECOMMENDATION)))
                    .addMethod(
                            getConfirmRecommendationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfirmRecommendationRequest,
                                            StandardServerResponse>(
                                            this, METHODID_CONFIRM_RECOMMENDATION)))
                    .addMethod(
                            getRecommendationsMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            DataBlockArray,
                                            DataBlockArray>(
                                            this, METHODID_RECOMMENDATIONS)))
                    .addMethod(
                            getRequestRecommendationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RequestRecommendRequest,
                                            StandardServerResponse>(
                                            this, METHODID_REQUEST_RECOMMENDATION)))
                    .addMethod(
                            getHideShowRecommendationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HideShowRecommendationRequest,
                                            StandardServerResponse>(
                                            this, METHODID_HIDE_SHOW_RECOMMENDATION)))
                    .addMethod(
                            getCancelRecommendationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CancelRecommendationRequest,
                                            StandardServerResponse>(
                                            this, METHODID_CANCEL_RECOMMENDATION)))
                    .addMethod(
                            getGetRecommendationRequestsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RecommendationRequestsRequest,
                                            RecommendationRequestsReponse>(
                                            this, METHODID_GET_RECOMMENDATION_REQUESTS)))
                    .addMethod(
                            getCancelRecommendationRequestsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CancelRecommendationRequestsRequest,
                                            StandardServerResponse>(
                                            this, METHODID_CANCEL_RECOMMENDATION_REQUESTS)))
                    .addMethod(
                            getGetPendingRecommendationRequestsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RecommendationRequestsRequest,
                                            RecommendationRequestsReponse>(
                                            this, METHODID_GET_PENDING_RECOMMENDATION_REQUESTS)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub that covers all eleven RPCs. Results arrive on caller-supplied
     * StreamObservers, and every call uses this stub's channel and CallOptions.
     */
    public static final class RecommendationServiceStub extends io.grpc.stub.AbstractAsyncStub<RecommendationServiceStub> {
        /**
         * Private; instances come from newStub or from build, which AbstractStub invokes when a
         * caller derives a copy with new options.
         */
        private RecommendationServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with methods, such as withDeadline, to produce a new stub that
         * carries the changed CallOptions while this one stays unchanged.
         */
        @java.lang.Override
        public RecommendationServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RecommendationServiceStub(channel, callOptions);
        }

        /**
         * Starts a bidirectional call and returns the observer for sending SkillsListRequest
         * messages. Server replies go to responseObserver. The caller must eventually call
         * onCompleted or onError on the returned observer so the call can finish.
         */
        public io.grpc.stub.StreamObserver<SkillsListRequest> skillsList(
                io.grpc.stub.StreamObserver<SkillsListResponse> responseObserver) {
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getSkillsListMethod(), getCallOptions()), responseObserver);
        }

        /**
         * Opens a new ClientCall for each invocation and sends the single request. The response,
         * or an error status, is delivered later to responseObserver, so this method returns
         * without waiting.
         */
        public void makeRecommendation(RecommendRequest request,
                                       io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMakeRecommendationMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateRecommendation(UpdateRecommendRequest request,
                                         io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateRecommendationMethod(), getCallOptions()), request, responseObserver);
        }

        public void confirmRecommendation(ConfirmRecommendationRequest request,
                                          io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getConfirmRecommendationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same streaming pattern as skillsList, but DataBlockArray is sent and received in both
         * directions.
         */
        public io.grpc.stub.StreamObserver<DataBlockArray> recommendations(
                io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getRecommendationsMethod(), getCallOptions()), responseObserver);
        }

        public void requestRecommendation(RequestRecommendRequest request,
                                          io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRequestRecommendationMethod(), getCallOptions()), request, responseObserver);
        }

        public void hideShowRecommendation(HideShowRecommendationRequest request,
                                           io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHideShowRecommendationMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancelRecommendation(CancelRecommendationRequest request,
                                         io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelRecommendationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous variant of getRecommendationRequests; the caller supplies a
         * RecommendationRequestsRequest and receives a RecommendationRequestsReponse.
         */
        public void getRecommendationRequests(RecommendationRequestsRequest request,
                                              io.grpc.stub.StreamObserver<RecommendationRequestsReponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRecommendationRequestsMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancelRecommendationRequests(CancelRecommendationRequestsRequest request,
                                                 io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelRecommendationRequestsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous variant of getPendingRecommendationRequests; it takes the same request type
         * but targets a different method name.
         */
        public void getPendingRecommendationRequests(RecommendationRequestsRequest request,
                                                     io.grpc.stub.StreamObserver<RecommendationRequestsReponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPendingRecommendationRequestsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub. It exposes only the nine unary RPCs; skillsList and recommendations have no
     * methods here, so streaming callers must use the async stub.
     */
    public static final class RecommendationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RecommendationServiceBlockingStub> {
        private RecommendationServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub's with methods create a copy of this blocking stub with new
         * CallOptions.
         */
        @java.lang.Override
        public RecommendationServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RecommendationServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies. A non-OK status is thrown as a
         * StatusRuntimeException instead of being returned, so callers must catch it to handle
         * failures.
         */
        public StandardServerResponse makeRecommendation(RecommendRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMakeRecommendationMethod(), getCallOptions(), request);
        }

        public StandardServerResponse updateRecommendation(UpdateRecommendRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateRecommendationMethod(), getCallOptions(), request);
        }

        public StandardServerResponse confirmRecommendation(ConfirmRecommendationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getConfirmRecommendationMethod(), getCallOptions(), request);
        }

        public StandardServerResponse requestRecommendation(RequestRecommendRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRequestRecommendationMethod(), getCallOptions(), request);
        }

        public StandardServerResponse hideShowRecommendation(HideShowRecommendationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHideShowRecommendationMethod(), getCallOptions(), request);
        }

        public StandardServerResponse cancelRecommendation(CancelRecommendationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelRecommendationMethod(), getCallOptions(), request);
        }

        /**
         * Blocking getRecommendationRequests. It returns the RecommendationRequestsReponse
         * directly or throws on a failed status.
         */
        public RecommendationRequestsReponse getRecommendationRequests(RecommendationRequestsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRecommendationRequestsMethod(), getCallOptions(), request);
        }

        public StandardServerResponse cancelRecommendationRequests(CancelRecommendationRequestsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelRecommendationRequestsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking getPendingRecommendationRequests, with the same types and failure behavior as
         * getRecommendationRequests but a different method name on the wire.
         */
        public RecommendationRequestsReponse getPendingRecommendationRequests(RecommendationRequestsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPendingRecommendationRequestsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub. It also offers only the nine unary RPCs, each returning a ListenableFuture
     * instead of blocking or taking an observer.
     */
    public static final class RecommendationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RecommendationServiceFutureStub> {
        private RecommendationServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub's with methods create a copy of this future stub with new CallOptions.
         */
        @java.lang.Override
        public RecommendationServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RecommendationServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns immediately. The future completes with the response or fails
         * with the call's error status, and cancelling the future cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> makeRecommendation(
                RecommendRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMakeRecommendationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> updateRecommendation(
                UpdateRecommendRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateRecommendationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> confirmRecommendation(
                ConfirmRecommendationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConfirmRecommendationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> requestRecommendation(
                RequestRecommendRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRequestRecommendationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> hideShowRecommendation(
                HideShowRecommendationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHideShowRecommendationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> cancelRecommendation(
                CancelRecommendationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelRecommendationMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning getRecommendationRequests; the future holds a
         * RecommendationRequestsReponse on success.
         */
        public com.google.common.util.concurrent.ListenableFuture<RecommendationRequestsReponse> getRecommendationRequests(
                RecommendationRequestsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRecommendationRequestsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> cancelRecommendationRequests(
                CancelRecommendationRequestsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelRecommendationRequestsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning getPendingRecommendationRequests, built the same way with its own
         * descriptor.
         */
        public com.google.common.util.concurrent.ListenableFuture<RecommendationRequestsReponse> getPendingRecommendationRequests(
                RecommendationRequestsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPendingRecommendationRequestsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids for MethodHandlers. Ids 0 to 8 are the unary methods handled by the first
     * invoke overload. bindService gives each handler one of these values, so each id must stay
     * unique.
     */
    private static final int METHODID_MAKE_RECOMMENDATION = 0;
    private static final int METHODID_UPDATE_RECOMMENDATION = 1;
    private static final int METHODID_CONFIRM_RECOMMENDATION = 2;
    private static final int METHODID_REQUEST_RECOMMENDATION = 3;
    private static final int METHODID_HIDE_SHOW_RECOMMENDATION = 4;
    private static final int METHODID_CANCEL_RECOMMENDATION = 5;
    private static final int METHODID_GET_RECOMMENDATION_REQUESTS = 6;
    private static final int METHODID_CANCEL_RECOMMENDATION_REQUESTS = 7;
    private static final int METHODID_GET_PENDING_RECOMMENDATION_REQUESTS = 8;
    /**
     * Ids 9 and 10 are the two bidirectional methods, handled by the second invoke overload, which
     * returns a request observer.
     */
    private static final int METHODID_SKILLS_LIST = 9;
    private static final int METHODID_RECOMMENDATIONS = 10;

    /**
     * One adapter per registered RPC. It implements all four ServerCalls method interfaces, whose
     * two invoke signatures coincide pairwise, so a single class can serve every call kind. The
     * stored id picks which ImplBase method receives the call.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridden methods receive the calls; bindService passes this
         * instance in.
         */
        public final RecommendationServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants; it is fixed for the handler's lifetime and decides the
         * switch branch taken below.
         */
        public final int methodId;

        /**
         * Stores the pair without checks; an id outside 0 to 10 surfaces only when a call reaches
         * the default branch.
         */
        public MethodHandlers(RecommendationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Handles calls that carry a single request: the unary adapter invokes it once the request
         * has arrived. The casts are unchecked; they hold because bindService pairs each id with
         * the descriptor whose types match the target method.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Only the nine unary ids have branches here. For example, id 6 casts the request to
            // RecommendationRequestsRequest and calls getRecommendationRequests.
            switch (methodId) {
                case METHODID_MAKE_RECOMMENDATION:
                    serviceImpl.makeRecommendation((RecommendRequest) request,
                            (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_RECOMMENDATION:
                    serviceImpl.updateRecommendation((UpdateRecommendRequest) request,
                            (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
                    break;
                case METHODID_CONFIRM_RECOMMENDATION:
                    serviceImpl.confirmRecommendation((ConfirmRecommendationRequest) request,
                            (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
                    break;
                case METHODID_REQUEST_RECOMMENDATION:
                    serviceImpl.requestRecommendation((RequestRecommendRequest) request,
                            (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
                    break;
                case METHODID_HIDE_SHOW_RECOMMENDATION:
                    serviceImpl.hideShowRecommendation((HideShowRecommendationRequest) request,
                            (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
                    break;
                case METHODID_CANCEL_RECOMMENDATION:
                    serviceImpl.cancelRecommendation((CancelRecommendationRequest) request,
                            (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
                    break;
                case METHODID_GET_RECOMMENDATION_REQUESTS:
                    serviceImpl.getRecommendationRequests((RecommendationRequestsRequest) request,
                            (io.grpc.stub.StreamObserver<RecommendationRequestsReponse>) responseObserver);
                    break;
                case METHODID_CANCEL_RECOMMENDATION_REQUESTS:
                    serviceImpl.cancelRecommendationRequests((CancelRecommendationRequestsRequest) request,
                            (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
                    break;
                case METHODID_GET_PENDING_RECOMMENDATION_REQUESTS:
                    serviceImpl.getPendingRecommendationRequests((RecommendationRequestsRequest) request,
                            (io.grpc.stub.StreamObserver<RecommendationRequestsReponse>) responseObserver);
                    break;
                // Reached for ids 9 and 10 or any unknown id. Since bindService registers
                // streaming methods only through the observer-returning overload, arriving here
                // would mean a wiring mismatch.
                default:
                    // Fails the call loudly instead of ignoring it, so a bad id cannot pass
                    // unnoticed.
                    throw new AssertionError();
            }
        }

        /**
         * Handles streaming calls: it receives the response observer and returns the observer that
         * will be given each incoming request. The unchecked casts rely on the same id-to-type
         * pairing as the unary overload.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Only the two bidirectional ids have branches. For example, id 10 calls
            // recommendations and returns its DataBlockArray observer, cast to the handler's
            // generic request type.
            switch (methodId) {
                case METHODID_SKILLS_LIST:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.skillsList(
                            (io.grpc.stub.StreamObserver<SkillsListResponse>) responseObserver);
                case METHODID_RECOMMENDATIONS:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.recommendations(
                            (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
                // Any unary or unknown id lands here, because unary ids are never routed through
                // this overload by bindService.
                default:
                    throw new AssertionError();
            }
        }
    }

}
