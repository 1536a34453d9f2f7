/*
 * Defines the client and server bindings for the gRPC service named by SERVICE_NAME, which carries
 * thirteen RPCs: two bidirectional streams, one server stream and ten unary calls. Each RPC has a
 * MethodDescriptor that is built on first use and then cached; it fixes the call's full name, its
 * call type and its protobuf-lite marshallers. The three client stub classes open calls through
 * these descriptors. The server base class binds the same descriptors to MethodHandlers, which
 * route each incoming call by an integer ID back to the overridden service method.
 * getServiceDescriptor gathers every descriptor into one ServiceDescriptor, and bindService must
 * match that descriptor exactly. Every cache field is volatile and is filled under the class lock,
 * so any thread may be the first to call a getter.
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

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Acts only as a holder: every member is static or a nested type, and the private constructor
 * prevents instances.
 */
@GrpcGenerated
public final class NetworkServiceGrpc {

  /**
   * Private so that nothing can instantiate the holder; all access goes through the static
   * members.
   */
  private NetworkServiceGrpc() {}

  /**
   * Service half of every full method name. generateFullMethodName joins it to a method name with
   * a slash, so the first RPC is addressed on the wire as "kpc.NetworkService/network". Client and
   * server must agree on this string, so changing it stops calls from reaching a peer that still
   * uses the old name.
   */
  public static final String SERVICE_NAME = "kpc.NetworkService";

  /**
   * Cache for the network descriptor, which stays null until getNetworkMethod first runs. Because
   * the field is volatile, a descriptor written by one thread is fully visible to other threads,
   * and the unlocked first check in the getter depends on that visibility.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getNetworkMethod;

  /**
   * The annotation repeats the name, message types and call type as static metadata. The builder
   * below is what actually sets them at run time, so the two must be kept in agreement by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "network",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getNetworkMethod() {
    // Local copy so that the fast path reads the volatile field only once, and the value that was
    // checked is the same value that is returned.
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getNetworkMethod;
    // First check, without the lock: once the descriptor exists, callers return it without ever
    // taking the class monitor.
    if ((getNetworkMethod = NetworkServiceGrpc.getNetworkMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so first-time builds of different descriptors wait for one another.
      synchronized (NetworkServiceGrpc.class) {
        // Second check, inside the lock. If two threads both saw null, only the first to enter
        // builds the descriptor; the second finds the cached value and reuses it. As a result one
        // descriptor instance is ever published, which bindService relies on.
        if ((getNetworkMethod = NetworkServiceGrpc.getNetworkMethod) == null) {
          // Builds and publishes in one chained assignment: the field is written only after
          // build() returns, so no thread sees a half-configured descriptor. BIDI_STREAMING lets
          // both sides send any number of DataBlockArray messages on a single call. Each
          // marshaller parses incoming bytes using the default instance as the message prototype,
          // and local tracing sampling is enabled for this method.
          NetworkServiceGrpc.getNetworkMethod = getNetworkMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "network"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    // Cannot be null at this point: either the fast path found the cached value or one of the
    // locked branches assigned it.
    return getNetworkMethod;
  }

  /**
   * Cache for the unary interaction descriptor, filled with the same double-checked pattern as
   * getNetworkMethod.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkInteractions,
      StandardServerResponse> getInteractionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "interaction",
      requestType = NetworkInteractions.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkInteractions,
      StandardServerResponse> getInteractionMethod() {
    io.grpc.MethodDescriptor<NetworkInteractions, StandardServerResponse> getInteractionMethod;
    if ((getInteractionMethod = NetworkServiceGrpc.getInteractionMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getInteractionMethod = NetworkServiceGrpc.getInteractionMethod) == null) {
          // UNARY means exactly one NetworkInteractions request and one StandardServerResponse
          // reply. The request and response marshallers differ because the two message types
          // differ.
          NetworkServiceGrpc.getInteractionMethod = getInteractionMethod =
              io.grpc.MethodDescriptor.<NetworkInteractions, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "interaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NetworkInteractions.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionMethod;
  }

  /**
   * Cache for the activity descriptor. This is the second bidirectional stream and, unlike
   * network, its request and response messages are of different types.
   */
  private static volatile io.grpc.MethodDescriptor<ActivityRequest,
      ActivityResponse> getActivityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "activity",
      requestType = ActivityRequest.class,
      responseType = ActivityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ActivityRequest,
      ActivityResponse> getActivityMethod() {
    io.grpc.MethodDescriptor<ActivityRequest, ActivityResponse> getActivityMethod;
    if ((getActivityMethod = NetworkServiceGrpc.getActivityMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getActivityMethod = NetworkServiceGrpc.getActivityMethod) == null) {
          // BIDI_STREAMING with separate marshallers: ActivityRequest messages flow from client to
          // server and ActivityResponse messages flow back, each direction independent of the
          // other, on the same call.
          NetworkServiceGrpc.getActivityMethod = getActivityMethod =
              io.grpc.MethodDescriptor.<ActivityRequest, ActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "activity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ActivityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActivityMethod;
  }

  /**
   * Cache for activityInteraction. interaction and restoreDeletedNetwork also reply with
   * StandardServerResponse, but each RPC keeps its own descriptor because the full method name,
   * not the message type, is what routes a call.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkActivityInteraction,
      StandardServerResponse> getActivityInteractionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "activityInteraction",
      requestType = NetworkActivityInteraction.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkActivityInteraction,
      StandardServerResponse> getActivityInteractionMethod() {
    io.grpc.MethodDescriptor<NetworkActivityInteraction, StandardServerResponse> getActivityInteractionMethod;
    if ((getActivityInteractionMethod = NetworkServiceGrpc.getActivityInteractionMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getActivityInteractionMethod = NetworkServiceGrpc.getActivityInteractionMethod) == null) {
          NetworkServiceGrpc.getActivityInteractionMethod = getActivityInteractionMethod =
              io.grpc.MethodDescriptor.<NetworkActivityInteraction, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "activityInteraction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NetworkActivityInteraction.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActivityInteractionMethod;
  }

  /**
   * Cache for the unary networkTangibleStats descriptor, built and published the same way as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkTangibleStatsRequest,
      NetworkTangibleStatsResponse> getNetworkTangibleStatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "networkTangibleStats",
      requestType = NetworkTangibleStatsRequest.class,
      responseType = NetworkTangibleStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkTangibleStatsRequest,
      NetworkTangibleStatsResponse> getNetworkTangibleStatsMethod() {
    io.grpc.MethodDescriptor<NetworkTangibleStatsRequest, NetworkTangibleStatsResponse> getNetworkTangibleStatsMethod;
    if ((getNetworkTangibleStatsMethod = NetworkServiceGrpc.getNetworkTangibleStatsMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getNetworkTangibleStatsMethod = NetworkServiceGrpc.getNetworkTangibleStatsMethod) == null) {
          NetworkServiceGrpc.getNetworkTangibleStatsMethod = getNetworkTangibleStatsMethod =
              io.grpc.MethodDescriptor.<NetworkTangibleStatsRequest, NetworkTangibleStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "networkTangibleStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NetworkTangibleStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  NetworkTangibleStatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNetworkTangibleStatsMethod;
  }

  /**
   * Cache for setShareLink. Its reply type is CheckShareLinkAvailabilityResponse, so every stub
   * method and handler for this RPC reads and writes that message, not a type named after
   * setShareLink.
   */
  private static volatile io.grpc.MethodDescriptor<SetShareLinkRequest,
      CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setShareLink",
      requestType = SetShareLinkRequest.class,
      responseType = CheckShareLinkAvailabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetShareLinkRequest,
      CheckShareLinkAvailabilityResponse> getSetShareLinkMethod() {
    io.grpc.MethodDescriptor<SetShareLinkRequest, CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;
    if ((getSetShareLinkMethod = NetworkServiceGrpc.getSetShareLinkMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getSetShareLinkMethod = NetworkServiceGrpc.getSetShareLinkMethod) == null) {
          NetworkServiceGrpc.getSetShareLinkMethod = getSetShareLinkMethod =
              io.grpc.MethodDescriptor.<SetShareLinkRequest, CheckShareLinkAvailabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetShareLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CheckShareLinkAvailabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetShareLinkMethod;
  }

  /**
   * Cache for the unary checkNetworkNameAvailability descriptor, whose request and response each
   * have their own message type.
   */
  private static volatile io.grpc.MethodDescriptor<CheckNetworkNameAvailabilityRequest,
      CheckNetworkNameAvailabilityResponse> getCheckNetworkNameAvailabilityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkNetworkNameAvailability",
      requestType = CheckNetworkNameAvailabilityRequest.class,
      responseType = CheckNetworkNameAvailabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CheckNetworkNameAvailabilityRequest,
      CheckNetworkNameAvailabilityResponse> getCheckNetworkNameAvailabilityMethod() {
    io.grpc.MethodDescriptor<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityResponse> getCheckNetworkNameAvailabilityMethod;
    if ((getCheckNetworkNameAvailabilityMethod = NetworkServiceGrpc.getCheckNetworkNameAvailabilityMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getCheckNetworkNameAvailabilityMethod = NetworkServiceGrpc.getCheckNetworkNameAvailabilityMethod) == null) {
          NetworkServiceGrpc.getCheckNetworkNameAvailabilityMethod = getCheckNetworkNameAvailabilityMethod =
              io.grpc.MethodDescriptor.<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkNetworkNameAvailability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CheckNetworkNameAvailabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CheckNetworkNameAvailabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckNetworkNameAvailabilityMethod;
  }

  /**
   * Cache for the only SERVER_STREAMING descriptor: one EmptyServerRequest goes in, and zero or
   * more NetworkCard messages come out until the server completes the call or fails it.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      NetworkCard> getGetAdminNetworkListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAdminNetworkList",
      requestType = EmptyServerRequest.class,
      responseType = NetworkCard.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EmptyServerRequest,
      NetworkCard> getGetAdminNetworkListMethod() {
    io.grpc.MethodDescriptor<EmptyServerRequest, NetworkCard> getGetAdminNetworkListMethod;
    if ((getGetAdminNetworkListMethod = NetworkServiceGrpc.getGetAdminNetworkListMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getGetAdminNetworkListMethod = NetworkServiceGrpc.getGetAdminNetworkListMethod) == null) {
          // SERVER_STREAMING is why the stubs expose this RPC as an iterator (blocking) or as
          // repeated onNext callbacks (async), and why the future stub offers no method for it.
          NetworkServiceGrpc.getGetAdminNetworkListMethod = getGetAdminNetworkListMethod =
              io.grpc.MethodDescriptor.<EmptyServerRequest, NetworkCard>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAdminNetworkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  NetworkCard.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAdminNetworkListMethod;
  }

  /**
   * getNetworkSkillSummary and getNetworkSearchSummary share both NetworkSummaryRequest and
   * NetworkSkillSearchSummaryResponse. Only the method part of the full name tells the server
   * which handler to run, so these two name strings must stay distinct.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkSummaryRequest,
      NetworkSkillSearchSummaryResponse> getGetNetworkSkillSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkSkillSummary",
      requestType = NetworkSummaryRequest.class,
      responseType = NetworkSkillSearchSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkSummaryRequest,
      NetworkSkillSearchSummaryResponse> getGetNetworkSkillSummaryMethod() {
    io.grpc.MethodDescriptor<NetworkSummaryRequest, NetworkSkillSearchSummaryResponse> getGetNetworkSkillSummaryMethod;
    if ((getGetNetworkSkillSummaryMethod = NetworkServiceGrpc.getGetNetworkSkillSummaryMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getGetNetworkSkillSummaryMethod = NetworkServiceGrpc.getGetNetworkSkillSummaryMethod) == null) {
          NetworkServiceGrpc.getGetNetworkSkillSummaryMethod = getGetNetworkSkillSummaryMethod =
              io.grpc.MethodDescriptor.<NetworkSummaryRequest, NetworkSkillSearchSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworkSkillSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NetworkSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  NetworkSkillSearchSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkSkillSummaryMethod;
  }

  /**
   * Cache for getNetworkSearchSummary. It is built from the same marshaller types as the skill
   * summary, but it is a separate instance with its own name.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkSummaryRequest,
      NetworkSkillSearchSummaryResponse> getGetNetworkSearchSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkSearchSummary",
      requestType = NetworkSummaryRequest.class,
      responseType = NetworkSkillSearchSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkSummaryRequest,
      NetworkSkillSearchSummaryResponse> getGetNetworkSearchSummaryMethod() {
    io.grpc.MethodDescriptor<NetworkSummaryRequest, NetworkSkillSearchSummaryResponse> getGetNetworkSearchSummaryMethod;
    if ((getGetNetworkSearchSummaryMethod = NetworkServiceGrpc.getGetNetworkSearchSummaryMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getGetNetworkSearchSummaryMethod = NetworkServiceGrpc.getGetNetworkSearchSummaryMethod) == null) {
          NetworkServiceGrpc.getGetNetworkSearchSummaryMethod = getGetNetworkSearchSummaryMethod =
              io.grpc.MethodDescriptor.<NetworkSummaryRequest, NetworkSkillSearchSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworkSearchSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NetworkSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  NetworkSkillSearchSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkSearchSummaryMethod;
  }

  /**
   * Cache for getNetworkInterestSummary. It takes the same NetworkSummaryRequest as the two
   * summaries above but replies with its own response type.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkSummaryRequest,
      NetworkInterestSummaryResponse> getGetNetworkInterestSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkInterestSummary",
      requestType = NetworkSummaryRequest.class,
      responseType = NetworkInterestSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkSummaryRequest,
      NetworkInterestSummaryResponse> getGetNetworkInterestSummaryMethod() {
    io.grpc.MethodDescriptor<NetworkSummaryRequest, NetworkInterestSummaryResponse> getGetNetworkInterestSummaryMethod;
    if ((getGetNetworkInterestSummaryMethod = NetworkServiceGrpc.getGetNetworkInterestSummaryMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getGetNetworkInterestSummaryMethod = NetworkServiceGrpc.getGetNetworkInterestSummaryMethod) == null) {
          NetworkServiceGrpc.getGetNetworkInterestSummaryMethod = getGetNetworkInterestSummaryMethod =
              io.grpc.MethodDescriptor.<NetworkSummaryRequest, NetworkInterestSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworkInterestSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NetworkSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  NetworkInterestSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkInterestSummaryMethod;
  }

  /**
   * Cache for getNetworkInsightMembers, which takes NetworkDetailRequest and replies with
   * NetworkInsightMemberResponse.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkDetailRequest,
      NetworkInsightMemberResponse> getGetNetworkInsightMembersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkInsightMembers",
      requestType = NetworkDetailRequest.class,
      responseType = NetworkInsightMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkDetailRequest,
      NetworkInsightMemberResponse> getGetNetworkInsightMembersMethod() {
    io.grpc.MethodDescriptor<NetworkDetailRequest, NetworkInsightMemberResponse> getGetNetworkInsightMembersMethod;
    if ((getGetNetworkInsightMembersMethod = NetworkServiceGrpc.getGetNetworkInsightMembersMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getGetNetworkInsightMembersMethod = NetworkServiceGrpc.getGetNetworkInsightMembersMethod) == null) {
          NetworkServiceGrpc.getGetNetworkInsightMembersMethod = getGetNetworkInsightMembersMethod =
              io.grpc.MethodDescriptor.<NetworkDetailRequest, NetworkInsightMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworkInsightMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NetworkDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  NetworkInsightMemberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkInsightMembersMethod;
  }

  /**
   * Cache for restoreDeletedNetwork, the last of the ten unary descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<RestoreDeletedNetworkRequest,
      StandardServerResponse> getRestoreDeletedNetworkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreDeletedNetwork",
      requestType = RestoreDeletedNetworkRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestoreDeletedNetworkRequest,
      StandardServerResponse> getRestoreDeletedNetworkMethod() {
    io.grpc.MethodDescriptor<RestoreDeletedNetworkRequest, StandardServerResponse> getRestoreDeletedNetworkMethod;
    if ((getRestoreDeletedNetworkMethod = NetworkServiceGrpc.getRestoreDeletedNetworkMethod) == null) {
      synchronized (NetworkServiceGrpc.class) {
        if ((getRestoreDeletedNetworkMethod = NetworkServiceGrpc.getRestoreDeletedNetworkMethod) == null) {
          NetworkServiceGrpc.getRestoreDeletedNetworkMethod = getRestoreDeletedNetworkMethod =
              io.grpc.MethodDescriptor.<RestoreDeletedNetworkRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restoreDeletedNetwork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RestoreDeletedNetworkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreDeletedNetworkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NetworkServiceStub newStub(io.grpc.Channel channel) {
    // Passes an anonymous factory instead of calling the constructor, because the stub
    // constructors are private. AbstractAsyncStub.newStub calls the factory with the channel and
    // default call options. Each call yields a new stub, and stubs made from the same channel
    // share it.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<NetworkServiceStub>() {
          @java.lang.Override
          public NetworkServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The only route by which the async stub's constructor is reached from outside the
            // stub class.
            return new NetworkServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NetworkServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose methods hold the calling thread until a
    // reply, a stream element or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<NetworkServiceBlockingStub>() {
          @java.lang.Override
          public NetworkServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new NetworkServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NetworkServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, which has methods only for unary RPCs because one
    // future can carry only one reply.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<NetworkServiceFutureStub>() {
          @java.lang.Override
          public NetworkServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new NetworkServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class: subclass it, override the RPCs the server handles, and register the
   * instance. bindService is final, so a subclass can change what each RPC does but not how names
   * map to handlers.
   */
  public static abstract class NetworkServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for the network stream: ends the call with UNIMPLEMENTED status and returns an
     * observer that discards anything the client sends. An override must return its own
     * StreamObserver, which receives each DataBlockArray from the client, and must write replies
     * to responseObserver.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> network(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return asyncUnimplementedStreamingCall(getNetworkMethod(), responseObserver);
    }

    /**
     * Default for interaction: answers at once with UNIMPLEMENTED. An override must end the call
     * with one onNext followed by onCompleted, or with onError.
     */
    public void interaction(NetworkInteractions request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getInteractionMethod(), responseObserver);
    }

    /**
     * Default for the activity stream, which behaves like network's default. An override receives
     * ActivityRequest messages through the observer it returns and answers with ActivityResponse
     * messages.
     */
    public io.grpc.stub.StreamObserver<ActivityRequest> activity(
        io.grpc.stub.StreamObserver<ActivityResponse> responseObserver) {
      return asyncUnimplementedStreamingCall(getActivityMethod(), responseObserver);
    }

    public void activityInteraction(NetworkActivityInteraction request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getActivityInteractionMethod(), responseObserver);
    }

    public void networkTangibleStats(NetworkTangibleStatsRequest request,
        io.grpc.stub.StreamObserver<NetworkTangibleStatsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNetworkTangibleStatsMethod(), responseObserver);
    }

    public void setShareLink(SetShareLinkRequest request,
        io.grpc.stub.StreamObserver<CheckShareLinkAvailabilityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetShareLinkMethod(), responseObserver);
    }

    public void checkNetworkNameAvailability(CheckNetworkNameAvailabilityRequest request,
        io.grpc.stub.StreamObserver<CheckNetworkNameAvailabilityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckNetworkNameAvailabilityMethod(), responseObserver);
    }

    /**
     * The default for this streaming RPC uses the same unimplemented helper as the unary ones, so
     * it too ends the call immediately with UNIMPLEMENTED. An override may call onNext once per
     * NetworkCard and then finish with onCompleted or onError.
     */
    public void getAdminNetworkList(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<NetworkCard> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAdminNetworkListMethod(), responseObserver);
    }

    public void getNetworkSkillSummary(NetworkSummaryRequest request,
        io.grpc.stub.StreamObserver<NetworkSkillSearchSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNetworkSkillSummaryMethod(), responseObserver);
    }

    public void getNetworkSearchSummary(NetworkSummaryRequest request,
        io.grpc.stub.StreamObserver<NetworkSkillSearchSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNetworkSearchSummaryMethod(), responseObserver);
    }

    public void getNetworkInterestSummary(NetworkSummaryRequest request,
        io.grpc.stub.StreamObserver<NetworkInterestSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNetworkInterestSummaryMethod(), responseObserver);
    }

    public void getNetworkInsightMembers(NetworkDetailRequest request,
        io.grpc.stub.StreamObserver<NetworkInsightMemberResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNetworkInsightMembersMethod(), responseObserver);
    }

    /**
     * Default for the last unary RPC. As with every unary override here, responseObserver must be
     * completed exactly once or the client waits until its deadline.
     */
    public void restoreDeletedNetwork(RestoreDeletedNetworkRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreDeletedNetworkMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers object that holds this instance and a METHODID,
     * wrapped in the server adapter that matches the descriptor's call type. When the builder
     * builds, it checks that the bound methods are exactly those in getServiceDescriptor and are
     * the same descriptor instances, so adding an RPC means changing both lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNetworkMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_NETWORK)))
          .addMethod(
            getInteractionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkInteractions,
                StandardServerResponse>(
                  this, METHODID_INTERACTION)))
          .addMethod(
            getActivityMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                ActivityRequest,
                ActivityResponse>(
                  this, METHODID_ACTIVITY)))
          .addMethod(
            getActivityInteractionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkActivityInteraction,
                StandardServerResponse>(
                  this, METHODID_ACTIVITY_INTERACTION)))
          .addMethod(
            getNetworkTangibleStatsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkTangibleStatsRequest,
                NetworkTangibleStatsResponse>(
                  this, METHODID_NETWORK_TANGIBLE_STATS)))
          .addMethod(
            getSetShareLinkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetShareLinkRequest,
                CheckShareLinkAvailabilityResponse>(
                  this, METHODID_SET_SHARE_LINK)))
          .addMethod(
            getCheckNetworkNameAvailabilityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CheckNetworkNameAvailabilityRequest,
                CheckNetworkNameAvailabilityResponse>(
                  this, METHODID_CHECK_NETWORK_NAME_AVAILABILITY)))
          .addMethod(
            getGetAdminNetworkListMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                EmptyServerRequest,
                NetworkCard>(
                  this, METHODID_GET_ADMIN_NETWORK_LIST)))
          .addMethod(
            getGetNetworkSkillSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkSummaryRequest,
                NetworkSkillSearchSummaryResponse>(
                  this, METHODID_GET_NETWORK_SKILL_SUMMARY)))
          .addMethod(
            getGetNetworkSearchSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkSummaryRequest,
                NetworkSkillSearchSummaryResponse>(
                  this, METHODID_GET_NETWORK_SEARCH_SUMMARY)))
          .addMethod(
            getGetNetworkInterestSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkSummaryRequest,
                NetworkInterestSummaryResponse>(
                  this, METHODID_GET_NETWORK_INTEREST_SUMMARY)))
          .addMethod(
            getGetNetworkInsightMembersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NetworkDetailRequest,
                NetworkInsightMemberResponse>(
                  this, METHODID_GET_NETWORK_INSIGHT_MEMBERS)))
          .addMethod(
            getRestoreDeletedNetworkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RestoreDeletedNetworkRequest,
                StandardServerResponse>(
                  this, METHODID_RESTORE_DELETED_NETWORK)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and results arrive on the supplied StreamObserver. Stub
   * instances are not changed after creation; the base class's with... methods use build to make a
   * copy carrying new CallOptions.
   */
  public static final class NetworkServiceStub extends io.grpc.stub.AbstractAsyncStub<NetworkServiceStub> {
    private NetworkServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub whenever options change, such as a deadline or compression; it
     * returns a new stub on the same channel.
     */
    @java.lang.Override
    public NetworkServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NetworkServiceStub(channel, callOptions);
    }

    /**
     * Opens the stream and returns the observer used to send DataBlockArray requests. Incoming
     * messages arrive on responseObserver, and the caller must call onCompleted on the returned
     * observer to half-close. Each invocation creates a fresh ClientCall with this stub's current
     * CallOptions.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> network(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getNetworkMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request and half-closes. responseObserver then receives one onNext followed
     * by onCompleted, or onError carrying the failing status.
     */
    public void interaction(NetworkInteractions request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInteractionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as network: the returned observer carries ActivityRequest messages, while
     * ActivityResponse messages arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<ActivityRequest> activity(
        io.grpc.stub.StreamObserver<ActivityResponse> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getActivityMethod(), getCallOptions()), responseObserver);
    }

    public void activityInteraction(NetworkActivityInteraction request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getActivityInteractionMethod(), getCallOptions()), request, responseObserver);
    }

    public void networkTangibleStats(NetworkTangibleStatsRequest request,
        io.grpc.stub.StreamObserver<NetworkTangibleStatsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNetworkTangibleStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setShareLink(SetShareLinkRequest request,
        io.grpc.stub.StreamObserver<CheckShareLinkAvailabilityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetShareLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkNetworkNameAvailability(CheckNetworkNameAvailabilityRequest request,
        io.grpc.stub.StreamObserver<CheckNetworkNameAvailabilityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckNetworkNameAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the one request; responseObserver.onNext then fires once per NetworkCard, followed by
     * onCompleted or onError.
     */
    public void getAdminNetworkList(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<NetworkCard> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getGetAdminNetworkListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNetworkSkillSummary(NetworkSummaryRequest request,
        io.grpc.stub.StreamObserver<NetworkSkillSearchSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNetworkSkillSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNetworkSearchSummary(NetworkSummaryRequest request,
        io.grpc.stub.StreamObserver<NetworkSkillSearchSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNetworkSearchSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNetworkInterestSummary(NetworkSummaryRequest request,
        io.grpc.stub.StreamObserver<NetworkInterestSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNetworkInterestSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNetworkInsightMembers(NetworkDetailRequest request,
        io.grpc.stub.StreamObserver<NetworkInsightMemberResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNetworkInsightMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreDeletedNetwork(RestoreDeletedNetworkRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreDeletedNetworkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. It has no method for network or activity, because a blocking call cannot send
   * and receive independently; every method here waits on the calling thread.
   */
  public static final class NetworkServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<NetworkServiceBlockingStub> {
    private NetworkServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public NetworkServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NetworkServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply. A non-OK status is thrown as StatusRuntimeException instead of
     * being returned.
     */
    public StandardServerResponse interaction(NetworkInteractions request) {
      return blockingUnaryCall(
          getChannel(), getInteractionMethod(), getCallOptions(), request);
    }

    public StandardServerResponse activityInteraction(NetworkActivityInteraction request) {
      return blockingUnaryCall(
          getChannel(), getActivityInteractionMethod(), getCallOptions(), request);
    }

    public NetworkTangibleStatsResponse networkTangibleStats(NetworkTangibleStatsRequest request) {
      return blockingUnaryCall(
          getChannel(), getNetworkTangibleStatsMethod(), getCallOptions(), request);
    }

    public CheckShareLinkAvailabilityResponse setShareLink(SetShareLinkRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetShareLinkMethod(), getCallOptions(), request);
    }

    public CheckNetworkNameAvailabilityResponse checkNetworkNameAvailability(CheckNetworkNameAvailabilityRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckNetworkNameAvailabilityMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next NetworkCard arrives or the
     * stream ends. A failing status is thrown from the iterator during iteration, not from this
     * call.
     */
    public java.util.Iterator<NetworkCard> getAdminNetworkList(
        EmptyServerRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getGetAdminNetworkListMethod(), getCallOptions(), request);
    }

    public NetworkSkillSearchSummaryResponse getNetworkSkillSummary(NetworkSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNetworkSkillSummaryMethod(), getCallOptions(), request);
    }

    public NetworkSkillSearchSummaryResponse getNetworkSearchSummary(NetworkSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNetworkSearchSummaryMethod(), getCallOptions(), request);
    }

    public NetworkInterestSummaryResponse getNetworkInterestSummary(NetworkSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNetworkInterestSummaryMethod(), getCallOptions(), request);
    }

    public NetworkInsightMemberResponse getNetworkInsightMembers(NetworkDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNetworkInsightMembersMethod(), getCallOptions(), request);
    }

    /**
     * Like the other blocking unary methods, this waits for one StandardServerResponse or throws
     * on a non-OK status.
     */
    public StandardServerResponse restoreDeletedNetwork(RestoreDeletedNetworkRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreDeletedNetworkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub covering only the ten unary RPCs. Neither stream nor getAdminNetworkList appears,
   * because a ListenableFuture completes with a single value.
   */
  public static final class NetworkServiceFutureStub extends io.grpc.stub.AbstractFutureStub<NetworkServiceFutureStub> {
    private NetworkServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public NetworkServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NetworkServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply or fails with a StatusRuntimeException, and cancelling
     * the future cancels the RPC.
     */
    public ListenableFuture<StandardServerResponse> interaction(
        NetworkInteractions request) {
      return futureUnaryCall(
          getChannel().newCall(getInteractionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> activityInteraction(
        NetworkActivityInteraction request) {
      return futureUnaryCall(
          getChannel().newCall(getActivityInteractionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NetworkTangibleStatsResponse> networkTangibleStats(
        NetworkTangibleStatsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNetworkTangibleStatsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckShareLinkAvailabilityResponse> setShareLink(
        SetShareLinkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetShareLinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckNetworkNameAvailabilityResponse> checkNetworkNameAvailability(
        CheckNetworkNameAvailabilityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckNetworkNameAvailabilityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NetworkSkillSearchSummaryResponse> getNetworkSkillSummary(
        NetworkSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNetworkSkillSummaryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NetworkSkillSearchSummaryResponse> getNetworkSearchSummary(
        NetworkSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNetworkSearchSummaryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NetworkInterestSummaryResponse> getNetworkInterestSummary(
        NetworkSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNetworkInterestSummaryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NetworkInsightMemberResponse> getNetworkInsightMembers(
        NetworkDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNetworkInsightMembersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> restoreDeletedNetwork(
        RestoreDeletedNetworkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreDeletedNetworkMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs that MethodHandlers uses to route a call. Values 0 to 10 are the calls dispatched through
   * invoke(request, observer): the ten unary RPCs plus getAdminNetworkList. Values 11 and 12 are
   * the bidirectional streams, dispatched through invoke(observer). Each value must be unique, and
   * its group must match the adapter chosen in bindService; otherwise the switch reaches its
   * default and throws.
   */
  private static final int METHODID_INTERACTION = 0;
  private static final int METHODID_ACTIVITY_INTERACTION = 1;
  private static final int METHODID_NETWORK_TANGIBLE_STATS = 2;
  private static final int METHODID_SET_SHARE_LINK = 3;
  private static final int METHODID_CHECK_NETWORK_NAME_AVAILABILITY = 4;
  /**
   * Sits in the request-first group even though it streams replies, because the server-streaming
   * adapter receives the one request before it calls the handler.
   */
  private static final int METHODID_GET_ADMIN_NETWORK_LIST = 5;
  private static final int METHODID_GET_NETWORK_SKILL_SUMMARY = 6;
  private static final int METHODID_GET_NETWORK_SEARCH_SUMMARY = 7;
  private static final int METHODID_GET_NETWORK_INTEREST_SUMMARY = 8;
  private static final int METHODID_GET_NETWORK_INSIGHT_MEMBERS = 9;
  private static final int METHODID_RESTORE_DELETED_NETWORK = 10;
  /**
   * The streaming IDs start after the last request-first ID, so the two groups never overlap.
   */
  private static final int METHODID_NETWORK = 11;
  private static final int METHODID_ACTIVITY = 12;

  /**
   * One class serves every server call shape, so the same handler type can be passed to each
   * adapter in bindService. The adapter decides which interface method runs, and the stored
   * methodId chooses the service method. ClientStreamingMethod is implemented as well, although no
   * RPC here is client streaming.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives every dispatched call. bindService creates one
     * MethodHandlers per RPC, each pointing at the same instance.
     */
    public final NetworkServiceImplBase serviceImpl;
    public final int methodId;

    /**
     * Called only from bindService, always with one of the METHODID constants above.
     */
    public MethodHandlers(NetworkServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary and server-streaming adapters once the single request has arrived. The
     * unchecked casts hold only because bindService pairs each ID with the descriptor whose
     * marshallers produce that type. For example, ID 5 casts the request to EmptyServerRequest and
     * the observer to StreamObserver<NetworkCard>, then runs getAdminNetworkList.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INTERACTION:
          serviceImpl.interaction((NetworkInteractions) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_ACTIVITY_INTERACTION:
          serviceImpl.activityInteraction((NetworkActivityInteraction) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_NETWORK_TANGIBLE_STATS:
          serviceImpl.networkTangibleStats((NetworkTangibleStatsRequest) request,
              (io.grpc.stub.StreamObserver<NetworkTangibleStatsResponse>) responseObserver);
          break;
        case METHODID_SET_SHARE_LINK:
          serviceImpl.setShareLink((SetShareLinkRequest) request,
              (io.grpc.stub.StreamObserver<CheckShareLinkAvailabilityResponse>) responseObserver);
          break;
        case METHODID_CHECK_NETWORK_NAME_AVAILABILITY:
          serviceImpl.checkNetworkNameAvailability((CheckNetworkNameAvailabilityRequest) request,
              (io.grpc.stub.StreamObserver<CheckNetworkNameAvailabilityResponse>) responseObserver);
          break;
        case METHODID_GET_ADMIN_NETWORK_LIST:
          serviceImpl.getAdminNetworkList((EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<NetworkCard>) responseObserver);
          break;
        case METHODID_GET_NETWORK_SKILL_SUMMARY:
          serviceImpl.getNetworkSkillSummary((NetworkSummaryRequest) request,
              (io.grpc.stub.StreamObserver<NetworkSkillSearchSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_NETWORK_SEARCH_SUMMARY:
          serviceImpl.getNetworkSearchSummary((NetworkSummaryRequest) request,
              (io.grpc.stub.StreamObserver<NetworkSkillSearchSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_NETWORK_INTEREST_SUMMARY:
          serviceImpl.getNetworkInterestSummary((NetworkSummaryRequest) request,
              (io.grpc.stub.StreamObserver<NetworkInterestSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_NETWORK_INSIGHT_MEMBERS:
          serviceImpl.getNetworkInsightMembers((NetworkDetailRequest) request,
              (io.grpc.stub.StreamObserver<NetworkInsightMemberResponse>) responseObserver);
          break;
        case METHODID_RESTORE_DELETED_NETWORK:
          serviceImpl.restoreDeletedNetwork((RestoreDeletedNetworkRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        // Reached if a streaming ID (11 or 12), or any unknown ID, is bound to a request-first
        // adapter. The AssertionError reports a wiring mismatch on the server, not a bad client
        // request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called by the bidirectional adapter when the stream opens, before any request arrives. It
     * returns the service's observer, which then receives each client message. For example, ID 11
     * calls network and returns its StreamObserver<DataBlockArray> as StreamObserver<Req>.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NETWORK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.network(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        case METHODID_ACTIVITY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.activity(
              (io.grpc.stub.StreamObserver<ActivityResponse>) responseObserver);
        // An ID from 0 to 10 arriving here means a request-first RPC was bound with the streaming
        // adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs, and guarded the same
   * way as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor. Calling the descriptor getters
   * while this lock is held does not deadlock, because Java monitors are reentrant for the thread
   * that holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NetworkServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all thirteen descriptors. ServiceDescriptor rejects any method whose service name
          // is not SERVICE_NAME, and any repeated full name. Each getter returns its single cached
          // instance, so these are the same objects that bindService binds, which the server
          // definition check requires.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNetworkMethod())
              .addMethod(getInteractionMethod())
              .addMethod(getActivityMethod())
              .addMethod(getActivityInteractionMethod())
              .addMethod(getNetworkTangibleStatsMethod())
              .addMethod(getSetShareLinkMethod())
              .addMethod(getCheckNetworkNameAvailabilityMethod())
              .addMethod(getGetAdminNetworkListMethod())
              .addMethod(getGetNetworkSkillSummaryMethod())
              .addMethod(getGetNetworkSearchSummaryMethod())
              .addMethod(getGetNetworkInterestSummaryMethod())
              .addMethod(getGetNetworkInsightMembersMethod())
              .addMethod(getRestoreDeletedNetworkMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which by now holds either the cached descriptor or the one just
    // built.
    return result;
  }
}
