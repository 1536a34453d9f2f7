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

public final class ChatMessageRecommendationData extends GeneratedMessageLite<ChatMessageRecommendationData, ChatMessageRecommendationData.Builder> implements ChatMessageRecommendationDataOrBuilder {
    private static final ChatMessageRecommendationData DEFAULT_INSTANCE;
    public static final int RECOMMENDATIONKEY_FIELD_NUMBER = 1;
    public static final int RECOMMENDATION_FIELD_NUMBER = 2;
    public static final int RECOMMENDGOALS_FIELD_NUMBER = 3;
    private static volatile Parser<ChatMessageRecommendationData> PARSER;
    private long recommendationKey_;
    private String recommendation_ = "";
    private Internal.ProtobufList<ChatMessageRecommendGoal> recommendGoals_ = emptyProtobufList();

    private ChatMessageRecommendationData() {
    }

    @Override // mobile.ChatMessageRecommendationDataOrBuilder
    public long getRecommendationKey() {
        return this.recommendationKey_;
    }

    private void setRecommendationKey(long value) {
        this.recommendationKey_ = value;
    }

    private void clearRecommendationKey() {
        this.recommendationKey_ = 0;
    }

    @Override // mobile.ChatMessageRecommendationDataOrBuilder
    public String getRecommendation() {
        return this.recommendation_;
    }

    @Override // mobile.ChatMessageRecommendationDataOrBuilder
    public ByteString getRecommendationBytes() {
        return ByteString.copyFromUtf8(this.recommendation_);
    }

    private void setRecommendation(String value) {
        value.getClass();
        this.recommendation_ = value;
    }

    private void setRecommendationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendation_ = value.toStringUtf8();
    }

    private void clearRecommendation() {
        this.recommendation_ = getDefaultInstance().getRecommendation();
    }

    @Override // mobile.ChatMessageRecommendationDataOrBuilder
    public List<ChatMessageRecommendGoal> getRecommendGoalsList() {
        return this.recommendGoals_;
    }

    public List<? extends ChatMessageRecommendGoalOrBuilder> getRecommendGoalsOrBuilderList() {
        return this.recommendGoals_;
    }

    @Override // mobile.ChatMessageRecommendationDataOrBuilder
    public int getRecommendGoalsCount() {
        return this.recommendGoals_.size();
    }

    @Override // mobile.ChatMessageRecommendationDataOrBuilder
    public ChatMessageRecommendGoal getRecommendGoals(int index) {
        return this.recommendGoals_.get(index);
    }

    public ChatMessageRecommendGoalOrBuilder getRecommendGoalsOrBuilder(int index) {
        return this.recommendGoals_.get(index);
    }

    private void ensureRecommendGoalsIsMutable() {
        Internal.ProtobufList<ChatMessageRecommendGoal> tmp = this.recommendGoals_;
        if (!tmp.isModifiable()) {
            this.recommendGoals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecommendGoals(int index, ChatMessageRecommendGoal value) {
        value.getClass();
        ensureRecommendGoalsIsMutable();
        this.recommendGoals_.set(index, value);
    }

    private void addRecommendGoals(ChatMessageRecommendGoal value) {
        value.getClass();
        ensureRecommendGoalsIsMutable();
        this.recommendGoals_.add(value);
    }

    private void addRecommendGoals(int index, ChatMessageRecommendGoal value) {
        value.getClass();
        ensureRecommendGoalsIsMutable();
        this.recommendGoals_.add(index, value);
    }

    private void addAllRecommendGoals(Iterable<? extends ChatMessageRecommendGoal> values) {
        ensureRecommendGoalsIsMutable();
        AbstractMessageLite.addAll(values, this.recommendGoals_);
    }

    private void removeRecommendGoals(int index) {
        ensureRecommendGoalsIsMutable();
        this.recommendGoals_.remove(index);
    }

    private void clearRecommendGoals() {
        this.recommendGoals_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ChatMessageRecommendationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRecommendationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRecommendationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRecommendationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRecommendationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRecommendationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRecommendationData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageRecommendationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageRecommendationData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageRecommendationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageRecommendationData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageRecommendationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatMessageRecommendationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessageRecommendationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageRecommendationData, Builder> implements ChatMessageRecommendationDataOrBuilder {
        private Builder() {
            super(ChatMessageRecommendationData.DEFAULT_INSTANCE);
        }

        @Override // mobile.ChatMessageRecommendationDataOrBuilder
        public long getRecommendationKey() {
            return ((ChatMessageRecommendationData) this.instance).getRecommendationKey();
        }

        public Builder setRecommendationKey(long value) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).setRecommendationKey(value);
            return this;
        }

        public Builder clearRecommendationKey() {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).clearRecommendationKey();
            return this;
        }

        @Override // mobile.ChatMessageRecommendationDataOrBuilder
        public String getRecommendation() {
            return ((ChatMessageRecommendationData) this.instance).getRecommendation();
        }

        @Override // mobile.ChatMessageRecommendationDataOrBuilder
        public ByteString getRecommendationBytes() {
            return ((ChatMessageRecommendationData) this.instance).getRecommendationBytes();
        }

        public Builder setRecommendation(String value) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).setRecommendation(value);
            return this;
        }

        public Builder setRecommendationBytes(ByteString value) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).setRecommendationBytes(value);
            return this;
        }

        public Builder clearRecommendation() {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).clearRecommendation();
            return this;
        }

        @Override // mobile.ChatMessageRecommendationDataOrBuilder
        public List<ChatMessageRecommendGoal> getRecommendGoalsList() {
            return Collections.unmodifiableList(((ChatMessageRecommendationData) this.instance).getRecommendGoalsList());
        }

        @Override // mobile.ChatMessageRecommendationDataOrBuilder
        public int getRecommendGoalsCount() {
            return ((ChatMessageRecommendationData) this.instance).getRecommendGoalsCount();
        }

        @Override // mobile.ChatMessageRecommendationDataOrBuilder
        public ChatMessageRecommendGoal getRecommendGoals(int index) {
            return ((ChatMessageRecommendationData) this.instance).getRecommendGoals(index);
        }

        public Builder setRecommendGoals(int index, ChatMessageRecommendGoal value) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).setRecommendGoals(index, value);
            return this;
        }

        public Builder setRecommendGoals(int index, ChatMessageRecommendGoal.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).setRecommendGoals(index, builderForValue.build());
            return this;
        }

        public Builder addRecommendGoals(ChatMessageRecommendGoal value) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).addRecommendGoals(value);
            return this;
        }

        public Builder addRecommendGoals(int index, ChatMessageRecommendGoal value) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).addRecommendGoals(index, value);
            return this;
        }

        public Builder addRecommendGoals(ChatMessageRecommendGoal.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).addRecommendGoals(builderForValue.build());
            return this;
        }

        public Builder addRecommendGoals(int index, ChatMessageRecommendGoal.Builder builderForValue) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).addRecommendGoals(index, builderForValue.build());
            return this;
        }

        public Builder addAllRecommendGoals(Iterable<? extends ChatMessageRecommendGoal> values) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).addAllRecommendGoals(values);
            return this;
        }

        public Builder removeRecommendGoals(int index) {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).removeRecommendGoals(index);
            return this;
        }

        public Builder clearRecommendGoals() {
            copyOnWrite();
            ((ChatMessageRecommendationData) this.instance).clearRecommendGoals();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessageRecommendationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"recommendationKey_", "recommendation_", "recommendGoals_", ChatMessageRecommendGoal.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessageRecommendationData> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageRecommendationData.class) {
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
        ChatMessageRecommendationData defaultInstance = new ChatMessageRecommendationData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatMessageRecommendationData.class, defaultInstance);
    }

    public static ChatMessageRecommendationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatMessageRecommendationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
