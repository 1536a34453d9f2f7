/*
 * Client stubs, a server base class and descriptors for the kpc.FeedService RPC service, whose two
 * methods, sharedContacts and feed, are bidirectional streams of DataBlockArray messages in both
 * directions. The method descriptors and the service descriptor are built lazily on first request
 * and cached in volatile static fields, with building guarded by a lock on FeedServiceGrpc.class.
 * On the client, newStub creates an async stub whose methods open a call on the channel and return
 * the observer for outgoing requests. On the server, a subclass of FeedServiceImplBase overrides
 * the methods. bindService registers each descriptor with a MethodHandlers instance tagged by an
 * integer id, and the handler's invoke switches on that id to call back into the subclass.
 */
package me.melmerex.kalidogrpc;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class FeedServiceGrpc {

  /**
   * Private constructor: the class has no instances, and every member is static or a nested type.
   */
  private FeedServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes both method names and keys the service descriptor;
   * for example, the feed method's full name is kpc.FeedService/feed.
   */
  public static final String SERVICE_NAME = "kpc.FeedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray> getSharedContactsMethod;

  /**
   * The annotation repeats the full name, message types and BIDI_STREAMING kind that the builder
   * below sets. Both must change together or they will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sharedContacts",
      requestType = me.melmerex.kalidogrpc.DataBlockArray.class,
      responseType = me.melmerex.kalidogrpc.DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray> getSharedContactsMethod() {
    // Local copy, so that once the descriptor exists the fast path reads the volatile field only
    // once.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray, me.melmerex.kalidogrpc.DataBlockArray> getSharedContactsMethod;
    // First check without the lock: after the first build, later callers return without
    // synchronizing.
    if ((getSharedContactsMethod = FeedServiceGrpc.getSharedContactsMethod) == null) {
      // Locks the class object. getFeedMethod and getServiceDescriptor use the same monitor, so no
      // two of these builds run at once.
      synchronized (FeedServiceGrpc.class) {
        // Second check under the lock: another thread may have finished the build while this one
        // waited. The check ensures only one descriptor object is ever stored.
        if ((getSharedContactsMethod = FeedServiceGrpc.getSharedContactsMethod) == null) {
          // Both marshallers derive their parser from the DataBlockArray default instance. The
          // write to the volatile field publishes the completed descriptor to other threads.
          FeedServiceGrpc.getSharedContactsMethod = getSharedContactsMethod = 
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.DataBlockArray, me.melmerex.kalidogrpc.DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "kpc.FeedService", "sharedContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSharedContactsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray> getFeedMethod;

  /**
   * Same lazy, double-checked construction as getSharedContactsMethod, here for the feed method.
   * It shares the same lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "feed",
      requestType = me.melmerex.kalidogrpc.DataBlockArray.class,
      responseType = me.melmerex.kalidogrpc.DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray> getFeedMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray, me.melmerex.kalidogrpc.DataBlockArray> getFeedMethod;
    if ((getFeedMethod = FeedServiceGrpc.getFeedMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getFeedMethod = FeedServiceGrpc.getFeedMethod) == null) {
          // Differs from the sharedContacts builder only in the method name passed to
          // generateFullMethodName.
          FeedServiceGrpc.getFeedMethod = getFeedMethod = 
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.DataBlockArray, me.melmerex.kalidogrpc.DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "kpc.FeedService", "feed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFeedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class create FeedServiceStub instances, both here and when
    // copies with changed call options are made later.
    AbstractStub.StubFactory<FeedServiceStub> factory =
      new AbstractStub.StubFactory<FeedServiceStub>() {
        @java.lang.Override
        public FeedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedServiceStub(channel, callOptions);
        }
      };
    // Binds the stub to the given channel with default call options.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub declares no RPC methods of its own, so it offers only what
    // AbstractBlockingStub provides.
    AbstractStub.StubFactory<FeedServiceBlockingStub> factory =
      new AbstractStub.StubFactory<FeedServiceBlockingStub>() {
        @java.lang.Override
        public FeedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the blocking stub, the future stub declares no RPC methods, so both feed methods are
    // reachable only through newStub.
    AbstractStub.StubFactory<FeedServiceFutureStub> factory =
      new AbstractStub.StubFactory<FeedServiceFutureStub>() {
        @java.lang.Override
        public FeedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides sharedContacts and/or feed, and any method left as is
   * answers each call with the UNIMPLEMENTED status.
   */
  public static abstract class FeedServiceImplBase implements io.grpc.BindableService {

    @java.lang.Deprecated public io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> sharedContacts(
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> responseObserver) {
      // Default reply: fails the incoming call as unimplemented, using the descriptor so the
      // status names the right method.
      return ServerCalls.asyncUnimplementedStreamingCall(getSharedContactsMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> feed(
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getFeedMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers through this one path. Each call builds a new definition
     * from the cached descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler that carries this instance and a method id. The
      // id must match a case in MethodHandlers.invoke, or calls end in AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSharedContactsMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.DataBlockArray,
                me.melmerex.kalidogrpc.DataBlockArray>(
                  this, METHODID_SHARED_CONTACTS)))
          .addMethod(
            getFeedMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.DataBlockArray,
                me.melmerex.kalidogrpc.DataBlockArray>(
                  this, METHODID_FEED)))
          .build();
    }
  }

  public static final class FeedServiceStub extends AbstractAsyncStub<FeedServiceStub> {
    private FeedServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to make a copy with a new channel or new options. Each copy is
     * a separate FeedServiceStub.
     */
    @Override
    public FeedServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeedServiceStub(channel, callOptions);
    }

    @java.lang.Deprecated public io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> sharedContacts(
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> responseObserver) {
      // Starts a bidirectional call. Responses arrive on responseObserver, and the returned
      // observer is where the caller sends requests and finally signals completion.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSharedContactsMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> feed(
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> responseObserver) {
      // Each call creates a new ClientCall from the stub's channel and its current call options.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getFeedMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class FeedServiceBlockingStub extends AbstractBlockingStub<FeedServiceBlockingStub> {
    private FeedServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FeedServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeedServiceBlockingStub(channel, callOptions);
    }
  }

  public static final class FeedServiceFutureStub extends AbstractFutureStub<FeedServiceFutureStub> {
    private FeedServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FeedServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeedServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They only need to be distinct and to match the cases in the
   * streaming invoke and the ids used in bindService.
   */
  private static final int METHODID_SHARED_CONTACTS = 0;
  private static final int METHODID_FEED = 1;

  /**
   * One class implements all four handler shapes, so bindService can pass the same type for any
   * call kind. Only the streaming invoke has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final FeedServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(FeedServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Single-request invoke. The switch has only a default branch, since both methods are
      // bidirectional, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because both methods use DataBlockArray for requests and
      // responses, so Req and Resp are always DataBlockArray at runtime.
      switch (methodId) {
        case METHODID_SHARED_CONTACTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.sharedContacts(
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray>) responseObserver);
        case METHODID_FEED:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.feed(
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.DataBlockArray>) responseObserver);
        default:
          // Reached only for a handler built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and read without it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. It calls both method getters while already
   * holding the class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly the two methods that bindService registers, in the same
          // order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSharedContactsMethod())
              .addMethod(getFeedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
