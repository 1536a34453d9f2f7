package me.melmerex.kalidogrpc;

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


public final class ChatGroupParticipant extends GeneratedMessageLite<ChatGroupParticipant, ChatGroupParticipant.Builder> implements ChatGroupParticipantOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 9;
    public static final int BLOCKED_FIELD_NUMBER = 6;
    private static final ChatGroupParticipant DEFAULT_INSTANCE = new ChatGroupParticipant();
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    public static final int KVALUE_FIELD_NUMBER = 7;
    public static final int LOCATIONFRESHNESS_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 11;
    private static volatile Parser<ChatGroupParticipant> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 10;
    public static final int PROFILEPHOTOURL_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERTYPE_FIELD_NUMBER = 5;
    private boolean admin_;
    private boolean blocked_;
    private long locationFreshness_;
    private int userType_;
    private String displayName_ = "";
    private String profilePhotoUrl_ = "";
    private long userId_;
    private String kValue_ = "";
    private String position_ = "";
    private String location_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatGroupParticipant.class, DEFAULT_INSTANCE);
    }

    private ChatGroupParticipant() {
    }

    private void clearAdmin() {
        this.admin_ = false;
    }

    private void clearBlocked() {
        this.blocked_ = false;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearKValue() {
        this.kValue_ = getDefaultInstance().getKValue();
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearLocationFreshness() {
        this.locationFreshness_ = 0;
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void clearProfilePhotoUrl() {
        this.profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static ChatGroupParticipant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatGroupParticipant parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupParticipant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatGroupParticipant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmin(boolean value) {
        this.admin_ = value;
    }

    private void setBlocked(boolean value) {
        this.blocked_ = value;
    }

    private void setDisplayName(String value) {
        // null check
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setKValue(String value) {
        // null check
        value.getClass();
        this.kValue_ = value;
    }

    private void setKValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kValue_ = value.toStringUtf8();
    }

    private void setLocation(String value) {
        // null check
        value.getClass();
        this.location_ = value;
    }

    private void setLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    private void setLocationFreshness(long value) {
        this.locationFreshness_ = value;
    }

    private void setPosition(String value) {
        // null check
        value.getClass();
        this.position_ = value;
    }

    private void setPositionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.position_ = value.toStringUtf8();
    }

    private void setProfilePhotoUrl(String value) {
        // null check
        value.getClass();
        this.profilePhotoUrl_ = value;
    }

    private void setProfilePhotoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.profilePhotoUrl_ = value.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setUserType(UserType value) {
        this.userType_ = value.getNumber();
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupParticipant();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\u000b\n\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0005\f\u0006\u0007\u0007\u0208\b\u0002\t\u0007\n\u0208\u000b\u0208", new Object[]{"userId_", "displayName_", "profilePhotoUrl_", "userType_", "blocked_", "kValue_", "locationFreshness_", "admin_", "position_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupParticipant> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupParticipant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public boolean getAdmin() {
        return this.admin_;
    }

    @Override
    public boolean getBlocked() {
        return this.blocked_;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public String getKValue() {
        return this.kValue_;
    }

    @Override
    public ByteString getKValueBytes() {
        return ByteString.copyFromUtf8(this.kValue_);
    }

    @Override
    public String getLocation() {
        return this.location_;
    }

    @Override
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    @Override
    public long getLocationFreshness() {
        return this.locationFreshness_;
    }

    @Override
    public String getPosition() {
        return this.position_;
    }

    @Override
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    @Override
    public String getProfilePhotoUrl() {
        return this.profilePhotoUrl_;
    }

    @Override
    public ByteString getProfilePhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.profilePhotoUrl_);
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public UserType getUserType() {
        UserType result = UserType.forNumber(this.userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    @Override
    public int getUserTypeValue() {
        return this.userType_;
    }

    public static Builder newBuilder(ChatGroupParticipant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatGroupParticipant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupParticipant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupParticipant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupParticipant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupParticipant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupParticipant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupParticipant parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupParticipant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupParticipant parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupParticipant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupParticipant defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearAdmin2(ChatGroupParticipant instance) {
        instance.clearAdmin();
    }

    public static void clearBlocked2(ChatGroupParticipant instance) {
        instance.clearBlocked();
    }

    public static void clearDisplayName2(ChatGroupParticipant instance) {
        instance.clearDisplayName();
    }

    public static void clearKValue2(ChatGroupParticipant instance) {
        instance.clearKValue();
    }

    public static void clearLocation2(ChatGroupParticipant instance) {
        instance.clearLocation();
    }

    public static void clearLocationFreshness2(ChatGroupParticipant instance) {
        instance.clearLocationFreshness();
    }

    public static void clearPosition2(ChatGroupParticipant instance) {
        instance.clearPosition();
    }

    public static void clearProfilePhotoUrl2(ChatGroupParticipant instance) {
        instance.clearProfilePhotoUrl();
    }

    public static void clearUserId2(ChatGroupParticipant instance) {
        instance.clearUserId();
    }

    public static void clearUserType2(ChatGroupParticipant instance) {
        instance.clearUserType();
    }

    public static void setAdmin2(ChatGroupParticipant instance, boolean value) {
        instance.setAdmin(value);
    }

    public static void setBlocked2(ChatGroupParticipant instance, boolean value) {
        instance.setBlocked(value);
    }

    public static void setDisplayName2(ChatGroupParticipant instance, String value) {
        instance.setDisplayName(value);
    }

    public static void setDisplayNameBytes2(ChatGroupParticipant instance, ByteString value) {
        instance.setDisplayNameBytes(value);
    }

    public static void setKValue2(ChatGroupParticipant instance, String value) {
        instance.setKValue(value);
    }

    public static void setKValueBytes2(ChatGroupParticipant instance, ByteString value) {
        instance.setKValueBytes(value);
    }

    public static void setLocation2(ChatGroupParticipant instance, String value) {
        instance.setLocation(value);
    }

    public static void setLocationBytes2(ChatGroupParticipant instance, ByteString value) {
        instance.setLocationBytes(value);
    }

    public static void setLocationFreshness2(ChatGroupParticipant instance, long value) {
        instance.setLocationFreshness(value);
    }

    public static void setPosition2(ChatGroupParticipant instance, String value) {
        instance.setPosition(value);
    }

    public static void setPositionBytes2(ChatGroupParticipant instance, ByteString value) {
        instance.setPositionBytes(value);
    }

    public static void setProfilePhotoUrl2(ChatGroupParticipant instance, String value) {
        instance.setProfilePhotoUrl(value);
    }

    public static void setProfilePhotoUrlBytes2(ChatGroupParticipant instance, ByteString value) {
        instance.setProfilePhotoUrlBytes(value);
    }

    public static void setUserId2(ChatGroupParticipant instance, long value) {
        instance.setUserId(value);
    }

    public static void setUserType2(ChatGroupParticipant instance, UserType value) {
        instance.setUserType(value);
    }

    public static void setUserTypeValue2(ChatGroupParticipant instance, int value) {
        instance.setUserTypeValue(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupParticipant, Builder> implements ChatGroupParticipantOrBuilder {
        private Builder() {
            super(ChatGroupParticipant.defaultInstance());
        }

        public Builder clearAdmin() {
            copyOnWrite();
            ChatGroupParticipant.clearAdmin2(this.instance);
            return this;
        }

        public Builder clearBlocked() {
            copyOnWrite();
            ChatGroupParticipant.clearBlocked2(this.instance);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ChatGroupParticipant.clearDisplayName2(this.instance);
            return this;
        }

        public Builder clearKValue() {
            copyOnWrite();
            ChatGroupParticipant.clearKValue2(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ChatGroupParticipant.clearLocation2(this.instance);
            return this;
        }

        public Builder clearLocationFreshness() {
            copyOnWrite();
            ChatGroupParticipant.clearLocationFreshness2(this.instance);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            ChatGroupParticipant.clearPosition2(this.instance);
            return this;
        }

        public Builder clearProfilePhotoUrl() {
            copyOnWrite();
            ChatGroupParticipant.clearProfilePhotoUrl2(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ChatGroupParticipant.clearUserId2(this.instance);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            ChatGroupParticipant.clearUserType2(this.instance);
            return this;
        }

        @Override
        public boolean getAdmin() {
            return this.instance.getAdmin();
        }

        @Override
        public boolean getBlocked() {
            return this.instance.getBlocked();
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        @Override
        public String getKValue() {
            return this.instance.getKValue();
        }

        @Override
        public ByteString getKValueBytes() {
            return this.instance.getKValueBytes();
        }

        @Override
        public String getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public ByteString getLocationBytes() {
            return this.instance.getLocationBytes();
        }

        @Override
        public long getLocationFreshness() {
            return this.instance.getLocationFreshness();
        }

        @Override
        public String getPosition() {
            return this.instance.getPosition();
        }

        @Override
        public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
        }

        @Override
        public String getProfilePhotoUrl() {
            return this.instance.getProfilePhotoUrl();
        }

        @Override
        public ByteString getProfilePhotoUrlBytes() {
            return this.instance.getProfilePhotoUrlBytes();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public UserType getUserType() {
            return this.instance.getUserType();
        }

        @Override
        public int getUserTypeValue() {
            return this.instance.getUserTypeValue();
        }

        public Builder setAdmin(boolean value) {
            copyOnWrite();
            ChatGroupParticipant.setAdmin2(this.instance, value);
            return this;
        }

        public Builder setBlocked(boolean value) {
            copyOnWrite();
            ChatGroupParticipant.setBlocked2(this.instance, value);
            return this;
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ChatGroupParticipant.setDisplayName2(this.instance, value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ChatGroupParticipant.setDisplayNameBytes2(this.instance, value);
            return this;
        }

        public Builder setKValue(String value) {
            copyOnWrite();
            ChatGroupParticipant.setKValue2(this.instance, value);
            return this;
        }

        public Builder setKValueBytes(ByteString value) {
            copyOnWrite();
            ChatGroupParticipant.setKValueBytes2(this.instance, value);
            return this;
        }

        public Builder setLocation(String value) {
            copyOnWrite();
            ChatGroupParticipant.setLocation2(this.instance, value);
            return this;
        }

        public Builder setLocationBytes(ByteString value) {
            copyOnWrite();
            ChatGroupParticipant.setLocationBytes2(this.instance, value);
            return this;
        }

        public Builder setLocationFreshness(long value) {
            copyOnWrite();
            ChatGroupParticipant.setLocationFreshness2(this.instance, value);
            return this;
        }

        public Builder setPosition(String value) {
            copyOnWrite();
            ChatGroupParticipant.setPosition2(this.instance, value);
            return this;
        }

        public Builder setPositionBytes(ByteString value) {
            copyOnWrite();
            ChatGroupParticipant.setPositionBytes2(this.instance, value);
            return this;
        }

        public Builder setProfilePhotoUrl(String value) {
            copyOnWrite();
            ChatGroupParticipant.setProfilePhotoUrl2(this.instance, value);
            return this;
        }

        public Builder setProfilePhotoUrlBytes(ByteString value) {
            copyOnWrite();
            ChatGroupParticipant.setProfilePhotoUrlBytes2(this.instance, value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ChatGroupParticipant.setUserId2(this.instance, value);
            return this;
        }

        public Builder setUserType(UserType value) {
            copyOnWrite();
            ChatGroupParticipant.setUserType2(this.instance, value);
            return this;
        }

        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            ChatGroupParticipant.setUserTypeValue2(this.instance, value);
            return this;
        }

    }
}
