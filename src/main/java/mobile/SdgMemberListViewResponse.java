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

public final class SdgMemberListViewResponse extends
        GeneratedMessageLite<SdgMemberListViewResponse, SdgMemberListViewResponse.Builder> implements
        SdgMemberListViewResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 3;
    private static final SdgMemberListViewResponse DEFAULT_INSTANCE;
    private static volatile Parser<SdgMemberListViewResponse> PARSER;
    private boolean hasNextPage_;
    private int page_;
    private String requestID_;
    private Internal.ProtobufList<UserWithPosition> users_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<SdgMemberListViewResponse, Builder> implements
            SdgMemberListViewResponseOrBuilder {
      public Builder addAllUsers(Iterable<? extends UserWithPosition> values) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).addAllUsers(values);
        return this;
      }

      public Builder addUsers(UserWithPosition value) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).addUsers(value);
        return this;
      }

      public Builder clearHasNextPage() {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).clearHasNextPage();
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).clearPage();
        return this;
      }

      public Builder clearRequestID() {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).clearRequestID();
        return this;
      }

      public Builder clearUsers() {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).clearUsers();
        return this;
      }

      @Override
      public boolean getHasNextPage() {
        return ((SdgMemberListViewResponse) this.instance).getHasNextPage();
      }

      @Override
      public int getPage() {
        return ((SdgMemberListViewResponse) this.instance).getPage();
      }

      @Override
      public String getRequestID() {
        return ((SdgMemberListViewResponse) this.instance).getRequestID();
      }

      @Override
      public ByteString getRequestIDBytes() {
        return ((SdgMemberListViewResponse) this.instance).getRequestIDBytes();
      }

      @Override
      public UserWithPosition getUsers(int index) {
        return ((SdgMemberListViewResponse) this.instance).getUsers(index);
      }

      @Override
      public int getUsersCount() {
        return ((SdgMemberListViewResponse) this.instance).getUsersCount();
      }

      @Override
      public List<UserWithPosition> getUsersList() {
        return Collections.unmodifiableList(((SdgMemberListViewResponse) this.instance).getUsersList());
      }

      public Builder removeUsers(int index) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).removeUsers(index);
        return this;
      }

      public Builder setHasNextPage(boolean value) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).setHasNextPage(value);
        return this;
      }

      public Builder setPage(int value) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).setPage(value);
        return this;
      }

      public Builder setRequestID(String value) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).setRequestID(value);
        return this;
      }

      public Builder setRequestIDBytes(ByteString value) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).setRequestIDBytes(value);
        return this;
      }

      public Builder setUsers(int index, UserWithPosition value) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).setUsers(index, value);
        return this;
      }

      public Builder addUsers(int index, UserWithPosition value) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).addUsers(index, value);
        return this;
      }

      public Builder setUsers(int index, UserWithPosition.Builder builderForValue) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).setUsers(index, (UserWithPosition) builderForValue.build());
        return this;
      }

      public Builder addUsers(UserWithPosition.Builder builderForValue) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).addUsers((UserWithPosition) builderForValue.build());
        return this;
      }

      public Builder addUsers(int index, UserWithPosition.Builder builderForValue) {
        copyOnWrite();
        ((SdgMemberListViewResponse) this.instance).addUsers(index, (UserWithPosition) builderForValue.build());
        return this;
      }

      private Builder() {
        super(SdgMemberListViewResponse.DEFAULT_INSTANCE);
      }
    }

    private SdgMemberListViewResponse() {
        this.requestID_ = "";
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUsers(Iterable<? extends UserWithPosition> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void addUsers(UserWithPosition value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        if (!this.users_.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
        }
    }

    public static SdgMemberListViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdgMemberListViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SdgMemberListViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void setUsers(int index, UserWithPosition value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdgMemberListViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0007", new Object[]{"requestID_", "page_", "users_", UserWithPosition.class, "hasNextPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdgMemberListViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SdgMemberListViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override
    public UserWithPosition getUsers(int index) {
        return (UserWithPosition) this.users_.get(index);
    }

    @Override
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override
    public List<UserWithPosition> getUsersList() {
        return this.users_;
    }

    public UserWithPositionOrBuilder getUsersOrBuilder(int index) {
        return (UserWithPositionOrBuilder) this.users_.get(index);
    }

    public List<? extends UserWithPositionOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    static {
        DEFAULT_INSTANCE = new SdgMemberListViewResponse();
        GeneratedMessageLite.registerDefaultInstance(SdgMemberListViewResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(SdgMemberListViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdgMemberListViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdgMemberListViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdgMemberListViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addUsers(int index, UserWithPosition value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    public static SdgMemberListViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdgMemberListViewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdgMemberListViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdgMemberListViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdgMemberListViewResponse parseFrom(InputStream input) throws IOException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdgMemberListViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdgMemberListViewResponse parseFrom(CodedInputStream input) throws IOException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdgMemberListViewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdgMemberListViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
