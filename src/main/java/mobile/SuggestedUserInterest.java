package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuggestedUserInterest extends GeneratedMessageLite<SuggestedUserInterest, SuggestedUserInterest.Builder> implements SuggestedUserInterestOrBuilder {
    private static final SuggestedUserInterest DEFAULT_INSTANCE = new SuggestedUserInterest();
    public static final int INTEREST_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestedUserInterest> PARSER = null;
    public static final int SHAREDWITHUSERSCOUNT_FIELD_NUMBER = 3;
    public static final int SUGGESTEDBYUSER_FIELD_NUMBER = 2;
    private Interest interest_;
    private int sharedWithUsersCount_;
    private User suggestedByUser_;

    // Makes the default instance known to the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestedUserInterest.class, DEFAULT_INSTANCE);
    }

    private SuggestedUserInterest() {
    }

    private void clearInterest() {
        this.interest_ = null;
    }

    private void clearSharedWithUsersCount() {
        this.sharedWithUsersCount_ = 0;
    }

    private void clearSuggestedByUser() {
        this.suggestedByUser_ = null;
    }

    public static SuggestedUserInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInterest(Interest value) {
        value.getClass();
        Interest interest = this.interest_;
        if (interest == null || interest == Interest.getDefaultInstance()) {
            this.interest_ = value;
        } else {
            this.interest_ = Interest.newBuilder(this.interest_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSuggestedByUser(User value) {
        value.getClass();
        User user = this.suggestedByUser_;
        if (user == null || user == User.getDefaultInstance()) {
            this.suggestedByUser_ = value;
        } else {
            this.suggestedByUser_ = User.newBuilder(this.suggestedByUser_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedUserInterest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedUserInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SuggestedUserInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterest(Interest value) {
        value.getClass();
        this.interest_ = value;
    }

    private void setSharedWithUsersCount(int value) {
        this.sharedWithUsersCount_ = value;
    }

    private void setSuggestedByUser(User value) {
        value.getClass();
        this.suggestedByUser_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedUserInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004", new Object[]{"interest_", "suggestedByUser_", "sharedWithUsersCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedUserInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedUserInterest.class) {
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

    @Override // mobile.SuggestedUserInterestOrBuilder
    public Interest getInterest() {
        Interest interest = this.interest_;
        return interest == null ? Interest.getDefaultInstance() : interest;
    }

    @Override // mobile.SuggestedUserInterestOrBuilder
    public int getSharedWithUsersCount() {
        return this.sharedWithUsersCount_;
    }

    @Override // mobile.SuggestedUserInterestOrBuilder
    public User getSuggestedByUser() {
        User user = this.suggestedByUser_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.SuggestedUserInterestOrBuilder
    public boolean hasInterest() {
        return this.interest_ != null;
    }

    @Override // mobile.SuggestedUserInterestOrBuilder
    public boolean hasSuggestedByUser() {
        return this.suggestedByUser_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedUserInterest, Builder> implements SuggestedUserInterestOrBuilder {
        private Builder() {
            super(SuggestedUserInterest.defaultInstance());
        }

        @Override // mobile.SuggestedUserInterestOrBuilder
        public boolean hasInterest() {
            return ((SuggestedUserInterest) this.instance).hasInterest();
        }

        @Override // mobile.SuggestedUserInterestOrBuilder
        public Interest getInterest() {
            return ((SuggestedUserInterest) this.instance).getInterest();
        }

        public Builder setInterest(Interest value) {
            copyOnWrite();
            SuggestedUserInterest.setInterestOf((SuggestedUserInterest) this.instance, value);
            return this;
        }

        public Builder setInterest(Interest.Builder builderForValue) {
            copyOnWrite();
            SuggestedUserInterest.setInterestOf((SuggestedUserInterest) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInterest(Interest value) {
            copyOnWrite();
            SuggestedUserInterest.mergeInterestOf((SuggestedUserInterest) this.instance, value);
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            SuggestedUserInterest.clearInterestOf((SuggestedUserInterest) this.instance);
            return this;
        }

        @Override // mobile.SuggestedUserInterestOrBuilder
        public boolean hasSuggestedByUser() {
            return ((SuggestedUserInterest) this.instance).hasSuggestedByUser();
        }

        @Override // mobile.SuggestedUserInterestOrBuilder
        public User getSuggestedByUser() {
            return ((SuggestedUserInterest) this.instance).getSuggestedByUser();
        }

        public Builder setSuggestedByUser(User value) {
            copyOnWrite();
            SuggestedUserInterest.setSuggestedByUserOf((SuggestedUserInterest) this.instance, value);
            return this;
        }

        public Builder setSuggestedByUser(User.Builder builderForValue) {
            copyOnWrite();
            SuggestedUserInterest.setSuggestedByUserOf((SuggestedUserInterest) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSuggestedByUser(User value) {
            copyOnWrite();
            SuggestedUserInterest.mergeSuggestedByUserOf((SuggestedUserInterest) this.instance, value);
            return this;
        }

        public Builder clearSuggestedByUser() {
            copyOnWrite();
            SuggestedUserInterest.clearSuggestedByUserOf((SuggestedUserInterest) this.instance);
            return this;
        }

        @Override // mobile.SuggestedUserInterestOrBuilder
        public int getSharedWithUsersCount() {
            return ((SuggestedUserInterest) this.instance).getSharedWithUsersCount();
        }

        public Builder setSharedWithUsersCount(int value) {
            copyOnWrite();
            SuggestedUserInterest.setSharedWithUsersCountOf((SuggestedUserInterest) this.instance, value);
            return this;
        }

        public Builder clearSharedWithUsersCount() {
            copyOnWrite();
            SuggestedUserInterest.clearSharedWithUsersCountOf((SuggestedUserInterest) this.instance);
            return this;
        }

    }

    public static void setInterestOf(SuggestedUserInterest builder, Interest value) {
        builder.setInterest(value);
    }

    public static void mergeInterestOf(SuggestedUserInterest builder, Interest value) {
        builder.mergeInterest(value);
    }

    public static void clearInterestOf(SuggestedUserInterest builder) {
        builder.clearInterest();
    }

    public static void setSuggestedByUserOf(SuggestedUserInterest builder, User value) {
        builder.setSuggestedByUser(value);
    }

    public static void mergeSuggestedByUserOf(SuggestedUserInterest builder, User value) {
        builder.mergeSuggestedByUser(value);
    }

    public static void clearSuggestedByUserOf(SuggestedUserInterest builder) {
        builder.clearSuggestedByUser();
    }

    public static void setSharedWithUsersCountOf(SuggestedUserInterest builder, int value) {
        builder.setSharedWithUsersCount(value);
    }

    public static void clearSharedWithUsersCountOf(SuggestedUserInterest builder) {
        builder.clearSharedWithUsersCount();
    }

    public static Builder newBuilder(SuggestedUserInterest interest) {
        return DEFAULT_INSTANCE.createBuilder(interest);
    }

    public static SuggestedUserInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedUserInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedUserInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedUserInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedUserInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedUserInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedUserInterest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedUserInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedUserInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedUserInterest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedUserInterest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
