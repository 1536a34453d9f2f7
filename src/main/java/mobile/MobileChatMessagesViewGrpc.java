/*
 * Defines the client and server sides of the gRPC service mobile.MobileChatMessagesView, which has
 * five calls: two server-streaming, one unary and two bidirectional-streaming. Each call has a
 * method descriptor that is built lazily and kept in a static volatile field. Client stubs pass
 * that descriptor to Channel.newCall, and the server side registers the same descriptors in
 * bindService. On the server, a MethodHandlers instance tagged with an integer method id routes
 * each incoming call to the matching overridable method on MobileChatMessagesViewImplBase. Callers
 * need no particular call order, because every getter builds what it needs on first use under the
 * class monitor.
 */
package mobile;

import com.google.common.util.concurrent.ListenableFuture;


import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

import java.util.Iterator;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder for the service's descriptors, stub factories and server base class; it is never
 * instantiated.
 */
@GrpcGenerated
public final class MobileChatMessagesViewGrpc {
  /**
   * Prefix of every full method name, so each call goes over the wire as
   * "mobile.MobileChatMessagesView/<method>", for example
   * "mobile.MobileChatMessagesView/getAndSyncChatGroupInfo".
   */
  public static final String SERVICE_NAME = "mobile.MobileChatMessagesView";

  /**
   * Cache for the getAndSyncChatGroupInfo descriptor. It is volatile so that a descriptor stored
   * inside the lock is fully visible to threads that read it on the unlocked fast path.
   */
  private static volatile MethodDescriptor<ChatMessagesChatGroupInfoRequest,
      ChatMessagesChatGroupInfoResponse> getGetAndSyncChatGroupInfoMethod;

  /**
   * Returns the server-streaming descriptor for getAndSyncChatGroupInfo (one request, many
   * responses), creating it once through double-checked locking.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + "/getAndSyncChatGroupInfo",
      requestType = ChatMessagesChatGroupInfoRequest.class,
      responseType = ChatMessagesChatGroupInfoResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<ChatMessagesChatGroupInfoRequest,
      ChatMessagesChatGroupInfoResponse> getGetAndSyncChatGroupInfoMethod() {
    // The field is copied into a local so the common path reads the volatile field only once.
    MethodDescriptor<ChatMessagesChatGroupInfoRequest, ChatMessagesChatGroupInfoResponse> getGetAndSyncChatGroupInfoMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetAndSyncChatGroupInfoMethod = MobileChatMessagesViewGrpc.getGetAndSyncChatGroupInfoMethod) == null) {
      synchronized (MobileChatMessagesViewGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without this second check two descriptors could be created.
        if ((getGetAndSyncChatGroupInfoMethod = MobileChatMessagesViewGrpc.getGetAndSyncChatGroupInfoMethod) == null) {
          // The descriptor's type must match the server wrapper chosen in bindService. Its
          // protobuf-lite marshallers use each message's default instance as the parser prototype.
          MobileChatMessagesViewGrpc.getGetAndSyncChatGroupInfoMethod = getGetAndSyncChatGroupInfoMethod =
              MethodDescriptor.<ChatMessagesChatGroupInfoRequest, ChatMessagesChatGroupInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndSyncChatGroupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ChatMessagesChatGroupInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ChatMessagesChatGroupInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; the result is never null.
    return getGetAndSyncChatGroupInfoMethod;
  }

  /**
   * Cache for the getAndSyncParticipantsWhoReacted descriptor, read and written under the same
   * locking scheme as the field above.
   */
  private static volatile MethodDescriptor<ParticipantsWhoReactedRequest,
      ParticipantsWhoReactedResponse> getGetAndSyncParticipantsWhoReactedMethod;

  /**
   * Returns the server-streaming descriptor for getAndSyncParticipantsWhoReacted, built once under
   * the class lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + "/getAndSyncParticipantsWhoReacted",
      requestType = ParticipantsWhoReactedRequest.class,
      responseType = ParticipantsWhoReactedResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<ParticipantsWhoReactedRequest,
      ParticipantsWhoReactedResponse> getGetAndSyncParticipantsWhoReactedMethod() {
    MethodDescriptor<ParticipantsWhoReactedRequest, ParticipantsWhoReactedResponse> getGetAndSyncParticipantsWhoReactedMethod;
    // Unlocked read; a non-null value is returned straight away.
    if ((getGetAndSyncParticipantsWhoReactedMethod = MobileChatMessagesViewGrpc.getGetAndSyncParticipantsWhoReactedMethod) == null) {
      synchronized (MobileChatMessagesViewGrpc.class) {
        // The re-check under the lock keeps concurrent first callers from each building a
        // descriptor.
        if ((getGetAndSyncParticipantsWhoReactedMethod = MobileChatMessagesViewGrpc.getGetAndSyncParticipantsWhoReactedMethod) == null) {
          // Registers the descriptor as SERVER_STREAMING, which bindService pairs with
          // asyncServerStreamingCall.
          MobileChatMessagesViewGrpc.getGetAndSyncParticipantsWhoReactedMethod = getGetAndSyncParticipantsWhoReactedMethod =
              MethodDescriptor.<ParticipantsWhoReactedRequest, ParticipantsWhoReactedResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndSyncParticipantsWhoReacted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ParticipantsWhoReactedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ParticipantsWhoReactedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndSyncParticipantsWhoReactedMethod;
  }

  /**
   * Cache for the getPotentialNewAdmins descriptor. Its request type is ChatGroupKey rather than a
   * dedicated request message.
   */
  private static volatile MethodDescriptor<ChatGroupKey,
      GetPotentialNewAdminsResponse> getGetPotentialNewAdminsMethod;

  /**
   * Returns the UNARY descriptor for getPotentialNewAdmins: one ChatGroupKey in, one response out.
   * It is the only call that all three stub kinds expose.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + "/getPotentialNewAdmins",
      requestType = ChatGroupKey.class,
      responseType = GetPotentialNewAdminsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ChatGroupKey,
      GetPotentialNewAdminsResponse> getGetPotentialNewAdminsMethod() {
    MethodDescriptor<ChatGroupKey, GetPotentialNewAdminsResponse> getGetPotentialNewAdminsMethod;
    // Fast path without the lock.
    if ((getGetPotentialNewAdminsMethod = MobileChatMessagesViewGrpc.getGetPotentialNewAdminsMethod) == null) {
      synchronized (MobileChatMessagesViewGrpc.class) {
        // Second check under the lock, for the same reason as in the other getters.
        if ((getGetPotentialNewAdminsMethod = MobileChatMessagesViewGrpc.getGetPotentialNewAdminsMethod) == null) {
          // The UNARY type here must agree with asyncUnaryCall in bindService and with the unary
          // helpers used by the stubs.
          MobileChatMessagesViewGrpc.getGetPotentialNewAdminsMethod = getGetPotentialNewAdminsMethod =
              MethodDescriptor.<ChatGroupKey, GetPotentialNewAdminsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPotentialNewAdmins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ChatGroupKey.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPotentialNewAdminsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPotentialNewAdminsMethod;
  }

  /**
   * Cache for the getURLPreview descriptor.
   */
  private static volatile MethodDescriptor<URLPreviewRequest,
      URLPreviewResponse> getGetURLPreviewMethod;

  /**
   * Returns the BIDI_STREAMING descriptor for getURLPreview, where both sides send streams of
   * messages independently.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + "/getURLPreview",
      requestType = URLPreviewRequest.class,
      responseType = URLPreviewResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<URLPreviewRequest,
      URLPreviewResponse> getGetURLPreviewMethod() {
    MethodDescriptor<URLPreviewRequest, URLPreviewResponse> getGetURLPreviewMethod;
    // Unlocked read of the cached descriptor.
    if ((getGetURLPreviewMethod = MobileChatMessagesViewGrpc.getGetURLPreviewMethod) == null) {
      synchronized (MobileChatMessagesViewGrpc.class) {
        // Re-check inside the lock.
        if ((getGetURLPreviewMethod = MobileChatMessagesViewGrpc.getGetURLPreviewMethod) == null) {
          // A BIDI_STREAMING descriptor, served through the stream-returning invoke in
          // MethodHandlers.
          MobileChatMessagesViewGrpc.getGetURLPreviewMethod = getGetURLPreviewMethod =
              MethodDescriptor.<URLPreviewRequest, URLPreviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getURLPreview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  URLPreviewRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  URLPreviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetURLPreviewMethod;
  }

  /**
   * Cache for the searchParticipants descriptor.
   */
  private static volatile MethodDescriptor<ChatMessagesSearchParticipantRequest,
      ChatMessagesSearchParticipantResponse> getSearchParticipantsMethod;

  /**
   * Returns the BIDI_STREAMING descriptor for searchParticipants, built once under the class lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + "/searchParticipants",
      requestType = ChatMessagesSearchParticipantRequest.class,
      responseType = ChatMessagesSearchParticipantResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<ChatMessagesSearchParticipantRequest,
      ChatMessagesSearchParticipantResponse> getSearchParticipantsMethod() {
    MethodDescriptor<ChatMessagesSearchParticipantRequest, ChatMessagesSearchParticipantResponse> getSearchParticipantsMethod;
    // Unlocked read of the cached descriptor.
    if ((getSearchParticipantsMethod = MobileChatMessagesViewGrpc.getSearchParticipantsMethod) == null) {
      synchronized (MobileChatMessagesViewGrpc.class) {
        // Re-check inside the lock.
        if ((getSearchParticipantsMethod = MobileChatMessagesViewGrpc.getSearchParticipantsMethod) == null) {
          // Like getURLPreview, this call takes a request stream, so the server reaches it through
          // the observer-returning invoke.
          MobileChatMessagesViewGrpc.getSearchParticipantsMethod = getSearchParticipantsMethod =
              MethodDescriptor.<ChatMessagesSearchParticipantRequest, ChatMessagesSearchParticipantResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ChatMessagesSearchParticipantRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ChatMessagesSearchParticipantResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchParticipantsMethod;
  }

  /**
   * Lazily built descriptor covering all five methods, shared by getServiceDescriptor and
   * bindService.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Method ids that tie each bindService registration to a switch branch in MethodHandlers. Ids 0
   * to 2 are single-request calls handled by invoke(request, observer).
   */
  private static final int METHODID_GET_AND_SYNC_CHAT_GROUP_INFO = 0;
  private static final int METHODID_GET_AND_SYNC_PARTICIPANTS_WHO_REACTED = 1;
  private static final int METHODID_GET_POTENTIAL_NEW_ADMINS = 2;
  /**
   * Ids 3 and 4 are the request-streaming calls handled by invoke(observer). The switches compare
   * against these constants, so the values only need to be distinct; their numeric order does not
   * matter.
   */
  private static final int METHODID_GET_URLPREVIEW = 4;
  private static final int METHODID_SEARCH_PARTICIPANTS = 3;

  /**
   * Private constructor: the class is used only through its static members.
   */
  private MobileChatMessagesViewGrpc() {}

  /**
   * Returns the descriptor for the whole service, built once with the same double-checked locking
   * as the method getters. Building it calls all five method getters, so the first call here also
   * creates every method descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChatMessagesViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five methods. bindService passes this descriptor to
          // ServerServiceDefinition.builder, and the methods it adds there must be these same
          // ones.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndSyncChatGroupInfoMethod())
              .addMethod(getSearchParticipantsMethod())
              .addMethod(getGetAndSyncParticipantsWhoReactedMethod())
              .addMethod(getGetPotentialNewAdminsMethod())
              .addMethod(getGetURLPreviewMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileChatMessagesViewBlockingStub newBlockingStub(
      Channel channel) {
    // The stub constructors are private, so an anonymous factory lets AbstractBlockingStub.newStub
    // create the instance and apply its own call options.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MobileChatMessagesViewBlockingStub>() {
      @Override
      public MobileChatMessagesViewBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new MobileChatMessagesViewBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async-style stub that supports all types of calls on the service
   */
  public static MobileChatMessagesViewStub newStub(Channel channel) {
    // Same factory pattern for the async stub, which supports all five calls, including both
    // bidirectional streams.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MobileChatMessagesViewStub>() {
      @Override
      public MobileChatMessagesViewStub newStub(Channel channel, CallOptions callOptions) {
        return new MobileChatMessagesViewStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChatMessagesViewFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub, which exposes only the unary
    // getPotentialNewAdmins.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MobileChatMessagesViewFutureStub>() {
      @Override
      public MobileChatMessagesViewFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new MobileChatMessagesViewFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call left unoverridden answers
   * the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class MobileChatMessagesViewImplBase implements BindableService {

    public void getAndSyncChatGroupInfo(ChatMessagesChatGroupInfoRequest request,
        StreamObserver<ChatMessagesChatGroupInfoResponse> responseObserver) {
      // A server-streaming call still receives a single request, so the unary unimplemented helper
      // applies here.
      asyncUnimplementedUnaryCall(getGetAndSyncChatGroupInfoMethod(), responseObserver);
    }

    public void getAndSyncParticipantsWhoReacted(ParticipantsWhoReactedRequest request,
        StreamObserver<ParticipantsWhoReactedResponse> responseObserver) {
      // Default for the second server-streaming call; it reports UNIMPLEMENTED through
      // responseObserver.
      asyncUnimplementedUnaryCall(getGetAndSyncParticipantsWhoReactedMethod(), responseObserver);
    }

    public void getPotentialNewAdmins(ChatGroupKey request,
        StreamObserver<GetPotentialNewAdminsResponse> responseObserver) {
      // Default for the unary call; it also only reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetPotentialNewAdminsMethod(), responseObserver);
    }

    public StreamObserver<URLPreviewRequest> getURLPreview(
        StreamObserver<URLPreviewResponse> responseObserver) {
      // Request-streaming calls must return an observer for incoming messages. The unimplemented
      // helper reports UNIMPLEMENTED and returns an observer that ignores whatever the client
      // sends.
      return asyncUnimplementedStreamingCall(getGetURLPreviewMethod(), responseObserver);
    }

    public StreamObserver<ChatMessagesSearchParticipantRequest> searchParticipants(
        StreamObserver<ChatMessagesSearchParticipantResponse> responseObserver) {
      // Same default for the second bidirectional call.
      return asyncUnimplementedStreamingCall(getSearchParticipantsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a server
     * wrapper that matches its type, and with a MethodHandlers whose id selects the target method.
     * Pairing a descriptor with the wrong id would run the wrong cast in MethodHandlers or reach
     * its AssertionError.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndSyncChatGroupInfoMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                ChatMessagesChatGroupInfoRequest,
                ChatMessagesChatGroupInfoResponse>(
                  this, METHODID_GET_AND_SYNC_CHAT_GROUP_INFO)))
          .addMethod(
            getSearchParticipantsMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                ChatMessagesSearchParticipantRequest,
                ChatMessagesSearchParticipantResponse>(
                  this, METHODID_SEARCH_PARTICIPANTS)))
          .addMethod(
            getGetAndSyncParticipantsWhoReactedMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                ParticipantsWhoReactedRequest,
                ParticipantsWhoReactedResponse>(
                  this, METHODID_GET_AND_SYNC_PARTICIPANTS_WHO_REACTED)))
          .addMethod(
            getGetPotentialNewAdminsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChatGroupKey,
                GetPotentialNewAdminsResponse>(
                  this, METHODID_GET_POTENTIAL_NEW_ADMINS)))
          .addMethod(
            getGetURLPreviewMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                URLPreviewRequest,
                URLPreviewResponse>(
                  this, METHODID_GET_URLPREVIEW)))
          .build();
    }
  }

  /**
   * Async client stub. Each call opens a new ClientCall on the stub's channel with its current
   * call options, and responses arrive on the caller's StreamObserver.
   */
  public static final class MobileChatMessagesViewStub extends AbstractAsyncStub<MobileChatMessagesViewStub> {
    private MobileChatMessagesViewStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to make configured copies, for example when a deadline is added, so
     * each copy keeps this concrete type.
     */
    @Override
    public MobileChatMessagesViewStub build(
        Channel channel, CallOptions callOptions) {
      return new MobileChatMessagesViewStub(channel, callOptions);
    }

    public void getAndSyncChatGroupInfo(ChatMessagesChatGroupInfoRequest request,
        StreamObserver<ChatMessagesChatGroupInfoResponse> responseObserver) {
      // Sends the single request and half-closes at once; every streamed response is passed to
      // onNext, followed by onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getGetAndSyncChatGroupInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndSyncParticipantsWhoReacted(ParticipantsWhoReactedRequest request,
        StreamObserver<ParticipantsWhoReactedResponse> responseObserver) {
      // Same server-streaming pattern for the reactions query.
      asyncServerStreamingCall(
          getChannel().newCall(getGetAndSyncParticipantsWhoReactedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPotentialNewAdmins(ChatGroupKey request,
        StreamObserver<GetPotentialNewAdminsResponse> responseObserver) {
      // Exactly one response or one error reaches responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetPotentialNewAdminsMethod(), getCallOptions()), request, responseObserver);
    }

    public StreamObserver<URLPreviewRequest> getURLPreview(
        StreamObserver<URLPreviewResponse> responseObserver) {
      // Returns the observer the caller writes URLPreviewRequest messages to. The caller must
      // finish the request stream with onCompleted or onError, while responses arrive
      // independently on responseObserver.
      return asyncBidiStreamingCall(
          getChannel().newCall(getGetURLPreviewMethod(), getCallOptions()), responseObserver);
    }

    public StreamObserver<ChatMessagesSearchParticipantRequest> searchParticipants(
        StreamObserver<ChatMessagesSearchParticipantResponse> responseObserver) {
      // Same bidirectional contract as getURLPreview, for participant searches.
      return asyncBidiStreamingCall(
          getChannel().newCall(getSearchParticipantsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub with three of the five calls. The two bidirectional calls exist only on the
   * async stub, because a blocking call cannot send a request stream.
   */
  public static final class MobileChatMessagesViewBlockingStub extends AbstractBlockingStub<MobileChatMessagesViewBlockingStub> {
    private MobileChatMessagesViewBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MobileChatMessagesViewBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Rebuilds the stub with new options, as the async stub does.
      return new MobileChatMessagesViewBlockingStub(channel, callOptions);
    }

    public Iterator<ChatMessagesChatGroupInfoResponse> getAndSyncChatGroupInfo(
        ChatMessagesChatGroupInfoRequest request) {
      // Each next() on the returned iterator blocks until the server sends another message;
      // hasNext() turns false when the stream completes, and a server error surfaces as an
      // exception from the iterator.
      return blockingServerStreamingCall(
          getChannel(), getGetAndSyncChatGroupInfoMethod(), getCallOptions(), request);
    }

    public Iterator<ParticipantsWhoReactedResponse> getAndSyncParticipantsWhoReacted(
        ParticipantsWhoReactedRequest request) {
      // Same blocking-iterator behaviour for the reactions stream.
      return blockingServerStreamingCall(
          getChannel(), getGetAndSyncParticipantsWhoReactedMethod(), getCallOptions(), request);
    }

    public GetPotentialNewAdminsResponse getPotentialNewAdmins(ChatGroupKey request) {
      // Blocks the calling thread until the single response arrives; a failure status is thrown as
      // an exception instead of being returned.
      return blockingUnaryCall(
          getChannel(), getGetPotentialNewAdminsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Only the unary call can be expressed as a single future result.
   */
  public static final class MobileChatMessagesViewFutureStub extends AbstractFutureStub<MobileChatMessagesViewFutureStub> {
    private MobileChatMessagesViewFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MobileChatMessagesViewFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MobileChatMessagesViewFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetPotentialNewAdminsResponse> getPotentialNewAdmins(
        ChatGroupKey request) {
      // The future completes with the one response or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getGetPotentialNewAdminsMethod(), getCallOptions()), request);
    }
  }

  /**
   * One handler type implements every server-call interface. The library calls whichever invoke
   * overload matches the wrapper chosen in bindService, and methodId then selects the ImplBase
   * method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the routed calls.
     */
    public final MobileChatMessagesViewImplBase serviceImpl;
    /**
     * One of the METHODID constants; it decides which switch branch runs.
     */
    public final int methodId;

    public MethodHandlers(MobileChatMessagesViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles calls with a single request, whether unary or server-streaming. The unchecked casts
     * hold only because bindService pairs each id with the descriptor of matching request and
     * response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The server-streaming call: the implementation may call onNext any number of times before
        // completing.
        case METHODID_GET_AND_SYNC_CHAT_GROUP_INFO:
          serviceImpl.getAndSyncChatGroupInfo((ChatMessagesChatGroupInfoRequest) request,
              (StreamObserver<ChatMessagesChatGroupInfoResponse>) responseObserver);
          break;
        case METHODID_GET_AND_SYNC_PARTICIPANTS_WHO_REACTED:
          serviceImpl.getAndSyncParticipantsWhoReacted((ParticipantsWhoReactedRequest) request,
              (StreamObserver<ParticipantsWhoReactedResponse>) responseObserver);
          break;
        // The unary call: the implementation should send one response before completing.
        case METHODID_GET_POTENTIAL_NEW_ADMINS:
          serviceImpl.getPotentialNewAdmins((ChatGroupKey) request,
              (StreamObserver<GetPotentialNewAdminsResponse>) responseObserver);
          break;
        // Reached only when this overload gets a request-streaming id (3 or 4) or an unknown id,
        // that is, when the wiring in bindService disagrees with these switches.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles request-streaming calls: it returns the implementation's observer, which then
     * receives each incoming client message.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The cast back to StreamObserver<Req> holds because this id is registered only with the
        // URLPreview descriptor.
        case METHODID_GET_URLPREVIEW:
          return (StreamObserver<Req>) serviceImpl.getURLPreview(
              (StreamObserver<URLPreviewResponse>) responseObserver);
        // Likewise, this id is registered only with the searchParticipants descriptor.
        case METHODID_SEARCH_PARTICIPANTS:
          return (StreamObserver<Req>) serviceImpl.searchParticipants(
              (StreamObserver<ChatMessagesSearchParticipantResponse>) responseObserver);
        // Ids 0 to 2 never arrive here, since their wrappers call the single-request invoke;
        // reaching this branch means the registration is mismatched.
        default:
          throw new AssertionError();
      }
    }
  }
}
