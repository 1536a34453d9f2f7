package me.melmerex.kalidogrpc;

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
 * Protobuf type {@code SimilarInterest}
 */
public final class SimilarInterest extends
        GeneratedMessageLite<SimilarInterest, SimilarInterest.Builder> implements
        SimilarInterestOrBuilder {
    private SimilarInterest() {
        cause_ = "";
    }

    public static final int INTEREST_FIELD_NUMBER = 1;
    private Interest interest_;
    /**
     * <code>Interest interest = 1;</code>
     */
    @Override
    public boolean hasInterest() {
        return interest_ != null;
    }
    /**
     * <code>Interest interest = 1;</code>
     */
    @Override
    public Interest getInterest() {
        return interest_ == null ? Interest.getDefaultInstance() : interest_;
    }
    /**
     * <code>Interest interest = 1;</code>
     */
    private void setInterest(Interest value) {
        value.getClass();
        interest_ = value;
    }
    /**
     * <code>Interest interest = 1;</code>
     */
    private void mergeInterest(Interest value) {
        value.getClass();
        if (interest_ != null &&
                interest_ != Interest.getDefaultInstance()) {
            interest_ =
                    Interest.newBuilder(interest_).mergeFrom(value).buildPartial();
        } else {
            interest_ = value;
        }
    }
    /**
     * <code>Interest interest = 1;</code>
     */
    private void clearInterest() {  interest_ = null;
    }

    public static final int CAUSE_FIELD_NUMBER = 2;
    private String cause_;
    /**
     * <code>string cause = 2;</code>
     * @return The cause.
     */
    @Override
    public String getCause() {
        return cause_;
    }
    /**
     * <code>string cause = 2;</code>
     * @return The bytes for cause.
     */
    @Override
    public ByteString
    getCauseBytes() {
        return ByteString.copyFromUtf8(cause_);
    }
    /**
     * <code>string cause = 2;</code>
     * @param value The cause to set.
     */
    private void setCause(
            String value) {
        value.getClass();
        cause_ = value;
    }
    /**
     * <code>string cause = 2;</code>
     */
    private void clearCause() {
        cause_ = getDefaultInstance().getCause();
    }
    /**
     * <code>string cause = 2;</code>
     * @param value The bytes for cause to set.
     */
    private void setCauseBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cause_ = value.toStringUtf8();
    }

    public static final int NUMBEROFNETWORKMEMBERSWITHINTEREST_FIELD_NUMBER = 3;
    private int numberOfNetworkMembersWithInterest_;
    /**
     * <code>int32 numberOfNetworkMembersWithInterest = 3;</code>
     * @return The numberOfNetworkMembersWithInterest.
     */
    @Override
    public int getNumberOfNetworkMembersWithInterest() {
        return numberOfNetworkMembersWithInterest_;
    }
    /**
     * <code>int32 numberOfNetworkMembersWithInterest = 3;</code>
     * @param value The numberOfNetworkMembersWithInterest to set.
     */
    private void setNumberOfNetworkMembersWithInterest(int value) {

        numberOfNetworkMembersWithInterest_ = value;
    }
    /**
     * <code>int32 numberOfNetworkMembersWithInterest = 3;</code>
     */
    private void clearNumberOfNetworkMembersWithInterest() {

        numberOfNetworkMembersWithInterest_ = 0;
    }

    public static SimilarInterest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SimilarInterest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimilarInterest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SimilarInterest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimilarInterest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SimilarInterest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarInterest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SimilarInterest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimilarInterest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimilarInterest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.SimilarInterest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.SimilarInterest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(me.melmerex.kalidogrpc.SimilarInterest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SimilarInterest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    me.melmerex.kalidogrpc.SimilarInterest, Builder> implements
            me.melmerex.kalidogrpc.SimilarInterestOrBuilder {
        // Construct using SimilarInterest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Interest interest = 1;</code>
         */
        @Override
        public boolean hasInterest() {
            return instance.hasInterest();
        }
        /**
         * <code>Interest interest = 1;</code>
         */
        @Override
        public Interest getInterest() {
            return instance.getInterest();
        }
        /**
         * <code>Interest interest = 1;</code>
         */
        public Builder setInterest(Interest value) {
            copyOnWrite();
            instance.setInterest(value);
            return this;
        }
        /**
         * <code>Interest interest = 1;</code>
         */
        public Builder setInterest(
                Interest.Builder builderForValue) {
            copyOnWrite();
            instance.setInterest(builderForValue.build());
            return this;
        }
        /**
         * <code>Interest interest = 1;</code>
         */
        public Builder mergeInterest(Interest value) {
            copyOnWrite();
            instance.mergeInterest(value);
            return this;
        }
        /**
         * <code>Interest interest = 1;</code>
         */
        public Builder clearInterest() {  copyOnWrite();
            instance.clearInterest();
            return this;
        }

        /**
         * <code>string cause = 2;</code>
         * @return The cause.
         */
        @Override
        public String getCause() {
            return instance.getCause();
        }
        /**
         * <code>string cause = 2;</code>
         * @return The bytes for cause.
         */
        @Override
        public ByteString
        getCauseBytes() {
            return instance.getCauseBytes();
        }
        /**
         * <code>string cause = 2;</code>
         * @param value The cause to set.
         * @return This builder for chaining.
         */
        public Builder setCause(
                String value) {
            copyOnWrite();
            instance.setCause(value);
            return this;
        }
        /**
         * <code>string cause = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCause() {
            copyOnWrite();
            instance.clearCause();
            return this;
        }
        /**
         * <code>string cause = 2;</code>
         * @param value The bytes for cause to set.
         * @return This builder for chaining.
         */
        public Builder setCauseBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCauseBytes(value);
            return this;
        }

        /**
         * <code>int32 numberOfNetworkMembersWithInterest = 3;</code>
         * @return The numberOfNetworkMembersWithInterest.
         */
        @Override
        public int getNumberOfNetworkMembersWithInterest() {
            return instance.getNumberOfNetworkMembersWithInterest();
        }
        /**
         * <code>int32 numberOfNetworkMembersWithInterest = 3;</code>
         * @param value The numberOfNetworkMembersWithInterest to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfNetworkMembersWithInterest(int value) {
            copyOnWrite();
            instance.setNumberOfNetworkMembersWithInterest(value);
            return this;
        }
        /**
         * <code>int32 numberOfNetworkMembersWithInterest = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumberOfNetworkMembersWithInterest() {
            copyOnWrite();
            instance.clearNumberOfNetworkMembersWithInterest();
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
                return new me.melmerex.kalidogrpc.SimilarInterest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "interest_",
                        "cause_",
                        "numberOfNetworkMembersWithInterest_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<me.melmerex.kalidogrpc.SimilarInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (me.melmerex.kalidogrpc.SimilarInterest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.SimilarInterest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final me.melmerex.kalidogrpc.SimilarInterest DEFAULT_INSTANCE;
    static {
        me.melmerex.kalidogrpc.SimilarInterest defaultInstance = new me.melmerex.kalidogrpc.SimilarInterest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SimilarInterest.class, defaultInstance);
    }

    public static me.melmerex.kalidogrpc.SimilarInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<me.melmerex.kalidogrpc.SimilarInterest> PARSER;

    public static Parser<me.melmerex.kalidogrpc.SimilarInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
