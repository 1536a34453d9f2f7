/*
 * Wires the twenty unary RPCs of the gRPC service mobile.MobileEltaRix to client and server code.
 * Each RPC has a MethodDescriptor, built lazily on first use, that fixes its full name and the
 * protobuf-lite marshallers for its request and reply types. The asynchronous, blocking and future
 * stubs hand these descriptors to a Channel on every call. On the server,
 * MobileEltaRixImplBase.bindService pairs the same descriptors with MethodHandlers, which route
 * each incoming request to the matching override by a numeric method id. All descriptors sit in
 * static volatile fields built under one class-wide lock, so every caller shares a single instance
 * of each.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is only a holder for static members and nested types. Callers reach it through the
 * descriptor getters, the three stub factories, the server base class and getServiceDescriptor.
 * Client and server agree on names and wire types because both read them from these same
 * descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEltaRixGrpc {

  /**
   * Private and empty, so no instance of the class can be created; all of its state is static.
   */
  private MobileEltaRixGrpc() {}

  /**
   * First part of every full method name. For example, getQuestInfo becomes
   * "mobile.MobileEltaRix/getQuestInfo". Client and server must use exactly the same
   * string, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileEltaRix";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.QuestKey,
      mobile.EltaRixInfo> getGetQuestInfoMethod;

  /**
   * The RpcMethod annotation repeats the name, types and call kind, so tools can read them without
   * running the getter. Annotation values must be compile-time constants, which is why the name is
   * written as the constant SERVICE_NAME plus a char plus a literal. The result must stay
   * identical to what generateFullMethodName builds below, or the annotation and the descriptor
   * will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getQuestInfo",
      requestType = mobile.QuestKey.class,
      responseType = mobile.EltaRixInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestKey,
      mobile.EltaRixInfo> getGetQuestInfoMethod() {
    // Copies the volatile field into a local so that, once the descriptor exists, a call costs one
    // volatile read and never takes the lock. Every stub call fetches its descriptor through this
    // getter, so this fast path runs on each RPC.
    io.grpc.MethodDescriptor<mobile.QuestKey, mobile.EltaRixInfo> getGetQuestInfoMethod;
    // Null means no descriptor has been published yet. This check alone is not enough, because two
    // threads can both see null here at the same moment.
    if ((getGetQuestInfoMethod = MobileEltaRixGrpc.getGetQuestInfoMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so at most one of them builds at a time. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (MobileEltaRixGrpc.class) {
        // Checks again under the lock. A thread that waited while another built the descriptor now
        // finds the field set and takes that instance, so all callers end up with one shared
        // descriptor object.
        if ((getGetQuestInfoMethod = MobileEltaRixGrpc.getGetQuestInfoMethod) == null) {
          // Assigns the field and the local in one expression, after build() has returned. The
          // builder marks the call UNARY (one request, one reply), lets it be sampled into local
          // tracing, and sets protobuf-lite marshallers. These encode the QuestKey request and
          // parse the reply with the parser of the EltaRixInfo default instance. Because the
          // volatile write comes last, no thread can see a half-built descriptor.
          MobileEltaRixGrpc.getGetQuestInfoMethod = getGetQuestInfoMethod =
              io.grpc.MethodDescriptor.<mobile.QuestKey, mobile.EltaRixInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getQuestInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EltaRixInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the value that was checked is the
    // value returned.
    return getGetQuestInfoMethod;
  }

  /**
   * Caches the descriptor for updateQuestInfo. Only getUpdateQuestInfoMethod writes it, at most
   * once, and every other access only reads it.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.EltaRixInfo,
      common.Base.EmptyServerResponse> getUpdateQuestInfoMethod;

  /**
   * updateQuestInfo sends a whole EltaRixInfo and gets an EmptyServerResponse back. The
   * descriptor is built once, as in getGetQuestInfoMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateQuestInfo",
      requestType = mobile.EltaRixInfo.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.EltaRixInfo,
      common.Base.EmptyServerResponse> getUpdateQuestInfoMethod() {
    io.grpc.MethodDescriptor<mobile.EltaRixInfo, common.Base.EmptyServerResponse> getUpdateQuestInfoMethod;
    if ((getUpdateQuestInfoMethod = MobileEltaRixGrpc.getUpdateQuestInfoMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getUpdateQuestInfoMethod = MobileEltaRixGrpc.getUpdateQuestInfoMethod) == null) {
          // The request here is EltaRixInfo, the same type getQuestInfo returns. The reply is
          // common.Base.EmptyServerResponse, a type from another package that fifteen of the
          // twenty calls return.
          MobileEltaRixGrpc.getUpdateQuestInfoMethod = getUpdateQuestInfoMethod =
              io.grpc.MethodDescriptor.<mobile.EltaRixInfo, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateQuestInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EltaRixInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once set, the same instance is returned to the blocking, future and async stubs and to
    // bindService alike.
    return getUpdateQuestInfoMethod;
  }

  /**
   * Caches the descriptor for endQuest, which sends a QuestEndInfo and gets back a QuestKey.
   * QuestKey is the same key type that getQuestInfo, deleteQuest and reactivateQuest take as their
   * request.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestEndInfo,
      mobile.QuestKey> getEndQuestMethod;

  /**
   * The constant name in this annotation must keep matching the "endQuest" literal passed to
   * generateFullMethodName; both yield mobile.MobileEltaRix/endQuest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "endQuest",
      requestType = mobile.QuestEndInfo.class,
      responseType = mobile.QuestKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestEndInfo,
      mobile.QuestKey> getEndQuestMethod() {
    io.grpc.MethodDescriptor<mobile.QuestEndInfo, mobile.QuestKey> getEndQuestMethod;
    if ((getEndQuestMethod = MobileEltaRixGrpc.getEndQuestMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getEndQuestMethod = MobileEltaRixGrpc.getEndQuestMethod) == null) {
          // If build() throws here, the assignment never happens and the field stays null. The
          // lock is released as the exception leaves the block, so the next call simply tries
          // again.
          MobileEltaRixGrpc.getEndQuestMethod = getEndQuestMethod =
              io.grpc.MethodDescriptor.<mobile.QuestEndInfo, mobile.QuestKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "endQuest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestEndInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestKey.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared endQuest descriptor; the async stub, blocking stub, future stub and
    // bindService all use this same instance.
    return getEndQuestMethod;
  }

  /**
   * Caches the descriptor for deleteQuest. It is the only call whose request and reply are both
   * QuestKey.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestKey,
      mobile.QuestKey> getDeleteQuestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteQuest",
      requestType = mobile.QuestKey.class,
      responseType = mobile.QuestKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestKey,
      mobile.QuestKey> getDeleteQuestMethod() {
    io.grpc.MethodDescriptor<mobile.QuestKey, mobile.QuestKey> getDeleteQuestMethod;
    if ((getDeleteQuestMethod = MobileEltaRixGrpc.getDeleteQuestMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getDeleteQuestMethod = MobileEltaRixGrpc.getDeleteQuestMethod) == null) {
          // Both the request and the reply marshaller are built from
          // QuestKey.getDefaultInstance(). Each direction still has to be set on the builder, even
          // when the two types are the same.
          MobileEltaRixGrpc.getDeleteQuestMethod = getDeleteQuestMethod =
              io.grpc.MethodDescriptor.<mobile.QuestKey, mobile.QuestKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteQuest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestKey.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteQuestMethod;
  }

  /**
   * Caches the descriptor for reactivateQuest, the only call in the service that replies with
   * QuestBasicInfo.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestKey,
      mobile.QuestBasicInfo> getReactivateQuestMethod;

  /**
   * reactivateQuest takes a QuestKey and replies with QuestBasicInfo, not the full
   * EltaRixInfo returned by getQuestInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reactivateQuest",
      requestType = mobile.QuestKey.class,
      responseType = mobile.QuestBasicInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestKey,
      mobile.QuestBasicInfo> getReactivateQuestMethod() {
    io.grpc.MethodDescriptor<mobile.QuestKey, mobile.QuestBasicInfo> getReactivateQuestMethod;
    if ((getReactivateQuestMethod = MobileEltaRixGrpc.getReactivateQuestMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getReactivateQuestMethod = MobileEltaRixGrpc.getReactivateQuestMethod) == null) {
          // The QuestBasicInfo default instance supplies the parser for replies. Concurrent first
          // calls to any two different getters wait on each other, because they share one lock
          // even though they build separate descriptors.
          MobileEltaRixGrpc.getReactivateQuestMethod = getReactivateQuestMethod =
              io.grpc.MethodDescriptor.<mobile.QuestKey, mobile.QuestBasicInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reactivateQuest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestBasicInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReactivateQuestMethod;
  }

  /**
   * Caches the descriptor for addQuestMedia. It sends a QuestMediaRequest and gets back a
   * QuestMediaKey, the same type that removeQuestMedia takes as its request.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestMediaRequest,
      mobile.QuestMediaKey> getAddQuestMediaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addQuestMedia",
      requestType = mobile.QuestMediaRequest.class,
      responseType = mobile.QuestMediaKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestMediaRequest,
      mobile.QuestMediaKey> getAddQuestMediaMethod() {
    io.grpc.MethodDescriptor<mobile.QuestMediaRequest, mobile.QuestMediaKey> getAddQuestMediaMethod;
    if ((getAddQuestMediaMethod = MobileEltaRixGrpc.getAddQuestMediaMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getAddQuestMediaMethod = MobileEltaRixGrpc.getAddQuestMediaMethod) == null) {
          // QuestMediaRequest appears nowhere else in the service, so this request marshaller is
          // the only place it is serialized.
          MobileEltaRixGrpc.getAddQuestMediaMethod = getAddQuestMediaMethod =
              io.grpc.MethodDescriptor.<mobile.QuestMediaRequest, mobile.QuestMediaKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addQuestMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestMediaKey.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddQuestMediaMethod;
  }

  /**
   * Caches the descriptor for removeQuestMedia, which sends a QuestMediaKey and receives an
   * EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestMediaKey,
      common.Base.EmptyServerResponse> getRemoveQuestMediaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeQuestMedia",
      requestType = mobile.QuestMediaKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestMediaKey,
      common.Base.EmptyServerResponse> getRemoveQuestMediaMethod() {
    io.grpc.MethodDescriptor<mobile.QuestMediaKey, common.Base.EmptyServerResponse> getRemoveQuestMediaMethod;
    if ((getRemoveQuestMediaMethod = MobileEltaRixGrpc.getRemoveQuestMediaMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getRemoveQuestMediaMethod = MobileEltaRixGrpc.getRemoveQuestMediaMethod) == null) {
          // The reply type matches fourteen other calls, so on the wire only the full method name
          // set here tells this call apart from them.
          MobileEltaRixGrpc.getRemoveQuestMediaMethod = getRemoveQuestMediaMethod =
              io.grpc.MethodDescriptor.<mobile.QuestMediaKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeQuestMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestMediaKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveQuestMediaMethod;
  }

  /**
   * Caches the descriptor for addCompanies. Its request is QuestAddCompanies, not the
   * QuestAddRequirements used by addProducts, addServices, addIndustries, addLocations and
   * addNetworks.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestAddCompanies,
      common.Base.EmptyServerResponse> getAddCompaniesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCompanies",
      requestType = mobile.QuestAddCompanies.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestAddCompanies,
      common.Base.EmptyServerResponse> getAddCompaniesMethod() {
    io.grpc.MethodDescriptor<mobile.QuestAddCompanies, common.Base.EmptyServerResponse> getAddCompaniesMethod;
    if ((getAddCompaniesMethod = MobileEltaRixGrpc.getAddCompaniesMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getAddCompaniesMethod = MobileEltaRixGrpc.getAddCompaniesMethod) == null) {
          // Built under the class lock. The QuestAddCompanies default instance gives the request
          // marshaller, and EmptyServerResponse gives the reply marshaller.
          MobileEltaRixGrpc.getAddCompaniesMethod = getAddCompaniesMethod =
              io.grpc.MethodDescriptor.<mobile.QuestAddCompanies, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addCompanies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestAddCompanies.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCompaniesMethod;
  }

  /**
   * Caches the descriptor for removeCompany. Its request type, QuestRemoveRequirement, is shared
   * with the other five remove calls (removeProduct, removeService, removeIndustry, removeLocation
   * and removeNetwork), so only the method name routes it.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveCompanyMethod;

  /**
   * The request and response classes here match those of the other remove calls. A change to the
   * name string would therefore still compile, but would send requests to a different RPC or to
   * none.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeCompany",
      requestType = mobile.QuestRemoveRequirement.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveCompanyMethod() {
    io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse> getRemoveCompanyMethod;
    if ((getRemoveCompanyMethod = MobileEltaRixGrpc.getRemoveCompanyMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getRemoveCompanyMethod = MobileEltaRixGrpc.getRemoveCompanyMethod) == null) {
          // Built once under the class lock. The request marshaller parses QuestRemoveRequirement,
          // exactly as the other five remove descriptors do.
          MobileEltaRixGrpc.getRemoveCompanyMethod = getRemoveCompanyMethod =
              io.grpc.MethodDescriptor.<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestRemoveRequirement.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCompanyMethod;
  }

  /**
   * Caches the descriptor for addProducts. It is one of five calls that send QuestAddRequirements
   * and receive EmptyServerResponse; the others are addServices, addIndustries, addLocations and
   * addNetworks.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddProductsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addProducts",
      requestType = mobile.QuestAddRequirements.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddProductsMethod() {
    io.grpc.MethodDescriptor<mobile.QuestAddRequirements, common.Base.EmptyServerResponse> getAddProductsMethod;
    if ((getAddProductsMethod = MobileEltaRixGrpc.getAddProductsMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getAddProductsMethod = MobileEltaRixGrpc.getAddProductsMethod) == null) {
          // Only the "addProducts" name in this builder separates the descriptor from the four
          // other add calls that share its types.
          MobileEltaRixGrpc.getAddProductsMethod = getAddProductsMethod =
              io.grpc.MethodDescriptor.<mobile.QuestAddRequirements, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestAddRequirements.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddProductsMethod;
  }

  /**
   * Caches the descriptor for removeProduct, which takes the same QuestRemoveRequirement request
   * as removeCompany.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveProductMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeProduct",
      requestType = mobile.QuestRemoveRequirement.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveProductMethod() {
    io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse> getRemoveProductMethod;
    if ((getRemoveProductMethod = MobileEltaRixGrpc.getRemoveProductMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getRemoveProductMethod = MobileEltaRixGrpc.getRemoveProductMethod) == null) {
          // Built under the lock. Nothing about the types differs from removeCompany; the full
          // method name alone distinguishes it.
          MobileEltaRixGrpc.getRemoveProductMethod = getRemoveProductMethod =
              io.grpc.MethodDescriptor.<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestRemoveRequirement.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveProductMethod;
  }

  /**
   * Caches the descriptor for addServices, which sends QuestAddRequirements and receives
   * EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddServicesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addServices",
      requestType = mobile.QuestAddRequirements.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddServicesMethod() {
    io.grpc.MethodDescriptor<mobile.QuestAddRequirements, common.Base.EmptyServerResponse> getAddServicesMethod;
    if ((getAddServicesMethod = MobileEltaRixGrpc.getAddServicesMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getAddServicesMethod = MobileEltaRixGrpc.getAddServicesMethod) == null) {
          // Locked build with the "addServices" name; the request marshaller parses
          // QuestAddRequirements.
          MobileEltaRixGrpc.getAddServicesMethod = getAddServicesMethod =
              io.grpc.MethodDescriptor.<mobile.QuestAddRequirements, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestAddRequirements.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddServicesMethod;
  }

  /**
   * Caches the descriptor for removeService, another QuestRemoveRequirement request that returns
   * EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeService",
      requestType = mobile.QuestRemoveRequirement.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveServiceMethod() {
    io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse> getRemoveServiceMethod;
    if ((getRemoveServiceMethod = MobileEltaRixGrpc.getRemoveServiceMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getRemoveServiceMethod = MobileEltaRixGrpc.getRemoveServiceMethod) == null) {
          // Built once under the class lock; the name "removeService" is what the server matches
          // against its bound methods.
          MobileEltaRixGrpc.getRemoveServiceMethod = getRemoveServiceMethod =
              io.grpc.MethodDescriptor.<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestRemoveRequirement.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveServiceMethod;
  }

  /**
   * Caches the descriptor for addIndustries. Industries are the only requirement kind that has
   * add, remove and set calls.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddIndustriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addIndustries",
      requestType = mobile.QuestAddRequirements.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddIndustriesMethod() {
    io.grpc.MethodDescriptor<mobile.QuestAddRequirements, common.Base.EmptyServerResponse> getAddIndustriesMethod;
    if ((getAddIndustriesMethod = MobileEltaRixGrpc.getAddIndustriesMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getAddIndustriesMethod = MobileEltaRixGrpc.getAddIndustriesMethod) == null) {
          // The same builder chain as addProducts, except that the full method name is
          // "addIndustries".
          MobileEltaRixGrpc.getAddIndustriesMethod = getAddIndustriesMethod =
              io.grpc.MethodDescriptor.<mobile.QuestAddRequirements, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addIndustries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestAddRequirements.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddIndustriesMethod;
  }

  /**
   * Caches the descriptor for removeIndustry, which uses the QuestRemoveRequirement request type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveIndustryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeIndustry",
      requestType = mobile.QuestRemoveRequirement.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveIndustryMethod() {
    io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse> getRemoveIndustryMethod;
    if ((getRemoveIndustryMethod = MobileEltaRixGrpc.getRemoveIndustryMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getRemoveIndustryMethod = MobileEltaRixGrpc.getRemoveIndustryMethod) == null) {
          // Built under the lock. The request is parsed as QuestRemoveRequirement and the reply as
          // EmptyServerResponse.
          MobileEltaRixGrpc.getRemoveIndustryMethod = getRemoveIndustryMethod =
              io.grpc.MethodDescriptor.<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeIndustry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestRemoveRequirement.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveIndustryMethod;
  }

  /**
   * Caches the descriptor for setIndustries. It is the only call that takes QuestSetRequirements.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestSetRequirements,
      common.Base.EmptyServerResponse> getSetIndustriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setIndustries",
      requestType = mobile.QuestSetRequirements.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestSetRequirements,
      common.Base.EmptyServerResponse> getSetIndustriesMethod() {
    io.grpc.MethodDescriptor<mobile.QuestSetRequirements, common.Base.EmptyServerResponse> getSetIndustriesMethod;
    if ((getSetIndustriesMethod = MobileEltaRixGrpc.getSetIndustriesMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getSetIndustriesMethod = MobileEltaRixGrpc.getSetIndustriesMethod) == null) {
          // The QuestSetRequirements default instance supplies the request marshaller, and
          // EmptyServerResponse supplies the reply marshaller.
          MobileEltaRixGrpc.getSetIndustriesMethod = getSetIndustriesMethod =
              io.grpc.MethodDescriptor.<mobile.QuestSetRequirements, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setIndustries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestSetRequirements.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetIndustriesMethod;
  }

  /**
   * Caches the descriptor for addLocations, which sends QuestAddRequirements and gets
   * EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddLocationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addLocations",
      requestType = mobile.QuestAddRequirements.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddLocationsMethod() {
    io.grpc.MethodDescriptor<mobile.QuestAddRequirements, common.Base.EmptyServerResponse> getAddLocationsMethod;
    if ((getAddLocationsMethod = MobileEltaRixGrpc.getAddLocationsMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getAddLocationsMethod = MobileEltaRixGrpc.getAddLocationsMethod) == null) {
          // Locked build under the "addLocations" name; apart from the name it matches the other
          // QuestAddRequirements descriptors.
          MobileEltaRixGrpc.getAddLocationsMethod = getAddLocationsMethod =
              io.grpc.MethodDescriptor.<mobile.QuestAddRequirements, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestAddRequirements.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddLocationsMethod;
  }

  /**
   * Caches the descriptor for removeLocation, which takes a QuestRemoveRequirement.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveLocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeLocation",
      requestType = mobile.QuestRemoveRequirement.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveLocationMethod() {
    io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse> getRemoveLocationMethod;
    if ((getRemoveLocationMethod = MobileEltaRixGrpc.getRemoveLocationMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getRemoveLocationMethod = MobileEltaRixGrpc.getRemoveLocationMethod) == null) {
          // Built once; later calls read the field without entering the synchronized block.
          MobileEltaRixGrpc.getRemoveLocationMethod = getRemoveLocationMethod =
              io.grpc.MethodDescriptor.<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestRemoveRequirement.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveLocationMethod;
  }

  /**
   * Caches the descriptor for addNetworks, the last of the calls that take QuestAddRequirements.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddNetworksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addNetworks",
      requestType = mobile.QuestAddRequirements.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestAddRequirements,
      common.Base.EmptyServerResponse> getAddNetworksMethod() {
    io.grpc.MethodDescriptor<mobile.QuestAddRequirements, common.Base.EmptyServerResponse> getAddNetworksMethod;
    if ((getAddNetworksMethod = MobileEltaRixGrpc.getAddNetworksMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getAddNetworksMethod = MobileEltaRixGrpc.getAddNetworksMethod) == null) {
          // The full name becomes mobile.MobileEltaRix/addNetworks; the types are the same as in
          // the other add calls.
          MobileEltaRixGrpc.getAddNetworksMethod = getAddNetworksMethod =
              io.grpc.MethodDescriptor.<mobile.QuestAddRequirements, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestAddRequirements.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddNetworksMethod;
  }

  /**
   * Caches the descriptor for removeNetwork. Its METHODID is 19, and it is the last entry both in
   * bindService and in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveNetworkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeNetwork",
      requestType = mobile.QuestRemoveRequirement.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement,
      common.Base.EmptyServerResponse> getRemoveNetworkMethod() {
    io.grpc.MethodDescriptor<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse> getRemoveNetworkMethod;
    if ((getRemoveNetworkMethod = MobileEltaRixGrpc.getRemoveNetworkMethod) == null) {
      synchronized (MobileEltaRixGrpc.class) {
        if ((getRemoveNetworkMethod = MobileEltaRixGrpc.getRemoveNetworkMethod) == null) {
          // Same locked build as the other remove calls, under the "removeNetwork" name.
          MobileEltaRixGrpc.getRemoveNetworkMethod = getRemoveNetworkMethod =
              io.grpc.MethodDescriptor.<mobile.QuestRemoveRequirement, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeNetwork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestRemoveRequirement.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveNetworkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEltaRixStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the stub library create a MobileEltaRixStub through its
    // private constructor, which code outside this class cannot call.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixStub>() {
        @java.lang.Override
        public MobileEltaRixStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Options such as a deadline are added later through the stub's with... methods.
    return MobileEltaRixStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileEltaRixBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is the only way to reach the private constructor of MobileEltaRixBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixBlockingStub>() {
        @java.lang.Override
        public MobileEltaRixBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options on the given channel.
    return MobileEltaRixBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEltaRixFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates future stubs through their private constructor, in the same way as the two factories
    // above.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixFutureStub>() {
        @java.lang.Override
        public MobileEltaRixFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default call options; each of its methods returns
    // before the reply arrives.
    return MobileEltaRixFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server side. A subclass overrides the RPCs it serves, and any RPC left as
   * is answers the client with status UNIMPLEMENTED. bindService connects an instance to a server.
   */
  public static abstract class MobileEltaRixImplBase implements io.grpc.BindableService {

    /**
     * The default body ignores the request. An override must call responseObserver.onNext once and
     * then onCompleted, or call onError instead, because each call here is unary.
     */
    public void getQuestInfo(mobile.QuestKey request,
        io.grpc.stub.StreamObserver<mobile.EltaRixInfo> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names this method's descriptor. The
      // client sees that status as a failure on its stub.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestInfoMethod(), responseObserver);
    }

    public void updateQuestInfo(mobile.EltaRixInfo request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateQuestInfoMethod(), responseObserver);
    }

    /**
     * An override receives a QuestEndInfo and must reply with exactly one QuestKey.
     */
    public void endQuest(mobile.QuestEndInfo request,
        io.grpc.stub.StreamObserver<mobile.QuestKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndQuestMethod(), responseObserver);
    }

    public void deleteQuest(mobile.QuestKey request,
        io.grpc.stub.StreamObserver<mobile.QuestKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteQuestMethod(), responseObserver);
    }

    public void reactivateQuest(mobile.QuestKey request,
        io.grpc.stub.StreamObserver<mobile.QuestBasicInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReactivateQuestMethod(), responseObserver);
    }

    /**
     * An override's QuestMediaKey reply has the request type of removeQuestMedia.
     */
    public void addQuestMedia(mobile.QuestMediaRequest request,
        io.grpc.stub.StreamObserver<mobile.QuestMediaKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddQuestMediaMethod(), responseObserver);
    }

    public void removeQuestMedia(mobile.QuestMediaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveQuestMediaMethod(), responseObserver);
    }

    public void addCompanies(mobile.QuestAddCompanies request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCompaniesMethod(), responseObserver);
    }

    public void removeCompany(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCompanyMethod(), responseObserver);
    }

    public void addProducts(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddProductsMethod(), responseObserver);
    }

    public void removeProduct(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProductMethod(), responseObserver);
    }

    public void addServices(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddServicesMethod(), responseObserver);
    }

    public void removeService(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveServiceMethod(), responseObserver);
    }

    public void addIndustries(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddIndustriesMethod(), responseObserver);
    }

    public void removeIndustry(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveIndustryMethod(), responseObserver);
    }

    /**
     * setIndustries is the only method here whose request is QuestSetRequirements.
     */
    public void setIndustries(mobile.QuestSetRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetIndustriesMethod(), responseObserver);
    }

    public void addLocations(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLocationsMethod(), responseObserver);
    }

    public void removeLocation(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveLocationMethod(), responseObserver);
    }

    public void addNetworks(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNetworksMethod(), responseObserver);
    }

    /**
     * The last overridable method; bindService registers it as METHODID_REMOVE_NETWORK.
     */
    public void removeNetwork(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveNetworkMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It starts from getServiceDescriptor and
     * pairs each of the twenty descriptors with a unary handler for this instance.
     * ServerServiceDefinition's build checks that the bound methods and the descriptor's methods
     * match one for one, so a new RPC must be added in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each MethodHandlers gets the id of the descriptor beside it. Swapping two ids whose
      // request types are the same, such as removeCompany and removeProduct, would still compile
      // and run, but each call would reach the other method. Swapping ids whose types differ would
      // fail with a ClassCastException inside invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetQuestInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestKey,
                mobile.EltaRixInfo>(
                  this, METHODID_GET_QUEST_INFO)))
          .addMethod(
            getUpdateQuestInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.EltaRixInfo,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_QUEST_INFO)))
          .addMethod(
            getEndQuestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestEndInfo,
                mobile.QuestKey>(
                  this, METHODID_END_QUEST)))
          .addMethod(
            getDeleteQuestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestKey,
                mobile.QuestKey>(
                  this, METHODID_DELETE_QUEST)))
          .addMethod(
            getReactivateQuestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestKey,
                mobile.QuestBasicInfo>(
                  this, METHODID_REACTIVATE_QUEST)))
          .addMethod(
            getAddQuestMediaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestMediaRequest,
                mobile.QuestMediaKey>(
                  this, METHODID_ADD_QUEST_MEDIA)))
          .addMethod(
            getRemoveQuestMediaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestMediaKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_QUEST_MEDIA)))
          .addMethod(
            getAddCompaniesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestAddCompanies,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_COMPANIES)))
          .addMethod(
            getRemoveCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestRemoveRequirement,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_COMPANY)))
          .addMethod(
            getAddProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestAddRequirements,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_PRODUCTS)))
          .addMethod(
            getRemoveProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestRemoveRequirement,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_PRODUCT)))
          .addMethod(
            getAddServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestAddRequirements,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_SERVICES)))
          .addMethod(
            getRemoveServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestRemoveRequirement,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_SERVICE)))
          .addMethod(
            getAddIndustriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestAddRequirements,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_INDUSTRIES)))
          .addMethod(
            getRemoveIndustryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestRemoveRequirement,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_INDUSTRY)))
          .addMethod(
            getSetIndustriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestSetRequirements,
                common.Base.EmptyServerResponse>(
                  this, METHODID_SET_INDUSTRIES)))
          .addMethod(
            getAddLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestAddRequirements,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_LOCATIONS)))
          .addMethod(
            getRemoveLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestRemoveRequirement,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_LOCATION)))
          .addMethod(
            getAddNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestAddRequirements,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_NETWORKS)))
          .addMethod(
            getRemoveNetworkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.QuestRemoveRequirement,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_NETWORK)))
          .build();
    }
  }

  /**
   * Client stub that never blocks. Each method starts a call and returns at once, and the result
   * arrives on the given StreamObserver.
   */
  public static final class MobileEltaRixStub extends io.grpc.stub.AbstractAsyncStub<MobileEltaRixStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private MobileEltaRixStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub library calls this from methods such as withDeadline to make a copy with new call
     * options, so the original stub keeps its old options.
     */
    @java.lang.Override
    public MobileEltaRixStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub on the same channel; this stub's fields are not changed.
      return new MobileEltaRixStub(channel, callOptions);
    }

    /**
     * Returns at once. The reply arrives on responseObserver as onNext followed by onCompleted, or
     * as onError carrying the status if the call fails.
     */
    public void getQuestInfo(mobile.QuestKey request,
        io.grpc.stub.StreamObserver<mobile.EltaRixInfo> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, using this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateQuestInfo(mobile.EltaRixInfo request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQuestInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void endQuest(mobile.QuestEndInfo request,
        io.grpc.stub.StreamObserver<mobile.QuestKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndQuestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * deleteQuest replies with a QuestKey, delivered to the observer.
     */
    public void deleteQuest(mobile.QuestKey request,
        io.grpc.stub.StreamObserver<mobile.QuestKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteQuestMethod(), getCallOptions()), request, responseObserver);
    }

    public void reactivateQuest(mobile.QuestKey request,
        io.grpc.stub.StreamObserver<mobile.QuestBasicInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReactivateQuestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The QuestMediaKey reply reaches responseObserver on a thread chosen by the channel's
     * executor, not necessarily on the calling thread.
     */
    public void addQuestMedia(mobile.QuestMediaRequest request,
        io.grpc.stub.StreamObserver<mobile.QuestMediaKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddQuestMediaMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeQuestMedia(mobile.QuestMediaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveQuestMediaMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCompanies(mobile.QuestAddCompanies request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCompany(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    public void addProducts(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeProduct(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void addServices(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeService(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void addIndustries(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddIndustriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeIndustry(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveIndustryMethod(), getCallOptions()), request, responseObserver);
    }

    public void setIndustries(mobile.QuestSetRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetIndustriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLocations(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeLocation(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addNetworks(mobile.QuestAddRequirements request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNetworksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. Like every method above, it passes the descriptor from its getter, so the
     * first call also builds that descriptor.
     */
    public void removeNetwork(mobile.QuestRemoveRequirement request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNetworkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods hold the calling thread until the reply arrives. A failed call
   * surfaces as a StatusRuntimeException carrying the status.
   */
  public static final class MobileEltaRixBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileEltaRixBlockingStub> {
    private MobileEltaRixBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to create a copy with changed call options.
     */
    @java.lang.Override
    public MobileEltaRixBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the EltaRixInfo reply and returns it.
     */
    public mobile.EltaRixInfo getQuestInfo(mobile.QuestKey request) {
      // blockingUnaryCall takes the channel and call options directly rather than a ClientCall,
      // and runs the call to completion before returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestInfoMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateQuestInfo(mobile.EltaRixInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateQuestInfoMethod(), getCallOptions(), request);
    }

    public mobile.QuestKey endQuest(mobile.QuestEndInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndQuestMethod(), getCallOptions(), request);
    }

    public mobile.QuestKey deleteQuest(mobile.QuestKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteQuestMethod(), getCallOptions(), request);
    }

    /**
     * Returns the QuestBasicInfo reply, or throws if the server replied with a non-OK status.
     */
    public mobile.QuestBasicInfo reactivateQuest(mobile.QuestKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReactivateQuestMethod(), getCallOptions(), request);
    }

    public mobile.QuestMediaKey addQuestMedia(mobile.QuestMediaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddQuestMediaMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse removeQuestMedia(mobile.QuestMediaKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveQuestMediaMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse addCompanies(mobile.QuestAddCompanies request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCompaniesMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse removeCompany(mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCompanyMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse addProducts(mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddProductsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse removeProduct(mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProductMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse addServices(mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddServicesMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse removeService(mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveServiceMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse addIndustries(mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddIndustriesMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse removeIndustry(mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveIndustryMethod(), getCallOptions(), request);
    }

    /**
     * Returns the EmptyServerResponse only after the server has finished handling setIndustries.
     */
    public common.Base.EmptyServerResponse setIndustries(mobile.QuestSetRequirements request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetIndustriesMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse addLocations(mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLocationsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse removeLocation(mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveLocationMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse addNetworks(mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNetworksMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. Like the others, it throws on any failed status instead of returning
     * null.
     */
    public common.Base.EmptyServerResponse removeNetwork(mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNetworkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a ListenableFuture at once. The future completes with the
   * reply or fails with the call's status exception.
   */
  public static final class MobileEltaRixFutureStub extends io.grpc.stub.AbstractFutureStub<MobileEltaRixFutureStub> {
    private MobileEltaRixFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods to copy this stub with new options.
     */
    @java.lang.Override
    public MobileEltaRixFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the EltaRixInfo reply. Cancelling the future also cancels
     * the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.EltaRixInfo> getQuestInfo(
        mobile.QuestKey request) {
      // futureUnaryCall starts the call immediately, so the request is already on its way when
      // this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateQuestInfo(
        mobile.EltaRixInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQuestInfoMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the QuestKey reply to endQuest.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.QuestKey> endQuest(
        mobile.QuestEndInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndQuestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.QuestKey> deleteQuest(
        mobile.QuestKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteQuestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.QuestBasicInfo> reactivateQuest(
        mobile.QuestKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReactivateQuestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.QuestMediaKey> addQuestMedia(
        mobile.QuestMediaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddQuestMediaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeQuestMedia(
        mobile.QuestMediaKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveQuestMediaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addCompanies(
        mobile.QuestAddCompanies request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCompaniesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeCompany(
        mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCompanyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addProducts(
        mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeProduct(
        mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addServices(
        mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeService(
        mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addIndustries(
        mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddIndustriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeIndustry(
        mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveIndustryMethod(), getCallOptions()), request);
    }

    /**
     * The future yields EmptyServerResponse when setIndustries completes, or fails with its
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> setIndustries(
        mobile.QuestSetRequirements request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetIndustriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addLocations(
        mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeLocation(
        mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addNetworks(
        mobile.QuestAddRequirements request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNetworksMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; it follows the same pattern as the rest.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeNetwork(
        mobile.QuestRemoveRequirement request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveNetworkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys used between bindService and the switch in MethodHandlers.invoke, numbered 0 to 19
   * in declaration order. Only their uniqueness matters; they are not sent on the wire, because
   * the server finds a handler by full method name first.
   */
  private static final int METHODID_GET_QUEST_INFO = 0;
  private static final int METHODID_UPDATE_QUEST_INFO = 1;
  private static final int METHODID_END_QUEST = 2;
  private static final int METHODID_DELETE_QUEST = 3;
  private static final int METHODID_REACTIVATE_QUEST = 4;
  private static final int METHODID_ADD_QUEST_MEDIA = 5;
  private static final int METHODID_REMOVE_QUEST_MEDIA = 6;
  private static final int METHODID_ADD_COMPANIES = 7;
  private static final int METHODID_REMOVE_COMPANY = 8;
  private static final int METHODID_ADD_PRODUCTS = 9;
  private static final int METHODID_REMOVE_PRODUCT = 10;
  private static final int METHODID_ADD_SERVICES = 11;
  private static final int METHODID_REMOVE_SERVICE = 12;
  private static final int METHODID_ADD_INDUSTRIES = 13;
  private static final int METHODID_REMOVE_INDUSTRY = 14;
  private static final int METHODID_SET_INDUSTRIES = 15;
  private static final int METHODID_ADD_LOCATIONS = 16;
  private static final int METHODID_REMOVE_LOCATION = 17;
  private static final int METHODID_ADD_NETWORKS = 18;
  /**
   * The highest id. A new RPC would need a new unique id here, plus a matching case in invoke and
   * an entry in bindService.
   */
  private static final int METHODID_REMOVE_NETWORK = 19;

  /**
   * One instance exists per bound RPC, holding the implementation and an id. It implements all
   * four ServerCalls method interfaces, but bindService wraps every instance with asyncUnaryCall,
   * so only the request-taking invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance bindService ran on; all twenty handlers share it.
     */
    public final MobileEltaRixImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the branch in invoke.
     */
    public final int methodId;

    /**
     * Public, but bindService only ever passes one of the twenty METHODID constants.
     */
    public MethodHandlers(MobileEltaRixImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call, after the request has been parsed by the descriptor's
     * request marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by id. For example, a call to mobile.MobileEltaRix/endQuest finds the
      // handler built with METHODID_END_QUEST, which is 2. Case 2 then casts the request to
      // QuestEndInfo and calls serviceImpl.endQuest.
      switch (methodId) {
        case METHODID_GET_QUEST_INFO:
          // The cast holds because bindService paired this id with getGetQuestInfoMethod, whose
          // request marshaller produces a QuestKey.
          serviceImpl.getQuestInfo((mobile.QuestKey) request,
              (io.grpc.stub.StreamObserver<mobile.EltaRixInfo>) responseObserver);
          break;
        case METHODID_UPDATE_QUEST_INFO:
          serviceImpl.updateQuestInfo((mobile.EltaRixInfo) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Casts to QuestEndInfo, the request type of the endQuest descriptor, and narrows the
        // observer to QuestKey replies.
        case METHODID_END_QUEST:
          serviceImpl.endQuest((mobile.QuestEndInfo) request,
              (io.grpc.stub.StreamObserver<mobile.QuestKey>) responseObserver);
          break;
        case METHODID_DELETE_QUEST:
          serviceImpl.deleteQuest((mobile.QuestKey) request,
              (io.grpc.stub.StreamObserver<mobile.QuestKey>) responseObserver);
          break;
        case METHODID_REACTIVATE_QUEST:
          serviceImpl.reactivateQuest((mobile.QuestKey) request,
              (io.grpc.stub.StreamObserver<mobile.QuestBasicInfo>) responseObserver);
          break;
        case METHODID_ADD_QUEST_MEDIA:
          serviceImpl.addQuestMedia((mobile.QuestMediaRequest) request,
              (io.grpc.stub.StreamObserver<mobile.QuestMediaKey>) responseObserver);
          break;
        case METHODID_REMOVE_QUEST_MEDIA:
          serviceImpl.removeQuestMedia((mobile.QuestMediaKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_COMPANIES:
          serviceImpl.addCompanies((mobile.QuestAddCompanies) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // This case and the other five remove cases all cast to QuestRemoveRequirement; only the
        // id picks which override runs.
        case METHODID_REMOVE_COMPANY:
          serviceImpl.removeCompany((mobile.QuestRemoveRequirement) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // The five QuestAddRequirements calls share this cast; the id alone separates addProducts
        // from the rest.
        case METHODID_ADD_PRODUCTS:
          serviceImpl.addProducts((mobile.QuestAddRequirements) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PRODUCT:
          serviceImpl.removeProduct((mobile.QuestRemoveRequirement) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_SERVICES:
          serviceImpl.addServices((mobile.QuestAddRequirements) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SERVICE:
          serviceImpl.removeService((mobile.QuestRemoveRequirement) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_INDUSTRIES:
          serviceImpl.addIndustries((mobile.QuestAddRequirements) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_INDUSTRY:
          serviceImpl.removeIndustry((mobile.QuestRemoveRequirement) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Id 15 maps to setIndustries, the only case that casts to QuestSetRequirements.
        case METHODID_SET_INDUSTRIES:
          serviceImpl.setIndustries((mobile.QuestSetRequirements) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_LOCATIONS:
          serviceImpl.addLocations((mobile.QuestAddRequirements) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_LOCATION:
          serviceImpl.removeLocation((mobile.QuestRemoveRequirement) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_NETWORKS:
          serviceImpl.addNetworks((mobile.QuestAddRequirements) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Id 19, the last valid value.
        case METHODID_REMOVE_NETWORK:
          serviceImpl.removeNetwork((mobile.QuestRemoveRequirement) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 19, which bindService never creates; the
        // AssertionError points to a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. Every descriptor in this service is
     * UNARY, and the switch below has only a default, so this method throws for any id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor listing all twenty methods; it is built at most once, under the
   * shared class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that bindService uses and that names the service's method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read of the field. Once the descriptor is set, this is the whole cost of a
    // call.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same lock as the method getters. Since Java monitors are reentrant, the getters
      // called below do not deadlock against it.
      synchronized (MobileEltaRixGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so concurrent first callers build only one descriptor.
        if (result == null) {
          // Each addMethod call may build its method descriptor on the spot. ServiceDescriptor's
          // build rejects a method whose full name does not begin with SERVICE_NAME, and a name
          // listed twice. The list must match the methods that bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetQuestInfoMethod())
              .addMethod(getUpdateQuestInfoMethod())
              .addMethod(getEndQuestMethod())
              .addMethod(getDeleteQuestMethod())
              .addMethod(getReactivateQuestMethod())
              .addMethod(getAddQuestMediaMethod())
              .addMethod(getRemoveQuestMediaMethod())
              .addMethod(getAddCompaniesMethod())
              .addMethod(getRemoveCompanyMethod())
              .addMethod(getAddProductsMethod())
              .addMethod(getRemoveProductMethod())
              .addMethod(getAddServicesMethod())
              .addMethod(getRemoveServiceMethod())
              .addMethod(getAddIndustriesMethod())
              .addMethod(getRemoveIndustryMethod())
              .addMethod(getSetIndustriesMethod())
              .addMethod(getAddLocationsMethod())
              .addMethod(getRemoveLocationMethod())
              .addMethod(getAddNetworksMethod())
              .addMethod(getRemoveNetworkMethod())
              .build();
        }
      }
    }
    // Every caller gets the same ServiceDescriptor instance once it has been published.
    return result;
  }
}
