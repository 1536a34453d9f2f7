package me.melmerex.kalidogrpc;

// Cached method descriptors for the account service's RPCs, each built lazily
// and guarded by a synchronized check.
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountServiceGrpc {

  /**
   * Must stay volatile, because the getter reads it outside the lock. Without volatile, another
   * thread could see a non-null reference before the descriptor's contents are visible to it. Null
   * means not built yet, and once set it is never reset to null.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteMyAccountMethod;

  /**
   * fullMethodName must equal what generateFullMethodName produces below. Joining
   * "kpc.AccountService" and "deleteMyAccount" with "/" gives
   * "kpc.AccountService/deleteMyAccount". Renaming only one side leaves the annotation naming a
   * path the descriptor never uses, and the match is case-sensitive.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/deleteMyAccount",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteMyAccountMethod() {
    // The cached field is copied into this local, and every check and the return go through it.
    // That way one call works with one consistent value even if the field changes between reads.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.StandardServerResponse> getDeleteMyAccountMethod;
    // This is the lock-free fast path: once the descriptor exists, each later call costs a single
    // volatile read and never takes the lock.
    if ((getDeleteMyAccountMethod = AccountServiceGrpc.getDeleteMyAccountMethod) == null) {
      // All getters in this class share one class-wide lock, so first-time builds of different
      // descriptors wait on one another. The lock is held only during that one-time build, never
      // on the fast path.
      synchronized (AccountServiceGrpc.class) {
        // This is checked again under the lock because another thread may have built the
        // descriptor while this one waited. Without this second check, a distinct second
        // descriptor would be built and would overwrite the first, so callers could hold different
        // instances for the same RPC.
        if ((getDeleteMyAccountMethod = AccountServiceGrpc.getDeleteMyAccountMethod) == null) {
          // The field is assigned only after build() returns, so no reader can see a
          // half-configured descriptor. The same value goes into the local, so the return below
          // does not read the volatile field a second time. The default instances handed to
          // ProtoLiteUtils.marshaller act as prototypes for parsing incoming bytes into messages
          // of that type.
          AccountServiceGrpc.getDeleteMyAccountMethod = getDeleteMyAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "deleteMyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null here: it was set by the first read, by the read under the lock, or by the
    // fresh build.
    return getDeleteMyAccountMethod;
  }

  /**
   * This caches the deletePhoneNumberFromAccount descriptor under the same build-once rules as the
   * deleteMyAccount cache: null until first use, then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeletePhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeletePhoneNumberFromAccountMethod;

  /**
   * Service and method names here must match the generateFullMethodName arguments in the builder
   * character for character.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/deletePhoneNumberFromAccount",
      requestType = me.melmerex.kalidogrpc.DeletePhoneNumberRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeletePhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeletePhoneNumberFromAccountMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeletePhoneNumberRequest, me.melmerex.kalidogrpc.StandardServerResponse> getDeletePhoneNumberFromAccountMethod;
    if ((getDeletePhoneNumberFromAccountMethod = AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDeletePhoneNumberFromAccountMethod = AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod) == null) {
          AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod = getDeletePhoneNumberFromAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.DeletePhoneNumberRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "deletePhoneNumberFromAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DeletePhoneNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePhoneNumberFromAccountMethod;
  }

  /**
   * deletedMyAccount is a separate RPC from deleteMyAccount, with its own cache field, response
   * type and call type; the two names differ by one letter.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getDeletedMyAccountMethod;

  /**
   * This is the only server-streaming RPC in the class: one EmptyServerRequest goes in and a
   * stream of BoolResponse messages comes out. The annotation's methodType and the setType call in
   * the builder must name the same type, or the two describe different call shapes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/deletedMyAccount",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.BoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getDeletedMyAccountMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.BoolResponse> getDeletedMyAccountMethod;
    if ((getDeletedMyAccountMethod = AccountServiceGrpc.getDeletedMyAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDeletedMyAccountMethod = AccountServiceGrpc.getDeletedMyAccountMethod) == null) {
          AccountServiceGrpc.getDeletedMyAccountMethod = getDeletedMyAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.BoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "deletedMyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.BoolResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletedMyAccountMethod;
  }

  /**
   * This caches the dismissContent descriptor; it follows the same volatile, build-once pattern as
   * the other getters.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DismissContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDismissContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/dismissContent",
      requestType = me.melmerex.kalidogrpc.DismissContentRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DismissContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDismissContentMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DismissContentRequest, me.melmerex.kalidogrpc.StandardServerResponse> getDismissContentMethod;
    if ((getDismissContentMethod = AccountServiceGrpc.getDismissContentMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDismissContentMethod = AccountServiceGrpc.getDismissContentMethod) == null) {
          AccountServiceGrpc.getDismissContentMethod = getDismissContentMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.DismissContentRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "dismissContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DismissContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissContentMethod;
  }

  /**
   * Like deleteMyAccount, this RPC takes EmptyServerRequest, but the descriptor builds its own
   * request marshaller rather than reusing another descriptor's.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountEmailsResponse> getGetAccountEmailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getAccountEmails",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.GetAccountEmailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountEmailsResponse> getGetAccountEmailsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.GetAccountEmailsResponse> getGetAccountEmailsMethod;
    if ((getGetAccountEmailsMethod = AccountServiceGrpc.getGetAccountEmailsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountEmailsMethod = AccountServiceGrpc.getGetAccountEmailsMethod) == null) {
          AccountServiceGrpc.getGetAccountEmailsMethod = getGetAccountEmailsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.GetAccountEmailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getAccountEmails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.GetAccountEmailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountEmailsMethod;
  }

  /**
   * The request and response types here differ in name (GetAccountMediaNsfwStatusRequest in,
   * AccountMediaNsfwStatusResponse out). Both the annotation and the builder must name the same
   * pair.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest,
      me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getAccountMediaNsfwStatus",
      requestType = me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest.class,
      responseType = me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest,
      me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest, me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;
    if ((getGetAccountMediaNsfwStatusMethod = AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountMediaNsfwStatusMethod = AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod) == null) {
          AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod = getGetAccountMediaNsfwStatusMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest, me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getAccountMediaNsfwStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountMediaNsfwStatusMethod;
  }

  /**
   * This caches the getAccountPhoneNumbers descriptor: EmptyServerRequest in,
   * GetAccountPhoneNumbersResponse out, built once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getAccountPhoneNumbers",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;
    if ((getGetAccountPhoneNumbersMethod = AccountServiceGrpc.getGetAccountPhoneNumbersMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountPhoneNumbersMethod = AccountServiceGrpc.getGetAccountPhoneNumbersMethod) == null) {
          AccountServiceGrpc.getGetAccountPhoneNumbersMethod = getGetAccountPhoneNumbersMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getAccountPhoneNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountPhoneNumbersMethod;
  }

  /**
   * The response type is AccountSettings itself rather than a wrapper message, so the response
   * marshaller is built from AccountSettings' default instance.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.AccountSettings> getGetAccountSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getAccountSettings",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.AccountSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.AccountSettings> getGetAccountSettingsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.AccountSettings> getGetAccountSettingsMethod;
    if ((getGetAccountSettingsMethod = AccountServiceGrpc.getGetAccountSettingsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountSettingsMethod = AccountServiceGrpc.getGetAccountSettingsMethod) == null) {
          AccountServiceGrpc.getGetAccountSettingsMethod = getGetAccountSettingsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.AccountSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getAccountSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.AccountSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountSettingsMethod;
  }

  /**
   * This caches the getBlockedWords descriptor, one of the few RPCs in this class that takes a
   * dedicated request message instead of EmptyServerRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest,
      me.melmerex.kalidogrpc.BlockedWordsResponse> getGetBlockedWordsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getBlockedWords",
      requestType = me.melmerex.kalidogrpc.BlockedWordsRequest.class,
      responseType = me.melmerex.kalidogrpc.BlockedWordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest,
      me.melmerex.kalidogrpc.BlockedWordsResponse> getGetBlockedWordsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest, me.melmerex.kalidogrpc.BlockedWordsResponse> getGetBlockedWordsMethod;
    if ((getGetBlockedWordsMethod = AccountServiceGrpc.getGetBlockedWordsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetBlockedWordsMethod = AccountServiceGrpc.getGetBlockedWordsMethod) == null) {
          AccountServiceGrpc.getGetBlockedWordsMethod = getGetBlockedWordsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.BlockedWordsRequest, me.melmerex.kalidogrpc.BlockedWordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getBlockedWords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.BlockedWordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.BlockedWordsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBlockedWordsMethod;
  }

  /**
   * This caches the getInvitationText descriptor: InvitationRequest in, InvitationTextResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitationRequest,
      me.melmerex.kalidogrpc.InvitationTextResponse> getGetInvitationTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getInvitationText",
      requestType = me.melmerex.kalidogrpc.InvitationRequest.class,
      responseType = me.melmerex.kalidogrpc.InvitationTextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitationRequest,
      me.melmerex.kalidogrpc.InvitationTextResponse> getGetInvitationTextMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitationRequest, me.melmerex.kalidogrpc.InvitationTextResponse> getGetInvitationTextMethod;
    if ((getGetInvitationTextMethod = AccountServiceGrpc.getGetInvitationTextMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetInvitationTextMethod = AccountServiceGrpc.getGetInvitationTextMethod) == null) {
          AccountServiceGrpc.getGetInvitationTextMethod = getGetInvitationTextMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.InvitationRequest, me.melmerex.kalidogrpc.InvitationTextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getInvitationText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.InvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.InvitationTextResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInvitationTextMethod;
  }

  /**
   * The response type is InvitedContacts, not a message named with a Response suffix. The
   * annotation's responseType and the builder's response marshaller must both use it.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContactsRequest,
      me.melmerex.kalidogrpc.InvitedContacts> getGetInvitedContactsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getInvitedContacts",
      requestType = me.melmerex.kalidogrpc.InvitedContactsRequest.class,
      responseType = me.melmerex.kalidogrpc.InvitedContacts.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContactsRequest,
      me.melmerex.kalidogrpc.InvitedContacts> getGetInvitedContactsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContactsRequest, me.melmerex.kalidogrpc.InvitedContacts> getGetInvitedContactsMethod;
    if ((getGetInvitedContactsMethod = AccountServiceGrpc.getGetInvitedContactsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetInvitedContactsMethod = AccountServiceGrpc.getGetInvitedContactsMethod) == null) {
          AccountServiceGrpc.getGetInvitedContactsMethod = getGetInvitedContactsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.InvitedContactsRequest, me.melmerex.kalidogrpc.InvitedContacts>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getInvitedContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.InvitedContactsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.InvitedContacts.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInvitedContactsMethod;
  }

  /**
   * The response type is spelled UserBlocksResponce, and the annotation, the builder generics and
   * the response marshaller all refer to that exact name.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.UserBlocksResponce> getGetUserBlocksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getUserBlocks",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.UserBlocksResponce.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.UserBlocksResponce> getGetUserBlocksMethod() {
    // As in every getter here, this local shadows the static field of the same name. The field is
    // therefore always reached through AccountServiceGrpc to tell the two apart.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.UserBlocksResponce> getGetUserBlocksMethod;
    if ((getGetUserBlocksMethod = AccountServiceGrpc.getGetUserBlocksMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetUserBlocksMethod = AccountServiceGrpc.getGetUserBlocksMethod) == null) {
          AccountServiceGrpc.getGetUserBlocksMethod = getGetUserBlocksMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.UserBlocksResponce>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getUserBlocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.UserBlocksResponce.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserBlocksMethod;
  }

}
