/*
 * Defines the remote search service mobile.MobileGlobalSearch for both sides of a connection:
 * client stubs that open calls over a Channel, and a server base class that routes incoming calls
 * to handler methods a subclass can override. Each RPC has a MethodDescriptor that is built on
 * first use and kept in a volatile static field. The stubs, bindService and getServiceDescriptor
 * all fetch descriptors through the same getters, so both sides agree on names, call types and
 * marshallers. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * holding an integer id, and MethodHandlers switches on that id to reach the matching handler.
 * searchHistory is the only unary call; the other nine are bidirectional streams and are exposed
 * only by the async stub.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the service's constants, descriptors, stub factories and server plumbing; every member is
 * static and nothing creates an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileGlobalSearchGrpc {

  /**
   * Private, so the class is used only through its static members.
   */
  private MobileGlobalSearchGrpc() {}

  /**
   * Prefix for every full method name and for the service descriptor; a method name is appended
   * after a slash, giving for example mobile.MobileGlobalSearch/searchHistory, and that string
   * must match what the other side registers or calls to it fail.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileGlobalSearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      SearchHistoryResponse> getSearchHistoryMethod;

  /**
   * Returns the descriptor for the unary searchHistory call, which takes an EmptyServerRequest
   * from common.Base and answers with exactly one SearchHistoryResponse; it is built on first use
   * and then shared by every stub and by the server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchHistory",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = SearchHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      SearchHistoryResponse> getSearchHistoryMethod() {
    // Local copy, so the volatile field is read only once on the fast path and the value checked
    // is the value returned.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, SearchHistoryResponse> getSearchHistoryMethod;
    // First check, without the lock: once the field is set, callers never synchronize again.
    if ((getSearchHistoryMethod = MobileGlobalSearchGrpc.getSearchHistoryMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so
      // first-time construction is serialised across all of them; the lock is reentrant, so
      // getServiceDescriptor can call these getters while it already holds it.
      synchronized (MobileGlobalSearchGrpc.class) {
        // Second check inside the lock, so a thread that waited while another built the descriptor
        // returns that instance rather than building a second one.
        if ((getSearchHistoryMethod = MobileGlobalSearchGrpc.getSearchHistoryMethod) == null) {
          // Sets the field and the local in one chain; because the field is volatile, any thread
          // that later reads it as non-null also sees the finished descriptor. The marshallers use
          // the protobuf lite runtime with each message's default instance as the parsing
          // template, and the call is marked for local trace sampling.
          MobileGlobalSearchGrpc.getSearchHistoryMethod = getSearchHistoryMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, SearchHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the first read found a value or the locked branch assigned one.
    return getSearchHistoryMethod;
  }

  /**
   * Cached descriptor for doSimpleSearch; it stays null until the getter below first runs and is
   * written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<SimpleSearchRequest,
      SimpleSearchResponse> getDoSimpleSearchMethod;

  /**
   * Returns the descriptor for doSimpleSearch, a bidirectional stream of SimpleSearchRequest
   * messages answered by a stream of SimpleSearchResponse messages; it uses the same
   * double-checked lazy build as getSearchHistoryMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "doSimpleSearch",
      requestType = SimpleSearchRequest.class,
      responseType = SimpleSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SimpleSearchRequest,
      SimpleSearchResponse> getDoSimpleSearchMethod() {
    io.grpc.MethodDescriptor<SimpleSearchRequest, SimpleSearchResponse> getDoSimpleSearchMethod;
    if ((getDoSimpleSearchMethod = MobileGlobalSearchGrpc.getDoSimpleSearchMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getDoSimpleSearchMethod = MobileGlobalSearchGrpc.getDoSimpleSearchMethod) == null) {
          // BIDI_STREAMING here has to agree with the annotation above and with the
          // asyncBidiStreamingCall wrapper in bindService; if they differed, client and server
          // would disagree on how many messages each side may send.
          MobileGlobalSearchGrpc.getDoSimpleSearchMethod = getDoSimpleSearchMethod =
              io.grpc.MethodDescriptor.<SimpleSearchRequest, SimpleSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "doSimpleSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SimpleSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SimpleSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDoSimpleSearchMethod;
  }

  /**
   * Cached descriptor for searchMessages, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SearchMessagesRequest,
      SearchMessagesResponse> getSearchMessagesMethod;

  /**
   * Returns the descriptor for searchMessages, full name mobile.MobileGlobalSearch/searchMessages,
   * which streams SearchMessagesRequest messages in and SearchMessagesResponse messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchMessages",
      requestType = SearchMessagesRequest.class,
      responseType = SearchMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchMessagesRequest,
      SearchMessagesResponse> getSearchMessagesMethod() {
    io.grpc.MethodDescriptor<SearchMessagesRequest, SearchMessagesResponse> getSearchMessagesMethod;
    if ((getSearchMessagesMethod = MobileGlobalSearchGrpc.getSearchMessagesMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getSearchMessagesMethod = MobileGlobalSearchGrpc.getSearchMessagesMethod) == null) {
          MobileGlobalSearchGrpc.getSearchMessagesMethod = getSearchMessagesMethod =
              io.grpc.MethodDescriptor.<SearchMessagesRequest, SearchMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMessagesMethod;
  }

  /**
   * The response type is SearchMessagesResponse, the same message searchMessages returns, so the
   * two calls share a response type while their request types differ.
   */
  private static volatile io.grpc.MethodDescriptor<SearchAttachmentRequest,
      SearchMessagesResponse> getSearchAttachmentsMethod;

  /**
   * Returns the descriptor for searchAttachments, which streams SearchAttachmentRequest messages
   * in and SearchMessagesResponse messages out, in both directions at once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchAttachments",
      requestType = SearchAttachmentRequest.class,
      responseType = SearchMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchAttachmentRequest,
      SearchMessagesResponse> getSearchAttachmentsMethod() {
    io.grpc.MethodDescriptor<SearchAttachmentRequest, SearchMessagesResponse> getSearchAttachmentsMethod;
    if ((getSearchAttachmentsMethod = MobileGlobalSearchGrpc.getSearchAttachmentsMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getSearchAttachmentsMethod = MobileGlobalSearchGrpc.getSearchAttachmentsMethod) == null) {
          MobileGlobalSearchGrpc.getSearchAttachmentsMethod = getSearchAttachmentsMethod =
              io.grpc.MethodDescriptor.<SearchAttachmentRequest, SearchMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchAttachments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchAttachmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchAttachmentsMethod;
  }

  /**
   * Cached descriptor for searchNetworks; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SearchNetworksRequest,
      SearchNetworksResponse> getSearchNetworksMethod;

  /**
   * Returns the descriptor for searchNetworks, a bidirectional stream from SearchNetworksRequest
   * to SearchNetworksResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchNetworks",
      requestType = SearchNetworksRequest.class,
      responseType = SearchNetworksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchNetworksRequest,
      SearchNetworksResponse> getSearchNetworksMethod() {
    io.grpc.MethodDescriptor<SearchNetworksRequest, SearchNetworksResponse> getSearchNetworksMethod;
    if ((getSearchNetworksMethod = MobileGlobalSearchGrpc.getSearchNetworksMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getSearchNetworksMethod = MobileGlobalSearchGrpc.getSearchNetworksMethod) == null) {
          MobileGlobalSearchGrpc.getSearchNetworksMethod = getSearchNetworksMethod =
              io.grpc.MethodDescriptor.<SearchNetworksRequest, SearchNetworksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchNetworksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchNetworksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchNetworksMethod;
  }

  /**
   * Cached descriptor for searchGroupChats; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SearchGroupChatRequest,
      SearchGroupChatResponse> getSearchGroupChatsMethod;

  /**
   * Returns the descriptor for searchGroupChats, a bidirectional stream from
   * SearchGroupChatRequest to SearchGroupChatResponse, full name
   * mobile.MobileGlobalSearch/searchGroupChats.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchGroupChats",
      requestType = SearchGroupChatRequest.class,
      responseType = SearchGroupChatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchGroupChatRequest,
      SearchGroupChatResponse> getSearchGroupChatsMethod() {
    io.grpc.MethodDescriptor<SearchGroupChatRequest, SearchGroupChatResponse> getSearchGroupChatsMethod;
    if ((getSearchGroupChatsMethod = MobileGlobalSearchGrpc.getSearchGroupChatsMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getSearchGroupChatsMethod = MobileGlobalSearchGrpc.getSearchGroupChatsMethod) == null) {
          MobileGlobalSearchGrpc.getSearchGroupChatsMethod = getSearchGroupChatsMethod =
              io.grpc.MethodDescriptor.<SearchGroupChatRequest, SearchGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchGroupChats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchGroupChatResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchGroupChatsMethod;
  }

  /**
   * Cached descriptor for searchPeople; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SearchPeopleRequest,
      SearchPeopleResponse> getSearchPeopleMethod;

  /**
   * Returns the descriptor for searchPeople, a bidirectional stream from SearchPeopleRequest to
   * SearchPeopleResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchPeople",
      requestType = SearchPeopleRequest.class,
      responseType = SearchPeopleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchPeopleRequest,
      SearchPeopleResponse> getSearchPeopleMethod() {
    io.grpc.MethodDescriptor<SearchPeopleRequest, SearchPeopleResponse> getSearchPeopleMethod;
    if ((getSearchPeopleMethod = MobileGlobalSearchGrpc.getSearchPeopleMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getSearchPeopleMethod = MobileGlobalSearchGrpc.getSearchPeopleMethod) == null) {
          MobileGlobalSearchGrpc.getSearchPeopleMethod = getSearchPeopleMethod =
              io.grpc.MethodDescriptor.<SearchPeopleRequest, SearchPeopleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchPeople"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchPeopleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchPeopleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchPeopleMethod;
  }

  /**
   * Cached descriptor for searchOpportunities; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SearchOpportunitiesRequest,
      SearchOpportunitiesResponse> getSearchOpportunitiesMethod;

  /**
   * Returns the descriptor for searchOpportunities, a bidirectional stream from
   * SearchOpportunitiesRequest to SearchOpportunitiesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchOpportunities",
      requestType = SearchOpportunitiesRequest.class,
      responseType = SearchOpportunitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchOpportunitiesRequest,
      SearchOpportunitiesResponse> getSearchOpportunitiesMethod() {
    io.grpc.MethodDescriptor<SearchOpportunitiesRequest, SearchOpportunitiesResponse> getSearchOpportunitiesMethod;
    if ((getSearchOpportunitiesMethod = MobileGlobalSearchGrpc.getSearchOpportunitiesMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getSearchOpportunitiesMethod = MobileGlobalSearchGrpc.getSearchOpportunitiesMethod) == null) {
          MobileGlobalSearchGrpc.getSearchOpportunitiesMethod = getSearchOpportunitiesMethod =
              io.grpc.MethodDescriptor.<SearchOpportunitiesRequest, SearchOpportunitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchOpportunities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchOpportunitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchOpportunitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchOpportunitiesMethod;
  }

  /**
   * Cached descriptor for searchQuests; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SearchQuestsRequest,
      SearchQuestsResponse> getSearchQuestsMethod;

  /**
   * Returns the descriptor for searchQuests, a bidirectional stream from SearchQuestsRequest to
   * SearchQuestsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchQuests",
      requestType = SearchQuestsRequest.class,
      responseType = SearchQuestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchQuestsRequest,
      SearchQuestsResponse> getSearchQuestsMethod() {
    io.grpc.MethodDescriptor<SearchQuestsRequest, SearchQuestsResponse> getSearchQuestsMethod;
    if ((getSearchQuestsMethod = MobileGlobalSearchGrpc.getSearchQuestsMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getSearchQuestsMethod = MobileGlobalSearchGrpc.getSearchQuestsMethod) == null) {
          MobileGlobalSearchGrpc.getSearchQuestsMethod = getSearchQuestsMethod =
              io.grpc.MethodDescriptor.<SearchQuestsRequest, SearchQuestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchQuests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchQuestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchQuestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchQuestsMethod;
  }

  /**
   * Cached descriptor for the getNetworkList call; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetNetworkListRequest,
      GetNetworkListResponse> getGetNetworkListMethod;

  /**
   * Returns the descriptor for getNetworkList, a bidirectional stream from GetNetworkListRequest
   * to GetNetworkListResponse; it is the last method added to the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkList",
      requestType = GetNetworkListRequest.class,
      responseType = GetNetworkListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<GetNetworkListRequest,
      GetNetworkListResponse> getGetNetworkListMethod() {
    io.grpc.MethodDescriptor<GetNetworkListRequest, GetNetworkListResponse> getGetNetworkListMethod;
    if ((getGetNetworkListMethod = MobileGlobalSearchGrpc.getGetNetworkListMethod) == null) {
      synchronized (MobileGlobalSearchGrpc.class) {
        if ((getGetNetworkListMethod = MobileGlobalSearchGrpc.getGetNetworkListMethod) == null) {
          MobileGlobalSearchGrpc.getGetNetworkListMethod = getGetNetworkListMethod =
              io.grpc.MethodDescriptor.<GetNetworkListRequest, GetNetworkListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNetworkListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNetworkListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileGlobalSearchStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create stubs of this concrete type;
    // MobileGlobalSearchStub's constructor is private, so this factory and build are the only ways
    // to get one.
    io.grpc.stub.AbstractStub.StubFactory<MobileGlobalSearchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileGlobalSearchStub>() {
        @java.lang.Override
        public MobileGlobalSearchStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileGlobalSearchStub(channel, options);
        }
      };
    // Attaches the factory to the channel with default CallOptions; deadlines and other per-call
    // settings are set later through the stub's with-methods, each of which returns a new stub
    // made by build.
    return MobileGlobalSearchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileGlobalSearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, which offers only searchHistory because the
    // bidirectional calls need observers in both directions and cannot be expressed as one
    // blocking request and reply.
    io.grpc.stub.AbstractStub.StubFactory<MobileGlobalSearchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileGlobalSearchBlockingStub>() {
        @java.lang.Override
        public MobileGlobalSearchBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileGlobalSearchBlockingStub(channel, options);
        }
      };
    return MobileGlobalSearchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileGlobalSearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which is likewise limited to the unary searchHistory call.
    io.grpc.stub.AbstractStub.StubFactory<MobileGlobalSearchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileGlobalSearchFutureStub>() {
        @java.lang.Override
        public MobileGlobalSearchFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileGlobalSearchFutureStub(channel, options);
        }
      };
    return MobileGlobalSearchFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileGlobalSearch.
   */
  public static abstract class MobileGlobalSearchImplBase
      implements io.grpc.BindableService {

    /**
     * Builds the server definition from getServiceDescriptor plus one handler per method; it is
     * final, so subclasses override the handler methods instead of this one. The wrapper chosen
     * for each method decides which invoke overload of MethodHandlers gRPC calls, so the method
     * type, wrapper and id must agree. For example, searchAttachments is registered with id 3
     * under asyncBidiStreamingCall, so an incoming stream calls invoke(responseObserver), matches
     * case 3 and reaches searchAttachments.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                SearchHistoryResponse>(
                  this, METHODID_SEARCH_HISTORY)))
          .addMethod(
            getDoSimpleSearchMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SimpleSearchRequest,
                SimpleSearchResponse>(
                  this, METHODID_DO_SIMPLE_SEARCH)))
          .addMethod(
            getSearchMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchMessagesRequest,
                SearchMessagesResponse>(
                  this, METHODID_SEARCH_MESSAGES)))
          .addMethod(
            getSearchAttachmentsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchAttachmentRequest,
                SearchMessagesResponse>(
                  this, METHODID_SEARCH_ATTACHMENTS)))
          .addMethod(
            getSearchNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchNetworksRequest,
                SearchNetworksResponse>(
                  this, METHODID_SEARCH_NETWORKS)))
          .addMethod(
            getSearchGroupChatsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchGroupChatRequest,
                SearchGroupChatResponse>(
                  this, METHODID_SEARCH_GROUP_CHATS)))
          .addMethod(
            getSearchPeopleMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchPeopleRequest,
                SearchPeopleResponse>(
                  this, METHODID_SEARCH_PEOPLE)))
          .addMethod(
            getSearchOpportunitiesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchOpportunitiesRequest,
                SearchOpportunitiesResponse>(
                  this, METHODID_SEARCH_OPPORTUNITIES)))
          .addMethod(
            getSearchQuestsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchQuestsRequest,
                SearchQuestsResponse>(
                  this, METHODID_SEARCH_QUESTS)))
          .addMethod(
            getGetNetworkListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                GetNetworkListRequest,
                GetNetworkListResponse>(
                  this, METHODID_GET_NETWORK_LIST)))
          .build();
    }

    /**
     * Default unary handler: until a subclass overrides it, it closes the call with UNIMPLEMENTED
     * status through responseObserver.
     */
    public void searchHistory(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<SearchHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchHistoryMethod(), responseObserver);
    }

    /**
     * Default streaming handler: it reports UNIMPLEMENTED for doSimpleSearch and returns an
     * observer that discards incoming requests. An override returns its own observer to read the
     * client's stream, and writes results to responseObserver.
     */
    public io.grpc.stub.StreamObserver<SimpleSearchRequest> doSimpleSearch(
        io.grpc.stub.StreamObserver<SimpleSearchResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDoSimpleSearchMethod(), responseObserver);
    }

    /**
     * Override to serve searchMessages; the returned observer receives each SearchMessagesRequest
     * the client sends, and responses are written to responseObserver.
     */
    public io.grpc.stub.StreamObserver<SearchMessagesRequest> searchMessages(
        io.grpc.stub.StreamObserver<SearchMessagesResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchMessagesMethod(), responseObserver);
    }

    /**
     * Override to serve searchAttachments; results are written as SearchMessagesResponse messages,
     * the same type searchMessages uses.
     */
    public io.grpc.stub.StreamObserver<SearchAttachmentRequest> searchAttachments(
        io.grpc.stub.StreamObserver<SearchMessagesResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchAttachmentsMethod(), responseObserver);
    }

    /**
     * Override to serve searchNetworks; the default ends the call with UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<SearchNetworksRequest> searchNetworks(
        io.grpc.stub.StreamObserver<SearchNetworksResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchNetworksMethod(), responseObserver);
    }

    /**
     * Override to serve searchGroupChats; the default ends the call with UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<SearchGroupChatRequest> searchGroupChats(
        io.grpc.stub.StreamObserver<SearchGroupChatResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchGroupChatsMethod(), responseObserver);
    }

    /**
     * Override to serve searchPeople; the default ends the call with UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<SearchPeopleRequest> searchPeople(
        io.grpc.stub.StreamObserver<SearchPeopleResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchPeopleMethod(), responseObserver);
    }

    /**
     * Override to serve searchOpportunities; the default ends the call with UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<SearchOpportunitiesRequest> searchOpportunities(
        io.grpc.stub.StreamObserver<SearchOpportunitiesResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchOpportunitiesMethod(), responseObserver);
    }

    /**
     * Override to serve searchQuests; the default ends the call with UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<SearchQuestsRequest> searchQuests(
        io.grpc.stub.StreamObserver<SearchQuestsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchQuestsMethod(), responseObserver);
    }

    /**
     * Override to serve getNetworkList; the default ends the call with UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<GetNetworkListRequest> getNetworkList(
        io.grpc.stub.StreamObserver<GetNetworkListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetNetworkListMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileGlobalSearch.
   */
  public static final class MobileGlobalSearchStub
      extends io.grpc.stub.AbstractAsyncStub<MobileGlobalSearchStub> {
    /**
     * Private; instances come only from the factory in newStub or from build when the call options
     * change.
     */
    private MobileGlobalSearchStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a copy with a new channel or new options, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    public MobileGlobalSearchStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileGlobalSearchStub(channel, callOptions);
    }

    /**
     * Starts the unary call without blocking; the single response, or the error, is delivered to
     * responseObserver.
     */
    public void searchHistory(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<SearchHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the bidirectional call and returns the request observer: the caller sends
     * SimpleSearchRequest messages through it and ends the stream with onCompleted, while
     * responses arrive on responseObserver as the server sends them.
     */
    public io.grpc.stub.StreamObserver<SimpleSearchRequest> doSimpleSearch(
        io.grpc.stub.StreamObserver<SimpleSearchResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDoSimpleSearchMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a searchMessages stream using this stub's current CallOptions; each call creates a new
     * ClientCall on the channel.
     */
    public io.grpc.stub.StreamObserver<SearchMessagesRequest> searchMessages(
        io.grpc.stub.StreamObserver<SearchMessagesResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchMessagesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a searchAttachments stream; its responses are SearchMessagesResponse messages, like
     * those of searchMessages.
     */
    public io.grpc.stub.StreamObserver<SearchAttachmentRequest> searchAttachments(
        io.grpc.stub.StreamObserver<SearchMessagesResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchAttachmentsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a searchNetworks stream; requests go through the returned observer.
     */
    public io.grpc.stub.StreamObserver<SearchNetworksRequest> searchNetworks(
        io.grpc.stub.StreamObserver<SearchNetworksResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchNetworksMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a searchGroupChats stream; requests go through the returned observer.
     */
    public io.grpc.stub.StreamObserver<SearchGroupChatRequest> searchGroupChats(
        io.grpc.stub.StreamObserver<SearchGroupChatResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchGroupChatsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a searchPeople stream; requests go through the returned observer.
     */
    public io.grpc.stub.StreamObserver<SearchPeopleRequest> searchPeople(
        io.grpc.stub.StreamObserver<SearchPeopleResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchPeopleMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a searchOpportunities stream; requests go through the returned observer.
     */
    public io.grpc.stub.StreamObserver<SearchOpportunitiesRequest> searchOpportunities(
        io.grpc.stub.StreamObserver<SearchOpportunitiesResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchOpportunitiesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a searchQuests stream; requests go through the returned observer.
     */
    public io.grpc.stub.StreamObserver<SearchQuestsRequest> searchQuests(
        io.grpc.stub.StreamObserver<SearchQuestsResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchQuestsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens a getNetworkList stream; requests go through the returned observer.
     */
    public io.grpc.stub.StreamObserver<GetNetworkListRequest> getNetworkList(
        io.grpc.stub.StreamObserver<GetNetworkListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetNetworkListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileGlobalSearch.
   */
  public static final class MobileGlobalSearchBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileGlobalSearchBlockingStub> {
    /**
     * Private; reached only through the factory in newBlockingStub or through build.
     */
    private MobileGlobalSearchBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when AbstractStub makes a copy with new options.
     */
    @java.lang.Override
    public MobileGlobalSearchBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileGlobalSearchBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public SearchHistoryResponse searchHistory(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileGlobalSearch.
   */
  public static final class MobileGlobalSearchFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileGlobalSearchFutureStub> {
    /**
     * Private; reached only through the factory in newFutureStub or through build.
     */
    private MobileGlobalSearchFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when AbstractStub makes a copy with new options.
     */
    @java.lang.Override
    public MobileGlobalSearchFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileGlobalSearchFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchHistoryResponse> searchHistory(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the cases in the MethodHandlers switches; each must be unique, and the id passed in
   * bindService decides which handler runs. They number the methods 0 to 9 in the order
   * getServiceDescriptor adds them.
   */
  private static final int METHODID_SEARCH_HISTORY = 0;
  /**
   * Ids 1 to 9 all belong to bidirectional calls and are served only by the invoke overload that
   * takes an observer.
   */
  private static final int METHODID_DO_SIMPLE_SEARCH = 1;
  private static final int METHODID_SEARCH_MESSAGES = 2;
  private static final int METHODID_SEARCH_ATTACHMENTS = 3;
  private static final int METHODID_SEARCH_NETWORKS = 4;
  private static final int METHODID_SEARCH_GROUP_CHATS = 5;
  private static final int METHODID_SEARCH_PEOPLE = 6;
  private static final int METHODID_SEARCH_OPPORTUNITIES = 7;
  private static final int METHODID_SEARCH_QUESTS = 8;
  private static final int METHODID_GET_NETWORK_LIST = 9;

  /**
   * One class serves every method: gRPC calls the request-taking invoke for unary or
   * server-streaming registrations and the observer-taking invoke for client- or
   * bidirectional-streaming ones, and the id fixes each instance to one method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server object whose handler methods are called; bindService passes the same instance to all
     * ten handlers.
     */
    public final MobileGlobalSearchImplBase serviceImpl;
    /**
     * Chooses the case in both switches; set once, when bindService registers the method.
     */
    public final int methodId;

    public MethodHandlers(MobileGlobalSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Reached only through asyncUnaryCall registrations, which here means id 0; the unchecked
     * casts hold because bindService pairs id 0 with the EmptyServerRequest and
     * SearchHistoryResponse types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_HISTORY:
          serviceImpl.searchHistory((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<SearchHistoryResponse>) responseObserver);
          break;
        // Any other id here would mean a streaming method was registered with a unary wrapper,
        // which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Reached through asyncBidiStreamingCall; returns the handler's request observer so gRPC can
     * deliver each incoming message to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: doSimpleSearch is registered with id 1, so its stream lands here and the
        // handler's observer is cast back to the generic request type.
        case METHODID_DO_SIMPLE_SEARCH:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.doSimpleSearch(
              (io.grpc.stub.StreamObserver<SimpleSearchResponse>) responseObserver);
        case METHODID_SEARCH_MESSAGES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchMessages(
              (io.grpc.stub.StreamObserver<SearchMessagesResponse>) responseObserver);
        case METHODID_SEARCH_ATTACHMENTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchAttachments(
              (io.grpc.stub.StreamObserver<SearchMessagesResponse>) responseObserver);
        case METHODID_SEARCH_NETWORKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchNetworks(
              (io.grpc.stub.StreamObserver<SearchNetworksResponse>) responseObserver);
        case METHODID_SEARCH_GROUP_CHATS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchGroupChats(
              (io.grpc.stub.StreamObserver<SearchGroupChatResponse>) responseObserver);
        case METHODID_SEARCH_PEOPLE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchPeople(
              (io.grpc.stub.StreamObserver<SearchPeopleResponse>) responseObserver);
        case METHODID_SEARCH_OPPORTUNITIES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchOpportunities(
              (io.grpc.stub.StreamObserver<SearchOpportunitiesResponse>) responseObserver);
        case METHODID_SEARCH_QUESTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchQuests(
              (io.grpc.stub.StreamObserver<SearchQuestsResponse>) responseObserver);
        case METHODID_GET_NETWORK_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNetworkList(
              (io.grpc.stub.StreamObserver<GetNetworkListResponse>) responseObserver);
        // Id 0 or an unknown id ends here; searchHistory is unary and is never registered on this
        // path.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing all ten methods; it is built once, like the per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService uses to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; Java monitors are reentrant, so the getter calls
      // inside this block take the lock again without deadlocking.
      synchronized (MobileGlobalSearchGrpc.class) {
        // Reads again under the lock so that a descriptor built by a thread that held the lock
        // first is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the ten method descriptors in id order, fetching each one through its getter so
          // the instances are shared with the stubs and handlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchHistoryMethod())
              .addMethod(getDoSimpleSearchMethod())
              .addMethod(getSearchMessagesMethod())
              .addMethod(getSearchAttachmentsMethod())
              .addMethod(getSearchNetworksMethod())
              .addMethod(getSearchGroupChatsMethod())
              .addMethod(getSearchPeopleMethod())
              .addMethod(getSearchOpportunitiesMethod())
              .addMethod(getSearchQuestsMethod())
              .addMethod(getGetNetworkListMethod())
              .build();
        }
      }
    }
    // Never null here, for the same reason as in the method getters.
    return result;
  }
}
