package mobile;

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

public final class SDGSearchResponse extends
        GeneratedMessageLite<SDGSearchResponse, SDGSearchResponse.Builder> implements
        SDGSearchResponseOrBuilder {
    private SDGSearchResponse() {
        requestID_ = "";
        goals_ = emptyProtobufList();
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestID_;
    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public String getRequestID() {
        return requestID_;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public ByteString
    getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }
    /**
     * <code>string requestID = 1;</code>
     */
    private void setRequestID(
            String value) {
        value.getClass();

        requestID_ = value;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    private void clearRequestID() {

        requestID_ = getDefaultInstance().getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    private void setRequestIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int GOALS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SustainableDevelopmentGoal> goals_;
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    @Override
    public List<SustainableDevelopmentGoal> getGoalsList() {
        return goals_;
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    public List<? extends SustainableDevelopmentGoalOrBuilder>
    getGoalsOrBuilderList() {
        return goals_;
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    @Override
    public int getGoalsCount() {
        return goals_.size();
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    @Override
    public SustainableDevelopmentGoal getGoals(int index) {
        return goals_.get(index);
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    public SustainableDevelopmentGoalOrBuilder getGoalsOrBuilder(
            int index) {
        return goals_.get(index);
    }
    private void ensureGoalsIsMutable() {
        Internal.ProtobufList<SustainableDevelopmentGoal> tmp = goals_;
        if (!tmp.isModifiable()) {
            goals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    private void setGoals(
            int index, SustainableDevelopmentGoal value) {
        value.getClass();
        ensureGoalsIsMutable();
        goals_.set(index, value);
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    private void addGoals(SustainableDevelopmentGoal value) {
        value.getClass();
        ensureGoalsIsMutable();
        goals_.add(value);
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    private void addGoals(
            int index, SustainableDevelopmentGoal value) {
        value.getClass();
        ensureGoalsIsMutable();
        goals_.add(index, value);
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    private void addAllGoals(
            Iterable<? extends SustainableDevelopmentGoal> values) {
        ensureGoalsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, goals_);
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    private void clearGoals() {
        goals_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    private void removeGoals(int index) {
        ensureGoalsIsMutable();
        goals_.remove(index);
    }

    public static SDGSearchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SDGSearchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SDGSearchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SDGSearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SDGSearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SDGSearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SDGSearchResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SDGSearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SDGSearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SDGSearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SDGSearchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SDGSearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SDGSearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SDGSearchResponse, Builder> implements
            SDGSearchResponseOrBuilder {
        // Construct using mobile.SDGSearchResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string requestID = 1;</code>
         */
        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }
        /**
         * <code>string requestID = 1;</code>
         */
        @Override
        public ByteString
        getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }
        /**
         * <code>string requestID = 1;</code>
         */
        public Builder setRequestID(
                String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }
        /**
         * <code>string requestID = 1;</code>
         */
        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }
        /**
         * <code>string requestID = 1;</code>
         */
        public Builder setRequestIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>int32 page = 2;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int32 page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        @Override
        public List<SustainableDevelopmentGoal> getGoalsList() {
            return Collections.unmodifiableList(
                    instance.getGoalsList());
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        @Override
        public int getGoalsCount() {
            return instance.getGoalsCount();
        }/**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        @Override
        public SustainableDevelopmentGoal getGoals(int index) {
            return instance.getGoals(index);
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder setGoals(
                int index, SustainableDevelopmentGoal value) {
            copyOnWrite();
            instance.setGoals(index, value);
            return this;
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder setGoals(
                int index, SustainableDevelopmentGoal.Builder builderForValue) {
            copyOnWrite();
            instance.setGoals(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder addGoals(SustainableDevelopmentGoal value) {
            copyOnWrite();
            instance.addGoals(value);
            return this;
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder addGoals(
                int index, SustainableDevelopmentGoal value) {
            copyOnWrite();
            instance.addGoals(index, value);
            return this;
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder addGoals(
                SustainableDevelopmentGoal.Builder builderForValue) {
            copyOnWrite();
            instance.addGoals(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder addGoals(
                int index, SustainableDevelopmentGoal.Builder builderForValue) {
            copyOnWrite();
            instance.addGoals(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder addAllGoals(
                Iterable<? extends SustainableDevelopmentGoal> values) {
            copyOnWrite();
            instance.addAllGoals(values);
            return this;
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder clearGoals() {
            copyOnWrite();
            instance.clearGoals();
            return this;
        }
        /**
         * <pre>
         * List of sdgs
         * </pre>
         *
         * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
         */
        public Builder removeGoals(int index) {
            copyOnWrite();
            instance.removeGoals(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SDGSearchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestID_",
                        "page_",
                        "goals_",
                        SustainableDevelopmentGoal.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SDGSearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SDGSearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SDGSearchResponse>(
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


    private static final SDGSearchResponse DEFAULT_INSTANCE;
    static {
        SDGSearchResponse defaultInstance = new SDGSearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SDGSearchResponse.class, defaultInstance);
    }

    public static SDGSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SDGSearchResponse> PARSER;

    public static Parser<SDGSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static void setRequestIDOf(
            SDGSearchResponse instance,
            String value) {
        instance.setRequestID(
                value);
    }

    public static void clearRequestIDOf(
            SDGSearchResponse instance) {
        instance.clearRequestID();
    }

    public static void setRequestIDBytesOf(
            SDGSearchResponse instance,
            ByteString value) {
        instance.setRequestIDBytes(
                value);
    }

    public static void setPageOf(
            SDGSearchResponse instance,
            int value) {
        instance.setPage(value);
    }

    public static void clearPageOf(
            SDGSearchResponse instance) {
        instance.clearPage();
    }

    public static void addAllGoalsOf(
            SDGSearchResponse instance,
            Iterable value) {
        instance.addAllGoals(
                (Iterable<? extends SustainableDevelopmentGoal>)value);
    }

    public static void clearGoalsOf(
            SDGSearchResponse instance) {
        instance.clearGoals();
    }

    public static void removeGoalsOf(
            SDGSearchResponse instance,
            int index) {
        instance.removeGoals(index);
    }

    public static void setGoalsOf(
            SDGSearchResponse instance,
            int index,
            SustainableDevelopmentGoal value) {
        instance.setGoals(
                index,
                value);
    }

    public static void addGoalsOf(
            SDGSearchResponse instance,
            SustainableDevelopmentGoal value) {
        instance.addGoals(
                value);
    }

    public static void addGoalsAt(
            SDGSearchResponse instance,
            int index,
            SustainableDevelopmentGoal value) {
        instance.addGoals(
                index,
                value);
    }


}
