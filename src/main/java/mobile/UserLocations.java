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

public final class UserLocations extends GeneratedMessageLite<UserLocations, UserLocations.Builder> implements UserLocationsOrBuilder {
    public static final int BASED_FIELD_NUMBER = 2;
    public static final int CURRENT_FIELD_NUMBER = 3;
    private static final UserLocations DEFAULT_INSTANCE;
    private static volatile Parser<UserLocations> PARSER = null;
    public static final int PREFERS_FIELD_NUMBER = 4;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private Location based_;
    private Location current_;
    private Internal.ProtobufList<Location> prefers_ = GeneratedMessageLite.emptyProtobufList();
    private long userKey_;

    private UserLocations() {
    }

    private void addAllPrefers(Iterable<? extends Location> iterable) {
        ensurePrefersIsMutable();
        AbstractMessageLite.addAll(iterable, this.prefers_);
    }

    private void addPrefers(Location location) {
        location.getClass();
        ensurePrefersIsMutable();
        this.prefers_.add(location);
    }

    private void clearBased() {
        this.based_ = null;
    }

    private void clearCurrent() {
        this.current_ = null;
    }

    private void clearPrefers() {
        this.prefers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    private void ensurePrefersIsMutable() {
        Internal.ProtobufList<Location> protobufList = this.prefers_;
        if (!protobufList.isModifiable()) {
            this.prefers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserLocations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBased(Location location) {
        location.getClass();
        if (this.based_ == null || this.based_ == Location.getDefaultInstance()) {
            this.based_ = location;
        } else {
            this.based_ = Location.newBuilder(this.based_).mergeFrom(location).buildPartial();
        }
    }

    private void mergeCurrent(Location location) {
        location.getClass();
        if (this.current_ == null || this.current_ == Location.getDefaultInstance()) {
            this.current_ = location;
        } else {
            this.current_ = Location.newBuilder(this.current_).mergeFrom(location).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLocations userLocations) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userLocations);
    }

    public static UserLocations parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserLocations) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLocations parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserLocations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePrefers(int i) {
        ensurePrefersIsMutable();
        this.prefers_.remove(i);
    }

    private void setBased(Location location) {
        location.getClass();
        this.based_ = location;
    }

    private void setCurrent(Location location) {
        location.getClass();
        this.current_ = location;
    }

    private void setPrefers(int i, Location location) {
        location.getClass();
        ensurePrefersIsMutable();
        this.prefers_.set(i, location);
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLocations();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003\t\u0004\u001b", new Object[]{"userKey_", "based_", "current_", "prefers_", Location.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLocations> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLocations.class) {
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

    @Override // mobile.UserLocationsOrBuilder
    public Location getBased() {
        return this.based_ == null ? Location.getDefaultInstance() : this.based_;
    }

    @Override // mobile.UserLocationsOrBuilder
    public Location getCurrent() {
        return this.current_ == null ? Location.getDefaultInstance() : this.current_;
    }

    @Override // mobile.UserLocationsOrBuilder
    public Location getPrefers(int i) {
        return this.prefers_.get(i);
    }

    @Override // mobile.UserLocationsOrBuilder
    public int getPrefersCount() {
        return this.prefers_.size();
    }

    @Override // mobile.UserLocationsOrBuilder
    public List<Location> getPrefersList() {
        return this.prefers_;
    }

    public LocationOrBuilder getPrefersOrBuilder(int i) {
        return this.prefers_.get(i);
    }

    public List<? extends LocationOrBuilder> getPrefersOrBuilderList() {
        return this.prefers_;
    }

    @Override // mobile.UserLocationsOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    @Override // mobile.UserLocationsOrBuilder
    public boolean hasBased() {
        return this.based_ != null;
    }

    @Override // mobile.UserLocationsOrBuilder
    public boolean hasCurrent() {
        return this.current_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLocations, Builder> implements UserLocationsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllPrefers(Iterable<? extends Location> iterable) {
            copyOnWrite();
            ((UserLocations) this.instance).addAllPrefers(iterable);
            return this;
        }

        public Builder addPrefers(Location.Builder builder) {
            copyOnWrite();
            ((UserLocations) this.instance).addPrefers(builder.build());
            return this;
        }

        public Builder addPrefers(Location location) {
            copyOnWrite();
            ((UserLocations) this.instance).addPrefers(location);
            return this;
        }

        public Builder clearBased() {
            copyOnWrite();
            ((UserLocations) this.instance).clearBased();
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            ((UserLocations) this.instance).clearCurrent();
            return this;
        }

        public Builder clearPrefers() {
            copyOnWrite();
            ((UserLocations) this.instance).clearPrefers();
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            ((UserLocations) this.instance).clearUserKey();
            return this;
        }

        @Override // mobile.UserLocationsOrBuilder
        public Location getBased() {
            return ((UserLocations) this.instance).getBased();
        }

        @Override // mobile.UserLocationsOrBuilder
        public Location getCurrent() {
            return ((UserLocations) this.instance).getCurrent();
        }

        @Override // mobile.UserLocationsOrBuilder
        public Location getPrefers(int i) {
            return ((UserLocations) this.instance).getPrefers(i);
        }

        @Override // mobile.UserLocationsOrBuilder
        public int getPrefersCount() {
            return ((UserLocations) this.instance).getPrefersCount();
        }

        @Override // mobile.UserLocationsOrBuilder
        public List<Location> getPrefersList() {
            return Collections.unmodifiableList(((UserLocations) this.instance).getPrefersList());
        }

        @Override // mobile.UserLocationsOrBuilder
        public long getUserKey() {
            return ((UserLocations) this.instance).getUserKey();
        }

        @Override // mobile.UserLocationsOrBuilder
        public boolean hasBased() {
            return ((UserLocations) this.instance).hasBased();
        }

        @Override // mobile.UserLocationsOrBuilder
        public boolean hasCurrent() {
            return ((UserLocations) this.instance).hasCurrent();
        }

        public Builder mergeBased(Location location) {
            copyOnWrite();
            ((UserLocations) this.instance).mergeBased(location);
            return this;
        }

        public Builder mergeCurrent(Location location) {
            copyOnWrite();
            ((UserLocations) this.instance).mergeCurrent(location);
            return this;
        }

        public Builder removePrefers(int i) {
            copyOnWrite();
            ((UserLocations) this.instance).removePrefers(i);
            return this;
        }

        public Builder setBased(Location.Builder builder) {
            copyOnWrite();
            ((UserLocations) this.instance).setBased(builder.build());
            return this;
        }

        public Builder setCurrent(Location.Builder builder) {
            copyOnWrite();
            ((UserLocations) this.instance).setCurrent(builder.build());
            return this;
        }

        public Builder setPrefers(int i, Location.Builder builder) {
            copyOnWrite();
            ((UserLocations) this.instance).setPrefers(i, builder.build());
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            ((UserLocations) this.instance).setUserKey(j);
            return this;
        }

        public Builder addPrefers(int i, Location.Builder builder) {
            copyOnWrite();
            ((UserLocations) this.instance).addPrefers(i, builder.build());
            return this;
        }

        public Builder addPrefers(int i, Location location) {
            copyOnWrite();
            ((UserLocations) this.instance).addPrefers(i, location);
            return this;
        }

        public Builder setBased(Location location) {
            copyOnWrite();
            ((UserLocations) this.instance).setBased(location);
            return this;
        }

        public Builder setCurrent(Location location) {
            copyOnWrite();
            ((UserLocations) this.instance).setCurrent(location);
            return this;
        }

        public Builder setPrefers(int i, Location location) {
            copyOnWrite();
            ((UserLocations) this.instance).setPrefers(i, location);
            return this;
        }
    }

    public static UserLocations parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserLocations) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserLocations parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserLocations parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPrefers(int i, Location location) {
        location.getClass();
        ensurePrefersIsMutable();
        this.prefers_.add(i, location);
    }

    public static UserLocations parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserLocations parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserLocations parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserLocations parseFrom(InputStream inputStream) throws IOException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLocations parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserLocations parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserLocations parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserLocations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserLocations userLocations = new UserLocations();
        DEFAULT_INSTANCE = userLocations;
        GeneratedMessageLite.registerDefaultInstance(UserLocations.class, userLocations);
    }
}
