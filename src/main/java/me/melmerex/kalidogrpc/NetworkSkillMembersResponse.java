package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *Consists of the list of users on the current page.
 * </pre>
 */
public final class NetworkSkillMembersResponse extends
        GeneratedMessageLite<
                NetworkSkillMembersResponse, NetworkSkillMembersResponse.Builder> implements
        NetworkSkillMembersResponseOrBuilder {
    private NetworkSkillMembersResponse() {
        networkMembers_ = emptyProtobufList();
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    /**
     * <code>int32 page = 1;</code>
     *
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 1;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int NETWORKMEMBERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<NetworkSkillMember> networkMembers_;

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<NetworkSkillMember> getNetworkMembersList() {
        return networkMembers_;
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    public java.util.List<? extends NetworkSkillMemberOrBuilder>
    getNetworkMembersOrBuilderList() {
        return networkMembers_;
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    @java.lang.Override
    public int getNetworkMembersCount() {
        return networkMembers_.size();
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    @java.lang.Override
    public NetworkSkillMember getNetworkMembers(int index) {
        return networkMembers_.get(index);
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    public NetworkSkillMemberOrBuilder getNetworkMembersOrBuilder(
            int index) {
        return networkMembers_.get(index);
    }

    private void ensureNetworkMembersIsMutable() {
        Internal.ProtobufList<NetworkSkillMember> tmp = networkMembers_;
        if (!tmp.isModifiable()) {
            networkMembers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    private void setNetworkMembers(
            int index, NetworkSkillMember value) {
        value.getClass();
        ensureNetworkMembersIsMutable();
        networkMembers_.set(index, value);
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    private void addNetworkMembers(NetworkSkillMember value) {
        value.getClass();
        ensureNetworkMembersIsMutable();
        networkMembers_.add(value);
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    private void addNetworkMembers(
            int index, NetworkSkillMember value) {
        value.getClass();
        ensureNetworkMembersIsMutable();
        networkMembers_.add(index, value);
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    private void addAllNetworkMembers(
            Iterable<? extends NetworkSkillMember> values) {
        ensureNetworkMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, networkMembers_);
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    private void clearNetworkMembers() {
        networkMembers_ = emptyProtobufList();
    }

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    private void removeNetworkMembers(int index) {
        ensureNetworkMembersIsMutable();
        networkMembers_.remove(index);
    }

    public static NetworkSkillMembersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSkillMembersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkillMembersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSkillMembersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkillMembersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSkillMembersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkillMembersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkSkillMembersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkSkillMembersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkSkillMembersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkSkillMembersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkSkillMembersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkSkillMembersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Consists of the list of users on the current page.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NetworkSkillMembersResponse, Builder> implements
            NetworkSkillMembersResponseOrBuilder {
        // Construct using NetworkSkillMembersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 page = 1;</code>
         *
         * @return The page.
         */
        @java.lang.Override

        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 1;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        @java.lang.Override

        public java.util.List<NetworkSkillMember> getNetworkMembersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNetworkMembersList());
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        @java.lang.Override

        public int getNetworkMembersCount() {
            return instance.getNetworkMembersCount();
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        @java.lang.Override

        public NetworkSkillMember getNetworkMembers(int index) {
            return instance.getNetworkMembers(index);
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder setNetworkMembers(
                int index, NetworkSkillMember value) {
            copyOnWrite();
            instance.setNetworkMembers(index, value);
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder setNetworkMembers(
                int index, NetworkSkillMember.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkMembers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder addNetworkMembers(NetworkSkillMember value) {
            copyOnWrite();
            instance.addNetworkMembers(value);
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder addNetworkMembers(
                int index, NetworkSkillMember value) {
            copyOnWrite();
            instance.addNetworkMembers(index, value);
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder addNetworkMembers(
                NetworkSkillMember.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworkMembers(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder addNetworkMembers(
                int index, NetworkSkillMember.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworkMembers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder addAllNetworkMembers(
                Iterable<? extends NetworkSkillMember> values) {
            copyOnWrite();
            instance.addAllNetworkMembers(values);
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder clearNetworkMembers() {
            copyOnWrite();
            instance.clearNetworkMembers();
            return this;
        }

        /**
         * <code>repeated NetworkSkillMember networkMembers = 2;</code>
         */
        public Builder removeNetworkMembers(int index) {
            copyOnWrite();
            instance.removeNetworkMembers(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkSkillMembersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "page_",
                        "networkMembers_",
                        NetworkSkillMember.class,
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
                com.google.protobuf.Parser<NetworkSkillMembersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSkillMembersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkSkillMembersResponse>(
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


    private static final NetworkSkillMembersResponse DEFAULT_INSTANCE;

    static {
        NetworkSkillMembersResponse defaultInstance = new NetworkSkillMembersResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NetworkSkillMembersResponse.class, defaultInstance);
    }

    public static NetworkSkillMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkSkillMembersResponse> PARSER;

    public static com.google.protobuf.Parser<NetworkSkillMembersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
