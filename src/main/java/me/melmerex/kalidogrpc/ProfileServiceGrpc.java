/*
 * Defines the client and server bindings for the kpc.ProfileService RPC service, whose twenty-one
 * calls all carry protobuf-lite messages. Each RPC has a MethodDescriptor built on first use and
 * cached in a volatile static field, giving its full name, call type and marshallers. The three
 * client stubs and the server base class all obtain descriptors through these shared getters. On
 * the server side, bindService pairs each descriptor with a MethodHandlers object holding an
 * integer method ID, and the handler's two invoke overloads switch on that ID to reach the
 * ImplBase method a subclass overrides.
 */
package me.melmerex.kalidogrpc;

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
 * Holds only static members and nested types. Every lazily built field in it is guarded by a lock
 * on this class object. getServiceDescriptor calls the descriptor getters while it already holds
 * that lock, so those getters re-enter the same monitor rather than waiting on a second one.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProfileServiceGrpc {

  /**
   * Private so the class cannot be instantiated and serves only as a namespace for the static
   * getters, stub factories and nested types.
   */
  private ProfileServiceGrpc() {}

  /**
   * Service prefix used in every RpcMethod annotation's fullMethodName and passed to
   * ServiceDescriptor.newBuilder. The descriptor builders spell the same text out literally in
   * generateFullMethodName, so renaming the service means changing both places. ServiceDescriptor
   * checks that each added method's service part equals this name, so a mismatch would fail when
   * getServiceDescriptor first runs.
   */
  public static final String SERVICE_NAME = "kpc.ProfileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getProfileMethod;

  /**
   * Returns the bidirectional-streaming descriptor for kpc.ProfileService/profile, building it on
   * the first call. Request and response are both DataBlockArray. ProtoLiteUtils.marshaller takes
   * the default instance as the prototype that incoming bytes are parsed into. The annotation's
   * name, types and methodType describe the same RPC as the builder below, so a change to one has
   * to be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "profile",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getProfileMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read
    // and returns exactly the reference it tested against null.
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getProfileMethod;
    // This first check takes no lock. Once the descriptor exists, every later call returns without
    // synchronizing.
    if ((getProfileMethod = ProfileServiceGrpc.getProfileMethod) == null) {
      // Two threads can both see null above. The class-wide lock lets only one of them build the
      // descriptor at a time.
      synchronized (ProfileServiceGrpc.class) {
        // This second check runs inside the lock. A thread that waited while another thread built
        // the descriptor now sees that result and skips building. As a result, all callers share
        // one instance.
        if ((getProfileMethod = ProfileServiceGrpc.getProfileMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, a
          // thread that later reads a non-null value also sees the fully built descriptor.
          // setSampledToLocalTracing(true) marks this method for sampling by the library's local
          // tracing.
          ProfileServiceGrpc.getProfileMethod = getProfileMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "profile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the value returned is the same one
    // that passed the null checks.
    return getProfileMethod;
  }

  /**
   * Cache for the profileServerPush descriptor. It stays null until the getter below first runs
   * and is never replaced after that.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getProfileServerPushMethod;

  /**
   * Server-streaming descriptor for profileServerPush: one DataBlockArray request and a stream of
   * DataBlockArray replies. It shares its message types with profile but is a separate RPC with
   * its own name and method ID, so overriding one in a server does not serve the other. The lazy
   * build follows the same double-checked steps as getProfileMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "profileServerPush",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getProfileServerPushMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getProfileServerPushMethod;
    if ((getProfileServerPushMethod = ProfileServiceGrpc.getProfileServerPushMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getProfileServerPushMethod = ProfileServiceGrpc.getProfileServerPushMethod) == null) {
          // Only the MethodType and the method name differ from the profile descriptor. The type
          // decides which ClientCalls and ServerCalls adapter fits this RPC, and bindService pairs
          // it with asyncServerStreamingCall.
          ProfileServiceGrpc.getProfileServerPushMethod = getProfileServerPushMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "profileServerPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProfileServerPushMethod;
  }

  /**
   * Cache for the support descriptor, filled once under the class lock by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getSupportMethod;

  /**
   * Bidirectional descriptor for support, with DataBlockArray flowing both ways, exactly like
   * profile but under its own name. bindService gives it METHODID_SUPPORT, which falls in the
   * streaming group handled by the observer-only invoke overload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "support",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getSupportMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getSupportMethod;
    if ((getSupportMethod = ProfileServiceGrpc.getSupportMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getSupportMethod = ProfileServiceGrpc.getSupportMethod) == null) {
          ProfileServiceGrpc.getSupportMethod = getSupportMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "support"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSupportMethod;
  }

  /**
   * Cache for the supportServerPush descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getSupportServerPushMethod;

  /**
   * Server-streaming descriptor for supportServerPush: a single DataBlockArray in and a stream of
   * DataBlockArray out. The blocking stub exposes it as an Iterator, while the future stub has no
   * entry for it because futures only model single replies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "supportServerPush",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getSupportServerPushMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getSupportServerPushMethod;
    if ((getSupportServerPushMethod = ProfileServiceGrpc.getSupportServerPushMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getSupportServerPushMethod = ProfileServiceGrpc.getSupportServerPushMethod) == null) {
          ProfileServiceGrpc.getSupportServerPushMethod = getSupportServerPushMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "supportServerPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSupportServerPushMethod;
  }

  /**
   * Cache for the autocomplete descriptor, the first RPC in this service whose request and
   * response types differ.
   */
  private static volatile io.grpc.MethodDescriptor<AutoCompleteMessage,
      AutoCompleteResponse> getAutocompleteMethod;

  /**
   * Unary descriptor for autocomplete: one AutoCompleteMessage in, one AutoCompleteResponse out.
   * Separate marshallers are built from each type's default instance, so the request and response
   * sides parse into different classes. All three client stubs expose this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "autocomplete",
      requestType = AutoCompleteMessage.class,
      responseType = AutoCompleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AutoCompleteMessage,
      AutoCompleteResponse> getAutocompleteMethod() {
    io.grpc.MethodDescriptor<AutoCompleteMessage, AutoCompleteResponse> getAutocompleteMethod;
    if ((getAutocompleteMethod = ProfileServiceGrpc.getAutocompleteMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getAutocompleteMethod = ProfileServiceGrpc.getAutocompleteMethod) == null) {
          ProfileServiceGrpc.getAutocompleteMethod = getAutocompleteMethod =
              io.grpc.MethodDescriptor.<AutoCompleteMessage, AutoCompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "autocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AutoCompleteMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AutoCompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutocompleteMethod;
  }

  /**
   * Cache for the contactLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ContactLabelMessage,
      ContactLabelResponse> getContactLabelMethod;

  /**
   * Unary descriptor for contactLabel, mapping a ContactLabelMessage to a ContactLabelResponse.
   * Its handler ID is METHODID_CONTACT_LABEL, which the request-taking invoke overload dispatches.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contactLabel",
      requestType = ContactLabelMessage.class,
      responseType = ContactLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ContactLabelMessage,
      ContactLabelResponse> getContactLabelMethod() {
    io.grpc.MethodDescriptor<ContactLabelMessage, ContactLabelResponse> getContactLabelMethod;
    if ((getContactLabelMethod = ProfileServiceGrpc.getContactLabelMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getContactLabelMethod = ProfileServiceGrpc.getContactLabelMethod) == null) {
          ProfileServiceGrpc.getContactLabelMethod = getContactLabelMethod =
              io.grpc.MethodDescriptor.<ContactLabelMessage, ContactLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "contactLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ContactLabelMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ContactLabelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContactLabelMethod;
  }

  /**
   * Cache for the getNetworkList descriptor. The getter below carries an extra Get in its name
   * because the RPC name itself begins with get.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkListRequest,
      NetworkListResponse> getGetNetworkListMethod;

  /**
   * Bidirectional descriptor for getNetworkList. The client streams NetworkListRequest messages
   * and the server streams NetworkListResponse messages back. Being bidirectional, it is reachable
   * only through the async stub, and on the server it is dispatched by the observer-only invoke
   * overload under METHODID_GET_NETWORK_LIST.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkList",
      requestType = NetworkListRequest.class,
      responseType = NetworkListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<NetworkListRequest,
      NetworkListResponse> getGetNetworkListMethod() {
    io.grpc.MethodDescriptor<NetworkListRequest, NetworkListResponse> getGetNetworkListMethod;
    if ((getGetNetworkListMethod = ProfileServiceGrpc.getGetNetworkListMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetNetworkListMethod = ProfileServiceGrpc.getGetNetworkListMethod) == null) {
          ProfileServiceGrpc.getGetNetworkListMethod = getGetNetworkListMethod =
              io.grpc.MethodDescriptor.<NetworkListRequest, NetworkListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "getNetworkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkListMethod;
  }

  /**
   * Cache for the getCuratedText descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CuratedTextTypeList,
      CuratedTextList> getGetCuratedTextMethod;

  /**
   * Unary descriptor for getCuratedText. The request is a CuratedTextTypeList and the reply a
   * CuratedTextList, so request and response marshallers come from different default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCuratedText",
      requestType = CuratedTextTypeList.class,
      responseType = CuratedTextList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CuratedTextTypeList,
      CuratedTextList> getGetCuratedTextMethod() {
    io.grpc.MethodDescriptor<CuratedTextTypeList, CuratedTextList> getGetCuratedTextMethod;
    if ((getGetCuratedTextMethod = ProfileServiceGrpc.getGetCuratedTextMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetCuratedTextMethod = ProfileServiceGrpc.getGetCuratedTextMethod) == null) {
          ProfileServiceGrpc.getGetCuratedTextMethod = getGetCuratedTextMethod =
              io.grpc.MethodDescriptor.<CuratedTextTypeList, CuratedTextList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "getCuratedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CuratedTextTypeList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CuratedTextList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCuratedTextMethod;
  }

  /**
   * Cache for the managePrivateNetworkMembership descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ManagePrivateNetworkMemberRequest,
      StandardServerResponse> getManagePrivateNetworkMembershipMethod;

  /**
   * Unary descriptor for managePrivateNetworkMembership, taking a
   * ManagePrivateNetworkMemberRequest. It replies with StandardServerResponse, the reply type
   * shared by five RPCs here: this one, both markPushNotifications calls, updateSuggestedContacts
   * and addNetworkToProfile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "managePrivateNetworkMembership",
      requestType = ManagePrivateNetworkMemberRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ManagePrivateNetworkMemberRequest,
      StandardServerResponse> getManagePrivateNetworkMembershipMethod() {
    io.grpc.MethodDescriptor<ManagePrivateNetworkMemberRequest, StandardServerResponse> getManagePrivateNetworkMembershipMethod;
    if ((getManagePrivateNetworkMembershipMethod = ProfileServiceGrpc.getManagePrivateNetworkMembershipMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getManagePrivateNetworkMembershipMethod = ProfileServiceGrpc.getManagePrivateNetworkMembershipMethod) == null) {
          ProfileServiceGrpc.getManagePrivateNetworkMembershipMethod = getManagePrivateNetworkMembershipMethod =
              io.grpc.MethodDescriptor.<ManagePrivateNetworkMemberRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "managePrivateNetworkMembership"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ManagePrivateNetworkMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getManagePrivateNetworkMembershipMethod;
  }

  /**
   * Cache for the markPushNotificationsAsRead descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MarkPushNotificationRequest,
      StandardServerResponse> getMarkPushNotificationsAsReadMethod;

  /**
   * Unary descriptor for markPushNotificationsAsRead. It uses the same MarkPushNotificationRequest
   * and StandardServerResponse types as markPushNotificationsAsSeen, so on the wire only the
   * method name separates the two. Server code must therefore override each one explicitly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markPushNotificationsAsRead",
      requestType = MarkPushNotificationRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkPushNotificationRequest,
      StandardServerResponse> getMarkPushNotificationsAsReadMethod() {
    io.grpc.MethodDescriptor<MarkPushNotificationRequest, StandardServerResponse> getMarkPushNotificationsAsReadMethod;
    if ((getMarkPushNotificationsAsReadMethod = ProfileServiceGrpc.getMarkPushNotificationsAsReadMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getMarkPushNotificationsAsReadMethod = ProfileServiceGrpc.getMarkPushNotificationsAsReadMethod) == null) {
          ProfileServiceGrpc.getMarkPushNotificationsAsReadMethod = getMarkPushNotificationsAsReadMethod =
              io.grpc.MethodDescriptor.<MarkPushNotificationRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "markPushNotificationsAsRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkPushNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkPushNotificationsAsReadMethod;
  }

  /**
   * Cache for the updateSuggestedContacts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SuggestedContactActions,
      StandardServerResponse> getUpdateSuggestedContactsMethod;

  /**
   * Unary descriptor for updateSuggestedContacts. It sends a SuggestedContactActions message and
   * receives a StandardServerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateSuggestedContacts",
      requestType = SuggestedContactActions.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SuggestedContactActions,
      StandardServerResponse> getUpdateSuggestedContactsMethod() {
    io.grpc.MethodDescriptor<SuggestedContactActions, StandardServerResponse> getUpdateSuggestedContactsMethod;
    if ((getUpdateSuggestedContactsMethod = ProfileServiceGrpc.getUpdateSuggestedContactsMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getUpdateSuggestedContactsMethod = ProfileServiceGrpc.getUpdateSuggestedContactsMethod) == null) {
          ProfileServiceGrpc.getUpdateSuggestedContactsMethod = getUpdateSuggestedContactsMethod =
              io.grpc.MethodDescriptor.<SuggestedContactActions, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "updateSuggestedContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SuggestedContactActions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSuggestedContactsMethod;
  }

  /**
   * Cache for the markPushNotificationsAsSeen descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MarkPushNotificationRequest,
      StandardServerResponse> getMarkPushNotificationsAsSeenMethod;

  /**
   * Unary descriptor for markPushNotificationsAsSeen, the twin of markPushNotificationsAsRead with
   * identical message types. Its separate ID, METHODID_MARK_PUSH_NOTIFICATIONS_AS_SEEN, routes it
   * to its own ImplBase method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markPushNotificationsAsSeen",
      requestType = MarkPushNotificationRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkPushNotificationRequest,
      StandardServerResponse> getMarkPushNotificationsAsSeenMethod() {
    io.grpc.MethodDescriptor<MarkPushNotificationRequest, StandardServerResponse> getMarkPushNotificationsAsSeenMethod;
    if ((getMarkPushNotificationsAsSeenMethod = ProfileServiceGrpc.getMarkPushNotificationsAsSeenMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getMarkPushNotificationsAsSeenMethod = ProfileServiceGrpc.getMarkPushNotificationsAsSeenMethod) == null) {
          ProfileServiceGrpc.getMarkPushNotificationsAsSeenMethod = getMarkPushNotificationsAsSeenMethod =
              io.grpc.MethodDescriptor.<MarkPushNotificationRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "markPushNotificationsAsSeen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkPushNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkPushNotificationsAsSeenMethod;
  }

  /**
   * Cache for the scrape descriptor built below.
   */
  private static volatile io.grpc.MethodDescriptor<LinkedInScrapeRequest,
      LinkedInScrapeResponse> getScrapeLinkedInDataMethod;

  /**
   * Unary descriptor for the scrape RPC. Its request and response types are used by no other RPC
   * in this service, so its marshallers are not shared with any other descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scrapeLinkedInData",
      requestType = LinkedInScrapeRequest.class,
      responseType = LinkedInScrapeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LinkedInScrapeRequest,
      LinkedInScrapeResponse> getScrapeLinkedInDataMethod() {
    io.grpc.MethodDescriptor<LinkedInScrapeRequest, LinkedInScrapeResponse> getScrapeLinkedInDataMethod;
    if ((getScrapeLinkedInDataMethod = ProfileServiceGrpc.getScrapeLinkedInDataMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getScrapeLinkedInDataMethod = ProfileServiceGrpc.getScrapeLinkedInDataMethod) == null) {
          ProfileServiceGrpc.getScrapeLinkedInDataMethod = getScrapeLinkedInDataMethod =
              io.grpc.MethodDescriptor.<LinkedInScrapeRequest, LinkedInScrapeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "scrapeLinkedInData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LinkedInScrapeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LinkedInScrapeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScrapeLinkedInDataMethod;
  }

  /**
   * Cache for the getRallaVia descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RallaViaRequest,
      RallaViaResponse> getGetRallaViaMethod;

  /**
   * getRallaVia and getRallaViaUnary share RallaViaRequest and
   * RallaViaResponse. This one is BIDI_STREAMING under its own name, so a server must
   * override each variant it intends to serve.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRallaVia",
      requestType = RallaViaRequest.class,
      responseType = RallaViaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<RallaViaRequest,
      RallaViaResponse> getGetRallaViaMethod() {
    // On the server this RPC's handler ID is METHODID_GET_NETWORK_SKILLS, a constant whose name
    // does not follow getRallaVia. Tracing its dispatch through MethodHandlers therefore means
    // searching for that constant rather than the method name. The lazy build uses the same
    // double-checked steps as the other getters.
    io.grpc.MethodDescriptor<RallaViaRequest, RallaViaResponse> getGetRallaViaMethod;
    if ((getGetRallaViaMethod = ProfileServiceGrpc.getGetRallaViaMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetRallaViaMethod = ProfileServiceGrpc.getGetRallaViaMethod) == null) {
          ProfileServiceGrpc.getGetRallaViaMethod = getGetRallaViaMethod =
              io.grpc.MethodDescriptor.<RallaViaRequest, RallaViaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "getRallaVia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RallaViaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RallaViaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRallaViaMethod;
  }

  /**
   * Cache for the getRallaViaUnary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RallaViaRequest,
      RallaViaResponse> getGetRallaViaUnaryMethod;

  /**
   * This is the UNARY twin of getRallaVia. It is a separate RPC with its own name and
   * METHODID, not a mode of the streaming one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRallaViaUnary",
      requestType = RallaViaRequest.class,
      responseType = RallaViaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RallaViaRequest,
      RallaViaResponse> getGetRallaViaUnaryMethod() {
    // Handler ID for this unary variant is METHODID_GET_NETWORK_SKILLS_UNARY. Unlike the streaming
    // getRallaVia, it appears on the blocking and future stubs as well as the async one.
    io.grpc.MethodDescriptor<RallaViaRequest, RallaViaResponse> getGetRallaViaUnaryMethod;
    if ((getGetRallaViaUnaryMethod = ProfileServiceGrpc.getGetRallaViaUnaryMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetRallaViaUnaryMethod = ProfileServiceGrpc.getGetRallaViaUnaryMethod) == null) {
          ProfileServiceGrpc.getGetRallaViaUnaryMethod = getGetRallaViaUnaryMethod =
              io.grpc.MethodDescriptor.<RallaViaRequest, RallaViaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "getRallaViaUnary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RallaViaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RallaViaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRallaViaUnaryMethod;
  }

  /**
   * Cache for the getNetworkSkillMembers descriptor, typed RallaViaRequest to
   * NetworkSkillMembersResponse.
   */
  private static volatile io.grpc.MethodDescriptor<RallaViaRequest,
      NetworkSkillMembersResponse> getGetNetworkSkillMembersMethod;

  /**
   * Bidirectional. Its request type is RallaViaRequest, the same one the skills RPCs use, but
   * replies are NetworkSkillMembersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkSkillMembers",
      requestType = RallaViaRequest.class,
      responseType = NetworkSkillMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<RallaViaRequest,
      NetworkSkillMembersResponse> getGetNetworkSkillMembersMethod() {
    // Server dispatch for this bidirectional RPC uses METHODID_GET_NETWORK_SKILL_MEMBERS in the
    // observer-only invoke overload. That overload casts the response observer to StreamObserver
    // of NetworkSkillMembersResponse to match this descriptor's response type.
    io.grpc.MethodDescriptor<RallaViaRequest, NetworkSkillMembersResponse> getGetNetworkSkillMembersMethod;
    if ((getGetNetworkSkillMembersMethod = ProfileServiceGrpc.getGetNetworkSkillMembersMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetNetworkSkillMembersMethod = ProfileServiceGrpc.getGetNetworkSkillMembersMethod) == null) {
          ProfileServiceGrpc.getGetNetworkSkillMembersMethod = getGetNetworkSkillMembersMethod =
              io.grpc.MethodDescriptor.<RallaViaRequest, NetworkSkillMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "getNetworkSkillMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RallaViaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkSkillMembersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkSkillMembersMethod;
  }

  /**
   * Cache for the getNetworkSkillMembersUnary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RallaViaRequest,
      NetworkSkillMembersResponse> getGetNetworkSkillMembersUnaryMethod;

  /**
   * Unary counterpart of getNetworkSkillMembers with the same RallaViaRequest and
   * NetworkSkillMembersResponse types. It is a distinct RPC under its own name and ID,
   * METHODID_GET_NETWORK_SKILL_MEMBERS_UNARY, not a mode of the streaming call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkSkillMembersUnary",
      requestType = RallaViaRequest.class,
      responseType = NetworkSkillMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RallaViaRequest,
      NetworkSkillMembersResponse> getGetNetworkSkillMembersUnaryMethod() {
    io.grpc.MethodDescriptor<RallaViaRequest, NetworkSkillMembersResponse> getGetNetworkSkillMembersUnaryMethod;
    if ((getGetNetworkSkillMembersUnaryMethod = ProfileServiceGrpc.getGetNetworkSkillMembersUnaryMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetNetworkSkillMembersUnaryMethod = ProfileServiceGrpc.getGetNetworkSkillMembersUnaryMethod) == null) {
          ProfileServiceGrpc.getGetNetworkSkillMembersUnaryMethod = getGetNetworkSkillMembersUnaryMethod =
              io.grpc.MethodDescriptor.<RallaViaRequest, NetworkSkillMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "getNetworkSkillMembersUnary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RallaViaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NetworkSkillMembersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkSkillMembersUnaryMethod;
  }

  /**
   * Cache for the findUsers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FindUsersRequest,
      FindUsersResponse> getFindUsersMethod;

  /**
   * Bidirectional descriptor for findUsers. FindUsersRequest messages stream in and
   * FindUsersResponse messages stream out. Clients that want a single answer without a stream call
   * findUsersUnary instead, which is a separate RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findUsers",
      requestType = FindUsersRequest.class,
      responseType = FindUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<FindUsersRequest,
      FindUsersResponse> getFindUsersMethod() {
    io.grpc.MethodDescriptor<FindUsersRequest, FindUsersResponse> getFindUsersMethod;
    if ((getFindUsersMethod = ProfileServiceGrpc.getFindUsersMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getFindUsersMethod = ProfileServiceGrpc.getFindUsersMethod) == null) {
          ProfileServiceGrpc.getFindUsersMethod = getFindUsersMethod =
              io.grpc.MethodDescriptor.<FindUsersRequest, FindUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "findUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FindUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FindUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindUsersMethod;
  }

  /**
   * Cache for the findUsersUnary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FindUsersRequest,
      FindUsersResponse> getFindUsersUnaryMethod;

  /**
   * Unary descriptor for findUsersUnary, sharing FindUsersRequest and FindUsersResponse with
   * findUsers. Its handler ID is METHODID_FIND_USERS_UNARY, which is in the request-taking group.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findUsersUnary",
      requestType = FindUsersRequest.class,
      responseType = FindUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindUsersRequest,
      FindUsersResponse> getFindUsersUnaryMethod() {
    io.grpc.MethodDescriptor<FindUsersRequest, FindUsersResponse> getFindUsersUnaryMethod;
    if ((getFindUsersUnaryMethod = ProfileServiceGrpc.getFindUsersUnaryMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getFindUsersUnaryMethod = ProfileServiceGrpc.getFindUsersUnaryMethod) == null) {
          ProfileServiceGrpc.getFindUsersUnaryMethod = getFindUsersUnaryMethod =
              io.grpc.MethodDescriptor.<FindUsersRequest, FindUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "findUsersUnary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FindUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FindUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindUsersUnaryMethod;
  }

  /**
   * Cache for the addNetworkToProfile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddNetworksToProfileRequest,
      StandardServerResponse> getAddNetworkToProfileMethod;

  /**
   * Unary descriptor for addNetworkToProfile. The RPC name is singular while its request type is
   * AddNetworksToProfileRequest; the reply is the shared StandardServerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addNetworkToProfile",
      requestType = AddNetworksToProfileRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddNetworksToProfileRequest,
      StandardServerResponse> getAddNetworkToProfileMethod() {
    io.grpc.MethodDescriptor<AddNetworksToProfileRequest, StandardServerResponse> getAddNetworkToProfileMethod;
    if ((getAddNetworkToProfileMethod = ProfileServiceGrpc.getAddNetworkToProfileMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getAddNetworkToProfileMethod = ProfileServiceGrpc.getAddNetworkToProfileMethod) == null) {
          ProfileServiceGrpc.getAddNetworkToProfileMethod = getAddNetworkToProfileMethod =
              io.grpc.MethodDescriptor.<AddNetworksToProfileRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "addNetworkToProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddNetworksToProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddNetworkToProfileMethod;
  }

  /**
   * Cache for the getAllPositionsInNetworks descriptor, the last RPC in declaration order.
   */
  private static volatile io.grpc.MethodDescriptor<AllPositionsInNetworksRequest,
      AllPositionsInNetworksResponse> getGetAllPositionsInNetworksMethod;

  /**
   * Unary descriptor for getAllPositionsInNetworks, mapping AllPositionsInNetworksRequest to
   * AllPositionsInNetworksResponse. Its handler ID, 14, is the highest in the request-taking group
   * of IDs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAllPositionsInNetworks",
      requestType = AllPositionsInNetworksRequest.class,
      responseType = AllPositionsInNetworksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AllPositionsInNetworksRequest,
      AllPositionsInNetworksResponse> getGetAllPositionsInNetworksMethod() {
    io.grpc.MethodDescriptor<AllPositionsInNetworksRequest, AllPositionsInNetworksResponse> getGetAllPositionsInNetworksMethod;
    if ((getGetAllPositionsInNetworksMethod = ProfileServiceGrpc.getGetAllPositionsInNetworksMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetAllPositionsInNetworksMethod = ProfileServiceGrpc.getGetAllPositionsInNetworksMethod) == null) {
          ProfileServiceGrpc.getGetAllPositionsInNetworksMethod = getGetAllPositionsInNetworksMethod =
              io.grpc.MethodDescriptor.<AllPositionsInNetworksRequest, AllPositionsInNetworksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.ProfileService", "getAllPositionsInNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AllPositionsInNetworksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AllPositionsInNetworksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllPositionsInNetworksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub invokes the factory with the given channel and default
    // CallOptions. The factory is needed because the stub's constructor is private. The resulting
    // stub can start all twenty-one RPCs, including the six bidirectional ones that the blocking
    // and future stubs leave out.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProfileServiceStub>() {
          // The library uses this factory to create the first stub. Copies made later through the
          // stub's with-methods go through build instead.
          @java.lang.Override
          public ProfileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the channel and options without opening any connection; calls are created only
            // when a stub method runs.
            return new ProfileServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub offers only the unary and server-streaming RPCs. profile, support,
    // getNetworkList, getRallaVia, getNetworkSkillMembers and findUsers are bidirectional and
    // need newStub.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProfileServiceBlockingStub>() {
          // Same factory shape as the async one, producing the stub whose methods block the
          // calling thread.
          @java.lang.Override
          public ProfileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The blocking stub carries no call state of its own, so constructing one is cheap and
            // it can be shared between threads.
            return new ProfileServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub wraps only the thirteen unary RPCs, since a ListenableFuture holds a single
    // result and cannot represent a stream of replies.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProfileServiceFutureStub>() {
          // Invoked by AbstractFutureStub.newStub to build the initial stub instance.
          @java.lang.Override
          public ProfileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Call options start at their defaults; deadlines and other options are applied later
            // on copies the stub builds.
            return new ProfileServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class. Every RPC method has a default body that answers with an UNIMPLEMENTED
   * status, so a subclass overrides only the calls it serves. bindService is final, which means
   * the routing from method name to these methods cannot be changed by a subclass.
   */
  public static abstract class ProfileServiceImplBase implements io.grpc.BindableService {

    /**
     * For bidirectional calls the default reports UNIMPLEMENTED to responseObserver and returns an
     * observer that ignores the client's messages. An override must return its own observer,
     * because gRPC delivers each incoming DataBlockArray to it.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> profile(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      // Passing getProfileMethod lets the UNIMPLEMENTED status name the exact method that the
      // server left unserved.
      return asyncUnimplementedStreamingCall(getProfileMethod(), responseObserver);
    }

    /**
     * A server-streaming method takes its single request directly. An override may call onNext any
     * number of times, then must finish with exactly one onCompleted or onError.
     */
    public void profileServerPush(DataBlockArray request,
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      // The unary helper is used even though this RPC streams replies, because the unimplemented
      // reply is a single status with no messages.
      asyncUnimplementedUnaryCall(getProfileServerPushMethod(), responseObserver);
    }

    /**
     * Same contract as profile: an override returns the observer that will receive the client's
     * DataBlockArray stream.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> support(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return asyncUnimplementedStreamingCall(getSupportMethod(), responseObserver);
    }

    /**
     * An override pushes any number of DataBlockArray replies for the one request, then ends the
     * stream.
     */
    public void supportServerPush(DataBlockArray request,
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      asyncUnimplementedUnaryCall(getSupportServerPushMethod(), responseObserver);
    }

    /**
     * Unary: an override should call onNext once with the AutoCompleteResponse, then onCompleted,
     * or call onError alone.
     */
    public void autocomplete(AutoCompleteMessage request,
        io.grpc.stub.StreamObserver<AutoCompleteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAutocompleteMethod(), responseObserver);
    }

    /**
     * Unary handler for contactLabel; same single-reply contract as autocomplete.
     */
    public void contactLabel(ContactLabelMessage request,
        io.grpc.stub.StreamObserver<ContactLabelResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getContactLabelMethod(), responseObserver);
    }

    /**
     * Bidirectional: an override returns an observer for NetworkListRequest messages and may write
     * NetworkListResponse messages to responseObserver at any time.
     */
    public io.grpc.stub.StreamObserver<NetworkListRequest> getNetworkList(
        io.grpc.stub.StreamObserver<NetworkListResponse> responseObserver) {
      return asyncUnimplementedStreamingCall(getGetNetworkListMethod(), responseObserver);
    }

    /**
     * Unary handler; the request is a list of curated-text types.
     */
    public void getCuratedText(CuratedTextTypeList request,
        io.grpc.stub.StreamObserver<CuratedTextList> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCuratedTextMethod(), responseObserver);
    }

    /**
     * Unary handler replying with the shared StandardServerResponse type.
     */
    public void managePrivateNetworkMembership(ManagePrivateNetworkMemberRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getManagePrivateNetworkMembershipMethod(), responseObserver);
    }

    /**
     * Served separately from markPushNotificationsAsSeen even though the request type is the same.
     */
    public void markPushNotificationsAsRead(MarkPushNotificationRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMarkPushNotificationsAsReadMethod(), responseObserver);
    }

    /**
     * Unary handler taking the SuggestedContactActions message.
     */
    public void updateSuggestedContacts(SuggestedContactActions request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateSuggestedContactsMethod(), responseObserver);
    }

    /**
     * Twin of markPushNotificationsAsRead; overriding one leaves the other answering
     * UNIMPLEMENTED.
     */
    public void markPushNotificationsAsSeen(MarkPushNotificationRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMarkPushNotificationsAsSeenMethod(), responseObserver);
    }

    /**
     * Unary handler for the scrape RPC.
     */
    public void scrapeLinkedInData(LinkedInScrapeRequest request,
        io.grpc.stub.StreamObserver<LinkedInScrapeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getScrapeLinkedInDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Skill functions
     * </pre>
     */
    public io.grpc.stub.StreamObserver<RallaViaRequest> getRallaVia(
        io.grpc.stub.StreamObserver<RallaViaResponse> responseObserver) {
      // An override returns the observer that receives RallaViaRequest messages; replies go to
      // responseObserver as RallaViaResponse.
      return asyncUnimplementedStreamingCall(getGetRallaViaMethod(), responseObserver);
    }

    /**
     * Unary variant; it is reached through METHODID_GET_NETWORK_SKILLS_UNARY rather than a
     * constant named after this method.
     */
    public void getRallaViaUnary(RallaViaRequest request,
        io.grpc.stub.StreamObserver<RallaViaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRallaViaUnaryMethod(), responseObserver);
    }

    /**
     * Bidirectional handler; requests share the RallaViaRequest type used by getRallaVia.
     */
    public io.grpc.stub.StreamObserver<RallaViaRequest> getNetworkSkillMembers(
        io.grpc.stub.StreamObserver<NetworkSkillMembersResponse> responseObserver) {
      return asyncUnimplementedStreamingCall(getGetNetworkSkillMembersMethod(), responseObserver);
    }

    /**
     * Unary variant of getNetworkSkillMembers, dispatched by the request-taking invoke overload.
     */
    public void getNetworkSkillMembersUnary(RallaViaRequest request,
        io.grpc.stub.StreamObserver<NetworkSkillMembersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNetworkSkillMembersUnaryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rpc for users
     * </pre>
     */
    public io.grpc.stub.StreamObserver<FindUsersRequest> findUsers(
        io.grpc.stub.StreamObserver<FindUsersResponse> responseObserver) {
      // An override returns an observer for FindUsersRequest messages; replies stream out as
      // FindUsersResponse.
      return asyncUnimplementedStreamingCall(getFindUsersMethod(), responseObserver);
    }

    /**
     * Unary handler sharing findUsers' message types.
     */
    public void findUsersUnary(FindUsersRequest request,
        io.grpc.stub.StreamObserver<FindUsersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFindUsersUnaryMethod(), responseObserver);
    }

    /**
     * Unary handler for adding networks to a profile.
     */
    public void addNetworkToProfile(AddNetworksToProfileRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddNetworkToProfileMethod(), responseObserver);
    }

    /**
     * Unary handler replying with an AllPositionsInNetworksResponse.
     */
    public void getAllPositionsInNetworks(AllPositionsInNetworksRequest request,
        io.grpc.stub.StreamObserver<AllPositionsInNetworksResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllPositionsInNetworksMethod(), responseObserver);
    }

    /**
     * Each descriptor, call adapter and method ID have to agree. asyncBidiStreamingCall drives the
     * observer-only invoke, while asyncUnaryCall and asyncServerStreamingCall drive
     * invoke(request, observer). For example, autocomplete is registered with asyncUnaryCall and
     * ID 2, so a call goes to invoke(request, observer), hits case 2, and reaches autocomplete.
     * Pairing an ID with the wrong adapter would land in a default branch and throw
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor ties this definition to the full method list.
      // ServerServiceDefinition's build checks that each descriptor entry has a registered handler
      // and that no handler is registered for a method outside the descriptor, so the twenty-one
      // addMethod calls must match it exactly.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProfileMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_PROFILE)))
          .addMethod(
            getProfileServerPushMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_PROFILE_SERVER_PUSH)))
          .addMethod(
            getSupportMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_SUPPORT)))
          .addMethod(
            getSupportServerPushMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_SUPPORT_SERVER_PUSH)))
          .addMethod(
            getAutocompleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AutoCompleteMessage,
                AutoCompleteResponse>(
                  this, METHODID_AUTOCOMPLETE)))
          .addMethod(
            getContactLabelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContactLabelMessage,
                ContactLabelResponse>(
                  this, METHODID_CONTACT_LABEL)))
          .addMethod(
            getGetNetworkListMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                NetworkListRequest,
                NetworkListResponse>(
                  this, METHODID_GET_NETWORK_LIST)))
          .addMethod(
            getGetCuratedTextMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CuratedTextTypeList,
                CuratedTextList>(
                  this, METHODID_GET_CURATED_TEXT)))
          .addMethod(
            getManagePrivateNetworkMembershipMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ManagePrivateNetworkMemberRequest,
                StandardServerResponse>(
                  this, METHODID_MANAGE_PRIVATE_NETWORK_MEMBERSHIP)))
          .addMethod(
            getMarkPushNotificationsAsReadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MarkPushNotificationRequest,
                StandardServerResponse>(
                  this, METHODID_MARK_PUSH_NOTIFICATIONS_AS_READ)))
          .addMethod(
            getUpdateSuggestedContactsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SuggestedContactActions,
                StandardServerResponse>(
                  this, METHODID_UPDATE_SUGGESTED_CONTACTS)))
          .addMethod(
            getMarkPushNotificationsAsSeenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MarkPushNotificationRequest,
                StandardServerResponse>(
                  this, METHODID_MARK_PUSH_NOTIFICATIONS_AS_SEEN)))
          .addMethod(
            getScrapeLinkedInDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LinkedInScrapeRequest,
                LinkedInScrapeResponse>(
                  this, METHODID_SCRAPE_LINKED_IN_DATA)))
          .addMethod(
            getGetRallaViaMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                RallaViaRequest,
                RallaViaResponse>(
                  this, METHODID_GET_NETWORK_SKILLS)))
          .addMethod(
            getGetRallaViaUnaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RallaViaRequest,
                RallaViaResponse>(
                  this, METHODID_GET_NETWORK_SKILLS_UNARY)))
          .addMethod(
            getGetNetworkSkillMembersMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                RallaViaRequest,
                NetworkSkillMembersResponse>(
                  this, METHODID_GET_NETWORK_SKILL_MEMBERS)))
          .addMethod(
            getGetNetworkSkillMembersUnaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RallaViaRequest,
                NetworkSkillMembersResponse>(
                  this, METHODID_GET_NETWORK_SKILL_MEMBERS_UNARY)))
          .addMethod(
            getFindUsersMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                FindUsersRequest,
                FindUsersResponse>(
                  this, METHODID_FIND_USERS)))
          .addMethod(
            getFindUsersUnaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FindUsersRequest,
                FindUsersResponse>(
                  this, METHODID_FIND_USERS_UNARY)))
          .addMethod(
            getAddNetworkToProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddNetworksToProfileRequest,
                StandardServerResponse>(
                  this, METHODID_ADD_NETWORK_TO_PROFILE)))
          .addMethod(
            getGetAllPositionsInNetworksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AllPositionsInNetworksRequest,
                AllPositionsInNetworksResponse>(
                  this, METHODID_GET_ALL_POSITIONS_IN_NETWORKS)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and reports results through StreamObserver
   * callbacks. Instances are immutable: the library's with-methods produce reconfigured copies
   * through build that share the same channel.
   */
  public static final class ProfileServiceStub extends io.grpc.stub.AbstractAsyncStub<ProfileServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private ProfileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; getChannel and getCallOptions return them for
      // each call.
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a with-method needs a copy that carries changed call options.
     */
    @java.lang.Override
    public ProfileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub object, so the options of the original stub stay unchanged.
      return new ProfileServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh call on each invocation. The returned observer is where the caller writes
     * DataBlockArray requests, and replies arrive on responseObserver. The call stays open until
     * the caller invokes onCompleted or onError on the returned observer.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> profile(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      // newCall binds the descriptor and the current options, such as a deadline, to this one
      // call.
      return asyncBidiStreamingCall(
          getChannel().newCall(getProfileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request and closes the client side. Replies then arrive on responseObserver
     * through onNext, followed by onCompleted or onError.
     */
    public void profileServerPush(DataBlockArray request,
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      // The request is passed here rather than through an observer, because a server-streaming
      // call has exactly one client message.
      asyncServerStreamingCall(
          getChannel().newCall(getProfileServerPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Bidirectional like profile; each invocation is an independent call with its own stream.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> support(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getSupportMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Server-streaming; same delivery order as profileServerPush.
     */
    public void supportServerPush(DataBlockArray request,
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getSupportServerPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call: responseObserver gets one onNext and then onCompleted on success, or only
     * onError with the failing status.
     */
    public void autocomplete(AutoCompleteMessage request,
        io.grpc.stub.StreamObserver<AutoCompleteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary callback contract as autocomplete.
     */
    public void contactLabel(ContactLabelMessage request,
        io.grpc.stub.StreamObserver<ContactLabelResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getContactLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer for NetworkListRequest messages; NetworkListResponse replies arrive on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<NetworkListRequest> getNetworkList(
        io.grpc.stub.StreamObserver<NetworkListResponse> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getGetNetworkListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary async call; the CuratedTextList reply is delivered through the observer.
     */
    public void getCuratedText(CuratedTextTypeList request,
        io.grpc.stub.StreamObserver<CuratedTextList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCuratedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call returning StandardServerResponse through the observer.
     */
    public void managePrivateNetworkMembership(ManagePrivateNetworkMemberRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getManagePrivateNetworkMembershipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the call is routed by method name, because the request type is the same as for
     * markPushNotificationsAsSeen.
     */
    public void markPushNotificationsAsRead(MarkPushNotificationRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMarkPushNotificationsAsReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call for suggested-contact actions.
     */
    public void updateSuggestedContacts(SuggestedContactActions request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateSuggestedContactsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call, separate from the AsRead variant.
     */
    public void markPushNotificationsAsSeen(MarkPushNotificationRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMarkPushNotificationsAsSeenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call for the scrape RPC.
     */
    public void scrapeLinkedInData(LinkedInScrapeRequest request,
        io.grpc.stub.StreamObserver<LinkedInScrapeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getScrapeLinkedInDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Skill functions
     * </pre>
     */
    public io.grpc.stub.StreamObserver<RallaViaRequest> getRallaVia(
        io.grpc.stub.StreamObserver<RallaViaResponse> responseObserver) {
      // Starts the bidirectional getRallaVia call; the returned observer takes RallaViaRequest
      // messages.
      return asyncBidiStreamingCall(
          getChannel().newCall(getGetRallaViaMethod(), getCallOptions()), responseObserver);
    }

    public void getRallaViaUnary(RallaViaRequest request,
        io.grpc.stub.StreamObserver<RallaViaResponse> responseObserver) {
      // Unary variant; only this form is offered by the blocking and future stubs.
      asyncUnaryCall(
          getChannel().newCall(getGetRallaViaUnaryMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<RallaViaRequest> getNetworkSkillMembers(
        io.grpc.stub.StreamObserver<NetworkSkillMembersResponse> responseObserver) {
      // Bidirectional call whose replies are NetworkSkillMembersResponse messages.
      return asyncBidiStreamingCall(
          getChannel().newCall(getGetNetworkSkillMembersMethod(), getCallOptions()), responseObserver);
    }

    public void getNetworkSkillMembersUnary(RallaViaRequest request,
        io.grpc.stub.StreamObserver<NetworkSkillMembersResponse> responseObserver) {
      // Unary variant of the skill-members call.
      asyncUnaryCall(
          getChannel().newCall(getGetNetworkSkillMembersUnaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rpc for users
     * </pre>
     */
    public io.grpc.stub.StreamObserver<FindUsersRequest> findUsers(
        io.grpc.stub.StreamObserver<FindUsersResponse> responseObserver) {
      // Starts a bidirectional findUsers call; the caller streams FindUsersRequest messages into
      // the returned observer.
      return asyncBidiStreamingCall(
          getChannel().newCall(getFindUsersMethod(), getCallOptions()), responseObserver);
    }

    public void findUsersUnary(FindUsersRequest request,
        io.grpc.stub.StreamObserver<FindUsersResponse> responseObserver) {
      // Unary variant with the same message types.
      asyncUnaryCall(
          getChannel().newCall(getFindUsersUnaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void addNetworkToProfile(AddNetworksToProfileRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      // Unary async call replying with StandardServerResponse.
      asyncUnaryCall(
          getChannel().newCall(getAddNetworkToProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllPositionsInNetworks(AllPositionsInNetworksRequest request,
        io.grpc.stub.StreamObserver<AllPositionsInNetworksResponse> responseObserver) {
      // Unary async call replying with AllPositionsInNetworksResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetAllPositionsInNetworksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: only unary and server-streaming RPCs, because a blocking method cannot both
   * send and receive a stream. Each call occupies the calling thread until it ends.
   */
  public static final class ProfileServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProfileServiceBlockingStub> {
    private ProfileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used for every blocking call made through this instance.
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through with-methods come from here, leaving this stub's options unchanged.
      return new ProfileServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator over the DataBlockArray replies. Each hasNext or next blocks until a
     * message or the end of the stream arrives, and an error status surfaces as a
     * StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<DataBlockArray> profileServerPush(
        DataBlockArray request) {
      // Unlike the async stub, this helper takes the channel and descriptor separately and creates
      // the call itself.
      return blockingServerStreamingCall(
          getChannel(), getProfileServerPushMethod(), getCallOptions(), request);
    }

    /**
     * Iterator-based form of supportServerPush, with the same blocking and error behaviour as
     * profileServerPush.
     */
    public java.util.Iterator<DataBlockArray> supportServerPush(
        DataBlockArray request) {
      return blockingServerStreamingCall(
          getChannel(), getSupportServerPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as StatusRuntimeException instead
     * of being returned.
     */
    public AutoCompleteResponse autocomplete(AutoCompleteMessage request) {
      return blockingUnaryCall(
          getChannel(), getAutocompleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call; failures surface as StatusRuntimeException.
     */
    public ContactLabelResponse contactLabel(ContactLabelMessage request) {
      return blockingUnaryCall(
          getChannel(), getContactLabelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning the curated text list.
     */
    public CuratedTextList getCuratedText(CuratedTextTypeList request) {
      return blockingUnaryCall(
          getChannel(), getGetCuratedTextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call; success is reported through the returned StandardServerResponse.
     */
    public StandardServerResponse managePrivateNetworkMembership(ManagePrivateNetworkMemberRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagePrivateNetworkMembershipMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of markPushNotificationsAsRead.
     */
    public StandardServerResponse markPushNotificationsAsRead(MarkPushNotificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getMarkPushNotificationsAsReadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of updateSuggestedContacts.
     */
    public StandardServerResponse updateSuggestedContacts(SuggestedContactActions request) {
      return blockingUnaryCall(
          getChannel(), getUpdateSuggestedContactsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of markPushNotificationsAsSeen.
     */
    public StandardServerResponse markPushNotificationsAsSeen(MarkPushNotificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getMarkPushNotificationsAsSeenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the scrape RPC.
     */
    public LinkedInScrapeResponse scrapeLinkedInData(LinkedInScrapeRequest request) {
      return blockingUnaryCall(
          getChannel(), getScrapeLinkedInDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary variant; the streaming getRallaVia is available only on the async stub.
     */
    public RallaViaResponse getRallaViaUnary(RallaViaRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRallaViaUnaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary variant of the skill-members call.
     */
    public NetworkSkillMembersResponse getNetworkSkillMembersUnary(RallaViaRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNetworkSkillMembersUnaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary variant of findUsers.
     */
    public FindUsersResponse findUsersUnary(FindUsersRequest request) {
      return blockingUnaryCall(
          getChannel(), getFindUsersUnaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of addNetworkToProfile.
     */
    public StandardServerResponse addNetworkToProfile(AddNetworksToProfileRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddNetworkToProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of getAllPositionsInNetworks.
     */
    public AllPositionsInNetworksResponse getAllPositionsInNetworks(AllPositionsInNetworksRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAllPositionsInNetworksMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for the thirteen unary RPCs. Each method returns a ListenableFuture immediately
   * and does not block the caller.
   */
  public static final class ProfileServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProfileServiceFutureStub> {
    private ProfileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that each futureUnaryCall uses.
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Produces a copy whenever call options change, for example when a deadline is set.
      return new ProfileServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the AutoCompleteResponse, or fails with a StatusRuntimeException
     * carrying the status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AutoCompleteResponse> autocomplete(
        AutoCompleteMessage request) {
      // newCall runs on every invocation, so each future tracks its own call.
      return futureUnaryCall(
          getChannel().newCall(getAutocompleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based contactLabel; same completion and cancellation rules as autocomplete.
     */
    public com.google.common.util.concurrent.ListenableFuture<ContactLabelResponse> contactLabel(
        ContactLabelMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getContactLabelMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getCuratedText.
     */
    public com.google.common.util.concurrent.ListenableFuture<CuratedTextList> getCuratedText(
        CuratedTextTypeList request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCuratedTextMethod(), getCallOptions()), request);
    }

    /**
     * Future-based managePrivateNetworkMembership.
     */
    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> managePrivateNetworkMembership(
        ManagePrivateNetworkMemberRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getManagePrivateNetworkMembershipMethod(), getCallOptions()), request);
    }

    /**
     * Future-based markPushNotificationsAsRead.
     */
    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> markPushNotificationsAsRead(
        MarkPushNotificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMarkPushNotificationsAsReadMethod(), getCallOptions()), request);
    }

    /**
     * Future-based updateSuggestedContacts.
     */
    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> updateSuggestedContacts(
        SuggestedContactActions request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateSuggestedContactsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based markPushNotificationsAsSeen.
     */
    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> markPushNotificationsAsSeen(
        MarkPushNotificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMarkPushNotificationsAsSeenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based scrape call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LinkedInScrapeResponse> scrapeLinkedInData(
        LinkedInScrapeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getScrapeLinkedInDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getRallaViaUnary.
     */
    public com.google.common.util.concurrent.ListenableFuture<RallaViaResponse> getRallaViaUnary(
        RallaViaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRallaViaUnaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getNetworkSkillMembersUnary.
     */
    public com.google.common.util.concurrent.ListenableFuture<NetworkSkillMembersResponse> getNetworkSkillMembersUnary(
        RallaViaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNetworkSkillMembersUnaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based findUsersUnary.
     */
    public com.google.common.util.concurrent.ListenableFuture<FindUsersResponse> findUsersUnary(
        FindUsersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFindUsersUnaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addNetworkToProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> addNetworkToProfile(
        AddNetworksToProfileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddNetworkToProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getAllPositionsInNetworks.
     */
    public com.google.common.util.concurrent.ListenableFuture<AllPositionsInNetworksResponse> getAllPositionsInNetworks(
        AllPositionsInNetworksRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllPositionsInNetworksMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs exist only inside this process and never go on the wire; they only need to be
   * distinct and to match the switch cases. IDs 0 through 14 cover the two server-streaming and
   * thirteen unary RPCs, which are handled by invoke(request, observer). IDs 15 through 20 cover
   * the six bidirectional RPCs, which are handled by invoke(observer).
   */
  private static final int METHODID_PROFILE_SERVER_PUSH = 0;
  private static final int METHODID_SUPPORT_SERVER_PUSH = 1;
  private static final int METHODID_AUTOCOMPLETE = 2;
  private static final int METHODID_CONTACT_LABEL = 3;
  private static final int METHODID_GET_CURATED_TEXT = 4;
  private static final int METHODID_MANAGE_PRIVATE_NETWORK_MEMBERSHIP = 5;
  private static final int METHODID_MARK_PUSH_NOTIFICATIONS_AS_READ = 6;
  private static final int METHODID_UPDATE_SUGGESTED_CONTACTS = 7;
  private static final int METHODID_MARK_PUSH_NOTIFICATIONS_AS_SEEN = 8;
  private static final int METHODID_SCRAPE_LINKED_IN_DATA = 9;
  /**
   * This ID belongs to getRallaViaUnary, despite its name.
   */
  private static final int METHODID_GET_NETWORK_SKILLS_UNARY = 10;
  /**
   * This ID belongs to getNetworkSkillMembersUnary.
   */
  private static final int METHODID_GET_NETWORK_SKILL_MEMBERS_UNARY = 11;
  private static final int METHODID_FIND_USERS_UNARY = 12;
  private static final int METHODID_ADD_NETWORK_TO_PROFILE = 13;
  /**
   * Last ID in the request-taking group; a new unary or server-streaming RPC needs its own
   * distinct value and a matching case.
   */
  private static final int METHODID_GET_ALL_POSITIONS_IN_NETWORKS = 14;
  /**
   * First ID in the bidirectional group, dispatched by the observer-only invoke overload.
   */
  private static final int METHODID_PROFILE = 15;
  private static final int METHODID_SUPPORT = 16;
  private static final int METHODID_GET_NETWORK_LIST = 17;
  /**
   * This ID belongs to the bidirectional getRallaVia call.
   */
  private static final int METHODID_GET_NETWORK_SKILLS = 18;
  private static final int METHODID_GET_NETWORK_SKILL_MEMBERS = 19;
  /**
   * Highest ID; together with 0 through 19 it gives twenty-one handlers, one per RPC registered in
   * bindService.
   */
  private static final int METHODID_FIND_USERS = 20;

  /**
   * One handler class implements all four ServerCalls method interfaces, so any adapter in
   * bindService can accept it. The unary and server-streaming interfaces share the signature
   * invoke(Req, StreamObserver), and the client-streaming and bidirectional interfaces share
   * invoke(StreamObserver), so two overloads cover all four.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the calls, fixed at construction.
     */
    public final ProfileServiceImplBase serviceImpl;
    /**
     * Selects the switch case in both invoke overloads; it must come from the group that matches
     * the adapter this handler was registered with.
     */
    public final int methodId;

    /**
     * Instances are created in bindService, one per RPC, each referencing the same service object.
     */
    public MethodHandlers(ProfileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and hold only because bindService pairs each ID with the descriptor
     * whose marshallers produce exactly these message types. Giving a handler a mismatched ID
     * would surface as a ClassCastException inside the service method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles IDs 0 through 14: a single request object arrives together with the observer for
      // replies.
      switch (methodId) {
        // Server-streaming calls arrive through this same overload, since they also start from one
        // request.
        case METHODID_PROFILE_SERVER_PUSH:
          serviceImpl.profileServerPush((DataBlockArray) request,
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
          break;
        case METHODID_SUPPORT_SERVER_PUSH:
          serviceImpl.supportServerPush((DataBlockArray) request,
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
          break;
        case METHODID_AUTOCOMPLETE:
          serviceImpl.autocomplete((AutoCompleteMessage) request,
              (io.grpc.stub.StreamObserver<AutoCompleteResponse>) responseObserver);
          break;
        case METHODID_CONTACT_LABEL:
          serviceImpl.contactLabel((ContactLabelMessage) request,
              (io.grpc.stub.StreamObserver<ContactLabelResponse>) responseObserver);
          break;
        case METHODID_GET_CURATED_TEXT:
          serviceImpl.getCuratedText((CuratedTextTypeList) request,
              (io.grpc.stub.StreamObserver<CuratedTextList>) responseObserver);
          break;
        case METHODID_MANAGE_PRIVATE_NETWORK_MEMBERSHIP:
          serviceImpl.managePrivateNetworkMembership((ManagePrivateNetworkMemberRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_MARK_PUSH_NOTIFICATIONS_AS_READ:
          serviceImpl.markPushNotificationsAsRead((MarkPushNotificationRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUGGESTED_CONTACTS:
          serviceImpl.updateSuggestedContacts((SuggestedContactActions) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_MARK_PUSH_NOTIFICATIONS_AS_SEEN:
          serviceImpl.markPushNotificationsAsSeen((MarkPushNotificationRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_SCRAPE_LINKED_IN_DATA:
          serviceImpl.scrapeLinkedInData((LinkedInScrapeRequest) request,
              (io.grpc.stub.StreamObserver<LinkedInScrapeResponse>) responseObserver);
          break;
        // getRallaViaUnary is reached here through the NETWORK_SKILLS_UNARY constant.
        case METHODID_GET_NETWORK_SKILLS_UNARY:
          serviceImpl.getRallaViaUnary((RallaViaRequest) request,
              (io.grpc.stub.StreamObserver<RallaViaResponse>) responseObserver);
          break;
        case METHODID_GET_NETWORK_SKILL_MEMBERS_UNARY:
          serviceImpl.getNetworkSkillMembersUnary((RallaViaRequest) request,
              (io.grpc.stub.StreamObserver<NetworkSkillMembersResponse>) responseObserver);
          break;
        case METHODID_FIND_USERS_UNARY:
          serviceImpl.findUsersUnary((FindUsersRequest) request,
              (io.grpc.stub.StreamObserver<FindUsersResponse>) responseObserver);
          break;
        case METHODID_ADD_NETWORK_TO_PROFILE:
          serviceImpl.addNetworkToProfile((AddNetworksToProfileRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_POSITIONS_IN_NETWORKS:
          serviceImpl.getAllPositionsInNetworks((AllPositionsInNetworksRequest) request,
              (io.grpc.stub.StreamObserver<AllPositionsInNetworksResponse>) responseObserver);
          break;
        // Reached only by an ID from the bidirectional group or an ID with no RPC at all, which
        // means the registration in bindService does not match this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles IDs 15 through 20. The service method returns the observer that gRPC feeds with
     * client messages, and that observer is handed back to the adapter.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unlike the other overload, each case returns directly, so no break is needed.
      switch (methodId) {
        // The returned observer is cast from StreamObserver of DataBlockArray to StreamObserver of
        // Req; for profile, Req is DataBlockArray, so the cast matches.
        case METHODID_PROFILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.profile(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        case METHODID_SUPPORT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.support(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        case METHODID_GET_NETWORK_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNetworkList(
              (io.grpc.stub.StreamObserver<NetworkListResponse>) responseObserver);
        // The bidirectional getRallaVia call is reached here through the NETWORK_SKILLS constant.
        case METHODID_GET_NETWORK_SKILLS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getRallaVia(
              (io.grpc.stub.StreamObserver<RallaViaResponse>) responseObserver);
        case METHODID_GET_NETWORK_SKILL_MEMBERS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNetworkSkillMembers(
              (io.grpc.stub.StreamObserver<NetworkSkillMembersResponse>) responseObserver);
        case METHODID_FIND_USERS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.findUsers(
              (io.grpc.stub.StreamObserver<FindUsersResponse>) responseObserver);
        // Reached only by a request-taking ID or an unknown one, which signals a registration
        // mismatch in bindService.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing all twenty-one methods; built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor with the same double-checked pattern as the method getters.
   * bindService depends on it, and it calls every method getter, so the first call here also
   * creates any descriptors that do not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves both the null test and the return value on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited while another built the descriptor uses
        // that result.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Java monitors are reentrant, so
          // the getters' own synchronized blocks enter immediately instead of deadlocking. The
          // methods are added in declaration order, twenty-one in all, each carrying the
          // kpc.ProfileService prefix that the builder checks.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getProfileMethod())
              .addMethod(getProfileServerPushMethod())
              .addMethod(getSupportMethod())
              .addMethod(getSupportServerPushMethod())
              .addMethod(getAutocompleteMethod())
              .addMethod(getContactLabelMethod())
              .addMethod(getGetNetworkListMethod())
              .addMethod(getGetCuratedTextMethod())
              .addMethod(getManagePrivateNetworkMembershipMethod())
              .addMethod(getMarkPushNotificationsAsReadMethod())
              .addMethod(getUpdateSuggestedContactsMethod())
              .addMethod(getMarkPushNotificationsAsSeenMethod())
              .addMethod(getScrapeLinkedInDataMethod())
              .addMethod(getGetRallaViaMethod())
              .addMethod(getGetRallaViaUnaryMethod())
              .addMethod(getGetNetworkSkillMembersMethod())
              .addMethod(getGetNetworkSkillMembersUnaryMethod())
              .addMethod(getFindUsersMethod())
              .addMethod(getFindUsersUnaryMethod())
              .addMethod(getAddNetworkToProfileMethod())
              .addMethod(getGetAllPositionsInNetworksMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path reaching here.
    return result;
  }
}
