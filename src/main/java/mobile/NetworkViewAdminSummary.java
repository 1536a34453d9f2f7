package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkViewAdminSummary extends GeneratedMessageLite<NetworkViewAdminSummary, NetworkViewAdminSummary.Builder> implements NetworkViewAdminSummaryOrBuilder {
    public static final int ADMINCOUNT_FIELD_NUMBER = 4;
    public static final int MEMBERSHIPTYPE_FIELD_NUMBER = 3;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    public static final int NEWSINCEYESTERDAY_FIELD_NUMBER = 5;
    private static volatile Parser<NetworkViewAdminSummary> PARSER;
    private static final NetworkViewAdminSummary DEFAULT_INSTANCE = new NetworkViewAdminSummary();
    private long adminCount_;
    private int membershipType_;
    private long networkKey_;
    private long newSinceYesterday_;
    private int type_;
    public static final int TYPE_FIELD_NUMBER = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkViewAdminSummary.class, DEFAULT_INSTANCE);
    }

    private NetworkViewAdminSummary() {
    }

    private void clearAdminCount() {
        this.adminCount_ = 0L;
    }

    private void clearMembershipType() {
        this.membershipType_ = 0;
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0L;
    }

    private void clearNewSinceYesterday() {
        this.newSinceYesterday_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static NetworkViewAdminSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // mobile.NetworkViewAdminSummaryOrBuilder
    public long getAdminCount() {
        return this.adminCount_;
    }

    @Override // mobile.NetworkViewAdminSummaryOrBuilder
    public NetworkMembershipType getMembershipType() {
        NetworkMembershipType forNumber = NetworkMembershipType.forNumber(this.membershipType_);
        return forNumber == null ? NetworkMembershipType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.NetworkViewAdminSummaryOrBuilder
    public int getMembershipTypeValue() {
        return this.membershipType_;
    }

    @Override // mobile.NetworkViewAdminSummaryOrBuilder
    public long getNetworkKey() {
        return this.networkKey_;
    }

    @Override // mobile.NetworkViewAdminSummaryOrBuilder
    public long getNewSinceYesterday() {
        return this.newSinceYesterday_;
    }

    @Override // mobile.NetworkViewAdminSummaryOrBuilder
    public NetworkType getType() {
        NetworkType forNumber = NetworkType.forNumber(this.type_);
        return forNumber == null ? NetworkType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.NetworkViewAdminSummaryOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setAdminCount(long value) {
        this.adminCount_ = value;
    }

    private void setMembershipType(NetworkMembershipType value) {
        this.membershipType_ = value.getNumber();
    }

    private void setMembershipTypeValue(int value) {
        this.membershipType_ = value;
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    private void setNewSinceYesterday(long value) {
        this.newSinceYesterday_ = value;
    }

    private void setType(NetworkType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkViewAdminSummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewAdminSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewAdminSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewAdminSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewAdminSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewAdminSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewAdminSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewAdminSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewAdminSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewAdminSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewAdminSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NetworkViewAdminSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkViewAdminSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"networkKey_", "type_", "membershipType_", "adminCount_", "newSinceYesterday_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u0002\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkViewAdminSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkViewAdminSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkViewAdminSummary, Builder> implements NetworkViewAdminSummaryOrBuilder {
        private Builder() {
            super(NetworkViewAdminSummary.defaultInstance());
        }

        @Override // mobile.NetworkViewAdminSummaryOrBuilder
        public long getAdminCount() {
            return this.instance.getAdminCount();
        }

        @Override // mobile.NetworkViewAdminSummaryOrBuilder
        public NetworkMembershipType getMembershipType() {
            return this.instance.getMembershipType();
        }

        @Override // mobile.NetworkViewAdminSummaryOrBuilder
        public int getMembershipTypeValue() {
            return this.instance.getMembershipTypeValue();
        }

        @Override // mobile.NetworkViewAdminSummaryOrBuilder
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        @Override // mobile.NetworkViewAdminSummaryOrBuilder
        public long getNewSinceYesterday() {
            return this.instance.getNewSinceYesterday();
        }

        @Override // mobile.NetworkViewAdminSummaryOrBuilder
        public NetworkType getType() {
            return this.instance.getType();
        }

        @Override // mobile.NetworkViewAdminSummaryOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder clearAdminCount() {
            copyOnWrite();
            NetworkViewAdminSummary.resetAdminCount(this.instance);
            return this;
        }

        public Builder clearMembershipType() {
            copyOnWrite();
            NetworkViewAdminSummary.resetMembershipType(this.instance);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkViewAdminSummary.resetNetworkKey(this.instance);
            return this;
        }

        public Builder clearNewSinceYesterday() {
            copyOnWrite();
            NetworkViewAdminSummary.resetNewSinceYesterday(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NetworkViewAdminSummary.resetType(this.instance);
            return this;
        }

        public Builder setAdminCount(long value) {
            copyOnWrite();
            NetworkViewAdminSummary.applyAdminCount(this.instance, value);
            return this;
        }

        public Builder setMembershipType(NetworkMembershipType value) {
            copyOnWrite();
            NetworkViewAdminSummary.applyMembershipType(this.instance, value);
            return this;
        }

        public Builder setMembershipTypeValue(int value) {
            copyOnWrite();
            NetworkViewAdminSummary.applyMembershipTypeValue(this.instance, value);
            return this;
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            NetworkViewAdminSummary.applyNetworkKey(this.instance, value);
            return this;
        }

        public Builder setNewSinceYesterday(long value) {
            copyOnWrite();
            NetworkViewAdminSummary.applyNewSinceYesterday(this.instance, value);
            return this;
        }

        public Builder setType(NetworkType value) {
            copyOnWrite();
            NetworkViewAdminSummary.applyType(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            NetworkViewAdminSummary.applyTypeValue(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(NetworkViewAdminSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkViewAdminSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void resetAdminCount(NetworkViewAdminSummary instance) {
        instance.clearAdminCount();
    }

    public static void resetMembershipType(NetworkViewAdminSummary instance) {
        instance.clearMembershipType();
    }

    public static void resetNetworkKey(NetworkViewAdminSummary instance) {
        instance.clearNetworkKey();
    }

    public static void resetNewSinceYesterday(NetworkViewAdminSummary instance) {
        instance.clearNewSinceYesterday();
    }

    public static void resetType(NetworkViewAdminSummary instance) {
        instance.clearType();
    }

    public static void applyAdminCount(NetworkViewAdminSummary instance, long value) {
        instance.setAdminCount(value);
    }

    public static void applyMembershipType(NetworkViewAdminSummary instance, NetworkMembershipType value) {
        instance.setMembershipType(value);
    }

    public static void applyMembershipTypeValue(NetworkViewAdminSummary instance, int value) {
        instance.setMembershipTypeValue(value);
    }

    public static void applyNetworkKey(NetworkViewAdminSummary instance, long value) {
        instance.setNetworkKey(value);
    }

    public static void applyNewSinceYesterday(NetworkViewAdminSummary instance, long value) {
        instance.setNewSinceYesterday(value);
    }

    public static void applyType(NetworkViewAdminSummary instance, NetworkType value) {
        instance.setType(value);
    }

    public static void applyTypeValue(NetworkViewAdminSummary instance, int value) {
        instance.setTypeValue(value);
    }

    public static NetworkViewAdminSummary defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
