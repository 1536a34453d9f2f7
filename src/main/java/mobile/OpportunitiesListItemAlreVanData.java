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

/**
 * Protobuf type {@code mobile.OpportunitiesListItemAlreVanData}
 */
public final class OpportunitiesListItemAlreVanData extends
        GeneratedMessageLite<
                OpportunitiesListItemAlreVanData,
                OpportunitiesListItemAlreVanData.Builder>
        implements
        OpportunitiesListItemAlreVanDataOrBuilder {
    private OpportunitiesListItemAlreVanData() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private OneItemAndCount location_;
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    @Override
    public OneItemAndCount getLocation() {
        return location_ == null ? OneItemAndCount.getDefaultInstance() : location_;
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    private void setLocation(OneItemAndCount value) {
        value.getClass();
      location_ = value;
      
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    private void clearLocation() {
      location_ = null;
      
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    private void mergeLocation(OneItemAndCount value) {
        value.getClass();
  OneItemAndCount currentLocation = location_;
        if (currentLocation != null && currentLocation != OneItemAndCount.getDefaultInstance()) {
            location_ =
            OneItemAndCount.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        
    }

    public static final int NETWORK_FIELD_NUMBER = 2;
    private OneItemAndCount network_;
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    @Override
    public OneItemAndCount getNetwork() {
        return network_ == null ? OneItemAndCount.getDefaultInstance() : network_;
    }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    private void setNetwork(OneItemAndCount value) {
        value.getClass();
      network_ = value;
      
    }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    private void clearNetwork() {
      network_ = null;
      
    }
    /**
     * <code>.mobile.OneItemAndCount network = 2;</code>
     */
    private void mergeNetwork(OneItemAndCount value) {
        value.getClass();
  OneItemAndCount currentNetwork = network_;
        if (currentNetwork != null && currentNetwork != OneItemAndCount.getDefaultInstance()) {
            network_ =
            OneItemAndCount.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }
        
    }

    public static final int EXPIRYDATE_FIELD_NUMBER = 3;
    private long expiryDate_;
    /**
     * <code>int64 expiryDate = 3;</code>
     */
    @Override
    public long getExpiryDate() {
        return expiryDate_;
    }
    /**
     * <code>int64 expiryDate = 3;</code>
     */
    private void setExpiryDate(long value) {
        expiryDate_ = value;
    }
    /**
     * <code>int64 expiryDate = 3;</code>
     */
    private void clearExpiryDate() {

        expiryDate_ = 0L;
    }

    public static final int REQUIREMENT_FIELD_NUMBER = 4;
    private OneItemAndCount requirement_;
    /**
     * <code>.mobile.OneItemAndCount requirement = 4;</code>
     */
    @Override
    public boolean hasRequirement() {
        return requirement_ != null;
    }
    /**
     * <code>.mobile.OneItemAndCount requirement = 4;</code>
     */
    @Override
    public OneItemAndCount getRequirement() {
        return requirement_ == null ? OneItemAndCount.getDefaultInstance() : requirement_;
    }
    /**
     * <code>.mobile.OneItemAndCount requirement = 4;</code>
     */
    private void setRequirement(OneItemAndCount value) {
        value.getClass();
      requirement_ = value;
      
    }
    /**
     * <code>.mobile.OneItemAndCount requirement = 4;</code>
     */
    private void clearRequirement() {
      requirement_ = null;
      
    }
    /**
     * <code>.mobile.OneItemAndCount requirement = 4;</code>
     */
    private void mergeRequirement(OneItemAndCount value) {
        value.getClass();
  OneItemAndCount currentRequirement = requirement_;
        if (currentRequirement != null && currentRequirement != OneItemAndCount.getDefaultInstance()) {
            requirement_ =
            OneItemAndCount.newBuilder(requirement_).mergeFrom(value).buildPartial();
        } else {
            requirement_ = value;
        }
        
    }

    public static OpportunitiesListItemAlreVanData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpportunitiesListItemAlreVanData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpportunitiesListItemAlreVanData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpportunitiesListItemAlreVanData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpportunitiesListItemAlreVanData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpportunitiesListItemAlreVanData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpportunitiesListItemAlreVanData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpportunitiesListItemAlreVanData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpportunitiesListItemAlreVanData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpportunitiesListItemAlreVanData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunitiesListItemAlreVanData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesListItemAlreVanData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunitiesListItemAlreVanData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.OpportunitiesListItemAlreVanData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpportunitiesListItemAlreVanData,
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.OpportunitiesListItemAlreVanData)
            OpportunitiesListItemAlreVanDataOrBuilder {
        // Construct using mobile.OpportunitiesListItemAlreVanData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>.mobile.OneItemAndCount location = 1;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>.mobile.OneItemAndCount location = 1;</code>
         */
        @Override
        public OneItemAndCount getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>.mobile.OneItemAndCount location = 1;</code>
         */
        public Builder setLocation(OneItemAndCount value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount location = 1;</code>
         */
        public Builder setLocation(
                OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount location = 1;</code>
         */
        public Builder mergeLocation(OneItemAndCount value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount location = 1;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>.mobile.OneItemAndCount network = 2;</code>
         */
        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }
        /**
         * <code>.mobile.OneItemAndCount network = 2;</code>
         */
        @Override
        public OneItemAndCount getNetwork() {
            return instance.getNetwork();
        }
        /**
         * <code>.mobile.OneItemAndCount network = 2;</code>
         */
        public Builder setNetwork(OneItemAndCount value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount network = 2;</code>
         */
        public Builder setNetwork(
                OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount network = 2;</code>
         */
        public Builder mergeNetwork(OneItemAndCount value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount network = 2;</code>
         */
        public Builder clearNetwork() {  copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <code>int64 expiryDate = 3;</code>
         */
        @Override
        public long getExpiryDate() {
            return instance.getExpiryDate();
        }
        /**
         * <code>int64 expiryDate = 3;</code>
         */
        public Builder setExpiryDate(long value) {
            copyOnWrite();
            instance.setExpiryDate(value);
            return this;
        }
        /**
         * <code>int64 expiryDate = 3;</code>
         */
        public Builder clearExpiryDate() {  copyOnWrite();
            instance.clearExpiryDate();
            return this;
        }

        /**
         * <code>.mobile.OneItemAndCount requirement = 4;</code>
         */
        @Override
        public boolean hasRequirement() {
            return instance.hasRequirement();
        }
        /**
         * <code>.mobile.OneItemAndCount requirement = 4;</code>
         */
        @Override
        public OneItemAndCount getRequirement() {
            return instance.getRequirement();
        }
        /**
         * <code>.mobile.OneItemAndCount requirement = 4;</code>
         */
        public Builder setRequirement(OneItemAndCount value) {
            copyOnWrite();
            instance.setRequirement(value);
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount requirement = 4;</code>
         */
        public Builder setRequirement(
                OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            instance.setRequirement(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount requirement = 4;</code>
         */
        public Builder mergeRequirement(OneItemAndCount value) {
            copyOnWrite();
            instance.mergeRequirement(value);
            return this;
        }
        /**
         * <code>.mobile.OneItemAndCount requirement = 4;</code>
         */
        public Builder clearRequirement() {  copyOnWrite();
            instance.clearRequirement();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpportunitiesListItemAlreVanData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "location_",
                        "network_",
                        "expiryDate_",
                        "requirement_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                        "\u0003\u0002\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpportunitiesListItemAlreVanData> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunitiesListItemAlreVanData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:mobile.OpportunitiesListItemAlreVanData)
    private static final OpportunitiesListItemAlreVanData DEFAULT_INSTANCE;
    static {
        OpportunitiesListItemAlreVanData defaultInstance = new OpportunitiesListItemAlreVanData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OpportunitiesListItemAlreVanData.class, defaultInstance);
    }

    public static OpportunitiesListItemAlreVanData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpportunitiesListItemAlreVanData> PARSER;

    public static Parser<OpportunitiesListItemAlreVanData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OpportunitiesListItemAlreVanData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetExpiryDate(OpportunitiesListItemAlreVanData proto) {
        proto.clearExpiryDate();
    }

    public static void resetLocation(OpportunitiesListItemAlreVanData proto) {
        proto.clearLocation();
    }

    public static void resetNetwork(OpportunitiesListItemAlreVanData proto) {
        proto.clearNetwork();
    }

    public static void resetRequirement(OpportunitiesListItemAlreVanData proto) {
        proto.clearRequirement();
    }

    public static void mergeLocationFrom(OpportunitiesListItemAlreVanData proto, OneItemAndCount otherProto) {
        proto.mergeLocation(otherProto);
    }

    public static void mergeNetworkFrom(OpportunitiesListItemAlreVanData proto, OneItemAndCount otherProto) {
        proto.mergeNetwork(otherProto);
    }

    public static void mergeRequirementFrom(OpportunitiesListItemAlreVanData proto, OneItemAndCount otherProto) {
        proto.mergeRequirement(otherProto);
    }

    public static void applyExpiryDate(OpportunitiesListItemAlreVanData proto, long value) {
        proto.setExpiryDate(value);
    }

    public static void applyLocation(OpportunitiesListItemAlreVanData proto, OneItemAndCount value) {
        proto.setLocation(value);
    }

    public static void applyNetwork(OpportunitiesListItemAlreVanData proto, OneItemAndCount value) {
        proto.setNetwork(value);
    }

    public static void applyRequirement(OpportunitiesListItemAlreVanData proto, OneItemAndCount value) {
        proto.setRequirement(value);
    }

}
