/*
 * Client and server bindings for the gRPC service kpc.ChatService, which carries protobuf-lite
 * messages. Each of the 25 RPCs has a MethodDescriptor that is built on first use and cached in a
 * static volatile field. getServiceDescriptor collects those same cached instances, and both
 * clients and the server find calls through them. On the client side, newStub, newBlockingStub and
 * newFutureStub wrap a Channel, and each stub method opens a ClientCall with the matching
 * descriptor and the stub's CallOptions. On the server side, a subclass of ChatServiceImplBase
 * overrides the RPC methods, and bindService links each descriptor to a MethodHandlers whose
 * integer id chooses the method to call. The descriptor getters and getServiceDescriptor share one
 * lock, the class object, so concurrent first calls still yield single instances.
 */
package me.melmerex.kalidogrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;

@io.grpc.stub.annotations.GrpcGenerated
public final class ChatServiceGrpc {

  /**
   * Private and empty, so no instance can be made. Every member here is static or a static nested
   * class and is reached through the class name.
   */
  private ChatServiceGrpc() {}

  /**
   * Wire-level service name used in every full method name, for example "kpc.ChatService/typing".
   * Client and server must agree on it exactly. It is independent of the Java package
   * me.melmerex.kalidogrpc.
   */
  public static final String SERVICE_NAME = "kpc.ChatService";

  /**
   * Cache for the addChatGroupAdmin descriptor, null until the getter's first call. It is volatile
   * so that a thread reading a non-null value also sees the fully built descriptor written under
   * the lock. Without volatile, the unlocked first check in the getter could see a partly
   * published object.
   */
  private static volatile io.grpc.MethodDescriptor<ChatGroupParticipantKey,
      StandardServerResponse> getAddChatGroupAdminMethod;

  /**
   * The annotation repeats the name, message types and call type passed to the builder below.
   * Tools that read it at run time rely on the two agreeing, so change them together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addChatGroupAdmin",
      requestType = ChatGroupParticipantKey.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChatGroupParticipantKey,
      StandardServerResponse> getAddChatGroupAdminMethod() {
    // Local copy of the cached field, and the method returns it. On the fast path the volatile
    // field is read once; on the slow path it is read twice and written once.
    io.grpc.MethodDescriptor<ChatGroupParticipantKey, StandardServerResponse> getAddChatGroupAdminMethod;
    // Fast path: once any thread has built the descriptor, callers get it back without taking the
    // lock.
    if ((getAddChatGroupAdminMethod = ChatServiceGrpc.getAddChatGroupAdminMethod) == null) {
      // The slow path locks the class object, the same monitor used by the other descriptor
      // getters and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor
      // can call these getters while it already holds the lock.
      synchronized (ChatServiceGrpc.class) {
        // Second check inside the lock. If two threads both saw null, the one that enters second
        // finds the value the first stored and does not build another. A single instance matters
        // because the server definition builder compares bound methods with the service
        // descriptor's entries by identity.
        if ((getAddChatGroupAdminMethod = ChatServiceGrpc.getAddChatGroupAdminMethod) == null) {
          // Builds a unary descriptor. generateFullMethodName joins SERVICE_NAME, a slash and the
          // method name, giving "kpc.ChatService/addChatGroupAdmin". Both marshallers come from
          // ProtoLiteUtils and use the messages' default instances to parse bytes into
          // ChatGroupParticipantKey and StandardServerResponse. setSampledToLocalTracing(true)
          // lets calls of this method be sampled into local tracing. The chained assignment stores
          // the result in the static cache and the local in one step.
          ChatServiceGrpc.getAddChatGroupAdminMethod = getAddChatGroupAdminMethod =
              io.grpc.MethodDescriptor.<ChatGroupParticipantKey, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addChatGroupAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatGroupParticipantKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On both paths the local now holds a non-null descriptor.
    return getAddChatGroupAdminMethod;
  }

  /**
   * Cached descriptor for addChatGroupParticipant, built with the same double-checked scheme as
   * the admin getter above. Its ChatGroupParticipantKey request and StandardServerResponse reply
   * are the same types used by the three other admin and participant calls.
   */
  private static volatile io.grpc.MethodDescriptor<ChatGroupParticipantKey,
      StandardServerResponse> getAddChatGroupParticipantMethod;

  /**
   * Unary: one ChatGroupParticipantKey goes in and one StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addChatGroupParticipant",
      requestType = ChatGroupParticipantKey.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChatGroupParticipantKey,
      StandardServerResponse> getAddChatGroupParticipantMethod() {
    io.grpc.MethodDescriptor<ChatGroupParticipantKey, StandardServerResponse> getAddChatGroupParticipantMethod;
    // Unlocked check; a non-null value skips straight to the return.
    if ((getAddChatGroupParticipantMethod = ChatServiceGrpc.getAddChatGroupParticipantMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        // Re-check under the class lock so racing first callers build one descriptor between them.
        if ((getAddChatGroupParticipantMethod = ChatServiceGrpc.getAddChatGroupParticipantMethod) == null) {
          // Only the method name differs from the admin descriptor. The full name
          // "kpc.ChatService/addChatGroupParticipant" is all that separates these calls on the
          // wire, because their message types are identical.
          ChatServiceGrpc.getAddChatGroupParticipantMethod = getAddChatGroupParticipantMethod =
              io.grpc.MethodDescriptor.<ChatGroupParticipantKey, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addChatGroupParticipant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatGroupParticipantKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor or the one just built.
    return getAddChatGroupParticipantMethod;
  }

  /**
   * Cached descriptor for addIcebreakerLog, built on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<IcebreakerLogRequest,
      StandardServerResponse> getAddIcebreakerLogMethod;

  /**
   * Unary: an IcebreakerLogRequest goes in and a StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addIcebreakerLog",
      requestType = IcebreakerLogRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IcebreakerLogRequest,
      StandardServerResponse> getAddIcebreakerLogMethod() {
    io.grpc.MethodDescriptor<IcebreakerLogRequest, StandardServerResponse> getAddIcebreakerLogMethod;
    if ((getAddIcebreakerLogMethod = ChatServiceGrpc.getAddIcebreakerLogMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getAddIcebreakerLogMethod = ChatServiceGrpc.getAddIcebreakerLogMethod) == null) {
          // Full name "kpc.ChatService/addIcebreakerLog". The request marshaller parses with
          // IcebreakerLogRequest's default instance.
          ChatServiceGrpc.getAddIcebreakerLogMethod = getAddIcebreakerLogMethod =
              io.grpc.MethodDescriptor.<IcebreakerLogRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addIcebreakerLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IcebreakerLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on both the fast and slow paths.
    return getAddIcebreakerLogMethod;
  }

  /**
   * Cached descriptor for addReaction. It uses ReactionRequest, like removeReaction, so only the
   * method name tells the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<ReactionRequest,
      StandardServerResponse> getAddReactionMethod;

  /**
   * Unary: a ReactionRequest goes in and a StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addReaction",
      requestType = ReactionRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReactionRequest,
      StandardServerResponse> getAddReactionMethod() {
    io.grpc.MethodDescriptor<ReactionRequest, StandardServerResponse> getAddReactionMethod;
    if ((getAddReactionMethod = ChatServiceGrpc.getAddReactionMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getAddReactionMethod = ChatServiceGrpc.getAddReactionMethod) == null) {
          // Full name "kpc.ChatService/addReaction"; built once, then kept in the static field.
          ChatServiceGrpc.getAddReactionMethod = getAddReactionMethod =
              io.grpc.MethodDescriptor.<ReactionRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance that bindService and the stubs also use.
    return getAddReactionMethod;
  }

  /**
   * Cached descriptor for chatGroups, which streams DataBlockArray messages in both directions.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getChatGroupsMethod;

  /**
   * BIDI_STREAMING here must match the asyncBidiStreamingCall used for this method in bindService.
   * It must also match METHODID_CHAT_GROUPS being handled by the stream-returning invoke in
   * MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chatGroups",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getChatGroupsMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getChatGroupsMethod;
    // Fast path with no lock once the descriptor exists.
    if ((getChatGroupsMethod = ChatServiceGrpc.getChatGroupsMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getChatGroupsMethod = ChatServiceGrpc.getChatGroupsMethod) == null) {
          // Request and response both use the DataBlockArray marshaller. Several calls share this
          // type on both sides, so only the method name and call type separate them.
          ChatServiceGrpc.getChatGroupsMethod = getChatGroupsMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chatGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getChatGroupsMethod;
  }

  /**
   * Cached descriptor for chatGroupsServerPush: the client sends one DataBlockArray and receives a
   * stream of DataBlockArray replies.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getChatGroupsServerPushMethod;

  /**
   * SERVER_STREAMING: the client sends exactly one message, and the server may send any number
   * before it closes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chatGroupsServerPush",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getChatGroupsServerPushMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getChatGroupsServerPushMethod;
    if ((getChatGroupsServerPushMethod = ChatServiceGrpc.getChatGroupsServerPushMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getChatGroupsServerPushMethod = ChatServiceGrpc.getChatGroupsServerPushMethod) == null) {
          // Full name "kpc.ChatService/chatGroupsServerPush"; the call type is set to
          // SERVER_STREAMING to match the annotation.
          ChatServiceGrpc.getChatGroupsServerPushMethod = getChatGroupsServerPushMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chatGroupsServerPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getChatGroupsServerPushMethod;
  }

  /**
   * Cached descriptor for chatMessages, a bidirectional DataBlockArray stream.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getChatMessagesMethod;

  /**
   * Bidirectional: both sides may send messages in any order until each one half-closes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chatMessages",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getChatMessagesMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getChatMessagesMethod;
    if ((getChatMessagesMethod = ChatServiceGrpc.getChatMessagesMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getChatMessagesMethod = ChatServiceGrpc.getChatMessagesMethod) == null) {
          // Full name "kpc.ChatService/chatMessages"; built once under the lock.
          ChatServiceGrpc.getChatMessagesMethod = getChatMessagesMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chatMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getChatMessagesMethod;
  }

  /**
   * Cached descriptor for chatMessagesServerPush: one DataBlockArray request followed by a stream
   * of DataBlockArray replies.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getChatMessagesServerPushMethod;

  /**
   * Server streaming, so the blocking stub can expose it as an Iterator while the future stub has
   * no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chatMessagesServerPush",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getChatMessagesServerPushMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getChatMessagesServerPushMethod;
    if ((getChatMessagesServerPushMethod = ChatServiceGrpc.getChatMessagesServerPushMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getChatMessagesServerPushMethod = ChatServiceGrpc.getChatMessagesServerPushMethod) == null) {
          // Full name "kpc.ChatService/chatMessagesServerPush".
          ChatServiceGrpc.getChatMessagesServerPushMethod = getChatMessagesServerPushMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chatMessagesServerPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getChatMessagesServerPushMethod;
  }

  /**
   * Cached descriptor for chatReceipt, taking a ChatReceiptMessage and replying with a
   * StandardServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ChatReceiptMessage,
      StandardServerResponse> getChatReceiptMethod;

  /**
   * Unary: one ChatReceiptMessage goes in and one StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chatReceipt",
      requestType = ChatReceiptMessage.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChatReceiptMessage,
      StandardServerResponse> getChatReceiptMethod() {
    io.grpc.MethodDescriptor<ChatReceiptMessage, StandardServerResponse> getChatReceiptMethod;
    if ((getChatReceiptMethod = ChatServiceGrpc.getChatReceiptMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getChatReceiptMethod = ChatServiceGrpc.getChatReceiptMethod) == null) {
          // Full name "kpc.ChatService/chatReceipt".
          ChatServiceGrpc.getChatReceiptMethod = getChatReceiptMethod =
              io.grpc.MethodDescriptor.<ChatReceiptMessage, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "chatReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatReceiptMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getChatReceiptMethod;
  }

  /**
   * Cached descriptor for deleteChatMessageForMe. It takes a DeleteChatMessageRequest and replies
   * with a ChatMessage, the same types as deleteChatMessage.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteChatMessageRequest,
      ChatMessage> getDeleteChatMessageForMeMethod;

  /**
   * Unary: a DeleteChatMessageRequest goes in and a ChatMessage comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteChatMessageForMe",
      requestType = DeleteChatMessageRequest.class,
      responseType = ChatMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteChatMessageRequest,
      ChatMessage> getDeleteChatMessageForMeMethod() {
    io.grpc.MethodDescriptor<DeleteChatMessageRequest, ChatMessage> getDeleteChatMessageForMeMethod;
    if ((getDeleteChatMessageForMeMethod = ChatServiceGrpc.getDeleteChatMessageForMeMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getDeleteChatMessageForMeMethod = ChatServiceGrpc.getDeleteChatMessageForMeMethod) == null) {
          // Full name "kpc.ChatService/deleteChatMessageForMe"; the server tells this call from
          // deleteChatMessage by this name alone.
          ChatServiceGrpc.getDeleteChatMessageForMeMethod = getDeleteChatMessageForMeMethod =
              io.grpc.MethodDescriptor.<DeleteChatMessageRequest, ChatMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteChatMessageForMe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteChatMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeleteChatMessageForMeMethod;
  }

  /**
   * Cached descriptor for deleteChatMessage.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteChatMessageRequest,
      ChatMessage> getDeleteChatMessageMethod;

  /**
   * Unary with the same request and response types as deleteChatMessageForMe.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteChatMessage",
      requestType = DeleteChatMessageRequest.class,
      responseType = ChatMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteChatMessageRequest,
      ChatMessage> getDeleteChatMessageMethod() {
    io.grpc.MethodDescriptor<DeleteChatMessageRequest, ChatMessage> getDeleteChatMessageMethod;
    if ((getDeleteChatMessageMethod = ChatServiceGrpc.getDeleteChatMessageMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getDeleteChatMessageMethod = ChatServiceGrpc.getDeleteChatMessageMethod) == null) {
          // Full name "kpc.ChatService/deleteChatMessage".
          ChatServiceGrpc.getDeleteChatMessageMethod = getDeleteChatMessageMethod =
              io.grpc.MethodDescriptor.<DeleteChatMessageRequest, ChatMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteChatMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeleteChatMessageMethod;
  }

  /**
   * Cached descriptor for the getBlockedWords RPC. The getter name doubles "Get" because the RPC
   * name itself starts with get; the wire name is "kpc.ChatService/getBlockedWords".
   */
  private static volatile io.grpc.MethodDescriptor<BlockedWordsRequest,
      BlockedWordsResponse> getGetBlockedWordsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBlockedWords",
      requestType = BlockedWordsRequest.class,
      responseType = BlockedWordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BlockedWordsRequest,
      BlockedWordsResponse> getGetBlockedWordsMethod() {
    io.grpc.MethodDescriptor<BlockedWordsRequest, BlockedWordsResponse> getGetBlockedWordsMethod;
    if ((getGetBlockedWordsMethod = ChatServiceGrpc.getGetBlockedWordsMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getGetBlockedWordsMethod = ChatServiceGrpc.getGetBlockedWordsMethod) == null) {
          // Builds the descriptor with BlockedWordsRequest and BlockedWordsResponse marshallers.
          ChatServiceGrpc.getGetBlockedWordsMethod = getGetBlockedWordsMethod =
              io.grpc.MethodDescriptor.<BlockedWordsRequest, BlockedWordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBlockedWords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BlockedWordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BlockedWordsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBlockedWordsMethod;
  }

  /**
   * Cached descriptor for getCallDuration. Its request type is EmptyServerRequest, and its reply
   * is CallDurationResponse, the same type updateCallDuration returns.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      CallDurationResponse> getGetCallDurationMethod;

  /**
   * Unary: an EmptyServerRequest goes in and a CallDurationResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCallDuration",
      requestType = EmptyServerRequest.class,
      responseType = CallDurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyServerRequest,
      CallDurationResponse> getGetCallDurationMethod() {
    io.grpc.MethodDescriptor<EmptyServerRequest, CallDurationResponse> getGetCallDurationMethod;
    if ((getGetCallDurationMethod = ChatServiceGrpc.getGetCallDurationMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getGetCallDurationMethod = ChatServiceGrpc.getGetCallDurationMethod) == null) {
          // Full name "kpc.ChatService/getCallDuration".
          ChatServiceGrpc.getGetCallDurationMethod = getGetCallDurationMethod =
              io.grpc.MethodDescriptor.<EmptyServerRequest, CallDurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCallDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CallDurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetCallDurationMethod;
  }

  /**
   * Cached descriptor for galnelix, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<IcebreakerRequest,
      IcebreakerResponse> getGalnelixMethod;

  /**
   * Unary call with full name "kpc.ChatService/galnelix". It replies with an
   * IcebreakerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "galnelix",
      requestType = IcebreakerRequest.class,
      responseType = IcebreakerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IcebreakerRequest,
      IcebreakerResponse> getGalnelixMethod() {
    io.grpc.MethodDescriptor<IcebreakerRequest, IcebreakerResponse> getGalnelixMethod;
    // Same lazy, double-checked build as the other getters.
    if ((getGalnelixMethod = ChatServiceGrpc.getGalnelixMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getGalnelixMethod = ChatServiceGrpc.getGalnelixMethod) == null) {
          // The marshallers parse IcebreakerRequest and IcebreakerResponse through their default
          // instances.
          ChatServiceGrpc.getGalnelixMethod = getGalnelixMethod =
              io.grpc.MethodDescriptor.<IcebreakerRequest, IcebreakerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "galnelix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IcebreakerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IcebreakerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGalnelixMethod;
  }

  /**
   * Cached descriptor for markAllAsRead.
   */
  private static volatile io.grpc.MethodDescriptor<MarkAllAsReadRequest,
      StandardServerResponse> getMarkAllAsReadMethod;

  /**
   * Unary: a MarkAllAsReadRequest goes in and a StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markAllAsRead",
      requestType = MarkAllAsReadRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkAllAsReadRequest,
      StandardServerResponse> getMarkAllAsReadMethod() {
    io.grpc.MethodDescriptor<MarkAllAsReadRequest, StandardServerResponse> getMarkAllAsReadMethod;
    if ((getMarkAllAsReadMethod = ChatServiceGrpc.getMarkAllAsReadMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getMarkAllAsReadMethod = ChatServiceGrpc.getMarkAllAsReadMethod) == null) {
          // Full name "kpc.ChatService/markAllAsRead".
          ChatServiceGrpc.getMarkAllAsReadMethod = getMarkAllAsReadMethod =
              io.grpc.MethodDescriptor.<MarkAllAsReadRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "markAllAsRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkAllAsReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getMarkAllAsReadMethod;
  }

  /**
   * Cached descriptor for markAsUnread.
   */
  private static volatile io.grpc.MethodDescriptor<MarkAsUnreadRequest,
      StandardServerResponse> getMarkAsUnreadMethod;

  /**
   * Unary: a MarkAsUnreadRequest goes in and a StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markAsUnread",
      requestType = MarkAsUnreadRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkAsUnreadRequest,
      StandardServerResponse> getMarkAsUnreadMethod() {
    io.grpc.MethodDescriptor<MarkAsUnreadRequest, StandardServerResponse> getMarkAsUnreadMethod;
    if ((getMarkAsUnreadMethod = ChatServiceGrpc.getMarkAsUnreadMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getMarkAsUnreadMethod = ChatServiceGrpc.getMarkAsUnreadMethod) == null) {
          // Full name "kpc.ChatService/markAsUnread".
          ChatServiceGrpc.getMarkAsUnreadMethod = getMarkAsUnreadMethod =
              io.grpc.MethodDescriptor.<MarkAsUnreadRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "markAsUnread"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkAsUnreadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getMarkAsUnreadMethod;
  }

  /**
   * Cached descriptor for migrateChatGroups, a bidirectional DataBlockArray stream.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getMigrateChatGroupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "migrateChatGroups",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getMigrateChatGroupsMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getMigrateChatGroupsMethod;
    if ((getMigrateChatGroupsMethod = ChatServiceGrpc.getMigrateChatGroupsMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getMigrateChatGroupsMethod = ChatServiceGrpc.getMigrateChatGroupsMethod) == null) {
          // Full name "kpc.ChatService/migrateChatGroups".
          ChatServiceGrpc.getMigrateChatGroupsMethod = getMigrateChatGroupsMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "migrateChatGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getMigrateChatGroupsMethod;
  }

  /**
   * Cached descriptor for migrateChatMessages, also a bidirectional DataBlockArray stream.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getMigrateChatMessagesMethod;

  /**
   * Bidirectional, and handled through METHODID_MIGRATE_CHAT_MESSAGES in the stream-returning
   * invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "migrateChatMessages",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getMigrateChatMessagesMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getMigrateChatMessagesMethod;
    if ((getMigrateChatMessagesMethod = ChatServiceGrpc.getMigrateChatMessagesMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getMigrateChatMessagesMethod = ChatServiceGrpc.getMigrateChatMessagesMethod) == null) {
          // Full name "kpc.ChatService/migrateChatMessages".
          ChatServiceGrpc.getMigrateChatMessagesMethod = getMigrateChatMessagesMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "migrateChatMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getMigrateChatMessagesMethod;
  }

  /**
   * Cached descriptor for removeChatGroupAdmin.
   */
  private static volatile io.grpc.MethodDescriptor<ChatGroupParticipantKey,
      StandardServerResponse> getRemoveChatGroupAdminMethod;

  /**
   * Unary, with the same ChatGroupParticipantKey and StandardServerResponse pair as the add and
   * remove participant calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeChatGroupAdmin",
      requestType = ChatGroupParticipantKey.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChatGroupParticipantKey,
      StandardServerResponse> getRemoveChatGroupAdminMethod() {
    io.grpc.MethodDescriptor<ChatGroupParticipantKey, StandardServerResponse> getRemoveChatGroupAdminMethod;
    if ((getRemoveChatGroupAdminMethod = ChatServiceGrpc.getRemoveChatGroupAdminMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getRemoveChatGroupAdminMethod = ChatServiceGrpc.getRemoveChatGroupAdminMethod) == null) {
          // Full name "kpc.ChatService/removeChatGroupAdmin".
          ChatServiceGrpc.getRemoveChatGroupAdminMethod = getRemoveChatGroupAdminMethod =
              io.grpc.MethodDescriptor.<ChatGroupParticipantKey, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeChatGroupAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatGroupParticipantKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRemoveChatGroupAdminMethod;
  }

  /**
   * Cached descriptor for removeChatGroupParticipant.
   */
  private static volatile io.grpc.MethodDescriptor<ChatGroupParticipantKey,
      StandardServerResponse> getRemoveChatGroupParticipantMethod;

  /**
   * Unary: a ChatGroupParticipantKey goes in and a StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeChatGroupParticipant",
      requestType = ChatGroupParticipantKey.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChatGroupParticipantKey,
      StandardServerResponse> getRemoveChatGroupParticipantMethod() {
    io.grpc.MethodDescriptor<ChatGroupParticipantKey, StandardServerResponse> getRemoveChatGroupParticipantMethod;
    if ((getRemoveChatGroupParticipantMethod = ChatServiceGrpc.getRemoveChatGroupParticipantMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getRemoveChatGroupParticipantMethod = ChatServiceGrpc.getRemoveChatGroupParticipantMethod) == null) {
          // Full name "kpc.ChatService/removeChatGroupParticipant".
          ChatServiceGrpc.getRemoveChatGroupParticipantMethod = getRemoveChatGroupParticipantMethod =
              io.grpc.MethodDescriptor.<ChatGroupParticipantKey, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeChatGroupParticipant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatGroupParticipantKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRemoveChatGroupParticipantMethod;
  }

  /**
   * Cached descriptor for removeReaction, the counterpart of addReaction with the same message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<ReactionRequest,
      StandardServerResponse> getRemoveReactionMethod;

  /**
   * Unary: a ReactionRequest goes in and a StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeReaction",
      requestType = ReactionRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReactionRequest,
      StandardServerResponse> getRemoveReactionMethod() {
    io.grpc.MethodDescriptor<ReactionRequest, StandardServerResponse> getRemoveReactionMethod;
    if ((getRemoveReactionMethod = ChatServiceGrpc.getRemoveReactionMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getRemoveReactionMethod = ChatServiceGrpc.getRemoveReactionMethod) == null) {
          // Full name "kpc.ChatService/removeReaction".
          ChatServiceGrpc.getRemoveReactionMethod = getRemoveReactionMethod =
              io.grpc.MethodDescriptor.<ReactionRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRemoveReactionMethod;
  }

  /**
   * Cached descriptor for sendChatMessage, which takes a ChatMessage and replies with a
   * ChatMessage.
   */
  private static volatile io.grpc.MethodDescriptor<ChatMessage,
      ChatMessage> getSendChatMessageMethod;

  /**
   * Unary, with ChatMessage as both the request and response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendChatMessage",
      requestType = ChatMessage.class,
      responseType = ChatMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChatMessage,
      ChatMessage> getSendChatMessageMethod() {
    io.grpc.MethodDescriptor<ChatMessage, ChatMessage> getSendChatMessageMethod;
    if ((getSendChatMessageMethod = ChatServiceGrpc.getSendChatMessageMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getSendChatMessageMethod = ChatServiceGrpc.getSendChatMessageMethod) == null) {
          // Both marshallers parse ChatMessage. The full name is
          // "kpc.ChatService/sendChatMessage".
          ChatServiceGrpc.getSendChatMessageMethod = getSendChatMessageMethod =
              io.grpc.MethodDescriptor.<ChatMessage, ChatMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSendChatMessageMethod;
  }

  /**
   * Cached ServiceDescriptor for kpc.ChatService that lists the 25 method descriptors. It is
   * volatile for the same publication reason as the descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor and builds it on the first call. bindService passes it to
   * the server definition, and tools may use it to list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock the descriptor getters use, so a first call here and a first call to a
      // getter cannot build competing copies.
      synchronized (ChatServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds from the cached descriptors, calling each getter while holding the class lock;
          // being reentrant, the getters build any missing descriptor right here. The builder
          // checks that each method's service name is SERVICE_NAME and that no full name repeats,
          // so a mistyped or duplicate name fails here with an exception. The order listed here is
          // unrelated to the METHODID values.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMigrateChatMessagesMethod())
              .addMethod(getMigrateChatGroupsMethod())
              .addMethod(getChatMessagesMethod())
              .addMethod(getSendChatMessageMethod())
              .addMethod(getDeleteChatMessageMethod())
              .addMethod(getDeleteChatMessageForMeMethod())
              .addMethod(getChatMessagesServerPushMethod())
              .addMethod(getChatGroupsMethod())
              .addMethod(getChatGroupsServerPushMethod())
              .addMethod(getChatReceiptMethod())
              .addMethod(getGalnelixMethod())
              .addMethod(getAddIcebreakerLogMethod())
              .addMethod(getGetCallDurationMethod())
              .addMethod(getUpdateCallDurationMethod())
              .addMethod(getGetBlockedWordsMethod())
              .addMethod(getMarkAllAsReadMethod())
              .addMethod(getTypingMethod())
              .addMethod(getAddReactionMethod())
              .addMethod(getRemoveReactionMethod())
              .addMethod(getUpdateChatGroupMuteSettingsMethod())
              .addMethod(getAddChatGroupParticipantMethod())
              .addMethod(getRemoveChatGroupParticipantMethod())
              .addMethod(getAddChatGroupAdminMethod())
              .addMethod(getRemoveChatGroupAdminMethod())
              .addMethod(getMarkAsUnreadMethod())
              .build();
        }
      }
    }
    // Same instance for every caller once built.
    return result;
  }

  /**
   * Cached descriptor for typing.
   */
  private static volatile io.grpc.MethodDescriptor<TypingRequest,
      StandardServerResponse> getTypingMethod;

  /**
   * Unary: a TypingRequest goes in and a StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "typing",
      requestType = TypingRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TypingRequest,
      StandardServerResponse> getTypingMethod() {
    io.grpc.MethodDescriptor<TypingRequest, StandardServerResponse> getTypingMethod;
    if ((getTypingMethod = ChatServiceGrpc.getTypingMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getTypingMethod = ChatServiceGrpc.getTypingMethod) == null) {
          // Builds the typing descriptor with TypingRequest and StandardServerResponse
          // marshallers.
          ChatServiceGrpc.getTypingMethod = getTypingMethod =
              io.grpc.MethodDescriptor.<TypingRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "typing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TypingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getTypingMethod;
  }

  /**
   * Cached descriptor for updateCallDuration, which takes a CallDurationRequest and replies with a
   * CallDurationResponse like getCallDuration.
   */
  private static volatile io.grpc.MethodDescriptor<CallDurationRequest,
      CallDurationResponse> getUpdateCallDurationMethod;

  /**
   * Unary: a CallDurationRequest goes in and a CallDurationResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCallDuration",
      requestType = CallDurationRequest.class,
      responseType = CallDurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CallDurationRequest,
      CallDurationResponse> getUpdateCallDurationMethod() {
    io.grpc.MethodDescriptor<CallDurationRequest, CallDurationResponse> getUpdateCallDurationMethod;
    if ((getUpdateCallDurationMethod = ChatServiceGrpc.getUpdateCallDurationMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getUpdateCallDurationMethod = ChatServiceGrpc.getUpdateCallDurationMethod) == null) {
          // Full name "kpc.ChatService/updateCallDuration".
          ChatServiceGrpc.getUpdateCallDurationMethod = getUpdateCallDurationMethod =
              io.grpc.MethodDescriptor.<CallDurationRequest, CallDurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateCallDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CallDurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CallDurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateCallDurationMethod;
  }

  /**
   * Cached descriptor for updateChatGroupMuteSettings.
   */
  private static volatile io.grpc.MethodDescriptor<ChatGroupMuteSettingsRequest,
      StandardServerResponse> getUpdateChatGroupMuteSettingsMethod;

  /**
   * Unary: a ChatGroupMuteSettingsRequest goes in and a StandardServerResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateChatGroupMuteSettings",
      requestType = ChatGroupMuteSettingsRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChatGroupMuteSettingsRequest,
      StandardServerResponse> getUpdateChatGroupMuteSettingsMethod() {
    io.grpc.MethodDescriptor<ChatGroupMuteSettingsRequest, StandardServerResponse> getUpdateChatGroupMuteSettingsMethod;
    if ((getUpdateChatGroupMuteSettingsMethod = ChatServiceGrpc.getUpdateChatGroupMuteSettingsMethod) == null) {
      synchronized (ChatServiceGrpc.class) {
        if ((getUpdateChatGroupMuteSettingsMethod = ChatServiceGrpc.getUpdateChatGroupMuteSettingsMethod) == null) {
          // Full name "kpc.ChatService/updateChatGroupMuteSettings".
          ChatServiceGrpc.getUpdateChatGroupMuteSettingsMethod = getUpdateChatGroupMuteSettingsMethod =
              io.grpc.MethodDescriptor.<ChatGroupMuteSettingsRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateChatGroupMuteSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChatGroupMuteSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateChatGroupMuteSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChatServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library reaches the private ChatServiceStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<ChatServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatServiceStub>() {
        @Override
        public ChatServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Makes a new stub for the given channel and options; stubs are not changed after
          // construction.
          return new ChatServiceStub(channel, callOptions);
        }
      };
    // The library pairs the factory with the channel and CallOptions.DEFAULT, so the stub has no
    // deadline until the caller adds one, for example with withDeadlineAfter.
    return ChatServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChatServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<ChatServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatServiceBlockingStub>() {
        @Override
        public ChatServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Makes a new blocking stub bound to the channel and options passed in.
          return new ChatServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options. A caller that needs a timeout should derive a stub with a
    // deadline, because blocking calls otherwise wait until the server answers or the channel
    // fails.
    return ChatServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChatServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ChatServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatServiceFutureStub>() {
        @Override
        public ChatServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Makes a new future stub for the given channel and options.
          return new ChatServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other two factories.
    return ChatServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the RPCs they support, and any left as is answer
   * with UNIMPLEMENTED status. A server registers an instance through bindService, which this
   * class provides as a BindableService.
   */
  public static abstract class ChatServiceImplBase implements io.grpc.BindableService {

    /**
     * Bidirectional default: it sends UNIMPLEMENTED through responseObserver and returns an
     * observer that ignores whatever the client then sends. An override must return its own
     * observer for incoming messages and end the reply stream with onCompleted or onError.
     */
    @Deprecated public io.grpc.stub.StreamObserver<DataBlockArray> migrateChatMessages(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getMigrateChatMessagesMethod(), responseObserver);
    }

    /**
     * Same bidirectional default as migrateChatMessages. An override is reached through
     * METHODID_MIGRATE_CHAT_GROUPS.
     */
    @Deprecated public io.grpc.stub.StreamObserver<DataBlockArray> migrateChatGroups(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getMigrateChatGroupsMethod(), responseObserver);
    }

    /**
     * Override to handle the chatMessages stream. The returned observer receives the client's
     * DataBlockArray messages, and replies go to responseObserver.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> chatMessages(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getChatMessagesMethod(), responseObserver);
    }

    /**
     * Unary contract for an override: call responseObserver.onNext once with the reply and then
     * onCompleted, or call onError with a status. Until one of these is called, the client's call
     * stays open.
     */
    public void sendChatMessage(ChatMessage request,
        io.grpc.stub.StreamObserver<ChatMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendChatMessageMethod(), responseObserver);
    }

    /**
     * Override for deleteChatMessage; the reply is a ChatMessage.
     */
    public void deleteChatMessage(DeleteChatMessageRequest request,
        io.grpc.stub.StreamObserver<ChatMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatMessageMethod(), responseObserver);
    }

    /**
     * Override for deleteChatMessageForMe. It takes the same request type as deleteChatMessage but
     * is reached through its own method id.
     */
    public void deleteChatMessageForMe(DeleteChatMessageRequest request,
        io.grpc.stub.StreamObserver<ChatMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatMessageForMeMethod(), responseObserver);
    }

    /**
     * Server streaming, yet the default uses the unary helper. This works because it only sends an
     * UNIMPLEMENTED error, which ends either kind of call. An override may call onNext any number
     * of times before onCompleted.
     */
    public void chatMessagesServerPush(DataBlockArray request,
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChatMessagesServerPushMethod(), responseObserver);
    }

    /**
     * Bidirectional default for chatGroups; an override returns the observer for the client's
     * messages.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> chatGroups(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getChatGroupsMethod(), responseObserver);
    }

    /**
     * Server-streaming override point; the request is the single DataBlockArray the client sent.
     */
    public void chatGroupsServerPush(DataBlockArray request,
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChatGroupsServerPushMethod(), responseObserver);
    }

    /**
     * Override for chatReceipt; reply with one StandardServerResponse.
     */
    public void chatReceipt(ChatReceiptMessage request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChatReceiptMethod(), responseObserver);
    }

    /**
     * Override for galnelix; reply with one IcebreakerResponse.
     */
    public void galnelix(IcebreakerRequest request,
        io.grpc.stub.StreamObserver<IcebreakerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGalnelixMethod(), responseObserver);
    }

    /**
     * Override for addIcebreakerLog.
     */
    public void addIcebreakerLog(IcebreakerLogRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddIcebreakerLogMethod(), responseObserver);
    }

    /**
     * Override for getCallDuration. Its request type, EmptyServerRequest, is used by no other call
     * here.
     */
    public void getCallDuration(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<CallDurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCallDurationMethod(), responseObserver);
    }

    /**
     * Override for updateCallDuration; it replies with the same CallDurationResponse type as
     * getCallDuration.
     */
    public void updateCallDuration(CallDurationRequest request,
        io.grpc.stub.StreamObserver<CallDurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCallDurationMethod(), responseObserver);
    }

    /**
     * Deprecated on the server side. Overriding it makes the compiler warn, yet the RPC is still
     * bound and callable by clients.
     */
    @Deprecated public void getBlockedWords(BlockedWordsRequest request,
        io.grpc.stub.StreamObserver<BlockedWordsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockedWordsMethod(), responseObserver);
    }

    /**
     * Override for markAllAsRead.
     */
    public void markAllAsRead(MarkAllAsReadRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAllAsReadMethod(), responseObserver);
    }

    /**
     * Override for typing.
     */
    public void typing(TypingRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTypingMethod(), responseObserver);
    }

    /**
     * Override for addReaction.
     */
    public void addReaction(ReactionRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddReactionMethod(), responseObserver);
    }

    /**
     * Override for removeReaction.
     */
    public void removeReaction(ReactionRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveReactionMethod(), responseObserver);
    }

    /**
     * Override for updateChatGroupMuteSettings.
     */
    public void updateChatGroupMuteSettings(ChatGroupMuteSettingsRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChatGroupMuteSettingsMethod(), responseObserver);
    }

    /**
     * Override for addChatGroupParticipant.
     */
    public void addChatGroupParticipant(ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChatGroupParticipantMethod(), responseObserver);
    }

    /**
     * Override for removeChatGroupParticipant.
     */
    public void removeChatGroupParticipant(ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveChatGroupParticipantMethod(), responseObserver);
    }

    /**
     * Override for addChatGroupAdmin.
     */
    public void addChatGroupAdmin(ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChatGroupAdminMethod(), responseObserver);
    }

    /**
     * Override for removeChatGroupAdmin.
     */
    public void removeChatGroupAdmin(ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveChatGroupAdminMethod(), responseObserver);
    }

    /**
     * Override for markAsUnread.
     */
    public void markAsUnread(MarkAsUnreadRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsUnreadMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the RPC bodies and never the routing. Each method
     * descriptor is bound to a MethodHandlers that holds this instance and a METHODID constant.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The helper must match each descriptor's call type: asyncBidiStreamingCall for
      // bidirectional, asyncServerStreamingCall for server streaming, and asyncUnaryCall for
      // unary. The id must belong to the same RPC. A mismatch would send the call into the wrong
      // invoke overload and reach its AssertionError default. Each descriptor comes from its
      // cached getter, so it is the same object the service descriptor holds, and the builder
      // expects exactly that.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMigrateChatMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_MIGRATE_CHAT_MESSAGES)))
          .addMethod(
            getMigrateChatGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_MIGRATE_CHAT_GROUPS)))
          .addMethod(
            getChatMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_CHAT_MESSAGES)))
          .addMethod(
            getSendChatMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChatMessage,
                ChatMessage>(
                  this, METHODID_SEND_CHAT_MESSAGE)))
          .addMethod(
            getDeleteChatMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteChatMessageRequest,
                ChatMessage>(
                  this, METHODID_DELETE_CHAT_MESSAGE)))
          .addMethod(
            getDeleteChatMessageForMeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteChatMessageRequest,
                ChatMessage>(
                  this, METHODID_DELETE_CHAT_MESSAGE_FOR_ME)))
          .addMethod(
            getChatMessagesServerPushMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_CHAT_MESSAGES_SERVER_PUSH)))
          .addMethod(
            getChatGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_CHAT_GROUPS)))
          .addMethod(
            getChatGroupsServerPushMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_CHAT_GROUPS_SERVER_PUSH)))
          .addMethod(
            getChatReceiptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChatReceiptMessage,
                StandardServerResponse>(
                  this, METHODID_CHAT_RECEIPT)))
          .addMethod(
            getGalnelixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IcebreakerRequest,
                IcebreakerResponse>(
                  this, METHODID_GALNELIX)))
          .addMethod(
            getAddIcebreakerLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IcebreakerLogRequest,
                StandardServerResponse>(
                  this, METHODID_ADD_ICEBREAKER_LOG)))
          .addMethod(
            getGetCallDurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                CallDurationResponse>(
                  this, METHODID_GET_CALL_DURATION)))
          .addMethod(
            getUpdateCallDurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CallDurationRequest,
                CallDurationResponse>(
                  this, METHODID_UPDATE_CALL_DURATION)))
          .addMethod(
            getGetBlockedWordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BlockedWordsRequest,
                BlockedWordsResponse>(
                  this, METHODID_GET_BLOCKED_WORDS)))
          .addMethod(
            getMarkAllAsReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MarkAllAsReadRequest,
                StandardServerResponse>(
                  this, METHODID_MARK_ALL_AS_READ)))
          .addMethod(
            getTypingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TypingRequest,
                StandardServerResponse>(
                  this, METHODID_TYPING)))
          .addMethod(
            getAddReactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReactionRequest,
                StandardServerResponse>(
                  this, METHODID_ADD_REACTION)))
          .addMethod(
            getRemoveReactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReactionRequest,
                StandardServerResponse>(
                  this, METHODID_REMOVE_REACTION)))
          .addMethod(
            getUpdateChatGroupMuteSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChatGroupMuteSettingsRequest,
                StandardServerResponse>(
                  this, METHODID_UPDATE_CHAT_GROUP_MUTE_SETTINGS)))
          .addMethod(
            getAddChatGroupParticipantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChatGroupParticipantKey,
                StandardServerResponse>(
                  this, METHODID_ADD_CHAT_GROUP_PARTICIPANT)))
          .addMethod(
            getRemoveChatGroupParticipantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChatGroupParticipantKey,
                StandardServerResponse>(
                  this, METHODID_REMOVE_CHAT_GROUP_PARTICIPANT)))
          .addMethod(
            getAddChatGroupAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChatGroupParticipantKey,
                StandardServerResponse>(
                  this, METHODID_ADD_CHAT_GROUP_ADMIN)))
          .addMethod(
            getRemoveChatGroupAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChatGroupParticipantKey,
                StandardServerResponse>(
                  this, METHODID_REMOVE_CHAT_GROUP_ADMIN)))
          .addMethod(
            getMarkAsUnreadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MarkAsUnreadRequest,
                StandardServerResponse>(
                  this, METHODID_MARK_AS_UNREAD)))
          .build();
    }
  }

  /**
   * Asynchronous client stub that covers every call type in the service. Results arrive through
   * StreamObserver callbacks rather than return values.
   */
  public static final class ChatServiceStub extends io.grpc.stub.AbstractAsyncStub<ChatServiceStub> {
    /**
     * Private: instances come only from newStub or from build when a with method derives a stub.
     */
    private ChatServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library's with methods, such as withDeadline, to make a copy that carries the
     * changed CallOptions.
     */
    @Override
    public ChatServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatServiceStub(channel, callOptions);
    }

    /**
     * Deprecated bidirectional call. The returned observer sends messages to the server, and
     * calling onCompleted on it half-closes the request side; replies arrive on responseObserver.
     */
    @Deprecated public io.grpc.stub.StreamObserver<DataBlockArray> migrateChatMessages(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getMigrateChatMessagesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Deprecated bidirectional call; used the same way as migrateChatMessages.
     */
    @Deprecated public io.grpc.stub.StreamObserver<DataBlockArray> migrateChatGroups(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getMigrateChatGroupsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a chatMessages stream with a new ClientCall and this stub's current options. Each
     * invocation is a separate call.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> chatMessages(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getChatMessagesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends one ChatMessage and returns at once. responseObserver later gets onNext with the reply
     * and then onCompleted, or onError on failure.
     */
    public void sendChatMessage(ChatMessage request,
        io.grpc.stub.StreamObserver<ChatMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendChatMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary delete; the reply ChatMessage arrives on responseObserver.
     */
    public void deleteChatMessage(DeleteChatMessageRequest request,
        io.grpc.stub.StreamObserver<ChatMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteChatMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as deleteChatMessage but sent under the deleteChatMessageForMe name.
     */
    public void deleteChatMessageForMe(DeleteChatMessageRequest request,
        io.grpc.stub.StreamObserver<ChatMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteChatMessageForMeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one DataBlockArray. responseObserver then receives each pushed DataBlockArray until
     * onCompleted or onError.
     */
    public void chatMessagesServerPush(DataBlockArray request,
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getChatMessagesServerPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Bidirectional chatGroups stream; the returned observer carries the outgoing messages.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> chatGroups(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getChatGroupsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Server-streaming counterpart of chatGroups: one request, then many replies.
     */
    public void chatGroupsServerPush(DataBlockArray request,
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getChatGroupsServerPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary chatReceipt call.
     */
    public void chatReceipt(ChatReceiptMessage request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChatReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary galnelix call; the IcebreakerResponse is delivered to responseObserver.
     */
    public void galnelix(IcebreakerRequest request,
        io.grpc.stub.StreamObserver<IcebreakerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGalnelixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary addIcebreakerLog call.
     */
    public void addIcebreakerLog(IcebreakerLogRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddIcebreakerLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getCallDuration call. The caller still passes an EmptyServerRequest message.
     */
    public void getCallDuration(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<CallDurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallDurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous updateCallDuration call.
     */
    public void updateCallDuration(CallDurationRequest request,
        io.grpc.stub.StreamObserver<CallDurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCallDurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated client method; calling it makes the compiler warn, but the RPC is still sent.
     */
    @Deprecated public void getBlockedWords(BlockedWordsRequest request,
        io.grpc.stub.StreamObserver<BlockedWordsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockedWordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous markAllAsRead call.
     */
    public void markAllAsRead(MarkAllAsReadRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAllAsReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous typing call.
     */
    public void typing(TypingRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTypingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous addReaction call.
     */
    public void addReaction(ReactionRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddReactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous removeReaction call.
     */
    public void removeReaction(ReactionRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveReactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous updateChatGroupMuteSettings call.
     */
    public void updateChatGroupMuteSettings(ChatGroupMuteSettingsRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChatGroupMuteSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous addChatGroupParticipant call.
     */
    public void addChatGroupParticipant(ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChatGroupParticipantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous removeChatGroupParticipant call.
     */
    public void removeChatGroupParticipant(ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveChatGroupParticipantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous addChatGroupAdmin call.
     */
    public void addChatGroupAdmin(ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChatGroupAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous removeChatGroupAdmin call.
     */
    public void removeChatGroupAdmin(ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveChatGroupAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous markAsUnread call.
     */
    public void markAsUnread(MarkAsUnreadRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsUnreadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It offers the unary and server-streaming calls only: the bidirectional
   * calls need concurrent send and receive, which a blocking method cannot provide, so none of the
   * four appears here.
   */
  public static final class ChatServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChatServiceBlockingStub> {
    /**
     * Private: created through newBlockingStub or build.
     */
    private ChatServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for the with methods.
     */
    @Override
    public ChatServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call throws
     * StatusRuntimeException carrying the status.
     */
    public ChatMessage sendChatMessage(ChatMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendChatMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete that returns the ChatMessage from the reply.
     */
    public ChatMessage deleteChatMessage(DeleteChatMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteChatMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteChatMessageForMe that returns the ChatMessage from the reply.
     */
    public ChatMessage deleteChatMessageForMe(DeleteChatMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteChatMessageForMeMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the pushed messages; hasNext and next block until a message, the
     * end of the stream or an error arrives. Errors surface as StatusRuntimeException from those
     * calls.
     */
    public java.util.Iterator<DataBlockArray> chatMessagesServerPush(
        DataBlockArray request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getChatMessagesServerPushMethod(), getCallOptions(), request);
    }

    /**
     * Same Iterator pattern for chatGroupsServerPush.
     */
    public java.util.Iterator<DataBlockArray> chatGroupsServerPush(
        DataBlockArray request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getChatGroupsServerPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocking chatReceipt call.
     */
    public StandardServerResponse chatReceipt(ChatReceiptMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChatReceiptMethod(), getCallOptions(), request);
    }

    /**
     * Blocking galnelix call that returns the IcebreakerResponse.
     */
    public IcebreakerResponse galnelix(IcebreakerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGalnelixMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addIcebreakerLog call.
     */
    public StandardServerResponse addIcebreakerLog(IcebreakerLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddIcebreakerLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getCallDuration call.
     */
    public CallDurationResponse getCallDuration(EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallDurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateCallDuration call.
     */
    public CallDurationResponse updateCallDuration(CallDurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCallDurationMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking call; the RPC is still sent.
     */
    @Deprecated public BlockedWordsResponse getBlockedWords(BlockedWordsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockedWordsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking markAllAsRead call.
     */
    public StandardServerResponse markAllAsRead(MarkAllAsReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAllAsReadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking typing call. Without a deadline it waits as long as the server takes.
     */
    public StandardServerResponse typing(TypingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTypingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addReaction call.
     */
    public StandardServerResponse addReaction(ReactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddReactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeReaction call.
     */
    public StandardServerResponse removeReaction(ReactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateChatGroupMuteSettings call.
     */
    public StandardServerResponse updateChatGroupMuteSettings(ChatGroupMuteSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChatGroupMuteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addChatGroupParticipant call.
     */
    public StandardServerResponse addChatGroupParticipant(ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChatGroupParticipantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeChatGroupParticipant call.
     */
    public StandardServerResponse removeChatGroupParticipant(ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveChatGroupParticipantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addChatGroupAdmin call.
     */
    public StandardServerResponse addChatGroupAdmin(ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChatGroupAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeChatGroupAdmin call.
     */
    public StandardServerResponse removeChatGroupAdmin(ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveChatGroupAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking markAsUnread call.
     */
    public StandardServerResponse markAsUnread(MarkAsUnreadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsUnreadMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub that covers only the unary calls, each returning a ListenableFuture.
   * None of the streaming calls appears here.
   */
  public static final class ChatServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChatServiceFutureStub> {
    /**
     * Private: created through newFutureStub or build.
     */
    private ChatServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for the with methods.
     */
    @Override
    public ChatServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a future for the reply. A failure completes the future
     * with the status exception, and cancelling the future cancels the call.
     */
    public ListenableFuture<ChatMessage> sendChatMessage(
        ChatMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendChatMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based deleteChatMessage.
     */
    public ListenableFuture<ChatMessage> deleteChatMessage(
        DeleteChatMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteChatMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based deleteChatMessageForMe.
     */
    public ListenableFuture<ChatMessage> deleteChatMessageForMe(
        DeleteChatMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteChatMessageForMeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based chatReceipt.
     */
    public ListenableFuture<StandardServerResponse> chatReceipt(
        ChatReceiptMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChatReceiptMethod(), getCallOptions()), request);
    }

    /**
     * Future-based galnelix, resolving to an IcebreakerResponse.
     */
    public ListenableFuture<IcebreakerResponse> galnelix(
        IcebreakerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGalnelixMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addIcebreakerLog.
     */
    public ListenableFuture<StandardServerResponse> addIcebreakerLog(
        IcebreakerLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddIcebreakerLogMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getCallDuration.
     */
    public ListenableFuture<CallDurationResponse> getCallDuration(
        EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallDurationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based updateCallDuration.
     */
    public ListenableFuture<CallDurationResponse> updateCallDuration(
        CallDurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCallDurationMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future call; the RPC is still sent.
     */
    @Deprecated public ListenableFuture<BlockedWordsResponse> getBlockedWords(
        BlockedWordsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockedWordsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based markAllAsRead.
     */
    public ListenableFuture<StandardServerResponse> markAllAsRead(
        MarkAllAsReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAllAsReadMethod(), getCallOptions()), request);
    }

    /**
     * Future-based typing.
     */
    public ListenableFuture<StandardServerResponse> typing(
        TypingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTypingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addReaction.
     */
    public ListenableFuture<StandardServerResponse> addReaction(
        ReactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddReactionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based removeReaction.
     */
    public ListenableFuture<StandardServerResponse> removeReaction(
        ReactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveReactionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based updateChatGroupMuteSettings.
     */
    public ListenableFuture<StandardServerResponse> updateChatGroupMuteSettings(
        ChatGroupMuteSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChatGroupMuteSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addChatGroupParticipant.
     */
    public ListenableFuture<StandardServerResponse> addChatGroupParticipant(
        ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChatGroupParticipantMethod(), getCallOptions()), request);
    }

    /**
     * Future-based removeChatGroupParticipant.
     */
    public ListenableFuture<StandardServerResponse> removeChatGroupParticipant(
        ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveChatGroupParticipantMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addChatGroupAdmin.
     */
    public ListenableFuture<StandardServerResponse> addChatGroupAdmin(
        ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChatGroupAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based removeChatGroupAdmin.
     */
    public ListenableFuture<StandardServerResponse> removeChatGroupAdmin(
        ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveChatGroupAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based markAsUnread.
     */
    public ListenableFuture<StandardServerResponse> markAsUnread(
        MarkAsUnreadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsUnreadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives each MethodHandlers and that its switches test. Values 0 to 20
   * belong to unary and server-streaming RPCs, which the request-taking invoke handles. The ids
   * only need to be distinct constants matched by a case; adding an RPC needs a new id, a case in
   * the right invoke, and a bindService entry.
   */
  private static final int METHODID_SEND_CHAT_MESSAGE = 0;
  private static final int METHODID_DELETE_CHAT_MESSAGE = 1;
  private static final int METHODID_DELETE_CHAT_MESSAGE_FOR_ME = 2;
  /**
   * Server-streaming ids, such as 3 and 4, sit among the unary ones because both kinds go through
   * the same invoke overload.
   */
  private static final int METHODID_CHAT_MESSAGES_SERVER_PUSH = 3;
  private static final int METHODID_CHAT_GROUPS_SERVER_PUSH = 4;
  private static final int METHODID_CHAT_RECEIPT = 5;
  private static final int METHODID_GALNELIX = 6;
  private static final int METHODID_ADD_ICEBREAKER_LOG = 7;
  private static final int METHODID_GET_CALL_DURATION = 8;
  private static final int METHODID_UPDATE_CALL_DURATION = 9;
  private static final int METHODID_GET_BLOCKED_WORDS = 10;
  private static final int METHODID_MARK_ALL_AS_READ = 11;
  private static final int METHODID_TYPING = 12;
  private static final int METHODID_ADD_REACTION = 13;
  private static final int METHODID_REMOVE_REACTION = 14;
  private static final int METHODID_UPDATE_CHAT_GROUP_MUTE_SETTINGS = 15;
  private static final int METHODID_ADD_CHAT_GROUP_PARTICIPANT = 16;
  private static final int METHODID_REMOVE_CHAT_GROUP_PARTICIPANT = 17;
  private static final int METHODID_ADD_CHAT_GROUP_ADMIN = 18;
  private static final int METHODID_REMOVE_CHAT_GROUP_ADMIN = 19;
  private static final int METHODID_MARK_AS_UNREAD = 20;
  /**
   * Ids 21 to 24 are the bidirectional RPCs, handled only by the invoke that returns a request
   * observer.
   */
  private static final int METHODID_MIGRATE_CHAT_MESSAGES = 21;
  private static final int METHODID_MIGRATE_CHAT_GROUPS = 22;
  private static final int METHODID_CHAT_MESSAGES = 23;
  private static final int METHODID_CHAT_GROUPS = 24;

  /**
   * One class serves as both unary-style and stream-style handler. UnaryMethod and
   * ServerStreamingMethod share invoke(request, observer), while ClientStreamingMethod and
   * BidiStreamingMethod share invoke(observer). No RPC here is client streaming, so only the
   * bidirectional ids use the second overload.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods the switches call.
     */
    public final ChatServiceImplBase serviceImpl;
    /**
     * Selects the switch case and is fixed when bindService creates the handler.
     */
    public final int methodId;

    /**
     * bindService passes the implementation itself as serviceImpl, so each registered handler
     * calls back into that instance.
     */
    public MethodHandlers(ChatServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server runtime for unary and server-streaming RPCs with the decoded request.
     * The casts hold only while bindService pairs each id with a descriptor of the same request
     * and response types; a mismatch would throw ClassCastException at run time.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored at construction.
      switch (methodId) {
        // Unary sendChatMessage: the request is already a ChatMessage decoded by the descriptor's
        // marshaller.
        case METHODID_SEND_CHAT_MESSAGE:
          serviceImpl.sendChatMessage((ChatMessage) request,
              (io.grpc.stub.StreamObserver<ChatMessage>) responseObserver);
          break;
        case METHODID_DELETE_CHAT_MESSAGE:
          serviceImpl.deleteChatMessage((DeleteChatMessageRequest) request,
              (io.grpc.stub.StreamObserver<ChatMessage>) responseObserver);
          break;
        case METHODID_DELETE_CHAT_MESSAGE_FOR_ME:
          serviceImpl.deleteChatMessageForMe((DeleteChatMessageRequest) request,
              (io.grpc.stub.StreamObserver<ChatMessage>) responseObserver);
          break;
        // Server streaming: the implementation gets the same observer and may push many
        // DataBlockArray messages through it.
        case METHODID_CHAT_MESSAGES_SERVER_PUSH:
          serviceImpl.chatMessagesServerPush((DataBlockArray) request,
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
          break;
        // Server streaming for groups; dispatched like the messages push above.
        case METHODID_CHAT_GROUPS_SERVER_PUSH:
          serviceImpl.chatGroupsServerPush((DataBlockArray) request,
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
          break;
        case METHODID_CHAT_RECEIPT:
          serviceImpl.chatReceipt((ChatReceiptMessage) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        // Unary galnelix; the reply type is IcebreakerResponse.
        case METHODID_GALNELIX:
          serviceImpl.galnelix((IcebreakerRequest) request,
              (io.grpc.stub.StreamObserver<IcebreakerResponse>) responseObserver);
          break;
        case METHODID_ADD_ICEBREAKER_LOG:
          serviceImpl.addIcebreakerLog((IcebreakerLogRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_GET_CALL_DURATION:
          serviceImpl.getCallDuration((EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<CallDurationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CALL_DURATION:
          serviceImpl.updateCallDuration((CallDurationRequest) request,
              (io.grpc.stub.StreamObserver<CallDurationResponse>) responseObserver);
          break;
        // The deprecated method is still reached through this case for incoming calls.
        case METHODID_GET_BLOCKED_WORDS:
          serviceImpl.getBlockedWords((BlockedWordsRequest) request,
              (io.grpc.stub.StreamObserver<BlockedWordsResponse>) responseObserver);
          break;
        case METHODID_MARK_ALL_AS_READ:
          serviceImpl.markAllAsRead((MarkAllAsReadRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        // Unary typing dispatch.
        case METHODID_TYPING:
          serviceImpl.typing((TypingRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_ADD_REACTION:
          serviceImpl.addReaction((ReactionRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REACTION:
          serviceImpl.removeReaction((ReactionRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CHAT_GROUP_MUTE_SETTINGS:
          serviceImpl.updateChatGroupMuteSettings((ChatGroupMuteSettingsRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_ADD_CHAT_GROUP_PARTICIPANT:
          serviceImpl.addChatGroupParticipant((ChatGroupParticipantKey) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CHAT_GROUP_PARTICIPANT:
          serviceImpl.removeChatGroupParticipant((ChatGroupParticipantKey) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_ADD_CHAT_GROUP_ADMIN:
          serviceImpl.addChatGroupAdmin((ChatGroupParticipantKey) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CHAT_GROUP_ADMIN:
          serviceImpl.removeChatGroupAdmin((ChatGroupParticipantKey) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        // Last unary id; ids above 20 are bidirectional and never arrive here.
        case METHODID_MARK_AS_UNREAD:
          serviceImpl.markAsUnread((MarkAsUnreadRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        // Reached for the bidirectional ids 21 to 24 or any unknown id; the AssertionError signals
        // a wiring mismatch in bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called by the server runtime when a bidirectional call starts, before any request arrives.
     * The returned observer receives the client's messages.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the four bidirectional ids have cases here.
      switch (methodId) {
        // Passes the server's response observer in and returns the implementation's request
        // observer. It is cast back to Req, which is DataBlockArray for this RPC.
        case METHODID_MIGRATE_CHAT_MESSAGES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.migrateChatMessages(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        case METHODID_MIGRATE_CHAT_GROUPS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.migrateChatGroups(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        // chatMessages stream; same hand-off as the migrate calls.
        case METHODID_CHAT_MESSAGES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.chatMessages(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        // chatGroups stream.
        case METHODID_CHAT_GROUPS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.chatGroups(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        // A unary or server-streaming id reaching this overload means the helper chosen in
        // bindService does not match the call type.
        default:
          throw new AssertionError();
      }
    }
  }

}
