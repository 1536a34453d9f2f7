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

public final class OpportunityAlreVanViewCommonUsers extends GeneratedMessageLite<OpportunityAlreVanViewCommonUsers, OpportunityAlreVanViewCommonUsers.Builder> implements OpportunityAlreVanViewCommonUsersOrBuilder {
    private static final OpportunityAlreVanViewCommonUsers DEFAULT_INSTANCE = new OpportunityAlreVanViewCommonUsers();
    public static final int MORECOUNT_FIELD_NUMBER = 4;
    private static volatile Parser<OpportunityAlreVanViewCommonUsers> PARSER = null;
    public static final int USER1_FIELD_NUMBER = 1;
    public static final int USER2_FIELD_NUMBER = 2;
    public static final int USER3_FIELD_NUMBER = 3;
    private int moreCount_;
    private UserWithPosition user1_;
    private UserWithPosition user2_;
    private UserWithPosition user3_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OpportunityAlreVanViewCommonUsers.class, DEFAULT_INSTANCE);
    }

    private OpportunityAlreVanViewCommonUsers() {
    }

    private void clearMoreCount() {
        this.moreCount_ = 0;
    }

    private void clearUser1() {
        this.user1_ = null;
    }

    private void clearUser2() {
        this.user2_ = null;
    }

    private void clearUser3() {
        this.user3_ = null;
    }

    public static OpportunityAlreVanViewCommonUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser1(UserWithPosition value) {
        value.getClass();
        UserWithPosition userWithPosition = this.user1_;
        if (userWithPosition == null || userWithPosition == UserWithPosition.getDefaultInstance()) {
            this.user1_ = value;
        } else {
            this.user1_ = UserWithPosition.newBuilder(this.user1_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUser2(UserWithPosition value) {
        value.getClass();
        UserWithPosition userWithPosition = this.user2_;
        if (userWithPosition == null || userWithPosition == UserWithPosition.getDefaultInstance()) {
            this.user2_ = value;
        } else {
            this.user2_ = UserWithPosition.newBuilder(this.user2_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUser3(UserWithPosition value) {
        value.getClass();
        UserWithPosition userWithPosition = this.user3_;
        if (userWithPosition == null || userWithPosition == UserWithPosition.getDefaultInstance()) {
            this.user3_ = value;
        } else {
            this.user3_ = UserWithPosition.newBuilder(this.user3_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpportunityAlreVanViewCommonUsers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OpportunityAlreVanViewCommonUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMoreCount(int value) {
        this.moreCount_ = value;
    }

    private void setUser1(UserWithPosition value) {
        value.getClass();
        this.user1_ = value;
    }

    private void setUser2(UserWithPosition value) {
        value.getClass();
        this.user2_ = value;
    }

    private void setUser3(UserWithPosition value) {
        value.getClass();
        this.user3_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunityAlreVanViewCommonUsers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user1_", "user2_", "user3_", "moreCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpportunityAlreVanViewCommonUsers> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewCommonUsers.class) {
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
    public int getMoreCount() {
        return this.moreCount_;
    }

    @Override
    public UserWithPosition getUser1() {
        UserWithPosition userWithPosition = this.user1_;
        return userWithPosition == null ? UserWithPosition.getDefaultInstance() : userWithPosition;
    }

    @Override
    public UserWithPosition getUser2() {
        UserWithPosition userWithPosition = this.user2_;
        return userWithPosition == null ? UserWithPosition.getDefaultInstance() : userWithPosition;
    }

    @Override
    public UserWithPosition getUser3() {
        UserWithPosition userWithPosition = this.user3_;
        return userWithPosition == null ? UserWithPosition.getDefaultInstance() : userWithPosition;
    }

    @Override
    public boolean hasUser1() {
        return this.user1_ != null;
    }

    @Override
    public boolean hasUser2() {
        return this.user2_ != null;
    }

    @Override
    public boolean hasUser3() {
        return this.user3_ != null;
    }

    public static Builder newBuilder(OpportunityAlreVanViewCommonUsers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpportunityAlreVanViewCommonUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCommonUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearMoreCountOf(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
        opportunityAlreVanViewCommonUsers.clearMoreCount();
    }

    public static void clearUser1Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
        opportunityAlreVanViewCommonUsers.clearUser1();
    }

    public static void setMoreCountOf(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers, int i) {
        opportunityAlreVanViewCommonUsers.setMoreCount(i);
    }

    public static void setUser1Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers, UserWithPosition userWithPosition) {
        opportunityAlreVanViewCommonUsers.setUser1(userWithPosition);
    }

    public static void setUser2Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers, UserWithPosition userWithPosition) {
        opportunityAlreVanViewCommonUsers.setUser2(userWithPosition);
    }

    public static void setUser3Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers, UserWithPosition userWithPosition) {
        opportunityAlreVanViewCommonUsers.setUser3(userWithPosition);
    }

    public static void clearUser2Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
        opportunityAlreVanViewCommonUsers.clearUser2();
    }

    public static void clearUser3Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers) {
        opportunityAlreVanViewCommonUsers.clearUser3();
    }

    public static void mergeUser1Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers, UserWithPosition userWithPosition) {
        opportunityAlreVanViewCommonUsers.mergeUser1(userWithPosition);
    }

    public static void mergeUser2Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers, UserWithPosition userWithPosition) {
        opportunityAlreVanViewCommonUsers.mergeUser2(userWithPosition);
    }

    public static void mergeUser3Of(OpportunityAlreVanViewCommonUsers opportunityAlreVanViewCommonUsers, UserWithPosition userWithPosition) {
        opportunityAlreVanViewCommonUsers.mergeUser3(userWithPosition);
    }

    public static OpportunityAlreVanViewCommonUsers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpportunityAlreVanViewCommonUsers, Builder> implements OpportunityAlreVanViewCommonUsersOrBuilder {
        private Builder() {
            super(OpportunityAlreVanViewCommonUsers.defaultInstance());
        }

        public Builder clearMoreCount() {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.clearMoreCountOf(this.instance);
            return this;
        }

        public Builder clearUser1() {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.clearUser1Of(this.instance);
            return this;
        }

        public Builder clearUser2() {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.clearUser2Of(this.instance);
            return this;
        }

        public Builder clearUser3() {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.clearUser3Of(this.instance);
            return this;
        }

        @Override
        public int getMoreCount() {
            return this.instance.getMoreCount();
        }

        @Override
        public UserWithPosition getUser1() {
            return this.instance.getUser1();
        }

        @Override
        public UserWithPosition getUser2() {
            return this.instance.getUser2();
        }

        @Override
        public UserWithPosition getUser3() {
            return this.instance.getUser3();
        }

        @Override
        public boolean hasUser1() {
            return this.instance.hasUser1();
        }

        @Override
        public boolean hasUser2() {
            return this.instance.hasUser2();
        }

        @Override
        public boolean hasUser3() {
            return this.instance.hasUser3();
        }

        public Builder mergeUser1(UserWithPosition value) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.mergeUser1Of(this.instance, value);
            return this;
        }

        public Builder mergeUser2(UserWithPosition value) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.mergeUser2Of(this.instance, value);
            return this;
        }

        public Builder mergeUser3(UserWithPosition value) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.mergeUser3Of(this.instance, value);
            return this;
        }

        public Builder setMoreCount(int value) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.setMoreCountOf(this.instance, value);
            return this;
        }

        public Builder setUser1(UserWithPosition value) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.setUser1Of(this.instance, value);
            return this;
        }

        public Builder setUser2(UserWithPosition value) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.setUser2Of(this.instance, value);
            return this;
        }

        public Builder setUser3(UserWithPosition value) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.setUser3Of(this.instance, value);
            return this;
        }

        public Builder setUser1(UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.setUser1Of(this.instance, builderForValue.build());
            return this;
        }

        public Builder setUser2(UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.setUser2Of(this.instance, builderForValue.build());
            return this;
        }

        public Builder setUser3(UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            OpportunityAlreVanViewCommonUsers.setUser3Of(this.instance, builderForValue.build());
            return this;
        }
    }
}
