package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RallaViaResponse}
 */
public final class RallaViaResponse extends
        GeneratedMessageLite<RallaViaResponse, RallaViaResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:RallaViaResponse)
        RallaViaResponseOrBuilder {
    private RallaViaResponse() {
        rallaVia_ = emptyProtobufList();
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     */
    public int getPage() {
        return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearPage() {

        page_ = 0;
    }

    public static final int RALLAVIA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<NetworkSkill> rallaVia_;
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    @Override
    public List<NetworkSkill> getRallaViaList() {
        return rallaVia_;
    }

    public List<? extends NetworkSkillOrBuilder> getRallaViaOrBuilderList() {
        return rallaVia_;
    }

    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    @Override
    public int getRallaViaCount() {
        return rallaVia_.size();
    }
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    @Override
    public NetworkSkill getRallaVia(int index) {
        return rallaVia_.get(index);
    }
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    public NetworkSkillOrBuilder getRallaViaOrBuilder(
            int index) {
        return rallaVia_.get(index);
    }
    private void ensureRallaViaIsMutable() {
        Internal.ProtobufList<NetworkSkill> tmp = rallaVia_;
        if (!tmp.isModifiable()) {
            rallaVia_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    private void setRallaVia(
            int index, NetworkSkill value) {
        value.getClass();
        ensureRallaViaIsMutable();
        rallaVia_.set(index, value);
    }
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addRallaVia(NetworkSkill value) {
        value.getClass();
        ensureRallaViaIsMutable();
        rallaVia_.add(value);
    }
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addRallaVia(
            int index, NetworkSkill value) {
        value.getClass();
        ensureRallaViaIsMutable();
        rallaVia_.add(index, value);
    }
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllRallaVia(
            Iterable<? extends NetworkSkill> values) {
        ensureRallaViaIsMutable();
        AbstractMessageLite.addAll(
                values, rallaVia_);
    }
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearRallaVia() {
        rallaVia_ = emptyProtobufList();
    }
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    @SuppressWarnings("unused")
    private void removeRallaVia(int index) {
        ensureRallaViaIsMutable();
        rallaVia_.remove(index);
    }

    public static RallaViaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RallaViaResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RallaViaResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RallaViaResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RallaViaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RallaViaResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RallaViaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RallaViaResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RallaViaResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RallaViaResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RallaViaResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RallaViaResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RallaViaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RallaViaResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RallaViaResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:RallaViaResponse)
            RallaViaResponseOrBuilder {
        // Construct using RallaViaResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page = 1;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int32 page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        @Override
        public List<NetworkSkill> getRallaViaList() {
            return Collections.unmodifiableList(
                    instance.getRallaViaList());
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        @Override
        public int getRallaViaCount() {
            return instance.getRallaViaCount();
        }/**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        @Override
        public NetworkSkill getRallaVia(int index) {
            return instance.getRallaVia(index);
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        public Builder setRallaVia(
                int index, NetworkSkill value) {
            copyOnWrite();
            instance.setRallaVia(index, value);
            return this;
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        public Builder setRallaVia(
                int index, NetworkSkill.Builder builderForValue) {
            copyOnWrite();
            instance.setRallaVia(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        public Builder addRallaVia(NetworkSkill value) {
            copyOnWrite();
            instance.addRallaVia(value);
            return this;
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        public Builder addRallaVia(
                int index, NetworkSkill value) {
            copyOnWrite();
            instance.addRallaVia(index, value);
            return this;
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        public Builder addRallaVia(
                NetworkSkill.Builder builderForValue) {
            copyOnWrite();
            instance.addRallaVia(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        @SuppressWarnings("unused")
        public Builder addRallaVia(
                int index, NetworkSkill.Builder builderForValue) {
            copyOnWrite();
            instance.addRallaVia(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        public Builder addAllRallaVia(
                Iterable<? extends NetworkSkill> values) {
            copyOnWrite();
            instance.addAllRallaVia(values);
            return this;
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        public Builder clearRallaVia() {
            copyOnWrite();
            instance.clearRallaVia();
            return this;
        }
        /**
         * <code>repeated .NetworkSkill rallaVia = 2;</code>
         */
        public Builder removeRallaVia(int index) {
            copyOnWrite();
            instance.removeRallaVia(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RallaViaResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RallaViaResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "page_",
                        "rallaVia_",
                        NetworkSkill.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RallaViaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RallaViaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RallaViaResponse>(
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


    // @@protoc_insertion_point(class_scope:RallaViaResponse)
    private static final RallaViaResponse DEFAULT_INSTANCE;
    static {
        RallaViaResponse defaultInstance = new RallaViaResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RallaViaResponse.class, defaultInstance);
    }

    public static RallaViaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RallaViaResponse> PARSER;

    public static com.google.protobuf.Parser<RallaViaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
