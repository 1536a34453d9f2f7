/*
 * Sets up both ends of the gRPC service mobile.MobileUserContact, which has seventeen unary calls
 * over email addresses, phone numbers and company links. Each call's MethodDescriptor is built the
 * first time it is asked for and then cached in a volatile static field. The service descriptor,
 * the server binding and all three client stub kinds get descriptors only through those getters,
 * so client and server agree on paths and marshallers. Clients wrap a Channel with newStub,
 * newBlockingStub or newFutureStub, and each stub method opens a new call on that channel. A
 * server subclasses MobileUserContactImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer method ID to the matching override.
 */
package mobile;

import common.Base;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserContactGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps anyone
   * from creating an instance of it.
   */
  private MobileUserContactGrpc() {}

  /**
   * Fully qualified service name. Every full method name below is this prefix, a slash and the
   * call name, so changing it changes the wire path of all seventeen calls. It must also match the
   * name the peer uses.
   */
  public static final String SERVICE_NAME = "mobile.MobileUserContact";

  /**
   * Cache for the getEmail descriptor, which stays null until its getter first runs. The field is
   * volatile, so a thread that reads a non-null value also sees the fully built descriptor that
   * was published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<EmailKey,
      Email> getGetEmailMethod;

  /**
   * Returns the unary descriptor for getEmail, which takes an EmailKey and answers with an Email,
   * and builds it on first use. The annotation repeats the name, types and call kind for tooling
   * and must agree with the builder below. For example, both give the path
   * mobile.MobileUserContact/getEmail.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEmail",
      requestType = EmailKey.class,
      responseType = Email.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmailKey,
      Email> getGetEmailMethod() {
    // The local copy lets the common path read the volatile field only once and return that same
    // reference, rather than reading the shared field a second time at the return.
    io.grpc.MethodDescriptor<EmailKey, Email> getGetEmailMethod;
    // Fast path: once the descriptor exists, the method returns without taking any lock, which
    // matters because every stub call and every server binding goes through here.
    if ((getGetEmailMethod = MobileUserContactGrpc.getGetEmailMethod) == null) {
      // Locking on the class object makes first-time construction here wait on every other
      // descriptor getter in this class and on getServiceDescriptor, because they all use this one
      // monitor.
      synchronized (MobileUserContactGrpc.class) {
        // Second check under the lock. If two threads both saw null above, the one that enters
        // second finds the first one's descriptor here and reuses it. So only one instance is ever
        // stored, and later callers all get the same object.
        if ((getGetEmailMethod = MobileUserContactGrpc.getGetEmailMethod) == null) {
          // Stores the new descriptor in the shared field and the local in one statement. The
          // builder sets the unary kind, the full name from generateFullMethodName
          // (mobile.MobileUserContact/getEmail), sampling for local tracing, and protobuf-lite
          // marshallers that use each message's default instance to parse incoming bytes and
          // serialise outgoing messages.
          MobileUserContactGrpc.getGetEmailMethod = getGetEmailMethod =
              io.grpc.MethodDescriptor.<EmailKey, Email>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmailKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Email.getDefaultInstance()))
              .build();
        }
      }
    }
    // On every path the local is non-null at this point: it holds the cached descriptor, the one
    // found under the lock, or the one just built.
    return getGetEmailMethod;
  }

  /**
   * Cache for the addEmail descriptor, whose request and response are both Email messages. It is
   * published lazily through a volatile field in the same way as the getEmail cache above.
   */
  private static volatile io.grpc.MethodDescriptor<Email,
      Email> getAddEmailMethod;

  /**
   * Builds or returns the descriptor at mobile.MobileUserContact/addEmail. It is used by the
   * service descriptor, by bindService together with METHODID_ADD_EMAIL (1), and by all three stub
   * classes. Its single Email marshaller therefore decides how an Email is encoded in both
   * directions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addEmail",
      requestType = Email.class,
      responseType = Email.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Email,
      Email> getAddEmailMethod() {
    io.grpc.MethodDescriptor<Email, Email> getAddEmailMethod;
    if ((getAddEmailMethod = MobileUserContactGrpc.getAddEmailMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getAddEmailMethod = MobileUserContactGrpc.getAddEmailMethod) == null) {
          // The request and response marshallers both come from Email.getDefaultInstance(),
          // because this call sends an Email and receives one back.
          MobileUserContactGrpc.getAddEmailMethod = getAddEmailMethod =
              io.grpc.MethodDescriptor.<Email, Email>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Email.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Email.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddEmailMethod;
  }

  /**
   * Cache for the resendEmailVerification descriptor. The call sends an EmailKey, and its reply
   * type, EmptyServerResponse, comes from the common package imported as Base.
   */
  private static volatile io.grpc.MethodDescriptor<EmailKey,
      Base.EmptyServerResponse> getResendEmailVerificationMethod;

  /**
   * Descriptor getter for mobile.MobileUserContact/resendEmailVerification. In bindService it is
   * paired with METHODID_RESEND_EMAIL_VERIFICATION (2), so incoming calls on this path reach
   * resendEmailVerification on the service subclass.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resendEmailVerification",
      requestType = EmailKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmailKey,
      Base.EmptyServerResponse> getResendEmailVerificationMethod() {
    io.grpc.MethodDescriptor<EmailKey, Base.EmptyServerResponse> getResendEmailVerificationMethod;
    if ((getResendEmailVerificationMethod = MobileUserContactGrpc.getResendEmailVerificationMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getResendEmailVerificationMethod = MobileUserContactGrpc.getResendEmailVerificationMethod) == null) {
          // The response marshaller is built from Base.EmptyServerResponse's default instance, so
          // replies are parsed as that common-package message rather than as an Email.
          MobileUserContactGrpc.getResendEmailVerificationMethod = getResendEmailVerificationMethod =
              io.grpc.MethodDescriptor.<EmailKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resendEmailVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmailKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResendEmailVerificationMethod;
  }

  /**
   * Cache for the deleteEmail descriptor, which has the same request and response types as
   * resendEmailVerification.
   */
  private static volatile io.grpc.MethodDescriptor<EmailKey,
      Base.EmptyServerResponse> getDeleteEmailMethod;

  /**
   * Getter for mobile.MobileUserContact/deleteEmail, bound with METHODID_DELETE_EMAIL (3). Its
   * types match those of the resend and deleteUnverifiedEmail calls, so on the wire only the
   * method-name string tells these calls apart. A wrong name would send the request to another
   * handler or to none.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteEmail",
      requestType = EmailKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmailKey,
      Base.EmptyServerResponse> getDeleteEmailMethod() {
    io.grpc.MethodDescriptor<EmailKey, Base.EmptyServerResponse> getDeleteEmailMethod;
    if ((getDeleteEmailMethod = MobileUserContactGrpc.getDeleteEmailMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getDeleteEmailMethod = MobileUserContactGrpc.getDeleteEmailMethod) == null) {
          MobileUserContactGrpc.getDeleteEmailMethod = getDeleteEmailMethod =
              io.grpc.MethodDescriptor.<EmailKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmailKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteEmailMethod;
  }

  /**
   * Cache for the deleteUnverifiedEmail descriptor, with an EmailKey request and an
   * EmptyServerResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<EmailKey,
      Base.EmptyServerResponse> getDeleteUnverifiedEmailMethod;

  /**
   * Getter for mobile.MobileUserContact/deleteUnverifiedEmail, bound with
   * METHODID_DELETE_UNVERIFIED_EMAIL (4). The compiler cannot catch a swap with deleteEmail,
   * because the generic types are identical; only the name string and the ID keep the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteUnverifiedEmail",
      requestType = EmailKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmailKey,
      Base.EmptyServerResponse> getDeleteUnverifiedEmailMethod() {
    io.grpc.MethodDescriptor<EmailKey, Base.EmptyServerResponse> getDeleteUnverifiedEmailMethod;
    if ((getDeleteUnverifiedEmailMethod = MobileUserContactGrpc.getDeleteUnverifiedEmailMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getDeleteUnverifiedEmailMethod = MobileUserContactGrpc.getDeleteUnverifiedEmailMethod) == null) {
          MobileUserContactGrpc.getDeleteUnverifiedEmailMethod = getDeleteUnverifiedEmailMethod =
              io.grpc.MethodDescriptor.<EmailKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteUnverifiedEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmailKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteUnverifiedEmailMethod;
  }

  /**
   * Cache for the setPrimaryEmail descriptor. The call sends a key and receives a full Email,
   * unlike the delete calls that share its request type.
   */
  private static volatile io.grpc.MethodDescriptor<EmailKey,
      Email> getSetPrimaryEmailMethod;

  /**
   * Getter for mobile.MobileUserContact/setPrimaryEmail, bound with METHODID_SET_PRIMARY_EMAIL
   * (5). This is the last of the six email calls, which take IDs 0 through 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setPrimaryEmail",
      requestType = EmailKey.class,
      responseType = Email.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmailKey,
      Email> getSetPrimaryEmailMethod() {
    io.grpc.MethodDescriptor<EmailKey, Email> getSetPrimaryEmailMethod;
    if ((getSetPrimaryEmailMethod = MobileUserContactGrpc.getSetPrimaryEmailMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getSetPrimaryEmailMethod = MobileUserContactGrpc.getSetPrimaryEmailMethod) == null) {
          MobileUserContactGrpc.getSetPrimaryEmailMethod = getSetPrimaryEmailMethod =
              io.grpc.MethodDescriptor.<EmailKey, Email>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setPrimaryEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmailKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Email.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPrimaryEmailMethod;
  }

  /**
   * Cache for the getPhoneNumber descriptor, which maps a PhoneNumberKey to a PhoneNumber. It
   * opens the phone-number group, whose IDs run from 6 to 12.
   */
  private static volatile io.grpc.MethodDescriptor<PhoneNumberKey,
      PhoneNumber> getGetPhoneNumberMethod;

  /**
   * Getter for mobile.MobileUserContact/getPhoneNumber, bound with METHODID_GET_PHONE_NUMBER (6).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPhoneNumber",
      requestType = PhoneNumberKey.class,
      responseType = PhoneNumber.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneNumberKey,
      PhoneNumber> getGetPhoneNumberMethod() {
    io.grpc.MethodDescriptor<PhoneNumberKey, PhoneNumber> getGetPhoneNumberMethod;
    if ((getGetPhoneNumberMethod = MobileUserContactGrpc.getGetPhoneNumberMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getGetPhoneNumberMethod = MobileUserContactGrpc.getGetPhoneNumberMethod) == null) {
          // The marshallers come from PhoneNumberKey and PhoneNumber default instances, so a reply
          // is decoded as a PhoneNumber even when its bytes are empty; protobuf then yields a
          // message with default field values.
          MobileUserContactGrpc.getGetPhoneNumberMethod = getGetPhoneNumberMethod =
              io.grpc.MethodDescriptor.<PhoneNumberKey, PhoneNumber>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumberKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumber.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPhoneNumberMethod;
  }

  /**
   * Cache for the addPhoneNumber descriptor, which sends and receives PhoneNumber messages.
   */
  private static volatile io.grpc.MethodDescriptor<PhoneNumber,
      PhoneNumber> getAddPhoneNumberMethod;

  /**
   * Getter for mobile.MobileUserContact/addPhoneNumber, bound with METHODID_ADD_PHONE_NUMBER (7).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addPhoneNumber",
      requestType = PhoneNumber.class,
      responseType = PhoneNumber.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneNumber,
      PhoneNumber> getAddPhoneNumberMethod() {
    io.grpc.MethodDescriptor<PhoneNumber, PhoneNumber> getAddPhoneNumberMethod;
    if ((getAddPhoneNumberMethod = MobileUserContactGrpc.getAddPhoneNumberMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getAddPhoneNumberMethod = MobileUserContactGrpc.getAddPhoneNumberMethod) == null) {
          MobileUserContactGrpc.getAddPhoneNumberMethod = getAddPhoneNumberMethod =
              io.grpc.MethodDescriptor.<PhoneNumber, PhoneNumber>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addPhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumber.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumber.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPhoneNumberMethod;
  }

  /**
   * Cache for the verifyPhoneNumber descriptor. This is the only call in the service whose request
   * type is PhoneNumberVerifyRequest.
   */
  private static volatile io.grpc.MethodDescriptor<PhoneNumberVerifyRequest,
      PhoneNumber> getVerifyPhoneNumberMethod;

  /**
   * Getter for mobile.MobileUserContact/verifyPhoneNumber, bound with METHODID_VERIFY_PHONE_NUMBER
   * (8). The request marshaller is built from PhoneNumberVerifyRequest, and the reply is a
   * PhoneNumber.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyPhoneNumber",
      requestType = PhoneNumberVerifyRequest.class,
      responseType = PhoneNumber.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneNumberVerifyRequest,
      PhoneNumber> getVerifyPhoneNumberMethod() {
    io.grpc.MethodDescriptor<PhoneNumberVerifyRequest, PhoneNumber> getVerifyPhoneNumberMethod;
    if ((getVerifyPhoneNumberMethod = MobileUserContactGrpc.getVerifyPhoneNumberMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getVerifyPhoneNumberMethod = MobileUserContactGrpc.getVerifyPhoneNumberMethod) == null) {
          MobileUserContactGrpc.getVerifyPhoneNumberMethod = getVerifyPhoneNumberMethod =
              io.grpc.MethodDescriptor.<PhoneNumberVerifyRequest, PhoneNumber>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "verifyPhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumberVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumber.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyPhoneNumberMethod;
  }

  /**
   * Cache for the resendPhoneNumberVerification descriptor, which takes a PhoneNumberKey and
   * returns Base.EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<PhoneNumberKey,
      Base.EmptyServerResponse> getResendPhoneNumberVerificationMethod;

  /**
   * Getter for mobile.MobileUserContact/resendPhoneNumberVerification, bound with
   * METHODID_RESEND_PHONE_NUMBER_VERIFICATION (9).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resendPhoneNumberVerification",
      requestType = PhoneNumberKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneNumberKey,
      Base.EmptyServerResponse> getResendPhoneNumberVerificationMethod() {
    io.grpc.MethodDescriptor<PhoneNumberKey, Base.EmptyServerResponse> getResendPhoneNumberVerificationMethod;
    if ((getResendPhoneNumberVerificationMethod = MobileUserContactGrpc.getResendPhoneNumberVerificationMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getResendPhoneNumberVerificationMethod = MobileUserContactGrpc.getResendPhoneNumberVerificationMethod) == null) {
          MobileUserContactGrpc.getResendPhoneNumberVerificationMethod = getResendPhoneNumberVerificationMethod =
              io.grpc.MethodDescriptor.<PhoneNumberKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resendPhoneNumberVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumberKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResendPhoneNumberVerificationMethod;
  }

  /**
   * Cache for the deletePhoneNumber descriptor, which has the same types as the resend and
   * deleteUnverified phone calls.
   */
  private static volatile io.grpc.MethodDescriptor<PhoneNumberKey,
      Base.EmptyServerResponse> getDeletePhoneNumberMethod;

  /**
   * Getter for mobile.MobileUserContact/deletePhoneNumber, bound with METHODID_DELETE_PHONE_NUMBER
   * (10).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deletePhoneNumber",
      requestType = PhoneNumberKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneNumberKey,
      Base.EmptyServerResponse> getDeletePhoneNumberMethod() {
    io.grpc.MethodDescriptor<PhoneNumberKey, Base.EmptyServerResponse> getDeletePhoneNumberMethod;
    if ((getDeletePhoneNumberMethod = MobileUserContactGrpc.getDeletePhoneNumberMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getDeletePhoneNumberMethod = MobileUserContactGrpc.getDeletePhoneNumberMethod) == null) {
          MobileUserContactGrpc.getDeletePhoneNumberMethod = getDeletePhoneNumberMethod =
              io.grpc.MethodDescriptor.<PhoneNumberKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deletePhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumberKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePhoneNumberMethod;
  }

  /**
   * Cache for the deleteUnverifiedPhoneNumber descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PhoneNumberKey,
      Base.EmptyServerResponse> getDeleteUnverifiedPhoneNumberMethod;

  /**
   * Getter for mobile.MobileUserContact/deleteUnverifiedPhoneNumber, bound with
   * METHODID_DELETE_UNVERIFIED_PHONE_NUMBER (11). As with the email calls, only the path string
   * separates it from deletePhoneNumber.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteUnverifiedPhoneNumber",
      requestType = PhoneNumberKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneNumberKey,
      Base.EmptyServerResponse> getDeleteUnverifiedPhoneNumberMethod() {
    io.grpc.MethodDescriptor<PhoneNumberKey, Base.EmptyServerResponse> getDeleteUnverifiedPhoneNumberMethod;
    if ((getDeleteUnverifiedPhoneNumberMethod = MobileUserContactGrpc.getDeleteUnverifiedPhoneNumberMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getDeleteUnverifiedPhoneNumberMethod = MobileUserContactGrpc.getDeleteUnverifiedPhoneNumberMethod) == null) {
          MobileUserContactGrpc.getDeleteUnverifiedPhoneNumberMethod = getDeleteUnverifiedPhoneNumberMethod =
              io.grpc.MethodDescriptor.<PhoneNumberKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteUnverifiedPhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumberKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteUnverifiedPhoneNumberMethod;
  }

  /**
   * Cache for the setPrimaryPhoneNumber descriptor, which takes a key and returns the full
   * PhoneNumber.
   */
  private static volatile io.grpc.MethodDescriptor<PhoneNumberKey,
      PhoneNumber> getSetPrimaryPhoneNumberMethod;

  /**
   * Getter for mobile.MobileUserContact/setPrimaryPhoneNumber, bound with
   * METHODID_SET_PRIMARY_PHONE_NUMBER (12). This closes the phone-number group.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setPrimaryPhoneNumber",
      requestType = PhoneNumberKey.class,
      responseType = PhoneNumber.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneNumberKey,
      PhoneNumber> getSetPrimaryPhoneNumberMethod() {
    io.grpc.MethodDescriptor<PhoneNumberKey, PhoneNumber> getSetPrimaryPhoneNumberMethod;
    if ((getSetPrimaryPhoneNumberMethod = MobileUserContactGrpc.getSetPrimaryPhoneNumberMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getSetPrimaryPhoneNumberMethod = MobileUserContactGrpc.getSetPrimaryPhoneNumberMethod) == null) {
          MobileUserContactGrpc.getSetPrimaryPhoneNumberMethod = getSetPrimaryPhoneNumberMethod =
              io.grpc.MethodDescriptor.<PhoneNumberKey, PhoneNumber>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setPrimaryPhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumberKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneNumber.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPrimaryPhoneNumberMethod;
  }

  /**
   * Cache for the getCompanyLink descriptor, which maps a CompanyLinkKey to a CompanyLink. It
   * opens the company-link group, whose IDs run from 13 to 16.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyLinkKey,
      CompanyLink> getGetCompanyLinkMethod;

  /**
   * Getter for mobile.MobileUserContact/getCompanyLink, bound with METHODID_GET_COMPANY_LINK (13).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCompanyLink",
      requestType = CompanyLinkKey.class,
      responseType = CompanyLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyLinkKey,
      CompanyLink> getGetCompanyLinkMethod() {
    io.grpc.MethodDescriptor<CompanyLinkKey, CompanyLink> getGetCompanyLinkMethod;
    if ((getGetCompanyLinkMethod = MobileUserContactGrpc.getGetCompanyLinkMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getGetCompanyLinkMethod = MobileUserContactGrpc.getGetCompanyLinkMethod) == null) {
          MobileUserContactGrpc.getGetCompanyLinkMethod = getGetCompanyLinkMethod =
              io.grpc.MethodDescriptor.<CompanyLinkKey, CompanyLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCompanyLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyLinkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyLink.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCompanyLinkMethod;
  }

  /**
   * Cache for the addCompanyLink descriptor, which sends and receives CompanyLink messages.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyLink,
      CompanyLink> getAddCompanyLinkMethod;

  /**
   * Getter for mobile.MobileUserContact/addCompanyLink, bound with METHODID_ADD_COMPANY_LINK (14).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCompanyLink",
      requestType = CompanyLink.class,
      responseType = CompanyLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyLink,
      CompanyLink> getAddCompanyLinkMethod() {
    io.grpc.MethodDescriptor<CompanyLink, CompanyLink> getAddCompanyLinkMethod;
    if ((getAddCompanyLinkMethod = MobileUserContactGrpc.getAddCompanyLinkMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getAddCompanyLinkMethod = MobileUserContactGrpc.getAddCompanyLinkMethod) == null) {
          MobileUserContactGrpc.getAddCompanyLinkMethod = getAddCompanyLinkMethod =
              io.grpc.MethodDescriptor.<CompanyLink, CompanyLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addCompanyLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyLink.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyLink.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCompanyLinkMethod;
  }

  /**
   * Cache for the updateCompanyLink descriptor, which has the same types as addCompanyLink.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyLink,
      CompanyLink> getUpdateCompanyLinkMethod;

  /**
   * Getter for mobile.MobileUserContact/updateCompanyLink, bound with METHODID_UPDATE_COMPANY_LINK
   * (15). The add and update calls carry the same message type, so the path alone decides which
   * handler receives it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCompanyLink",
      requestType = CompanyLink.class,
      responseType = CompanyLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyLink,
      CompanyLink> getUpdateCompanyLinkMethod() {
    io.grpc.MethodDescriptor<CompanyLink, CompanyLink> getUpdateCompanyLinkMethod;
    if ((getUpdateCompanyLinkMethod = MobileUserContactGrpc.getUpdateCompanyLinkMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getUpdateCompanyLinkMethod = MobileUserContactGrpc.getUpdateCompanyLinkMethod) == null) {
          MobileUserContactGrpc.getUpdateCompanyLinkMethod = getUpdateCompanyLinkMethod =
              io.grpc.MethodDescriptor.<CompanyLink, CompanyLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateCompanyLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyLink.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyLink.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCompanyLinkMethod;
  }

  /**
   * Cache for the deleteCompanyLink descriptor, with a CompanyLinkKey request and an
   * EmptyServerResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyLinkKey,
      Base.EmptyServerResponse> getDeleteCompanyLinkMethod;

  /**
   * Getter for mobile.MobileUserContact/deleteCompanyLink, bound with METHODID_DELETE_COMPANY_LINK
   * (16), which is the highest ID in use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteCompanyLink",
      requestType = CompanyLinkKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyLinkKey,
      Base.EmptyServerResponse> getDeleteCompanyLinkMethod() {
    io.grpc.MethodDescriptor<CompanyLinkKey, Base.EmptyServerResponse> getDeleteCompanyLinkMethod;
    if ((getDeleteCompanyLinkMethod = MobileUserContactGrpc.getDeleteCompanyLinkMethod) == null) {
      synchronized (MobileUserContactGrpc.class) {
        if ((getDeleteCompanyLinkMethod = MobileUserContactGrpc.getDeleteCompanyLinkMethod) == null) {
          MobileUserContactGrpc.getDeleteCompanyLinkMethod = getDeleteCompanyLinkMethod =
              io.grpc.MethodDescriptor.<CompanyLinkKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteCompanyLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyLinkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCompanyLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserContactStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is how code outside the class gets a
    // first stub. AbstractStub.newStub passes it the channel together with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserContactStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserContactStub>() {
        @java.lang.Override
        public MobileUserContactStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserContactStub(channel, callOptions);
        }
      };
    // The returned stub has default call options. Deadlines, credentials and similar options are
    // added afterwards through the base class's with... methods, each of which returns a new stub.
    return MobileUserContactStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserContactBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose calls hold the
    // calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserContactBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserContactBlockingStub>() {
        @java.lang.Override
        public MobileUserContactBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserContactBlockingStub(channel, callOptions);
        }
      };
    // Several stubs may wrap the same channel; a stub adds no connection of its own beyond the
    // channel it is given.
    return MobileUserContactBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserContactFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserContactFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserContactFutureStub>() {
        @java.lang.Override
        public MobileUserContactFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserContactFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, the result starts with default call options on the given
    // channel.
    return MobileUserContactFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service subclasses it, overrides the calls it supports, and
   * registers the instance with a server, which asks it for bindService. Any handler left as it is
   * answers its call with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so the
   * client gets an error instead of waiting forever.
   */
  public static abstract class MobileUserContactImplBase implements io.grpc.BindableService {

    /**
     * Override this to serve getEmail. A unary handler must end the call once: either onNext with
     * the Email followed by onCompleted, or onError with a status.
     */
    public void getEmail(EmailKey request,
        io.grpc.stub.StreamObserver<Email> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED error names the full method, here
      // mobile.MobileUserContact/getEmail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEmailMethod(), responseObserver);
    }

    /**
     * Override this to serve addEmail. The request is the Email sent by the client, and the reply
     * is also an Email.
     */
    public void addEmail(Email request,
        io.grpc.stub.StreamObserver<Email> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEmailMethod(), responseObserver);
    }

    /**
     * Override this to serve resendEmailVerification. A successful reply is an EmptyServerResponse
     * followed by onCompleted.
     */
    public void resendEmailVerification(EmailKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendEmailVerificationMethod(), responseObserver);
    }

    public void deleteEmail(EmailKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteEmailMethod(), responseObserver);
    }

    /**
     * deleteUnverifiedEmail receives the same EmailKey type as deleteEmail. Which of the two runs
     * depends only on the path the client called.
     */
    public void deleteUnverifiedEmail(EmailKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUnverifiedEmailMethod(), responseObserver);
    }

    public void setPrimaryEmail(EmailKey request,
        io.grpc.stub.StreamObserver<Email> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPrimaryEmailMethod(), responseObserver);
    }

    public void getPhoneNumber(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<PhoneNumber> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPhoneNumberMethod(), responseObserver);
    }

    public void addPhoneNumber(PhoneNumber request,
        io.grpc.stub.StreamObserver<PhoneNumber> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPhoneNumberMethod(), responseObserver);
    }

    /**
     * Override this to serve verifyPhoneNumber, which is the only handler here that receives a
     * PhoneNumberVerifyRequest.
     */
    public void verifyPhoneNumber(PhoneNumberVerifyRequest request,
        io.grpc.stub.StreamObserver<PhoneNumber> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPhoneNumberMethod(), responseObserver);
    }

    public void resendPhoneNumberVerification(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendPhoneNumberVerificationMethod(), responseObserver);
    }

    public void deletePhoneNumber(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePhoneNumberMethod(), responseObserver);
    }

    public void deleteUnverifiedPhoneNumber(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUnverifiedPhoneNumberMethod(), responseObserver);
    }

    public void setPrimaryPhoneNumber(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<PhoneNumber> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPrimaryPhoneNumberMethod(), responseObserver);
    }

    /**
     * The four company-link handlers follow the same pattern; with no override, each answers
     * UNIMPLEMENTED under its own path.
     */
    public void getCompanyLink(CompanyLinkKey request,
        io.grpc.stub.StreamObserver<CompanyLink> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompanyLinkMethod(), responseObserver);
    }

    public void addCompanyLink(CompanyLink request,
        io.grpc.stub.StreamObserver<CompanyLink> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCompanyLinkMethod(), responseObserver);
    }

    public void updateCompanyLink(CompanyLink request,
        io.grpc.stub.StreamObserver<CompanyLink> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCompanyLinkMethod(), responseObserver);
    }

    public void deleteCompanyLink(CompanyLinkKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCompanyLinkMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and attaches one unary handler to
     * each descriptor. It is final so subclasses cannot change the routing. For example, a call to
     * mobile.MobileUserContact/verifyPhoneNumber matches getVerifyPhoneNumberMethod, whose handler
     * carries ID 8. asyncUnaryCall reads the single request and passes it to
     * MethodHandlers.invoke, which casts it to PhoneNumberVerifyRequest and calls
     * this.verifyPhoneNumber.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmailKey,
                Email>(
                  this, METHODID_GET_EMAIL)))
          .addMethod(
            getAddEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Email,
                Email>(
                  this, METHODID_ADD_EMAIL)))
          .addMethod(
            getResendEmailVerificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmailKey,
                Base.EmptyServerResponse>(
                  this, METHODID_RESEND_EMAIL_VERIFICATION)))
          .addMethod(
            getDeleteEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmailKey,
                Base.EmptyServerResponse>(
                  this, METHODID_DELETE_EMAIL)))
          .addMethod(
            getDeleteUnverifiedEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmailKey,
                Base.EmptyServerResponse>(
                  this, METHODID_DELETE_UNVERIFIED_EMAIL)))
          .addMethod(
            getSetPrimaryEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmailKey,
                Email>(
                  this, METHODID_SET_PRIMARY_EMAIL)))
          .addMethod(
            getGetPhoneNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneNumberKey,
                PhoneNumber>(
                  this, METHODID_GET_PHONE_NUMBER)))
          .addMethod(
            getAddPhoneNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneNumber,
                PhoneNumber>(
                  this, METHODID_ADD_PHONE_NUMBER)))
          .addMethod(
            getVerifyPhoneNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneNumberVerifyRequest,
                PhoneNumber>(
                  this, METHODID_VERIFY_PHONE_NUMBER)))
          .addMethod(
            getResendPhoneNumberVerificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneNumberKey,
                Base.EmptyServerResponse>(
                  this, METHODID_RESEND_PHONE_NUMBER_VERIFICATION)))
          .addMethod(
            getDeletePhoneNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneNumberKey,
                Base.EmptyServerResponse>(
                  this, METHODID_DELETE_PHONE_NUMBER)))
          .addMethod(
            getDeleteUnverifiedPhoneNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneNumberKey,
                Base.EmptyServerResponse>(
                  this, METHODID_DELETE_UNVERIFIED_PHONE_NUMBER)))
          .addMethod(
            getSetPrimaryPhoneNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneNumberKey,
                PhoneNumber>(
                  this, METHODID_SET_PRIMARY_PHONE_NUMBER)))
          .addMethod(
            getGetCompanyLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyLinkKey,
                CompanyLink>(
                  this, METHODID_GET_COMPANY_LINK)))
          .addMethod(
            getAddCompanyLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyLink,
                CompanyLink>(
                  this, METHODID_ADD_COMPANY_LINK)))
          .addMethod(
            getUpdateCompanyLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyLink,
                CompanyLink>(
                  this, METHODID_UPDATE_COMPANY_LINK)))
          .addMethod(
            getDeleteCompanyLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyLinkKey,
                Base.EmptyServerResponse>(
                  this, METHODID_DELETE_COMPANY_LINK)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and reports its outcome to a
   * StreamObserver. Instances are not changed after creation; option changes such as a deadline
   * produce a copy through build.
   */
  public static final class MobileUserContactStub extends io.grpc.stub.AbstractAsyncStub<MobileUserContactStub> {
    /**
     * Private constructor, so instances come only from newStub in the outer class or from build.
     */
    private MobileUserContactStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever a with... method needs a new stub with changed options.
     * It must return this concrete type, carrying exactly the channel and options it is given.
     */
    @java.lang.Override
    public MobileUserContactStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserContactStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's options and sends the request. The observer
     * then gets the Email through onNext and then onCompleted, or a single onError if the call
     * fails.
     */
    public void getEmail(EmailKey request,
        io.grpc.stub.StreamObserver<Email> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens its own call, so one stub can run many calls at the same time; the
     * shared descriptor is read-only once built.
     */
    public void addEmail(Email request,
        io.grpc.stub.StreamObserver<Email> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer here is typed to Base.EmptyServerResponse, so success arrives as that message
     * followed by onCompleted.
     */
    public void resendEmailVerification(EmailKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendEmailVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteEmail(EmailKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUnverifiedEmail(EmailKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUnverifiedEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPrimaryEmail(EmailKey request,
        io.grpc.stub.StreamObserver<Email> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPrimaryEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPhoneNumber(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<PhoneNumber> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPhoneNumber(PhoneNumber request,
        io.grpc.stub.StreamObserver<PhoneNumber> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PhoneNumberVerifyRequest and delivers the resulting PhoneNumber, or an error, to the
     * observer on a gRPC callback thread rather than the caller's.
     */
    public void verifyPhoneNumber(PhoneNumberVerifyRequest request,
        io.grpc.stub.StreamObserver<PhoneNumber> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendPhoneNumberVerification(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendPhoneNumberVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePhoneNumber(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUnverifiedPhoneNumber(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUnverifiedPhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPrimaryPhoneNumber(PhoneNumberKey request,
        io.grpc.stub.StreamObserver<PhoneNumber> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPrimaryPhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The company-link methods mirror the others: the descriptor getter fixes the path, and
     * getCallOptions supplies any deadline set on this stub.
     */
    public void getCompanyLink(CompanyLinkKey request,
        io.grpc.stub.StreamObserver<CompanyLink> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanyLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCompanyLink(CompanyLink request,
        io.grpc.stub.StreamObserver<CompanyLink> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCompanyLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCompanyLink(CompanyLink request,
        io.grpc.stub.StreamObserver<CompanyLink> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCompanyLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCompanyLink(CompanyLinkKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCompanyLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread, and a failed call shows up as a
   * StatusRuntimeException rather than as a return value.
   */
  public static final class MobileUserContactBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserContactBlockingStub> {
    /**
     * Private constructor, so instances come only from newBlockingStub or from build.
     */
    private MobileUserContactBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with... methods to make a copy of this stub with different call
     * options.
     */
    @java.lang.Override
    public MobileUserContactBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserContactBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel, descriptor and options, which is
     * why no newCall appears here, unlike in the other two stubs.
     */
    public Email getEmail(EmailKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmailMethod(), getCallOptions(), request);
    }

    public Email addEmail(Email request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEmailMethod(), getCallOptions(), request);
    }

    /**
     * Returns the EmptyServerResponse only after the server completes the call; an error status is
     * thrown instead.
     */
    public Base.EmptyServerResponse resendEmailVerification(EmailKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendEmailVerificationMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse deleteEmail(EmailKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEmailMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse deleteUnverifiedEmail(EmailKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUnverifiedEmailMethod(), getCallOptions(), request);
    }

    public Email setPrimaryEmail(EmailKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPrimaryEmailMethod(), getCallOptions(), request);
    }

    public PhoneNumber getPhoneNumber(PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPhoneNumberMethod(), getCallOptions(), request);
    }

    public PhoneNumber addPhoneNumber(PhoneNumber request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPhoneNumberMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the server's verification result and returns the PhoneNumber it sends back.
     */
    public PhoneNumber verifyPhoneNumber(PhoneNumberVerifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPhoneNumberMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse resendPhoneNumberVerification(PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendPhoneNumberVerificationMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse deletePhoneNumber(PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhoneNumberMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse deleteUnverifiedPhoneNumber(PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUnverifiedPhoneNumberMethod(), getCallOptions(), request);
    }

    public PhoneNumber setPrimaryPhoneNumber(PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPrimaryPhoneNumberMethod(), getCallOptions(), request);
    }

    public CompanyLink getCompanyLink(CompanyLinkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanyLinkMethod(), getCallOptions(), request);
    }

    public CompanyLink addCompanyLink(CompanyLink request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCompanyLinkMethod(), getCallOptions(), request);
    }

    /**
     * updateCompanyLink and addCompanyLink have the same signature; only the descriptor passed
     * here decides which server handler runs.
     */
    public CompanyLink updateCompanyLink(CompanyLink request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCompanyLinkMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse deleteCompanyLink(CompanyLinkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCompanyLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns a ListenableFuture at once; the future completes
   * with the response or fails with the call's error, and cancelling it cancels the call.
   */
  public static final class MobileUserContactFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserContactFutureStub> {
    /**
     * Private constructor, so instances come only from newFutureStub or from build.
     */
    private MobileUserContactFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the base class a way to copy this stub when call options change.
     */
    @java.lang.Override
    public MobileUserContactFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserContactFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a fresh call and returns a future that will hold the
     * Email.
     */
    public com.google.common.util.concurrent.ListenableFuture<Email> getEmail(
        EmailKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Email> addEmail(
        Email request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEmailMethod(), getCallOptions()), request);
    }

    /**
     * The future holds an EmptyServerResponse on success; callers usually care only about whether
     * it fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> resendEmailVerification(
        EmailKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendEmailVerificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> deleteEmail(
        EmailKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> deleteUnverifiedEmail(
        EmailKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUnverifiedEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Email> setPrimaryEmail(
        EmailKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPrimaryEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhoneNumber> getPhoneNumber(
        PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPhoneNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhoneNumber> addPhoneNumber(
        PhoneNumber request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPhoneNumberMethod(), getCallOptions()), request);
    }

    /**
     * The future for verifyPhoneNumber completes with the PhoneNumber from the server, or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneNumber> verifyPhoneNumber(
        PhoneNumberVerifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPhoneNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> resendPhoneNumberVerification(
        PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendPhoneNumberVerificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> deletePhoneNumber(
        PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePhoneNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> deleteUnverifiedPhoneNumber(
        PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUnverifiedPhoneNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhoneNumber> setPrimaryPhoneNumber(
        PhoneNumberKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPrimaryPhoneNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CompanyLink> getCompanyLink(
        CompanyLinkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanyLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CompanyLink> addCompanyLink(
        CompanyLink request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCompanyLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CompanyLink> updateCompanyLink(
        CompanyLink request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCompanyLinkMethod(), getCallOptions()), request);
    }

    /**
     * The last future method; like the rest it neither blocks nor retries, it only opens the call
     * and hands back its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> deleteCompanyLink(
        CompanyLinkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCompanyLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that connect bindService to MethodHandlers.invoke. Each value must be distinct
   * and must name the same call in both places, because a handler built with one ID casts its
   * request to that case's type. They run from 0 to 16 in the order the calls are declared.
   */
  private static final int METHODID_GET_EMAIL = 0;
  private static final int METHODID_ADD_EMAIL = 1;
  private static final int METHODID_RESEND_EMAIL_VERIFICATION = 2;
  private static final int METHODID_DELETE_EMAIL = 3;
  private static final int METHODID_DELETE_UNVERIFIED_EMAIL = 4;
  private static final int METHODID_SET_PRIMARY_EMAIL = 5;
  private static final int METHODID_GET_PHONE_NUMBER = 6;
  private static final int METHODID_ADD_PHONE_NUMBER = 7;
  private static final int METHODID_VERIFY_PHONE_NUMBER = 8;
  private static final int METHODID_RESEND_PHONE_NUMBER_VERIFICATION = 9;
  private static final int METHODID_DELETE_PHONE_NUMBER = 10;
  private static final int METHODID_DELETE_UNVERIFIED_PHONE_NUMBER = 11;
  private static final int METHODID_SET_PRIMARY_PHONE_NUMBER = 12;
  private static final int METHODID_GET_COMPANY_LINK = 13;
  private static final int METHODID_ADD_COMPANY_LINK = 14;
  private static final int METHODID_UPDATE_COMPANY_LINK = 15;
  private static final int METHODID_DELETE_COMPANY_LINK = 16;

  /**
   * Adapter that gRPC's ServerCalls helpers call into. It implements all four handler interfaces
   * so that one class could serve any call kind, and it picks the target handler from methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; every call routed through this handler goes
     * to it.
     */
    public final MobileUserContactImplBase serviceImpl;
    /**
     * Chosen once at bind time from the METHODID constants; it selects the branch in both invoke
     * overloads.
     */
    public final int methodId;

    public MethodHandlers(MobileUserContactImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. asyncUnaryCall hands over the single decoded request and the observer for
     * the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request casts are checked at run time, but the observer casts cannot be because of
      // erasure. So an ID paired with the wrong descriptor in bindService would fail with a
      // ClassCastException on the request, or later when the reply is sent.
      switch (methodId) {
        case METHODID_GET_EMAIL:
          // Example: with methodId 0 the request arrives as an EmailKey and goes to
          // serviceImpl.getEmail together with the observer for the Email reply.
          serviceImpl.getEmail((EmailKey) request,
              (io.grpc.stub.StreamObserver<Email>) responseObserver);
          break;
        case METHODID_ADD_EMAIL:
          serviceImpl.addEmail((Email) request,
              (io.grpc.stub.StreamObserver<Email>) responseObserver);
          break;
        case METHODID_RESEND_EMAIL_VERIFICATION:
          serviceImpl.resendEmailVerification((EmailKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_EMAIL:
          serviceImpl.deleteEmail((EmailKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_UNVERIFIED_EMAIL:
          serviceImpl.deleteUnverifiedEmail((EmailKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_SET_PRIMARY_EMAIL:
          serviceImpl.setPrimaryEmail((EmailKey) request,
              (io.grpc.stub.StreamObserver<Email>) responseObserver);
          break;
        case METHODID_GET_PHONE_NUMBER:
          serviceImpl.getPhoneNumber((PhoneNumberKey) request,
              (io.grpc.stub.StreamObserver<PhoneNumber>) responseObserver);
          break;
        case METHODID_ADD_PHONE_NUMBER:
          serviceImpl.addPhoneNumber((PhoneNumber) request,
              (io.grpc.stub.StreamObserver<PhoneNumber>) responseObserver);
          break;
        // ID 8 is the only branch that casts to PhoneNumberVerifyRequest.
        case METHODID_VERIFY_PHONE_NUMBER:
          serviceImpl.verifyPhoneNumber((PhoneNumberVerifyRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumber>) responseObserver);
          break;
        case METHODID_RESEND_PHONE_NUMBER_VERIFICATION:
          serviceImpl.resendPhoneNumberVerification((PhoneNumberKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_PHONE_NUMBER:
          serviceImpl.deletePhoneNumber((PhoneNumberKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_UNVERIFIED_PHONE_NUMBER:
          serviceImpl.deleteUnverifiedPhoneNumber((PhoneNumberKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_SET_PRIMARY_PHONE_NUMBER:
          serviceImpl.setPrimaryPhoneNumber((PhoneNumberKey) request,
              (io.grpc.stub.StreamObserver<PhoneNumber>) responseObserver);
          break;
        case METHODID_GET_COMPANY_LINK:
          serviceImpl.getCompanyLink((CompanyLinkKey) request,
              (io.grpc.stub.StreamObserver<CompanyLink>) responseObserver);
          break;
        case METHODID_ADD_COMPANY_LINK:
          serviceImpl.addCompanyLink((CompanyLink) request,
              (io.grpc.stub.StreamObserver<CompanyLink>) responseObserver);
          break;
        case METHODID_UPDATE_COMPANY_LINK:
          serviceImpl.updateCompanyLink((CompanyLink) request,
              (io.grpc.stub.StreamObserver<CompanyLink>) responseObserver);
          break;
        case METHODID_DELETE_COMPANY_LINK:
          serviceImpl.deleteCompanyLink((CompanyLinkKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only for an ID with no case. bindService never creates a handler with such an
        // ID, since each ID it uses has a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers every method
     * through asyncUnaryCall, so no method reaches this overload, and it has only the default
     * branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor, null until first use. It is volatile for the same publication
   * reason as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all seventeen calls under SERVICE_NAME. bindService uses it
   * as the base of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the descriptor getters while holding this monitor cannot deadlock: Java monitors
      // are reentrant, and the getters lock this same class object.
      synchronized (MobileUserContactGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds every call in declaration order. ServiceDescriptor rejects a method whose full
          // name does not start with this service name, which keeps a mistyped prefix from going
          // unnoticed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetEmailMethod())
              .addMethod(getAddEmailMethod())
              .addMethod(getResendEmailVerificationMethod())
              .addMethod(getDeleteEmailMethod())
              .addMethod(getDeleteUnverifiedEmailMethod())
              .addMethod(getSetPrimaryEmailMethod())
              .addMethod(getGetPhoneNumberMethod())
              .addMethod(getAddPhoneNumberMethod())
              .addMethod(getVerifyPhoneNumberMethod())
              .addMethod(getResendPhoneNumberVerificationMethod())
              .addMethod(getDeletePhoneNumberMethod())
              .addMethod(getDeleteUnverifiedPhoneNumberMethod())
              .addMethod(getSetPrimaryPhoneNumberMethod())
              .addMethod(getGetCompanyLinkMethod())
              .addMethod(getAddCompanyLinkMethod())
              .addMethod(getUpdateCompanyLinkMethod())
              .addMethod(getDeleteCompanyLinkMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, so every caller, including every bindService call, shares one
    // instance.
    return result;
  }
}
