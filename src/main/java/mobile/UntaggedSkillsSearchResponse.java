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

public final class UntaggedSkillsSearchResponse extends GeneratedMessageLite<UntaggedSkillsSearchResponse, UntaggedSkillsSearchResponse.Builder> implements UntaggedSkillsSearchResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<UntaggedSkillsSearchResponse> PARSER;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int UNTAGGEDSKILLS_FIELD_NUMBER = 4;
    private boolean hasNextPage_;
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<UntaggedSkill> unTaggedSkills_ = GeneratedMessageLite.emptyProtobufList();
    private static final UntaggedSkillsSearchResponse DEFAULT_INSTANCE = new UntaggedSkillsSearchResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(UntaggedSkillsSearchResponse.class, DEFAULT_INSTANCE);
    }

    private UntaggedSkillsSearchResponse() {
    }

    @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
    public int getUnTaggedSkillsCount() {
        return this.unTaggedSkills_.size();
    }

    @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
    public List<UntaggedSkill> getUnTaggedSkillsList() {
        return this.unTaggedSkills_;
    }

    public List<? extends UntaggedSkillOrBuilder> getUnTaggedSkillsOrBuilderList() {
        return this.unTaggedSkills_;
    }

    @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
    public UntaggedSkill getUnTaggedSkills(int index) {
        return this.unTaggedSkills_.get(index);
    }

    public UntaggedSkillOrBuilder getUnTaggedSkillsOrBuilder(int index) {
        return this.unTaggedSkills_.get(index);
    }

    private void ensureUnTaggedSkillsIsMutable() {
        Internal.ProtobufList<UntaggedSkill> protobufList = this.unTaggedSkills_;
        if (!protobufList.isModifiable()) {
            this.unTaggedSkills_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUnTaggedSkills(int index, UntaggedSkill value) {
        value.getClass();
        ensureUnTaggedSkillsIsMutable();
        this.unTaggedSkills_.set(index, value);
    }

    private void addUnTaggedSkills(UntaggedSkill value) {
        value.getClass();
        ensureUnTaggedSkillsIsMutable();
        this.unTaggedSkills_.add(value);
    }

    private void addUnTaggedSkills(int index, UntaggedSkill value) {
        value.getClass();
        ensureUnTaggedSkillsIsMutable();
        this.unTaggedSkills_.add(index, value);
    }

    private void addAllUnTaggedSkills(Iterable<? extends UntaggedSkill> values) {
        ensureUnTaggedSkillsIsMutable();
        AbstractMessageLite.addAll(values, this.unTaggedSkills_);
    }

    private void clearUnTaggedSkills() {
        this.unTaggedSkills_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUnTaggedSkills(int index) {
        ensureUnTaggedSkillsIsMutable();
        this.unTaggedSkills_.remove(index);
    }

    public static UntaggedSkillsSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UntaggedSkillsSearchResponse, Builder> implements UntaggedSkillsSearchResponseOrBuilder {
        private Builder() {
            super(UntaggedSkillsSearchResponse.DEFAULT_INSTANCE);
        }

        @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
        public String getRequestID() {
            return ((UntaggedSkillsSearchResponse) this.instance).getRequestID();
        }

        @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return ((UntaggedSkillsSearchResponse) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).setRequestID(value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).setRequestIDBytes(value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).clearRequestID();
            return this;
        }

        @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
        public int getPage() {
            return ((UntaggedSkillsSearchResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).clearPage();
            return this;
        }

        @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
        public boolean getHasNextPage() {
            return ((UntaggedSkillsSearchResponse) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).setHasNextPage(value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).clearHasNextPage();
            return this;
        }

        @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
        public int getUnTaggedSkillsCount() {
            return ((UntaggedSkillsSearchResponse) this.instance).getUnTaggedSkillsCount();
        }

        @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
        public List<UntaggedSkill> getUnTaggedSkillsList() {
            return Collections.unmodifiableList(((UntaggedSkillsSearchResponse) this.instance).getUnTaggedSkillsList());
        }

        @Override // mobile.UntaggedSkillsSearchResponseOrBuilder
        public UntaggedSkill getUnTaggedSkills(int index) {
            return ((UntaggedSkillsSearchResponse) this.instance).getUnTaggedSkills(index);
        }

        public Builder setUnTaggedSkills(int index, UntaggedSkill value) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).setUnTaggedSkills(index, value);
            return this;
        }

        public Builder setUnTaggedSkills(int index, UntaggedSkill.Builder builderForValue) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).setUnTaggedSkills(index, builderForValue.build());
            return this;
        }

        public Builder addUnTaggedSkills(UntaggedSkill value) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).addUnTaggedSkills(value);
            return this;
        }

        public Builder addUnTaggedSkills(int index, UntaggedSkill value) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).addUnTaggedSkills(index, value);
            return this;
        }

        public Builder addUnTaggedSkills(UntaggedSkill.Builder builderForValue) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).addUnTaggedSkills(builderForValue.build());
            return this;
        }

        public Builder addUnTaggedSkills(int index, UntaggedSkill.Builder builderForValue) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).addUnTaggedSkills(index, builderForValue.build());
            return this;
        }

        public Builder addAllUnTaggedSkills(Iterable<? extends UntaggedSkill> values) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).addAllUnTaggedSkills(values);
            return this;
        }

        public Builder clearUnTaggedSkills() {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).clearUnTaggedSkills();
            return this;
        }

        public Builder removeUnTaggedSkills(int index) {
            copyOnWrite();
            ((UntaggedSkillsSearchResponse) this.instance).removeUnTaggedSkills(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UntaggedSkillsSearchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                UntaggedSkillsSearchResponse untaggedSkillsSearchResponse = DEFAULT_INSTANCE;
                return newMessageInfo(untaggedSkillsSearchResponse, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u001b", new Object[]{"requestID_", "page_", "hasNextPage_", "unTaggedSkills_", UntaggedSkill.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UntaggedSkillsSearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UntaggedSkillsSearchResponse.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UntaggedSkillsSearchResponse untaggedSkillsSearchResponse) {
        return DEFAULT_INSTANCE.createBuilder(untaggedSkillsSearchResponse);
    }

    public static UntaggedSkillsSearchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UntaggedSkillsSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UntaggedSkillsSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UntaggedSkillsSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UntaggedSkillsSearchResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UntaggedSkillsSearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UntaggedSkillsSearchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UntaggedSkillsSearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UntaggedSkillsSearchResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UntaggedSkillsSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UntaggedSkillsSearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UntaggedSkillsSearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UntaggedSkillsSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
