package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code PollOption}
 */
public final class PollOption extends
        com.google.protobuf.GeneratedMessageLite<
                PollOption, PollOption.Builder> implements
        PollOptionOrBuilder {
    private PollOption() {
        description_ = "";
        votes_ = emptyProtobufList();
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
        return key_;
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int VOTES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<User> votes_;
    /**
     * <code>repeated User votes = 3;</code>
     */
    @java.lang.Override
    public List<User> getVotesList() {
        return votes_;
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    public List<? extends UserOrBuilder>
    getVotesOrBuilderList() {
        return votes_;
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    @java.lang.Override
    public int getVotesCount() {
        return votes_.size();
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    @java.lang.Override
    public User getVotes(int index) {
        return votes_.get(index);
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    public UserOrBuilder getVotesOrBuilder(
            int index) {
        return votes_.get(index);
    }
    private void ensureVotesIsMutable() {
        Internal.ProtobufList<User> tmp = votes_;
        if (!tmp.isModifiable()) {
            votes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated User votes = 3;</code>
     */
    private void setVotes(
            int index, User value) {
        value.getClass();
        ensureVotesIsMutable();
        votes_.set(index, value);
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    private void addVotes(User value) {
        value.getClass();
        ensureVotesIsMutable();
        votes_.add(value);
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    private void addVotes(
            int index, User value) {
        value.getClass();
        ensureVotesIsMutable();
        votes_.add(index, value);
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    private void addAllVotes(
            Iterable<? extends User> values) {
        ensureVotesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, votes_);
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    private void clearVotes() {
        votes_ = emptyProtobufList();
    }
    /**
     * <code>repeated User votes = 3;</code>
     */
    private void removeVotes(int index) {
        ensureVotesIsMutable();
        votes_.remove(index);
    }

    public static PollOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PollOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PollOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PollOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PollOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PollOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PollOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PollOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PollOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PollOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PollOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PollOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PollOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code PollOption}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PollOption, Builder> implements
            PollOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 key = 1;</code>
         * @return The key.
         */
        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <code>int64 key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>int64 key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>repeated User votes = 3;</code>
         */
        @java.lang.Override
        public List<User> getVotesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVotesList());
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        @java.lang.Override
        public int getVotesCount() {
            return instance.getVotesCount();
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        @java.lang.Override
        public User getVotes(int index) {
            return instance.getVotes(index);
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder setVotes(
                int index, User value) {
            copyOnWrite();
            instance.setVotes(index, value);
            return this;
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder setVotes(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.setVotes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder addVotes(User value) {
            copyOnWrite();
            instance.addVotes(value);
            return this;
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder addVotes(
                int index, User value) {
            copyOnWrite();
            instance.addVotes(index, value);
            return this;
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder addVotes(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.addVotes(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder addVotes(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.addVotes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder addAllVotes(
                Iterable<? extends User> values) {
            copyOnWrite();
            instance.addAllVotes(values);
            return this;
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder clearVotes() {
            copyOnWrite();
            instance.clearVotes();
            return this;
        }
        /**
         * <code>repeated User votes = 3;</code>
         */
        public Builder removeVotes(int index) {
            copyOnWrite();
            instance.removeVotes(index);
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
                return new PollOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "description_",
                        "votes_",
                        User.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PollOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PollOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PollOption>(
                                            DEFAULT_INSTANCE);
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


    private static final PollOption DEFAULT_INSTANCE;
    static {
        PollOption defaultInstance = new PollOption();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PollOption.class, defaultInstance);
    }

    public static PollOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PollOption> PARSER;

    public static com.google.protobuf.Parser<PollOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
