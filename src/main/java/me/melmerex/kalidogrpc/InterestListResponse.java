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

/**
 * Protobuf type {@code InterestListResponse}
 */
public final class InterestListResponse extends
        GeneratedMessageLite<InterestListResponse, InterestListResponse.Builder> implements
        InterestListResponseOrBuilder {
    private InterestListResponse() {
        interests_ = emptyProtobufList();
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 1;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 1;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int INTERESTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Interest> interests_;

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    @Override
    public List<Interest> getInterestsList() {
        return interests_;
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    public List<? extends InterestOrBuilder>
    getInterestsOrBuilderList() {
        return interests_;
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    @Override
    public Interest getInterests(int index) {
        return interests_.get(index);
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    public InterestOrBuilder getInterestsOrBuilder(
            int index) {
        return interests_.get(index);
    }

    private void ensureInterestsIsMutable() {
        Internal.ProtobufList<Interest> tmp = interests_;
        if (!tmp.isModifiable()) {
            interests_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    private void setInterests(
            int index, Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.set(index, value);
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    private void addInterests(Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(value);
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    private void addInterests(
            int index, Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(index, value);
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    private void addAllInterests(
            Iterable<? extends Interest> values) {
        ensureInterestsIsMutable();
        AbstractMessageLite.addAll(
                values, interests_);
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    private void clearInterests() {
        interests_ = emptyProtobufList();
    }

    /**
     * <pre>
     * List of interests
     * </pre>
     * <p>
     * <code>repeated Interest interests = 2;</code>
     */
    private void removeInterests(int index) {
        ensureInterestsIsMutable();
        interests_.remove(index);
    }

    public static InterestListResponse parseFrom(
            ByteBuffer data)
            throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListResponse parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListResponse parseFrom(byte[] data)
            throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListResponse parseFrom(InputStream input)
            throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestListResponse parseFrom(
            CodedInputStream input)
            throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestListResponse parseDelimitedFrom(InputStream input)
            throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InterestListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InterestListResponse, Builder> implements
            InterestListResponseOrBuilder {
        // Construct using InterestListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 1;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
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
         * <pre>
         * Page number
         * </pre>
         * <p>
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
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        @Override
        public List<Interest> getInterestsList() {
            return Collections.unmodifiableList(
                    instance.getInterestsList());
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        @Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        @Override
        public Interest getInterests(int index) {
            return instance.getInterests(index);
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder setInterests(
                int index, Interest value) {
            copyOnWrite();
            instance.setInterests(index, value);
            return this;
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder setInterests(
                int index, Interest.Builder builderForValue) {
            copyOnWrite();
            instance.setInterests(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder addInterests(Interest value) {
            copyOnWrite();
            instance.addInterests(value);
            return this;
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder addInterests(
                int index, Interest value) {
            copyOnWrite();
            instance.addInterests(index, value);
            return this;
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder addInterests(
                Interest.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder addInterests(
                int index, Interest.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder addAllInterests(
                Iterable<? extends Interest> values) {
            copyOnWrite();
            instance.addAllInterests(values);
            return this;
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }

        /**
         * <pre>
         * List of interests
         * </pre>
         * <p>
         * <code>repeated Interest interests = 2;</code>
         */
        public Builder removeInterests(int index) {
            copyOnWrite();
            instance.removeInterests(index);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InterestListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "page_",
                        "interests_",
                        Interest.class,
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
                Parser<InterestListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InterestListResponse>(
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


    private static final InterestListResponse DEFAULT_INSTANCE;

    static {
        InterestListResponse defaultInstance = new InterestListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InterestListResponse.class, defaultInstance);
    }

    public static InterestListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InterestListResponse> PARSER;

    public static Parser<InterestListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
