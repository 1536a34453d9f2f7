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

public final class UserSDGViewInfo extends GeneratedMessageLite<UserSDGViewInfo, UserSDGViewInfo.Builder>
        implements UserSDGViewInfoOrBuilder {
    private static final UserSDGViewInfo DEFAULT_INSTANCE = new UserSDGViewInfo();
    public static final int KEY_FIELD_NUMBER = 4;
    private static volatile Parser<UserSDGViewInfo> PARSER;
    public static final int SDGGOALNUMBER_FIELD_NUMBER = 3;
    public static final int SDG_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private long key_;
    private int sdgGoalNumber_;
    private SustainableDevelopmentGoal sdg_;
    private User user_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSDGViewInfo.class, DEFAULT_INSTANCE);
    }

    private UserSDGViewInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSDGViewInfo, Builder>
            implements UserSDGViewInfoOrBuilder {
        private Builder() {
            super(UserSDGViewInfo.defaultInstanceForBuilder());
        }

        public Builder clearKey() {
            copyOnWrite();
            UserSDGViewInfo.doClearKey(this.instance);
            return this;
        }

        public Builder clearSdg() {
            copyOnWrite();
            UserSDGViewInfo.doClearSdg(this.instance);
            return this;
        }

        public Builder clearSdgGoalNumber() {
            copyOnWrite();
            UserSDGViewInfo.doClearSdgGoalNumber(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserSDGViewInfo.doClearUser(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public SustainableDevelopmentGoal getSdg() {
            return this.instance.getSdg();
        }

        @Override
        public int getSdgGoalNumber() {
            return this.instance.getSdgGoalNumber();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasSdg() {
            return this.instance.hasSdg();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeSdg(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
            copyOnWrite();
            UserSDGViewInfo.doMergeSdg(this.instance, sustainableDevelopmentGoal);
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            UserSDGViewInfo.doMergeUser(this.instance, user);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            UserSDGViewInfo.doSetKey(this.instance, j);
            return this;
        }

        public Builder setSdg(SustainableDevelopmentGoal.Builder builder) {
            copyOnWrite();
            UserSDGViewInfo.doSetSdg(this.instance, builder.build());
            return this;
        }

        public Builder setSdgGoalNumber(int i) {
            copyOnWrite();
            UserSDGViewInfo.doSetSdgGoalNumber(this.instance, i);
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            UserSDGViewInfo.doSetUser(this.instance, builder.build());
            return this;
        }

        public Builder setSdg(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
            copyOnWrite();
            UserSDGViewInfo.doSetSdg(this.instance, sustainableDevelopmentGoal);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            UserSDGViewInfo.doSetUser(this.instance, user);
            return this;
        }
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearSdg() {
        this.sdg_ = null;
    }

    private void clearSdgGoalNumber() {
        this.sdgGoalNumber_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserSDGViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSdg(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        if (sustainableDevelopmentGoal != null) {
            SustainableDevelopmentGoal sustainableDevelopmentGoal2 = this.sdg_;
            if (sustainableDevelopmentGoal2 == null || sustainableDevelopmentGoal2 == SustainableDevelopmentGoal.getDefaultInstance()) {
                this.sdg_ = sustainableDevelopmentGoal;
            } else {
                this.sdg_ = SustainableDevelopmentGoal.newBuilder(this.sdg_).mergeFrom(sustainableDevelopmentGoal).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeUser(User user) {
        if (user != null) {
            User user2 = this.user_;
            if (user2 == null || user2 == User.getDefaultInstance()) {
                this.user_ = user;
            } else {
                this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSDGViewInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UserSDGViewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setSdg(SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        if (sustainableDevelopmentGoal != null) {
            this.sdg_ = sustainableDevelopmentGoal;
            return;
        }
        throw new NullPointerException();
    }

    private void setSdgGoalNumber(int i) {
        this.sdgGoalNumber_ = i;
    }

    private void setUser(User user) {
        if (user != null) {
            this.user_ = user;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSDGViewInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004\u0004\u0002", new Object[]{"user_", "sdg_", "sdgGoalNumber_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSDGViewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSDGViewInfo.class) {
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
    public long getKey() {
        return this.key_;
    }

    @Override
    public SustainableDevelopmentGoal getSdg() {
        SustainableDevelopmentGoal sustainableDevelopmentGoal = this.sdg_;
        return sustainableDevelopmentGoal == null ? SustainableDevelopmentGoal.getDefaultInstance() : sustainableDevelopmentGoal;
    }

    @Override
    public int getSdgGoalNumber() {
        return this.sdgGoalNumber_;
    }

    @Override
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public boolean hasSdg() {
        return this.sdg_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(UserSDGViewInfo userSDGViewInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userSDGViewInfo);
    }

    public static UserSDGViewInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSDGViewInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserSDGViewInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserSDGViewInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserSDGViewInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserSDGViewInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserSDGViewInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserSDGViewInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSDGViewInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSDGViewInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserSDGViewInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void doClearKey(UserSDGViewInfo userSDGViewInfo) {
        userSDGViewInfo.clearKey();
    }

    public static void doClearSdg(UserSDGViewInfo userSDGViewInfo) {
        userSDGViewInfo.clearSdg();
    }

    public static void doClearSdgGoalNumber(UserSDGViewInfo userSDGViewInfo) {
        userSDGViewInfo.clearSdgGoalNumber();
    }

    public static void doClearUser(UserSDGViewInfo userSDGViewInfo) {
        userSDGViewInfo.clearUser();
    }

    public static void doMergeSdg(UserSDGViewInfo userSDGViewInfo, SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        userSDGViewInfo.mergeSdg(sustainableDevelopmentGoal);
    }

    public static void doMergeUser(UserSDGViewInfo userSDGViewInfo, User user) {
        userSDGViewInfo.mergeUser(user);
    }

    public static void doSetKey(UserSDGViewInfo userSDGViewInfo, long j) {
        userSDGViewInfo.setKey(j);
    }

    public static void doSetSdg(UserSDGViewInfo userSDGViewInfo, SustainableDevelopmentGoal sustainableDevelopmentGoal) {
        userSDGViewInfo.setSdg(sustainableDevelopmentGoal);
    }

    public static void doSetSdgGoalNumber(UserSDGViewInfo userSDGViewInfo, int i) {
        userSDGViewInfo.setSdgGoalNumber(i);
    }

    public static void doSetUser(UserSDGViewInfo userSDGViewInfo, User user) {
        userSDGViewInfo.setUser(user);
    }

    public static UserSDGViewInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
