/*
 * Describes the gRPC service "mobile.MobileChatMessage", which has eight methods: seven unary
 * calls and one bidirectional stream, getAndSyncChatMessages. Each method has a lazily built
 * MethodDescriptor that carries its full wire name, its call type and its protobuf-lite
 * marshallers. Clients call the service through three stub kinds, created by newStub,
 * newBlockingStub and newFutureStub, and each stub opens calls on a Channel using those
 * descriptors. The blocking and future stubs expose only the seven unary calls. A server
 * subclasses MobileChatMessageImplBase and overrides its handlers; bindService then pairs each
 * descriptor with a MethodHandlers whose integer id routes the incoming call to the matching
 * override. Every descriptor is cached in a volatile static field and built at most once under the
 * class monitor.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with no instance state. The descriptor getters, stub factories and server base
 * class below all share the static caches declared in it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChatMessageGrpc {

  /**
   * Private and empty, so nothing can create an instance; callers use the static getters and
   * factory methods.
   */
  private MobileChatMessageGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor.
   * generateFullMethodName joins it to a method name with a slash, so sendChatMessage becomes
   * "mobile.MobileChatMessage/sendChatMessage". Changing it changes the wire path that client and
   * server must agree on.
   */
  public static final String SERVICE_NAME = "mobile.MobileChatMessage";

  /**
   * Cache for the sendChatMessage descriptor, null until the getter first runs. It is volatile, so
   * a thread that sees a non-null reference also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatMessage,
      mobile.ChatMessage> getSendChatMessageMethod;

  /**
   * Returns the unary descriptor for sendChatMessage, whose request and response are both
   * ChatMessage, building it on first use with double-checked locking. The stubs, bindService and
   * getServiceDescriptor all call this getter, so they share one instance. The fullMethodName in
   * the annotation must stay equal to what generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendChatMessage",
      requestType = mobile.ChatMessage.class,
      responseType = mobile.ChatMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatMessage,
      mobile.ChatMessage> getSendChatMessageMethod() {
    // Local copy, so the volatile field is read at most twice and the value returned cannot change
    // between the check and the return.
    io.grpc.MethodDescriptor<mobile.ChatMessage, mobile.ChatMessage> getSendChatMessageMethod;
    // Fast path: once the descriptor has been built, this read is non-null and no lock is taken.
    if ((getSendChatMessageMethod = MobileChatMessageGrpc.getSendChatMessageMethod) == null) {
      // Locks the class object, the same monitor that every other getter here and
      // getServiceDescriptor use. Two threads racing on first use therefore build only one
      // descriptor.
      synchronized (MobileChatMessageGrpc.class) {
        // Rechecks under the lock, because another thread may have built and stored the descriptor
        // while this one waited.
        if ((getSendChatMessageMethod = MobileChatMessageGrpc.getSendChatMessageMethod) == null) {
          // Stores into both the field and the local in one expression. The builder sets UNARY and
          // the wire name "mobile.MobileChatMessage/sendChatMessage", and marks the method for
          // local trace sampling. It also makes protobuf-lite marshallers from the default
          // ChatMessage instance; these turn incoming bytes into new ChatMessage objects.
          MobileChatMessageGrpc.getSendChatMessageMethod = getSendChatMessageMethod =
              io.grpc.MethodDescriptor.<mobile.ChatMessage, mobile.ChatMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the one just built. If build throws, the
    // field stays null and the next call tries again.
    return getSendChatMessageMethod;
  }

  /**
   * Cache for updateChatMessagesState, which takes a ChatMessagesStateUpdate and answers with
   * common.Base.EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatMessagesStateUpdate,
      common.Base.EmptyServerResponse> getUpdateChatMessagesStateMethod;

  /**
   * Uses the same lazy double-checked build as the sendChatMessage getter; only the name and the
   * message types differ. The request and response marshallers are made from two different default
   * instances, because the call's input and output types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateChatMessagesState",
      requestType = mobile.ChatMessagesStateUpdate.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatMessagesStateUpdate,
      common.Base.EmptyServerResponse> getUpdateChatMessagesStateMethod() {
    io.grpc.MethodDescriptor<mobile.ChatMessagesStateUpdate, common.Base.EmptyServerResponse> getUpdateChatMessagesStateMethod;
    if ((getUpdateChatMessagesStateMethod = MobileChatMessageGrpc.getUpdateChatMessagesStateMethod) == null) {
      synchronized (MobileChatMessageGrpc.class) {
        if ((getUpdateChatMessagesStateMethod = MobileChatMessageGrpc.getUpdateChatMessagesStateMethod) == null) {
          // The wire name here is "mobile.MobileChatMessage/updateChatMessagesState". A client
          // using a name the server never registered receives an UNIMPLEMENTED status instead of a
          // reply.
          MobileChatMessageGrpc.getUpdateChatMessagesStateMethod = getUpdateChatMessagesStateMethod =
              io.grpc.MethodDescriptor.<mobile.ChatMessagesStateUpdate, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateChatMessagesState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatMessagesStateUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateChatMessagesStateMethod;
  }

  /**
   * Cache for the only streaming method in the service. Its type is BIDI_STREAMING, so both sides
   * may send any number of messages on one call.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.GetAndSyncChatMessagesRequest,
      mobile.GetAndSyncChatMessagesResponse> getGetAndSyncChatMessagesMethod;

  /**
   * Builds the getAndSyncChatMessages descriptor lazily, like the unary getters. Because it is
   * bidirectional, the server wraps it with asyncBidiStreamingCall and the async client stub with
   * ClientCalls.asyncBidiStreamingCall; the blocking and future stubs offer no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndSyncChatMessages",
      requestType = mobile.GetAndSyncChatMessagesRequest.class,
      responseType = mobile.GetAndSyncChatMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetAndSyncChatMessagesRequest,
      mobile.GetAndSyncChatMessagesResponse> getGetAndSyncChatMessagesMethod() {
    io.grpc.MethodDescriptor<mobile.GetAndSyncChatMessagesRequest, mobile.GetAndSyncChatMessagesResponse> getGetAndSyncChatMessagesMethod;
    if ((getGetAndSyncChatMessagesMethod = MobileChatMessageGrpc.getGetAndSyncChatMessagesMethod) == null) {
      synchronized (MobileChatMessageGrpc.class) {
        if ((getGetAndSyncChatMessagesMethod = MobileChatMessageGrpc.getGetAndSyncChatMessagesMethod) == null) {
          // The type set here must match the annotation's methodType and the wrapper chosen in
          // bindService; otherwise the server would send the call into the wrong
          // MethodHandlers.invoke overload.
          MobileChatMessageGrpc.getGetAndSyncChatMessagesMethod = getGetAndSyncChatMessagesMethod =
              io.grpc.MethodDescriptor.<mobile.GetAndSyncChatMessagesRequest, mobile.GetAndSyncChatMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndSyncChatMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndSyncChatMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndSyncChatMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndSyncChatMessagesMethod;
  }

  /**
   * Cache for addReaction. It shares the request type ReactionRequest with removeReaction but is a
   * separate descriptor with its own wire name.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ReactionRequest,
      common.Base.EmptyServerResponse> getAddReactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addReaction",
      requestType = mobile.ReactionRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ReactionRequest,
      common.Base.EmptyServerResponse> getAddReactionMethod() {
    io.grpc.MethodDescriptor<mobile.ReactionRequest, common.Base.EmptyServerResponse> getAddReactionMethod;
    if ((getAddReactionMethod = MobileChatMessageGrpc.getAddReactionMethod) == null) {
      synchronized (MobileChatMessageGrpc.class) {
        if ((getAddReactionMethod = MobileChatMessageGrpc.getAddReactionMethod) == null) {
          // Only the name "addReaction" sets this descriptor apart from the removeReaction one, so
          // swapping the two names would swap the server handlers they reach.
          MobileChatMessageGrpc.getAddReactionMethod = getAddReactionMethod =
              io.grpc.MethodDescriptor.<mobile.ReactionRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ReactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddReactionMethod;
  }

  /**
   * Cache for removeReaction, filled on the first call to the getter below and reused afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ReactionRequest,
      common.Base.EmptyServerResponse> getRemoveReactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeReaction",
      requestType = mobile.ReactionRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ReactionRequest,
      common.Base.EmptyServerResponse> getRemoveReactionMethod() {
    io.grpc.MethodDescriptor<mobile.ReactionRequest, common.Base.EmptyServerResponse> getRemoveReactionMethod;
    if ((getRemoveReactionMethod = MobileChatMessageGrpc.getRemoveReactionMethod) == null) {
      synchronized (MobileChatMessageGrpc.class) {
        if ((getRemoveReactionMethod = MobileChatMessageGrpc.getRemoveReactionMethod) == null) {
          // Wire name "mobile.MobileChatMessage/removeReaction", with the same ReactionRequest and
          // EmptyServerResponse marshallers as addReaction.
          MobileChatMessageGrpc.getRemoveReactionMethod = getRemoveReactionMethod =
              io.grpc.MethodDescriptor.<mobile.ReactionRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ReactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveReactionMethod;
  }

  /**
   * Cache for deleteChatMessage, whose request is a ChatMessageKey rather than a full ChatMessage.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatMessageKey,
      common.Base.EmptyServerResponse> getDeleteChatMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteChatMessage",
      requestType = mobile.ChatMessageKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatMessageKey,
      common.Base.EmptyServerResponse> getDeleteChatMessageMethod() {
    io.grpc.MethodDescriptor<mobile.ChatMessageKey, common.Base.EmptyServerResponse> getDeleteChatMessageMethod;
    if ((getDeleteChatMessageMethod = MobileChatMessageGrpc.getDeleteChatMessageMethod) == null) {
      synchronized (MobileChatMessageGrpc.class) {
        if ((getDeleteChatMessageMethod = MobileChatMessageGrpc.getDeleteChatMessageMethod) == null) {
          // Wire name "mobile.MobileChatMessage/deleteChatMessage". The marshallers come from
          // ChatMessageKey and EmptyServerResponse default instances.
          MobileChatMessageGrpc.getDeleteChatMessageMethod = getDeleteChatMessageMethod =
              io.grpc.MethodDescriptor.<mobile.ChatMessageKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatMessageKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteChatMessageMethod;
  }

  /**
   * Cache for deleteChatMessageForMe. It uses the same ChatMessageKey request and empty response
   * as deleteChatMessage, so the two methods are told apart only by their wire names.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatMessageKey,
      common.Base.EmptyServerResponse> getDeleteChatMessageForMeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteChatMessageForMe",
      requestType = mobile.ChatMessageKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatMessageKey,
      common.Base.EmptyServerResponse> getDeleteChatMessageForMeMethod() {
    io.grpc.MethodDescriptor<mobile.ChatMessageKey, common.Base.EmptyServerResponse> getDeleteChatMessageForMeMethod;
    if ((getDeleteChatMessageForMeMethod = MobileChatMessageGrpc.getDeleteChatMessageForMeMethod) == null) {
      synchronized (MobileChatMessageGrpc.class) {
        if ((getDeleteChatMessageForMeMethod = MobileChatMessageGrpc.getDeleteChatMessageForMeMethod) == null) {
          MobileChatMessageGrpc.getDeleteChatMessageForMeMethod = getDeleteChatMessageForMeMethod =
              io.grpc.MethodDescriptor.<mobile.ChatMessageKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteChatMessageForMe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatMessageKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteChatMessageForMeMethod;
  }

  /**
   * Cache for editChatMessageText, the last of the eight method descriptors that
   * getServiceDescriptor collects.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.EditChatMessageTextRequest,
      common.Base.EmptyServerResponse> getEditChatMessageTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editChatMessageText",
      requestType = mobile.EditChatMessageTextRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.EditChatMessageTextRequest,
      common.Base.EmptyServerResponse> getEditChatMessageTextMethod() {
    io.grpc.MethodDescriptor<mobile.EditChatMessageTextRequest, common.Base.EmptyServerResponse> getEditChatMessageTextMethod;
    if ((getEditChatMessageTextMethod = MobileChatMessageGrpc.getEditChatMessageTextMethod) == null) {
      synchronized (MobileChatMessageGrpc.class) {
        if ((getEditChatMessageTextMethod = MobileChatMessageGrpc.getEditChatMessageTextMethod) == null) {
          // Wire name "mobile.MobileChatMessage/editChatMessageText", with an
          // EditChatMessageTextRequest marshaller and the shared empty-response marshaller.
          MobileChatMessageGrpc.getEditChatMessageTextMethod = getEditChatMessageTextMethod =
              io.grpc.MethodDescriptor.<mobile.EditChatMessageTextRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editChatMessageText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EditChatMessageTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditChatMessageTextMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChatMessageStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub receives this factory and calls it with the channel and default
    // CallOptions. The result is an async stub that offers both the unary calls and the
    // bidirectional stream.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMessageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMessageStub>() {
        @Override
        public MobileChatMessageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileChatMessageStub(channel, options);
        }
      };
    // No connection is opened here; a ClientCall is created on the channel only when a stub method
    // runs.
    return MobileChatMessageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the unary calls of the service
   */
  public static MobileChatMessageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; the resulting stub makes each unary call wait on the calling
    // thread for its result.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMessageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMessageBlockingStub>() {
        @Override
        public MobileChatMessageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileChatMessageBlockingStub(channel, options);
        }
      };
    return MobileChatMessageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChatMessageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; the resulting stub returns a ListenableFuture for each unary
    // call instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMessageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMessageFutureStub>() {
        @Override
        public MobileChatMessageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileChatMessageFutureStub(channel, options);
        }
      };
    return MobileChatMessageFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the handlers the server implements. Any
   * handler left unchanged answers with the UNIMPLEMENTED status, and bindService still registers
   * all eight methods.
   */
  public static abstract class MobileChatMessageImplBase implements io.grpc.BindableService {

    /**
     * By default, reports UNIMPLEMENTED to the caller through responseObserver. An override must
     * finish each call with onNext followed by onCompleted, or with onError.
     */
    public void sendChatMessage(mobile.ChatMessage request,
        io.grpc.stub.StreamObserver<mobile.ChatMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendChatMessageMethod(), responseObserver);
    }

    /**
     * By default, replies with the UNIMPLEMENTED status; an override completes the call with an
     * EmptyServerResponse.
     */
    public void updateChatMessagesState(mobile.ChatMessagesStateUpdate request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChatMessagesStateMethod(), responseObserver);
    }

    /**
     * Returns the observer through which the server receives client messages on the bidirectional
     * stream. The default closes the call as unimplemented and returns an observer that ignores
     * anything sent to it.
     */
    public io.grpc.stub.StreamObserver<mobile.GetAndSyncChatMessagesRequest> getAndSyncChatMessages(
        io.grpc.stub.StreamObserver<mobile.GetAndSyncChatMessagesResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetAndSyncChatMessagesMethod(), responseObserver);
    }

    /**
     * Unless overridden, this handler and the four unary handlers after it fail the call with
     * UNIMPLEMENTED.
     */
    public void addReaction(mobile.ReactionRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddReactionMethod(), responseObserver);
    }

    public void removeReaction(mobile.ReactionRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveReactionMethod(), responseObserver);
    }

    public void deleteChatMessage(mobile.ChatMessageKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatMessageMethod(), responseObserver);
    }

    /**
     * Takes the same ChatMessageKey as deleteChatMessage; the server reaches this handler instead
     * only because bindService pairs it with a different descriptor and id.
     */
    public void deleteChatMessageForMe(mobile.ChatMessageKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatMessageForMeMethod(), responseObserver);
    }

    public void editChatMessageText(mobile.EditChatMessageTextRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditChatMessageTextMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds the server definition from the
     * shared ServiceDescriptor and pairs each method descriptor with a MethodHandlers holding this
     * instance and a METHODID constant. Unary methods are wrapped with asyncUnaryCall and
     * getAndSyncChatMessages with asyncBidiStreamingCall; the wrapper decides which invoke
     * overload runs. A descriptor paired with the wrong id would send requests to the wrong
     * handler or reach an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendChatMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatMessage,
                mobile.ChatMessage>(
                  this, METHODID_SEND_CHAT_MESSAGE)))
          .addMethod(
            getUpdateChatMessagesStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatMessagesStateUpdate,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_CHAT_MESSAGES_STATE)))
          .addMethod(
            getGetAndSyncChatMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.GetAndSyncChatMessagesRequest,
                mobile.GetAndSyncChatMessagesResponse>(
                  this, METHODID_GET_AND_SYNC_CHAT_MESSAGES)))
          .addMethod(
            getAddReactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ReactionRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_REACTION)))
          .addMethod(
            getRemoveReactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ReactionRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_REACTION)))
          .addMethod(
            getDeleteChatMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatMessageKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_CHAT_MESSAGE)))
          .addMethod(
            getDeleteChatMessageForMeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatMessageKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_CHAT_MESSAGE_FOR_ME)))
          .addMethod(
            getEditChatMessageTextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.EditChatMessageTextRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_EDIT_CHAT_MESSAGE_TEXT)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns at once, and results are delivered to
   * a StreamObserver. A stub holds a channel and CallOptions; the with-methods of the base class
   * return new stubs through build rather than changing this one.
   */
  public static final class MobileChatMessageStub extends io.grpc.stub.AbstractAsyncStub<MobileChatMessageStub> {
    private MobileChatMessageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever it needs a copy with different CallOptions, such as a new
     * deadline.
     */
    @java.lang.Override
    public MobileChatMessageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMessageStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the channel and this stub's options on each invocation. The
     * single response, or an error, arrives on responseObserver.
     */
    public void sendChatMessage(mobile.ChatMessage request,
        io.grpc.stub.StreamObserver<mobile.ChatMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendChatMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateChatMessagesState(mobile.ChatMessagesStateUpdate request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChatMessagesStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the request observer: the caller sends messages with onNext and ends with
     * onCompleted, while server messages arrive on responseObserver. Neither side is limited in
     * how many messages it sends on the call.
     */
    public io.grpc.stub.StreamObserver<mobile.GetAndSyncChatMessagesRequest> getAndSyncChatMessages(
        io.grpc.stub.StreamObserver<mobile.GetAndSyncChatMessagesResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetAndSyncChatMessagesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Works like sendChatMessage; only the descriptor and the message types differ.
     */
    public void addReaction(mobile.ReactionRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddReactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeReaction(mobile.ReactionRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveReactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteChatMessage(mobile.ChatMessageKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteChatMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteChatMessageForMe(mobile.ChatMessageKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteChatMessageForMeMethod(), getCallOptions()), request, responseObserver);
    }

    public void editChatMessageText(mobile.EditChatMessageTextRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditChatMessageTextMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the seven unary methods; getAndSyncChatMessages has no counterpart
   * here.
   */
  public static final class MobileChatMessageBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChatMessageBlockingStub> {
    private MobileChatMessageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy the stub with new CallOptions, for example a deadline that
     * bounds how long each blocking call waits.
     */
    @java.lang.Override
    public MobileChatMessageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMessageBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public mobile.ChatMessage sendChatMessage(mobile.ChatMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendChatMessageMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateChatMessagesState(mobile.ChatMessagesStateUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChatMessagesStateMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse addReaction(mobile.ReactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddReactionMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse removeReaction(mobile.ReactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReactionMethod(), getCallOptions(), request);
    }

    /**
     * Returns the empty response on success. Failures surface only as exceptions, so the return
     * value carries no data.
     */
    public common.Base.EmptyServerResponse deleteChatMessage(mobile.ChatMessageKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteChatMessageMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteChatMessageForMe(mobile.ChatMessageKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteChatMessageForMeMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse editChatMessageText(mobile.EditChatMessageTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditChatMessageTextMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub for the same seven unary methods; each call returns immediately with a
   * ListenableFuture.
   */
  public static final class MobileChatMessageFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChatMessageFutureStub> {
    private MobileChatMessageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatMessageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMessageFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the server's ChatMessage or fails with the call's status
     * exception; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.ChatMessage> sendChatMessage(
        mobile.ChatMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendChatMessageMethod(), getCallOptions()), request);
    }

    /**
     * Completes with an EmptyServerResponse on success; callers check only whether the future
     * failed.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateChatMessagesState(
        mobile.ChatMessagesStateUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChatMessagesStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addReaction(
        mobile.ReactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddReactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeReaction(
        mobile.ReactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveReactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteChatMessage(
        mobile.ChatMessageKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteChatMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteChatMessageForMe(
        mobile.ChatMessageKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteChatMessageForMeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> editChatMessageText(
        mobile.EditChatMessageTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditChatMessageTextMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. Ids 0 to 6 are the unary methods, handled by the invoke
   * overload that takes a request. Id 7 is the bidirectional method, handled by the overload that
   * takes only an observer. Each id is used once in bindService and handled in exactly one switch.
   */
  private static final int METHODID_SEND_CHAT_MESSAGE = 0;
  private static final int METHODID_UPDATE_CHAT_MESSAGES_STATE = 1;
  private static final int METHODID_ADD_REACTION = 2;
  private static final int METHODID_REMOVE_REACTION = 3;
  private static final int METHODID_DELETE_CHAT_MESSAGE = 4;
  private static final int METHODID_DELETE_CHAT_MESSAGE_FOR_ME = 5;
  private static final int METHODID_EDIT_CHAT_MESSAGE_TEXT = 6;
  /**
   * The only id reached through the streaming invoke. Wrapping it with asyncUnaryCall would land
   * in the unary switch's default case and throw.
   */
  private static final int METHODID_GET_AND_SYNC_CHAT_MESSAGES = 7;

  // Routes incoming server calls to the service implementation by method id.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every routed call; all eight handlers created by one
     * bindService call point to the same instance.
     */
    public final MobileChatMessageImplBase serviceImpl;
    /**
     * Selects the case in invoke; it is fixed for the life of the handler.
     */
    public final int methodId;

    /**
     * Public, so any caller can pair an implementation with any int; only the METHODID values
     * above lead to a handler.
     */
    public MethodHandlers(MobileChatMessageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called through asyncUnaryCall with a decoded request. The casts rely on
     * bindService pairing each id with the descriptor whose types match; with a wrong pairing, the
     * request cast fails with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a sendChatMessage request arrives with methodId 0 and is passed to
      // serviceImpl.sendChatMessage, with the observer recast to StreamObserver of ChatMessage.
      switch (methodId) {
        case METHODID_SEND_CHAT_MESSAGE:
          serviceImpl.sendChatMessage((mobile.ChatMessage) request,
              (io.grpc.stub.StreamObserver<mobile.ChatMessage>) responseObserver);
          break;
        case METHODID_UPDATE_CHAT_MESSAGES_STATE:
          serviceImpl.updateChatMessagesState((mobile.ChatMessagesStateUpdate) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_REACTION:
          serviceImpl.addReaction((mobile.ReactionRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REACTION:
          serviceImpl.removeReaction((mobile.ReactionRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_CHAT_MESSAGE:
          serviceImpl.deleteChatMessage((mobile.ChatMessageKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_CHAT_MESSAGE_FOR_ME:
          serviceImpl.deleteChatMessageForMe((mobile.ChatMessageKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_EDIT_CHAT_MESSAGE_TEXT:
          serviceImpl.editChatMessageText((mobile.EditChatMessageTextRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached for id 7 or any unknown id, because the unary path has no case for the stream.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, called through asyncBidiStreamingCall. The class implements all four
     * call-type interfaces, so one handler type can be used with any ServerCalls wrapper.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Returns the implementation's request observer; the server feeds each incoming client
      // message into it.
      switch (methodId) {
        case METHODID_GET_AND_SYNC_CHAT_MESSAGES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getAndSyncChatMessages(
              (io.grpc.stub.StreamObserver<mobile.GetAndSyncChatMessagesResponse>) responseObserver);
        // A unary id arriving here throws, which stops a unary method wrapped as a stream from
        // running silently.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the descriptor of the whole service, listing all eight methods; null until first
   * requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class monitor as the method getters. It
   * calls those getters while holding the lock; Java monitors are reentrant, so the nested
   * synchronized blocks do not deadlock. bindService builds its definition from this result, so
   * both list the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the fast path and returns without locking once the
    // descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChatMessageGrpc.class) {
        // Reads again under the lock, in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the eight descriptors in their declaration order. ServiceDescriptor construction
          // fails if a method's service name differs from SERVICE_NAME or a method name appears
          // twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendChatMessageMethod())
              .addMethod(getUpdateChatMessagesStateMethod())
              .addMethod(getGetAndSyncChatMessagesMethod())
              .addMethod(getAddReactionMethod())
              .addMethod(getRemoveReactionMethod())
              .addMethod(getDeleteChatMessageMethod())
              .addMethod(getDeleteChatMessageForMeMethod())
              .addMethod(getEditChatMessageTextMethod())
              .build();
        }
      }
    }
    // Every call after the first build returns this same instance.
    return result;
  }
}
