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

public final class RecommendationRequest extends GeneratedMessageLite<RecommendationRequest, RecommendationRequest.Builder> implements RecommendationRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MYSKILLS_FIELD_NUMBER = 5;
    private static volatile Parser<RecommendationRequest> PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 4;
    public static final int SKILLS_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    private static final RecommendationRequest DEFAULT_INSTANCE;
    private long key_;
    private Internal.ProtobufList<RecommendationSkill> mySkills_ = emptyProtobufList();
    private String request_ = "";
    private Internal.ProtobufList<String> skills_ = emptyProtobufList();
    private RecommendationRequestUser user_;

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendationRequest, Builder> implements RecommendationRequestOrBuilder {
        private Builder() {
            super(RecommendationRequest.defaultInstance());
        }

        public Builder addAllMySkills(Iterable<? extends RecommendationSkill> iterable) {
            copyOnWrite();
            RecommendationRequest.accessAddAllMySkills(this.instance, iterable);
            return this;
        }

        public Builder addAllSkills(Iterable<String> iterable) {
            copyOnWrite();
            RecommendationRequest.accessAddAllSkills(this.instance, iterable);
            return this;
        }

        public Builder addMySkills(RecommendationSkill recommendationSkill) {
            copyOnWrite();
            RecommendationRequest.accessAddMySkills(this.instance, recommendationSkill);
            return this;
        }

        public Builder addSkills(String str) {
            copyOnWrite();
            RecommendationRequest.accessAddSkills(this.instance, str);
            return this;
        }

        public Builder addSkillsBytes(ByteString byteString) {
            copyOnWrite();
            RecommendationRequest.accessAddSkillsBytes(this.instance, byteString);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            RecommendationRequest.accessClearKey(this.instance);
            return this;
        }

        public Builder clearMySkills() {
            copyOnWrite();
            RecommendationRequest.accessClearMySkills(this.instance);
            return this;
        }

        public Builder clearRequest() {
            copyOnWrite();
            RecommendationRequest.accessClearRequest(this.instance);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            RecommendationRequest.accessClearSkills(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            RecommendationRequest.accessClearUser(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public RecommendationSkill getMySkills(int i) {
            return this.instance.getMySkills(i);
        }

        @Override
        public int getMySkillsCount() {
            return this.instance.getMySkillsCount();
        }

        @Override
        public List<RecommendationSkill> getMySkillsList() {
            return Collections.unmodifiableList(((RecommendationRequest) this.instance).getMySkillsList());
        }

        @Override
        public String getRequest() {
            return this.instance.getRequest();
        }

        @Override
        public ByteString getRequestBytes() {
            return this.instance.getRequestBytes();
        }

        @Override
        public String getSkills(int i) {
            return this.instance.getSkills(i);
        }

        @Override
        public ByteString getSkillsBytes(int i) {
            return this.instance.getSkillsBytes(i);
        }

        @Override
        public int getSkillsCount() {
            return this.instance.getSkillsCount();
        }

        @Override
        public List<String> getSkillsList() {
            return Collections.unmodifiableList(((RecommendationRequest) this.instance).getSkillsList());
        }

        @Override
        public RecommendationRequestUser getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(RecommendationRequestUser recommendationRequestUser) {
            copyOnWrite();
            RecommendationRequest.accessMergeUser(this.instance, recommendationRequestUser);
            return this;
        }

        public Builder removeMySkills(int i) {
            copyOnWrite();
            RecommendationRequest.accessRemoveMySkills(this.instance, i);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            RecommendationRequest.accessSetKey(this.instance, j);
            return this;
        }

        public Builder setMySkills(int i, RecommendationSkill recommendationSkill) {
            copyOnWrite();
            RecommendationRequest.accessSetMySkills(this.instance, i, recommendationSkill);
            return this;
        }

        public Builder setRequest(String str) {
            copyOnWrite();
            RecommendationRequest.accessSetRequest(this.instance, str);
            return this;
        }

        public Builder setRequestBytes(ByteString byteString) {
            copyOnWrite();
            RecommendationRequest.accessSetRequestBytes(this.instance, byteString);
            return this;
        }

        public Builder setSkills(int i, String str) {
            copyOnWrite();
            RecommendationRequest.accessSetSkills(this.instance, i, str);
            return this;
        }

        public Builder setUser(RecommendationRequestUser recommendationRequestUser) {
            copyOnWrite();
            RecommendationRequest.accessSetUser(this.instance, recommendationRequestUser);
            return this;
        }

        public Builder addMySkills(int i, RecommendationSkill recommendationSkill) {
            copyOnWrite();
            RecommendationRequest.accessAddMySkillsAt(this.instance, i, recommendationSkill);
            return this;
        }

        public Builder setMySkills(int i, RecommendationSkill.Builder builder) {
            copyOnWrite();
            RecommendationRequest.accessSetMySkills(this.instance, i, builder.build());
            return this;
        }

        public Builder setUser(RecommendationRequestUser.Builder builder) {
            copyOnWrite();
            RecommendationRequest.accessSetUser(this.instance, builder.build());
            return this;
        }

        public Builder addMySkills(RecommendationSkill.Builder builder) {
            copyOnWrite();
            RecommendationRequest.accessAddMySkills(this.instance, builder.build());
            return this;
        }

        public Builder addMySkills(int i, RecommendationSkill.Builder builder) {
            copyOnWrite();
            RecommendationRequest.accessAddMySkillsAt(this.instance, i, builder.build());
            return this;
        }
    }

    private RecommendationRequest() {
    }

    private void addAllMySkills(Iterable<? extends RecommendationSkill> iterable) {
        ensureMySkillsIsMutable();
        AbstractMessageLite.addAll(iterable, this.mySkills_);
    }

    private void addAllSkills(Iterable<String> iterable) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(iterable, this.skills_);
    }

    private void addMySkills(RecommendationSkill recommendationSkill) {
        recommendationSkill.getClass();
        ensureMySkillsIsMutable();
        this.mySkills_.add(recommendationSkill);
    }

    private void addSkills(String str) {
        str.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(str);
    }

    private void addSkillsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSkillsIsMutable();
        this.skills_.add(byteString.toStringUtf8());
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearMySkills() {
        this.mySkills_ = emptyProtobufList();
    }

    private void clearRequest() {
        this.request_ = getDefaultInstance().getRequest();
    }

    private void clearSkills() {
        this.skills_ = emptyProtobufList();
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void ensureMySkillsIsMutable() {
        Internal.ProtobufList<RecommendationSkill> protobufList = this.mySkills_;
        if (!protobufList.isModifiable()) {
            this.mySkills_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.skills_;
        if (!protobufList.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RecommendationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(RecommendationRequestUser recommendationRequestUser) {
        recommendationRequestUser.getClass();
        RecommendationRequestUser recommendationRequestUser2 = this.user_;
        if (recommendationRequestUser2 == null || recommendationRequestUser2 == RecommendationRequestUser.getDefaultInstance()) {
            this.user_ = recommendationRequestUser;
        } else {
            this.user_ = RecommendationRequestUser.newBuilder(this.user_).mergeFrom(recommendationRequestUser).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommendationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMySkills(int i) {
        ensureMySkillsIsMutable();
        this.mySkills_.remove(i);
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setMySkills(int i, RecommendationSkill recommendationSkill) {
        recommendationSkill.getClass();
        ensureMySkillsIsMutable();
        this.mySkills_.set(i, recommendationSkill);
    }

    private void setRequest(String str) {
        str.getClass();
        this.request_ = str;
    }

    private void setRequestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.request_ = byteString.toStringUtf8();
    }

    private void setSkills(int i, String str) {
        str.getClass();
        ensureSkillsIsMutable();
        this.skills_.set(i, str);
    }

    private void setUser(RecommendationRequestUser recommendationRequestUser) {
        recommendationRequestUser.getClass();
        this.user_ = recommendationRequestUser;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the repeated message type
                Object[] objects = {"key_", "user_", "skills_", "request_", "mySkills_", RecommendationSkill.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0002\u0002\t\u0003\u021a\u0004\u0208\u0005\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RecommendationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public RecommendationSkill getMySkills(int i) {
        return this.mySkills_.get(i);
    }

    @Override
    public int getMySkillsCount() {
        return this.mySkills_.size();
    }

    @Override
    public List<RecommendationSkill> getMySkillsList() {
        return this.mySkills_;
    }

    public RecommendationSkillOrBuilder getMySkillsOrBuilder(int i) {
        return this.mySkills_.get(i);
    }

    public List<? extends RecommendationSkillOrBuilder> getMySkillsOrBuilderList() {
        return this.mySkills_;
    }

    @Override
    public String getRequest() {
        return this.request_;
    }

    @Override
    public ByteString getRequestBytes() {
        return ByteString.copyFromUtf8(this.request_);
    }

    @Override
    public String getSkills(int i) {
        return this.skills_.get(i);
    }

    @Override
    public ByteString getSkillsBytes(int i) {
        return ByteString.copyFromUtf8(this.skills_.get(i));
    }

    @Override
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override
    public List<String> getSkillsList() {
        return this.skills_;
    }

    @Override
    public RecommendationRequestUser getUser() {
        RecommendationRequestUser recommendationRequestUser = this.user_;
        return recommendationRequestUser == null ? RecommendationRequestUser.getDefaultInstance() : recommendationRequestUser;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(RecommendationRequest recommendationRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(recommendationRequest);
    }

    public static RecommendationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommendationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addMySkills(int i, RecommendationSkill recommendationSkill) {
        recommendationSkill.getClass();
        ensureMySkillsIsMutable();
        this.mySkills_.add(i, recommendationSkill);
    }

    public static RecommendationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        RecommendationRequest recommendationRequest = new RecommendationRequest();
        DEFAULT_INSTANCE = recommendationRequest;
        GeneratedMessageLite.registerDefaultInstance(RecommendationRequest.class, recommendationRequest);
    }

    public static RecommendationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommendationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecommendationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecommendationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommendationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommendationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void accessAddAllMySkills(RecommendationRequest recommendationRequest, Iterable iterable) {
        recommendationRequest.addAllMySkills(iterable);
    }

    public static void accessAddAllSkills(RecommendationRequest recommendationRequest, Iterable iterable) {
        recommendationRequest.addAllSkills(iterable);
    }

    public static void accessAddMySkillsAt(RecommendationRequest recommendationRequest, int i, RecommendationSkill recommendationSkill) {
        recommendationRequest.addMySkills(i, recommendationSkill);
    }

    public static void accessAddMySkills(RecommendationRequest recommendationRequest, RecommendationSkill recommendationSkill) {
        recommendationRequest.addMySkills(recommendationSkill);
    }

    public static void accessAddSkills(RecommendationRequest recommendationRequest, String str) {
        recommendationRequest.addSkills(str);
    }

    public static void accessAddSkillsBytes(RecommendationRequest recommendationRequest, ByteString byteString) {
        recommendationRequest.addSkillsBytes(byteString);
    }

    public static void accessClearKey(RecommendationRequest recommendationRequest) {
        recommendationRequest.clearKey();
    }

    public static void accessClearMySkills(RecommendationRequest recommendationRequest) {
        recommendationRequest.clearMySkills();
    }

    public static void accessClearRequest(RecommendationRequest recommendationRequest) {
        recommendationRequest.clearRequest();
    }

    public static void accessClearSkills(RecommendationRequest recommendationRequest) {
        recommendationRequest.clearSkills();
    }

    public static void accessClearUser(RecommendationRequest recommendationRequest) {
        recommendationRequest.clearUser();
    }

    public static void accessMergeUser(RecommendationRequest recommendationRequest, RecommendationRequestUser recommendationRequestUser) {
        recommendationRequest.mergeUser(recommendationRequestUser);
    }

    public static void accessRemoveMySkills(RecommendationRequest recommendationRequest, int i) {
        recommendationRequest.removeMySkills(i);
    }

    public static void accessSetKey(RecommendationRequest recommendationRequest, long j) {
        recommendationRequest.setKey(j);
    }

    public static void accessSetMySkills(RecommendationRequest recommendationRequest, int i, RecommendationSkill recommendationSkill) {
        recommendationRequest.setMySkills(i, recommendationSkill);
    }

    public static void accessSetRequest(RecommendationRequest recommendationRequest, String str) {
        recommendationRequest.setRequest(str);
    }

    public static void accessSetRequestBytes(RecommendationRequest recommendationRequest, ByteString byteString) {
        recommendationRequest.setRequestBytes(byteString);
    }

    public static void accessSetSkills(RecommendationRequest recommendationRequest, int i, String str) {
        recommendationRequest.setSkills(i, str);
    }

    public static void accessSetUser(RecommendationRequest recommendationRequest, RecommendationRequestUser recommendationRequestUser) {
        recommendationRequest.setUser(recommendationRequestUser);
    }

    public static RecommendationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
