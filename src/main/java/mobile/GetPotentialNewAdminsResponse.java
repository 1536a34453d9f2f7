package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPotentialNewAdminsResponse extends GeneratedMessageLite<GetPotentialNewAdminsResponse, GetPotentialNewAdminsResponse.Builder> implements GetPotentialNewAdminsResponseOrBuilder {
  private static final GetPotentialNewAdminsResponse DEFAULT_INSTANCE = new GetPotentialNewAdminsResponse();
  private static volatile Parser<GetPotentialNewAdminsResponse> PARSER;
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(GetPotentialNewAdminsResponse.class, DEFAULT_INSTANCE);
  }

  private GetPotentialNewAdminsResponse() {
  }

  public static void applySetUsers(GetPotentialNewAdminsResponse getPotentialNewAdminsResponse, int i, User user) {
    getPotentialNewAdminsResponse.setUsers(i, user);
  }

  public static void applyAddAllUsers(GetPotentialNewAdminsResponse getPotentialNewAdminsResponse, Iterable iterable) {
    getPotentialNewAdminsResponse.addAllUsers(iterable);
  }

  public static void applyClearUsers(GetPotentialNewAdminsResponse getPotentialNewAdminsResponse) {
    getPotentialNewAdminsResponse.clearUsers();
  }

  public static void applyRemoveUsers(GetPotentialNewAdminsResponse getPotentialNewAdminsResponse, int i) {
    getPotentialNewAdminsResponse.removeUsers(i);
  }

  public static void applyAddUser(GetPotentialNewAdminsResponse getPotentialNewAdminsResponse, User user) {
    getPotentialNewAdminsResponse.addUsers(user);
  }

  public static void applyAddUserAt(GetPotentialNewAdminsResponse getPotentialNewAdminsResponse, int i, User user) {
    getPotentialNewAdminsResponse.addUsers(i, user);
  }

  private void ensureUsersIsMutable() {
    if (!this.users_.isModifiable()) {
      this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
    }
  }

  public static GetPotentialNewAdminsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetPotentialNewAdminsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetPotentialNewAdminsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetPotentialNewAdminsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetPotentialNewAdminsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetPotentialNewAdminsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetPotentialNewAdminsResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPotentialNewAdminsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetPotentialNewAdminsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetPotentialNewAdminsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser<GetPotentialNewAdminsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addAllUsers(Iterable<? extends User> iterable) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(iterable, this.users_);
  }

  private void clearUsers() {
    this.users_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeUsers(int i) {
    ensureUsersIsMutable();
    this.users_.remove(i);
  }

  private void setUsers(int i, User user) {
    user.getClass();
    ensureUsersIsMutable();
    this.users_.set(i, user);
  }

  private void addUsers(User user) {
    user.getClass();
    ensureUsersIsMutable();
    this.users_.add(user);
  }

  private void addUsers(int i, User user) {
    user.getClass();
    ensureUsersIsMutable();
    this.users_.add(i, user);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetPotentialNewAdminsResponse, Builder> implements GetPotentialNewAdminsResponseOrBuilder {
    private Builder() {
      super(GetPotentialNewAdminsResponse.DEFAULT_INSTANCE);
    }

    @Override // mobile.GetPotentialNewAdminsResponseOrBuilder
    public List<User> getUsersList() {
      return Collections.unmodifiableList(((GetPotentialNewAdminsResponse) this.instance).getUsersList());
    }

    @Override // mobile.GetPotentialNewAdminsResponseOrBuilder
    public int getUsersCount() {
      return this.instance.getUsersCount();
    }

    @Override // mobile.GetPotentialNewAdminsResponseOrBuilder
    public User getUsers(int i) {
      return this.instance.getUsers(i);
    }

    public Builder setUsers(int i, User user) {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applySetUsers(this.instance, i, user);
      return this;
    }

    public Builder addAllUsers(Iterable<? extends User> iterable) {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applyAddAllUsers(this.instance, iterable);
      return this;
    }

    public Builder clearUsers() {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applyClearUsers(this.instance);
      return this;
    }

    public Builder removeUsers(int i) {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applyRemoveUsers(this.instance, i);
      return this;
    }

    public Builder addUsers(User user) {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applyAddUser(this.instance, user);
      return this;
    }

    public Builder addUsers(int i, User user) {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applyAddUserAt(this.instance, i, user);
      return this;
    }

    public Builder setUsers(int i, User.Builder builder) {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applySetUsers(this.instance, i, builder.build());
      return this;
    }

    public Builder addUsers(User.Builder builder) {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applyAddUser(this.instance, builder.build());
      return this;
    }

    public Builder addUsers(int i, User.Builder builder) {
      copyOnWrite();
      GetPotentialNewAdminsResponse.applyAddUserAt(this.instance, i, builder.build());
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPotentialNewAdminsResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"users_", User.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetPotentialNewAdminsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPotentialNewAdminsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // mobile.GetPotentialNewAdminsResponseOrBuilder
  public List<User> getUsersList() {
    return this.users_;
  }

  public List<? extends UserOrBuilder> getUsersOrBuilderList() {
    return this.users_;
  }

  @Override // mobile.GetPotentialNewAdminsResponseOrBuilder
  public int getUsersCount() {
    return this.users_.size();
  }

  @Override // mobile.GetPotentialNewAdminsResponseOrBuilder
  public User getUsers(int i) {
    return this.users_.get(i);
  }

  public UserOrBuilder getUsersOrBuilder(int i) {
    return this.users_.get(i);
  }

  public static GetPotentialNewAdminsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetPotentialNewAdminsResponse getPotentialNewAdminsResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getPotentialNewAdminsResponse);
  }

  public static GetPotentialNewAdminsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPotentialNewAdminsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
}
