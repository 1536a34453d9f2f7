package me.melmerex.kalidogrpc;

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

public final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final Activity DEFAULT_INSTANCE = new Activity();
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NETWORKKEY_FIELD_NUMBER = 9;
    public static final int NETWORKTYPE_FIELD_NUMBER = 10;
    private static volatile Parser<Activity> PARSER = null;
    public static final int SEEN_FIELD_NUMBER = 5;
    public static final int SHAREDNETWORKS_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USERKEY_FIELD_NUMBER = 7;
    private String description_ = "";
    private String imageUrl_ = "";
    private String name_ = "";
    private long networkKey_;
    private int networkType_;
    private boolean seen_;
    private Internal.ProtobufList<SharedNetwork> sharedNetworks_ = emptyProtobufList();
    private long timestamp_;
    private int type_;
    private long userKey_;

    private Activity() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public ActivityType getType() {
        ActivityType result = ActivityType.forNumber(this.type_);
        return result == null ? ActivityType.UNRECOGNIZED : result;
    }

    private void setType(ActivityType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    public boolean getSeen() {
        return this.seen_;
    }

    private void setSeen(boolean value) {
        this.seen_ = value;
    }

    private void clearSeen() {
        this.seen_ = false;
    }

    @Override
    public List<SharedNetwork> getSharedNetworksList() {
        return this.sharedNetworks_;
    }

    public List<? extends SharedNetworkOrBuilder> getSharedNetworksOrBuilderList() {
        return this.sharedNetworks_;
    }

    @Override
    public int getSharedNetworksCount() {
        return this.sharedNetworks_.size();
    }

    @Override
    public SharedNetwork getSharedNetworks(int index) {
        return this.sharedNetworks_.get(index);
    }

    public SharedNetworkOrBuilder getSharedNetworksOrBuilder(int index) {
        return this.sharedNetworks_.get(index);
    }

    private void ensureSharedNetworksIsMutable() {
        Internal.ProtobufList<SharedNetwork> tmp = this.sharedNetworks_;
        if (!tmp.isModifiable()) {
            this.sharedNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSharedNetworks(int index, SharedNetwork value) {
        value.getClass();
        ensureSharedNetworksIsMutable();
        this.sharedNetworks_.set(index, value);
    }

    private void addSharedNetworks(SharedNetwork value) {
        value.getClass();
        ensureSharedNetworksIsMutable();
        this.sharedNetworks_.add(value);
    }

    private void addSharedNetworks(int index, SharedNetwork value) {
        value.getClass();
        ensureSharedNetworksIsMutable();
        this.sharedNetworks_.add(index, value);
    }

    private void addAllSharedNetworks(Iterable<? extends SharedNetwork> iterable) {
        ensureSharedNetworksIsMutable();
        AbstractMessageLite.addAll(iterable, this.sharedNetworks_);
    }

    private void clearSharedNetworks() {
        this.sharedNetworks_ = emptyProtobufList();
    }

    private void removeSharedNetworks(int index) {
        ensureSharedNetworksIsMutable();
        this.sharedNetworks_.remove(index);
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    @Override
    public int getNetworkTypeValue() {
        return this.networkType_;
    }

    private void setNetworkTypeValue(int value) {
        this.networkType_ = value;
    }

    @Override
    public ProfileNetworkType getNetworkType() {
        ProfileNetworkType result = ProfileNetworkType.forNumber(this.networkType_);
        return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
    }

    private void setNetworkType(ProfileNetworkType value) {
        this.networkType_ = value.getNumber();
    }

    private void clearNetworkType() {
        this.networkType_ = 0;
    }

    public static Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Activity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Activity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Activity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Activity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Activity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0007\u0006\u001b\u0007\u0002\b\u0002\t\u0002\n\f", new Object[]{"name_", "imageUrl_", "type_", "description_", "seen_", "sharedNetworks_", SharedNetwork.class, "userKey_", "timestamp_", "networkKey_", "networkType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Activity> parser = PARSER;
                if (parser == null) {
                    synchronized (Activity.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Activity.class, DEFAULT_INSTANCE);
    }

    public static Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Activity, Builder> implements ActivityOrBuilder {
        private Builder() {
            super(Activity.DEFAULT_INSTANCE);
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public ActivityType getType() {
            return this.instance.getType();
        }

        public Builder setType(ActivityType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public boolean getSeen() {
            return this.instance.getSeen();
        }

        public Builder setSeen(boolean value) {
            copyOnWrite();
            this.instance.setSeen(value);
            return this;
        }

        public Builder clearSeen() {
            copyOnWrite();
            this.instance.clearSeen();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public List<SharedNetwork> getSharedNetworksList() {
            return Collections.unmodifiableList(this.instance.getSharedNetworksList());
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public int getSharedNetworksCount() {
            return this.instance.getSharedNetworksCount();
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public SharedNetwork getSharedNetworks(int index) {
            return this.instance.getSharedNetworks(index);
        }

        public Builder setSharedNetworks(int index, SharedNetwork value) {
            copyOnWrite();
            this.instance.setSharedNetworks(index, value);
            return this;
        }

        public Builder setSharedNetworks(int index, SharedNetwork.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharedNetworks(index, builderForValue.build());
            return this;
        }

        public Builder addSharedNetworks(SharedNetwork value) {
            copyOnWrite();
            this.instance.addSharedNetworks(value);
            return this;
        }

        public Builder addSharedNetworks(int index, SharedNetwork value) {
            copyOnWrite();
            this.instance.addSharedNetworks(index, value);
            return this;
        }

        public Builder addSharedNetworks(SharedNetwork.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSharedNetworks(builderForValue.build());
            return this;
        }

        public Builder addSharedNetworks(int index, SharedNetwork.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSharedNetworks(index, builderForValue.build());
            return this;
        }

        public Builder addAllSharedNetworks(Iterable<? extends SharedNetwork> values) {
            copyOnWrite();
            this.instance.addAllSharedNetworks(values);
            return this;
        }

        public Builder clearSharedNetworks() {
            copyOnWrite();
            this.instance.clearSharedNetworks();
            return this;
        }

        public Builder removeSharedNetworks(int index) {
            copyOnWrite();
            this.instance.removeSharedNetworks(index);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            this.instance.setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            this.instance.clearUserKey();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            this.instance.setNetworkKey(value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            this.instance.clearNetworkKey();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public int getNetworkTypeValue() {
            return this.instance.getNetworkTypeValue();
        }

        public Builder setNetworkTypeValue(int value) {
            copyOnWrite();
            this.instance.setNetworkTypeValue(value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ActivityOrBuilder
        public ProfileNetworkType getNetworkType() {
            return this.instance.getNetworkType();
        }

        public Builder setNetworkType(ProfileNetworkType value) {
            copyOnWrite();
            this.instance.setNetworkType(value);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            this.instance.clearNetworkType();
            return this;
        }
    }
}
