package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GoalShareListResponse extends GeneratedMessageLite<GoalShareListResponse, GoalShareListResponse.Builder> implements GoalShareListResponseOrBuilder {
    public static final int GOALS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GoalShareListResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private static final GoalShareListResponse DEFAULT_INSTANCE = new GoalShareListResponse();
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<ShareGoal> goals_ = GeneratedMessageLite.emptyProtobufList();

    private GoalShareListResponse() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoalShareListResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public ShareGoal getGoals(int i) {
        return this.goals_.get(i);
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    public static GoalShareListResponse fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GoalShareListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoalShareListResponse, Builder> implements GoalShareListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public List<ShareGoal> getGoalsList() {
            return Collections.unmodifiableList(((GoalShareListResponse) this.instance).getGoalsList());
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override
        public int getGoalsCount() {
            return this.instance.getGoalsCount();
        }

        @Override
        public ShareGoal getGoals(int i) {
            return this.instance.getGoals(i);
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            GoalShareListResponse.assignRequestID(this.instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            GoalShareListResponse.resetRequestID(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            GoalShareListResponse.assignRequestIDBytes(this.instance, byteString);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            GoalShareListResponse.assignPage(this.instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            GoalShareListResponse.resetPage(this.instance);
            return this;
        }

        public Builder addGoals(int i, ShareGoal shareGoal) {
            copyOnWrite();
            GoalShareListResponse.insertGoal(this.instance, i, shareGoal);
            return this;
        }

        public Builder addGoals(ShareGoal shareGoal) {
            copyOnWrite();
            GoalShareListResponse.appendGoal(this.instance, shareGoal);
            return this;
        }

        public Builder addGoals(int i, ShareGoal.Builder builder) {
            copyOnWrite();
            GoalShareListResponse.insertGoal(this.instance, i, builder.build());
            return this;
        }

        public Builder setGoals(int i, ShareGoal shareGoal) {
            copyOnWrite();
            GoalShareListResponse.replaceGoal(this.instance, i, shareGoal);
            return this;
        }

        public Builder setGoals(int i, ShareGoal.Builder builder) {
            copyOnWrite();
            GoalShareListResponse.replaceGoal(this.instance, i, builder.build());
            return this;
        }

        public Builder addGoals(ShareGoal.Builder builder) {
            copyOnWrite();
            GoalShareListResponse.appendGoal(this.instance, builder.build());
            return this;
        }

        public Builder addAllGoals(Iterable<? extends ShareGoal> iterable) {
            copyOnWrite();
            GoalShareListResponse.appendAllGoals(this.instance, iterable);
            return this;
        }

        public Builder clearGoals() {
            copyOnWrite();
            GoalShareListResponse.resetGoals(this.instance);
            return this;
        }

        public Builder removeGoals(int i) {
            copyOnWrite();
            GoalShareListResponse.removeGoal(this.instance, i);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoalShareListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b", new Object[]{"requestID_", "page_", "goals_", ShareGoal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoalShareListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GoalShareListResponse.class) {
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

    public static GoalShareListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoalShareListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoalShareListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoalShareListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoalShareListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GoalShareListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GoalShareListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoalShareListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoalShareListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoalShareListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoalShareListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoalShareListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoalShareListResponse goalShareListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(goalShareListResponse);
    }

    public static Parser<GoalShareListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignRequestID(GoalShareListResponse goalShareListResponse, String str) {
        goalShareListResponse.setRequestID(str);
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    public static void resetRequestID(GoalShareListResponse goalShareListResponse) {
        goalShareListResponse.clearRequestID();
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    public static void assignRequestIDBytes(GoalShareListResponse goalShareListResponse, ByteString byteString) {
        goalShareListResponse.setRequestIDBytes(byteString);
    }

    public static void assignPage(GoalShareListResponse goalShareListResponse, int i) {
        goalShareListResponse.setPage(i);
    }

    public static void resetPage(GoalShareListResponse goalShareListResponse) {
        goalShareListResponse.clearPage();
    }

    private void addGoals(int i, ShareGoal shareGoal) {
        shareGoal.getClass();
        ensureGoalsIsMutable();
        this.goals_.add(i, shareGoal);
    }

    public static void insertGoal(GoalShareListResponse goalShareListResponse, int i, ShareGoal shareGoal) {
        goalShareListResponse.addGoals(i, shareGoal);
    }

    private void addGoals(ShareGoal shareGoal) {
        shareGoal.getClass();
        ensureGoalsIsMutable();
        this.goals_.add(shareGoal);
    }

    public static void appendGoal(GoalShareListResponse goalShareListResponse, ShareGoal shareGoal) {
        goalShareListResponse.addGoals(shareGoal);
    }

    private void setGoals(int i, ShareGoal shareGoal) {
        shareGoal.getClass();
        ensureGoalsIsMutable();
        this.goals_.set(i, shareGoal);
    }

    public static void replaceGoal(GoalShareListResponse goalShareListResponse, int i, ShareGoal shareGoal) {
        goalShareListResponse.setGoals(i, shareGoal);
    }

    private void addAllGoals(Iterable<? extends ShareGoal> iterable) {
        ensureGoalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.goals_);
    }

    public static void appendAllGoals(GoalShareListResponse goalShareListResponse, Iterable iterable) {
        goalShareListResponse.addAllGoals(iterable);
    }

    private void clearGoals() {
        this.goals_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void resetGoals(GoalShareListResponse goalShareListResponse) {
        goalShareListResponse.clearGoals();
    }

    private void removeGoals(int i) {
        ensureGoalsIsMutable();
        this.goals_.remove(i);
    }

    public static void removeGoal(GoalShareListResponse goalShareListResponse, int i) {
        goalShareListResponse.removeGoals(i);
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    // Replaces an immutable goals list with a mutable copy before it is changed.
    private void ensureGoalsIsMutable() {
        Internal.ProtobufList<ShareGoal> protobufList = this.goals_;
        if (!protobufList.isModifiable()) {
            this.goals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<ShareGoal> getGoalsList() {
        return this.goals_;
    }

    public List<? extends ShareGoalOrBuilder> getGoalsOrBuilderList() {
        return this.goals_;
    }

    @Override
    public int getGoalsCount() {
        return this.goals_.size();
    }

    public ShareGoalOrBuilder getGoalsOrBuilder(int i) {
        return this.goals_.get(i);
    }
}
