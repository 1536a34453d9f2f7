package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInterestViewRelatedInterest extends GeneratedMessageLite<UserInterestViewRelatedInterest, UserInterestViewRelatedInterest.Builder> implements UserInterestViewRelatedInterestOrBuilder {
    public static final int INTERESTKEY_FIELD_NUMBER = 2;
    public static final int INTERESTMEMBERCOUNT_FIELD_NUMBER = 5;
    public static final int INTEREST_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<UserInterestViewRelatedInterest> PARSER;
    public static final int RELATEDIN_FIELD_NUMBER = 4;
    private static final UserInterestViewRelatedInterest DEFAULT_INSTANCE = new UserInterestViewRelatedInterest();
    private long interestKey_;
    private int interestMemberCount_;
    private Interest interest_;
    private long key_;
    private String relatedIn_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInterestViewRelatedInterest.class, DEFAULT_INSTANCE);
    }

    private UserInterestViewRelatedInterest() {
    }

    private void clearInterest() {
        this.interest_ = null;
    }

    private void clearInterestKey() {
        this.interestKey_ = 0L;
    }

    private void clearInterestMemberCount() {
        this.interestMemberCount_ = 0;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearRelatedIn() {
        this.relatedIn_ = getDefaultInstance().getRelatedIn();
    }

    public static UserInterestViewRelatedInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInterest(Interest value) {
        value.getClass();
        Interest current = this.interest_;
        if (current != null && current != Interest.getDefaultInstance()) {
            this.interest_ = Interest.newBuilder(this.interest_).mergeFrom(value).buildPartial();
        } else {
            this.interest_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInterestViewRelatedInterest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserInterestViewRelatedInterest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<UserInterestViewRelatedInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterest(Interest interest) {
        interest.getClass();
        this.interest_ = interest;
    }

    private void setInterestKey(long j) {
        this.interestKey_ = j;
    }

    private void setInterestMemberCount(int i) {
        this.interestMemberCount_ = i;
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setRelatedIn(String value) {
        value.getClass();
        this.relatedIn_ = value;
    }

    private void setRelatedInBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.relatedIn_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInterestViewRelatedInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004Ȉ\u0005\u0004", new Object[]{"key_", "interestKey_", "interest_", "relatedIn_", "interestMemberCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInterestViewRelatedInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInterestViewRelatedInterest.class) {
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

    @Override
    public Interest getInterest() {
        Interest interest = this.interest_;
        return interest == null ? Interest.getDefaultInstance() : interest;
    }

    @Override
    public long getInterestKey() {
        return this.interestKey_;
    }

    @Override
    public int getInterestMemberCount() {
        return this.interestMemberCount_;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public String getRelatedIn() {
        return this.relatedIn_;
    }

    @Override
    public ByteString getRelatedInBytes() {
        return ByteString.copyFromUtf8(this.relatedIn_);
    }

    @Override
    public boolean hasInterest() {
        return this.interest_ != null;
    }

    public static Builder newBuilder(UserInterestViewRelatedInterest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserInterestViewRelatedInterest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserInterestViewRelatedInterest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UserInterestViewRelatedInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestViewRelatedInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestViewRelatedInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestViewRelatedInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestViewRelatedInterest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserInterestViewRelatedInterest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserInterestViewRelatedInterest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestViewRelatedInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessClearInterest(UserInterestViewRelatedInterest message) {
        message.clearInterest();
    }

    public static void accessClearInterestKey(UserInterestViewRelatedInterest message) {
        message.clearInterestKey();
    }

    public static void accessClearInterestMemberCount(UserInterestViewRelatedInterest message) {
        message.clearInterestMemberCount();
    }

    public static void accessClearKey(UserInterestViewRelatedInterest message) {
        message.clearKey();
    }

    public static void accessClearRelatedIn(UserInterestViewRelatedInterest message) {
        message.clearRelatedIn();
    }

    public static void accessMergeInterest(UserInterestViewRelatedInterest message, Interest interest) {
        message.mergeInterest(interest);
    }

    public static void accessSetInterest(UserInterestViewRelatedInterest message, Interest interest) {
        message.setInterest(interest);
    }

    public static void accessSetInterestKey(UserInterestViewRelatedInterest message, long value) {
        message.setInterestKey(value);
    }

    public static void accessSetInterestMemberCount(UserInterestViewRelatedInterest message, int value) {
        message.setInterestMemberCount(value);
    }

    public static void accessSetKey(UserInterestViewRelatedInterest message, long value) {
        message.setKey(value);
    }

    public static void accessSetRelatedIn(UserInterestViewRelatedInterest message, String value) {
        message.setRelatedIn(value);
    }

    public static void accessSetRelatedInBytes(UserInterestViewRelatedInterest message, ByteString value) {
        message.setRelatedInBytes(value);
    }

    public static UserInterestViewRelatedInterest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInterestViewRelatedInterest, Builder> implements UserInterestViewRelatedInterestOrBuilder {
        private Builder() {
            super(UserInterestViewRelatedInterest.accessDefaultInstance());
        }

        public Builder clearInterest() {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessClearInterest(this.instance);
            return this;
        }

        public Builder clearInterestKey() {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessClearInterestKey(this.instance);
            return this;
        }

        public Builder clearInterestMemberCount() {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessClearInterestMemberCount(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessClearKey(this.instance);
            return this;
        }

        public Builder clearRelatedIn() {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessClearRelatedIn(this.instance);
            return this;
        }

        @Override
        public Interest getInterest() {
            return ((UserInterestViewRelatedInterest) this.instance).getInterest();
        }

        @Override
        public long getInterestKey() {
            return ((UserInterestViewRelatedInterest) this.instance).getInterestKey();
        }

        @Override
        public int getInterestMemberCount() {
            return ((UserInterestViewRelatedInterest) this.instance).getInterestMemberCount();
        }

        @Override
        public long getKey() {
            return ((UserInterestViewRelatedInterest) this.instance).getKey();
        }

        @Override
        public String getRelatedIn() {
            return ((UserInterestViewRelatedInterest) this.instance).getRelatedIn();
        }

        @Override
        public ByteString getRelatedInBytes() {
            return ((UserInterestViewRelatedInterest) this.instance).getRelatedInBytes();
        }

        @Override
        public boolean hasInterest() {
            return ((UserInterestViewRelatedInterest) this.instance).hasInterest();
        }

        public Builder mergeInterest(Interest value) {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessMergeInterest(this.instance, value);
            return this;
        }

        public Builder setInterest(Interest value) {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessSetInterest(this.instance, value);
            return this;
        }

        public Builder setInterestKey(long value) {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessSetInterestKey(this.instance, value);
            return this;
        }

        public Builder setInterestMemberCount(int value) {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessSetInterestMemberCount(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessSetKey(this.instance, value);
            return this;
        }

        public Builder setRelatedIn(String value) {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessSetRelatedIn(this.instance, value);
            return this;
        }

        public Builder setRelatedInBytes(ByteString value) {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessSetRelatedInBytes(this.instance, value);
            return this;
        }

        public Builder setInterest(Interest.Builder builderForValue) {
            copyOnWrite();
            UserInterestViewRelatedInterest.accessSetInterest(this.instance, builderForValue.build());
            return this;
        }

    }
}
