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
import java.util.Objects;

public final class ProfileInterests extends GeneratedMessageLite<ProfileInterests, ProfileInterests.Builder> implements ProfileInterestsOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int INTEREST_FIELD_NUMBER = 3;
    public static final int OWNED_FIELD_NUMBER = 6;
    private static volatile Parser<ProfileInterests> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private static final ProfileInterests DEFAULT_INSTANCE = new ProfileInterests();
    private int count_;
    private boolean owned_;
    private User user_;
    private String imgUrl_ = "";
    private String interest_ = "";
    private String category_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileInterests, Builder> implements ProfileInterestsOrBuilder {
        private Builder() {
            super(ProfileInterests.DEFAULT_INSTANCE);
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            this.instance.clearImgUrl();
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            this.instance.clearInterest();
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            this.instance.clearOwned();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public String getCategory() {
            return this.instance.getCategory();
        }

        @Override
        public ByteString getCategoryBytes() {
            return this.instance.getCategoryBytes();
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override
        public String getInterest() {
            return this.instance.getInterest();
        }

        @Override
        public ByteString getInterestBytes() {
            return this.instance.getInterestBytes();
        }

        @Override
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            this.instance.mergeUser(user);
            return this;
        }

        public Builder setCategory(String str) {
            copyOnWrite();
            this.instance.setCategory(str);
            return this;
        }

        public Builder setCategoryBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCategoryBytes(byteString);
            return this;
        }

        public Builder setCount(int i) {
            copyOnWrite();
            this.instance.setCount(i);
            return this;
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            this.instance.setImgUrl(str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setImgUrlBytes(byteString);
            return this;
        }

        public Builder setInterest(String str) {
            copyOnWrite();
            this.instance.setInterest(str);
            return this;
        }

        public Builder setInterestBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInterestBytes(byteString);
            return this;
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            this.instance.setOwned(value);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            this.instance.setUser(user);
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            this.instance.setUser(builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileInterests.class, DEFAULT_INSTANCE);
    }

    private ProfileInterests() {
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearInterest() {
        this.interest_ = getDefaultInstance().getInterest();
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static ProfileInterests getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(User user) {
        Objects.requireNonNull(user);
        User current = this.user_;
        if (current == null || current == User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileInterests parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileInterests parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProfileInterests> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(String str) {
        Objects.requireNonNull(str);
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.category_ = byteString.toStringUtf8();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setImgUrl(String str) {
        Objects.requireNonNull(str);
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setInterest(String str) {
        Objects.requireNonNull(str);
        this.interest_ = str;
    }

    private void setInterestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.interest_ = byteString.toStringUtf8();
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void setUser(User user) {
        Objects.requireNonNull(user);
        this.user_ = user;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileInterests();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0007", new Object[]{"user_", "imgUrl_", "interest_", "category_", "count_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileInterests> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileInterests.class) {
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

    @Override // mobile.ProfileInterestsOrBuilder
    public String getCategory() {
        return this.category_;
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public int getCount() {
        return this.count_;
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public String getInterest() {
        return this.interest_;
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public ByteString getInterestBytes() {
        return ByteString.copyFromUtf8(this.interest_);
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public boolean getOwned() {
        return this.owned_;
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.ProfileInterestsOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(ProfileInterests profileInterests) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(profileInterests);
    }

    public static ProfileInterests parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileInterests parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProfileInterests parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProfileInterests parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProfileInterests parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProfileInterests parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProfileInterests parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileInterests parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileInterests parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProfileInterests parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
