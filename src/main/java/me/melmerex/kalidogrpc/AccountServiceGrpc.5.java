package me.melmerex.kalidogrpc;

/**
 * This annotation marks the class as generated code so that tools and coverage reports can tell it
 * apart from hand-written sources.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountServiceGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocationRequest,
            me.melmerex.kalidogrpc.UpdateLocationResponse> getUpdateLocationMethod;

    /**
     * The annotation repeats the name, types and kind given to the builder below, and tools read
     * it instead of calling the getter. The two must change together. The full name is the proto
     * service name, a slash, then the method exactly as spelled in the proto, case-sensitive:
     * "kpc.AccountService" + "/" + "updateLocation" gives "kpc.AccountService/updateLocation".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateLocation",
            requestType = me.melmerex.kalidogrpc.UpdateLocationRequest.class,
            responseType = me.melmerex.kalidogrpc.UpdateLocationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocationRequest,
            me.melmerex.kalidogrpc.UpdateLocationResponse> getUpdateLocationMethod() {
        // The descriptor is built lazily on the first call, so loading this class does not load or
        // initialise any message classes.
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocationRequest, me.melmerex.kalidogrpc.UpdateLocationResponse> getUpdateLocationMethod;
        // Fast path: the volatile field is read once into the local. A descriptor that is already
        // built is returned without taking the class lock.
        if ((getUpdateLocationMethod = AccountServiceGrpc.getUpdateLocationMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                // This is checked again under the lock because another thread may have built and
                // published the descriptor after the first check. Without this check, two
                // different descriptor instances for the same method could escape to callers.
                if ((getUpdateLocationMethod = AccountServiceGrpc.getUpdateLocationMethod) == null) {
                    // build() finishes before the chained assignment writes the volatile field.
                    // That volatile write is what lets threads on the unlocked fast path see a
                    // fully built descriptor and never a half-initialised one.
                    AccountServiceGrpc.getUpdateLocationMethod = getUpdateLocationMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.UpdateLocationRequest, me.melmerex.kalidogrpc.UpdateLocationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateLocation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.UpdateLocationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.UpdateLocationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // This is never null: either the first read found a descriptor or one was just assigned.
        // Returning the local avoids a second volatile read.
        return getUpdateLocationMethod;
    }

    /**
     * This field is null until getUpdateMyDetailsMethod first runs. Read it only through that
     * getter, never directly.
     */
    private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountDetails,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateMyDetailsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateMyDetails",
            requestType = me.melmerex.kalidogrpc.AccountDetails.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountDetails,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateMyDetailsMethod() {
        // This uses the same double-checked lazy build as the other getters; only the message
        // types and method name differ. The request marshaller takes the default AccountDetails
        // instance to get that message's parser. Passing another message type's instance would
        // parse incoming bytes as the wrong message.
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountDetails, me.melmerex.kalidogrpc.StandardServerResponse> getUpdateMyDetailsMethod;
        if ((getUpdateMyDetailsMethod = AccountServiceGrpc.getUpdateMyDetailsMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateMyDetailsMethod = AccountServiceGrpc.getUpdateMyDetailsMethod) == null) {
                    AccountServiceGrpc.getUpdateMyDetailsMethod = getUpdateMyDetailsMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.AccountDetails, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateMyDetails"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.AccountDetails.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateMyDetailsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getVerifyEmailChallengeMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/verifyEmailChallenge",
            requestType = me.melmerex.kalidogrpc.VerifyEmailChallengeRequest.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getVerifyEmailChallengeMethod() {
        // The request and response marshallers come from the lite protobuf runtime. Both message
        // classes used here must therefore be lite-generated messages.
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest, me.melmerex.kalidogrpc.StandardServerResponse> getVerifyEmailChallengeMethod;
        if ((getVerifyEmailChallengeMethod = AccountServiceGrpc.getVerifyEmailChallengeMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getVerifyEmailChallengeMethod = AccountServiceGrpc.getVerifyEmailChallengeMethod) == null) {
                    AccountServiceGrpc.getVerifyEmailChallengeMethod = getVerifyEmailChallengeMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "verifyEmailChallenge"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.VerifyEmailChallengeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVerifyEmailChallengeMethod;
    }

    private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPhoneNumberChallengeMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/verifyPhoneNumberChallenge",
            requestType = me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPhoneNumberChallengeMethod() {
        // This uses the same lazily built pattern. The response marshaller is shared in type with
        // several other methods here that also answer with StandardServerResponse.
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest, me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPhoneNumberChallengeMethod;
        if ((getVerifyPhoneNumberChallengeMethod = AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getVerifyPhoneNumberChallengeMethod = AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod) == null) {
                    AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod = getVerifyPhoneNumberChallengeMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "verifyPhoneNumberChallenge"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVerifyPhoneNumberChallengeMethod;
    }

    private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountSettings,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountSettingsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateAccountSettings",
            requestType = me.melmerex.kalidogrpc.AccountSettings.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountSettings,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountSettingsMethod() {
        // The request type is AccountSettings itself rather than a wrapper request message. Any
        // field added to AccountSettings is therefore also accepted as input by this call.
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountSettings, me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountSettingsMethod;
        if ((getUpdateAccountSettingsMethod = AccountServiceGrpc.getUpdateAccountSettingsMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateAccountSettingsMethod = AccountServiceGrpc.getUpdateAccountSettingsMethod) == null) {
                    AccountServiceGrpc.getUpdateAccountSettingsMethod = getUpdateAccountSettingsMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.AccountSettings, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateAccountSettings"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.AccountSettings.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateAccountSettingsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest,
            me.melmerex.kalidogrpc.AccountDetails> getUpdateAccountWithFacebookDetailsMethod;

    /**
     * Unlike most methods here, this one returns AccountDetails, the same message updateMyDetails
     * takes as its request. A client must treat the reply as an account details message, not a
     * status response.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateAccountWithFacebookDetails",
            requestType = me.melmerex.kalidogrpc.UpdateAccountFacebookRequest.class,
            responseType = me.melmerex.kalidogrpc.AccountDetails.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest,
            me.melmerex.kalidogrpc.AccountDetails> getUpdateAccountWithFacebookDetailsMethod() {
        // Each descriptor is created at most once per class loader; later calls return the same
        // instance, so identity comparisons between descriptors hold.
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest, me.melmerex.kalidogrpc.AccountDetails> getUpdateAccountWithFacebookDetailsMethod;
        if ((getUpdateAccountWithFacebookDetailsMethod = AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateAccountWithFacebookDetailsMethod = AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod) == null) {
                    AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod = getUpdateAccountWithFacebookDetailsMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest, me.melmerex.kalidogrpc.AccountDetails>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateAccountWithFacebookDetails"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.UpdateAccountFacebookRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.AccountDetails.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateAccountWithFacebookDetailsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateSocialAccountRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateLinkedSocialAccountMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateLinkedSocialAccount",
            requestType = me.melmerex.kalidogrpc.UpdateSocialAccountRequest.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateSocialAccountRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateLinkedSocialAccountMethod() {
        // setSampledToLocalTracing(true) in the builder below makes calls to this method eligible
        // for local trace sampling. Dropping that line removes them from locally collected traces.
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateSocialAccountRequest, me.melmerex.kalidogrpc.StandardServerResponse> getUpdateLinkedSocialAccountMethod;
        if ((getUpdateLinkedSocialAccountMethod = AccountServiceGrpc.getUpdateLinkedSocialAccountMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateLinkedSocialAccountMethod = AccountServiceGrpc.getUpdateLinkedSocialAccountMethod) == null) {
                    AccountServiceGrpc.getUpdateLinkedSocialAccountMethod = getUpdateLinkedSocialAccountMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.UpdateSocialAccountRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateLinkedSocialAccount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.UpdateSocialAccountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateLinkedSocialAccountMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AccountServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets the stub library rebuild a stub of this exact subclass whenever call
        // options change. For example, withDeadlineAfter on an AccountServiceStub returns another
        // AccountServiceStub rather than a bare AbstractStub.
        io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub>() {
                    @Override
                    public AccountServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AccountServiceStub(channel, callOptions);
                    }
                };
        // The async stub is the only one of the three whose contract covers every call kind. Its
        // results arrive through StreamObserver callbacks on a gRPC thread, not on the caller's
        // thread.
        return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AccountServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // This uses the same factory pattern as newStub, so option changes keep the blocking
        // subclass.
        io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub>() {
                    @Override
                    public AccountServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AccountServiceBlockingStub(channel, callOptions);
                    }
                };
        // Blocking calls hold the calling thread until the response or an error arrives. Do not
        // use this stub from threads that must not wait.
        return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AccountServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // This uses the same factory pattern, so option changes keep the future subclass.
        io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub>() {
                    @Override
                    public AccountServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AccountServiceFutureStub(channel, callOptions);
                    }
                };
        // Each unary call on this stub returns a ListenableFuture. Listeners attached to it run on
        // whatever executor the caller supplies.
        return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * This class implements all four ServerCalls interfaces so that one type can back every
     * method, whatever its call kind. Which interface is actually used depends on the ServerCalls
     * factory the instance is handed to.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * These fields are final and set only in the constructor, so an instance keeps dispatching
         * to the same implementation and method for its whole life.
         */
        public final AccountServiceImplBase serviceImpl;
        public final int methodId;

        /**
         * The implementation is held by reference, not copied. Every method id gets its own
         * MethodHandlers, but all of them share the same serviceImpl instance.
         */
        public MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This is unchecked because Req and Resp are erased at run time. The casts trust that the
         * descriptor's request marshaller produced exactly the class named in each case. If an id
         * and its descriptor get out of step, the result is a ClassCastException at the cast, not
         * a compile error.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // methodId picks the handler. Only ids 0 to 41 are handled by this overload, which
            // gRPC calls for unary and server-streaming methods. Each id must stay paired with the
            // call kind under which its MethodHandlers instance is registered. An id sent to the
            // wrong overload falls through to the AssertionError.
            switch (methodId) {
                case 0:
                    // The raw StreamObserver cast means the compiler checks no response type at
                    // this call. The response messages are typed only by what block in the service
                    // base declares.
                    serviceImpl.block((me.melmerex.kalidogrpc.BlockRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 1:
                    // This case and cases 4, 8, 16, 23, 26 and 29 use typed observer casts. The
                    // remaining cases pass a raw observer, so their response types are not checked
                    // here.
                    serviceImpl.updateAccountWithFacebookDetails((me.melmerex.kalidogrpc.UpdateAccountFacebookRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.AccountDetails>) responseObserver);
                    break;
                case 2:
                    serviceImpl.makeIntroduction((me.melmerex.kalidogrpc.MakeIntroductionRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 3:
                    serviceImpl.reportUser((me.melmerex.kalidogrpc.ReportUserRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 4:
                    serviceImpl.updateMyDetails((me.melmerex.kalidogrpc.AccountDetails) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                case 5:
                    serviceImpl.deleteMyAccount((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 6:
                    serviceImpl.resendEmailChallenge((me.melmerex.kalidogrpc.ResendEmailChallengeRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 7:
                    serviceImpl.addEmailToAccount((me.melmerex.kalidogrpc.AddEmailRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 8:
                    serviceImpl.verifyEmailChallenge((me.melmerex.kalidogrpc.VerifyEmailChallengeRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                case 9:
                    serviceImpl.getAccountEmails((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 10:
                    serviceImpl.deleteEmailFromAccount((me.melmerex.kalidogrpc.DeleteEmailRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 11:
                    serviceImpl.setEmailAsPrimary((me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 12:
                    serviceImpl.resendPhoneNumberChallenge((me.melmerex.kalidogrpc.ResendPhoneNumberChallengeRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 13:
                    serviceImpl.addPhoneNumberToAccount((me.melmerex.kalidogrpc.AddPhoneNumberRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 14:
                    serviceImpl.getAccountPhoneNumbers((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 15:
                    serviceImpl.deletePhoneNumberFromAccount((me.melmerex.kalidogrpc.DeletePhoneNumberRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 16:
                    serviceImpl.verifyPhoneNumberChallenge((me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                case 17:
                    serviceImpl.setPhoneNumberAsPrimary((me.melmerex.kalidogrpc.SetPhoneNumberAsPrimaryRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 18:
                    serviceImpl.dismissContent((me.melmerex.kalidogrpc.DismissContentRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 19:
                    serviceImpl.reportContent((me.melmerex.kalidogrpc.ReportContentRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 20:
                    serviceImpl.appealAccountMedia((me.melmerex.kalidogrpc.AppealAccountMediaRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 21:
                    serviceImpl.getAccountMediaNsfwStatus((me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 22:
                    serviceImpl.updateAccountOnboarding((me.melmerex.kalidogrpc.UpdateAccountOnboardingRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 23:
                    serviceImpl.updateAccountSettings((me.melmerex.kalidogrpc.AccountSettings) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                case 24:
                    serviceImpl.getAccountSettings((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 25:
                    serviceImpl.getInvitationText((me.melmerex.kalidogrpc.InvitationRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 26:
                    serviceImpl.updateLocation((me.melmerex.kalidogrpc.UpdateLocationRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.UpdateLocationResponse>) responseObserver);
                    break;
                case 27:
                    serviceImpl.deletedMyAccount((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 28:
                    serviceImpl.isUserLonely((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 29:
                    serviceImpl.updateLinkedSocialAccount((me.melmerex.kalidogrpc.UpdateSocialAccountRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                case 30:
                    serviceImpl.syncSocialAccountEmails((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 31:
                    serviceImpl.getInvitedContacts((me.melmerex.kalidogrpc.InvitedContactsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 32:
                    serviceImpl.recordInvitedContacts((me.melmerex.kalidogrpc.InvitedContacts) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 33:
                    serviceImpl.getBlockedWords((me.melmerex.kalidogrpc.BlockedWordsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 34:
                    serviceImpl.addFirebaseCloudMessagingToken((me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 35:
                    serviceImpl.requestGDPRDataExtract((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 36:
                    serviceImpl.getUserBlocks((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 37:
                    serviceImpl.setShareLink((me.melmerex.kalidogrpc.SetShareLinkRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 38:
                    serviceImpl.checkShareLinkAvailability((me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 39:
                    serviceImpl.similarNetworks((me.melmerex.kalidogrpc.SimilarNetworkRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 40:
                    serviceImpl.similarSkills((me.melmerex.kalidogrpc.SimilarSkillsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 41:
                    serviceImpl.similarSearches((me.melmerex.kalidogrpc.SimilarSearchesRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // This is unreachable only while every id given to the constructor has a case in
                // this switch. A new unary or server-streaming RPC needs a new case here with the
                // next free id.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Ids 42 to 45 return the observer that gRPC feeds with incoming client messages.
                // The returned observer is cast to StreamObserver<Req> unchecked, so it must
                // accept the request type of the matching descriptor.
                case 42:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.suggestedNetworks(
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.SuggestedNetworkResponse>) responseObserver);
                case 43:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.suggestedPeople(
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.SuggestedPeopleResponse>) responseObserver);
                case 44:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.suggestedProvides(
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.SuggestedProvideResponse>) responseObserver);
                case 45:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.suggestedMeets(
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.SuggestedMeetResponse>) responseObserver);
                default:
                    // Ids 0 to 41 land here if they are wrongly bound as client-streaming or bidi,
                    // just as ids 42 to 45 fail in the other overload.
                    throw new AssertionError();
            }
        }
    }
}
