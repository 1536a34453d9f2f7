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
import java.util.Objects;

public final class ProfileLinks extends GeneratedMessageLite<ProfileLinks, ProfileLinks.Builder> implements ProfileLinksOrBuilder {
    public static final int LINKCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<ProfileLinks> PARSER = null;
    public static final int SOCIALLINKCOUNT_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private static final ProfileLinks DEFAULT_INSTANCE = new ProfileLinks();
    private int linkCount_;
    private int socialLinkCount_;
    private User user_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileLinks, Builder> implements ProfileLinksOrBuilder {
        private Builder() {
            super(ProfileLinks.DEFAULT_INSTANCE);
        }

        public Builder clearLinkCount() {
            copyOnWrite();
            this.instance.clearLinkCount();
            return this;
        }

        public Builder clearSocialLinkCount() {
            copyOnWrite();
            this.instance.clearSocialLinkCount();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public int getLinkCount() {
            return this.instance.getLinkCount();
        }

        @Override
        public int getSocialLinkCount() {
            return this.instance.getSocialLinkCount();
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

        public Builder setLinkCount(int i) {
            copyOnWrite();
            this.instance.setLinkCount(i);
            return this;
        }

        public Builder setSocialLinkCount(int i) {
            copyOnWrite();
            this.instance.setSocialLinkCount(i);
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
        GeneratedMessageLite.registerDefaultInstance(ProfileLinks.class, DEFAULT_INSTANCE);
    }

    private ProfileLinks() {
    }

    private void clearLinkCount() {
        this.linkCount_ = 0;
    }

    private void clearSocialLinkCount() {
        this.socialLinkCount_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static ProfileLinks getDefaultInstance() {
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

    public static ProfileLinks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileLinks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProfileLinks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkCount(int i) {
        this.linkCount_ = i;
    }

    private void setSocialLinkCount(int i) {
        this.socialLinkCount_ = i;
    }

    private void setUser(User user) {
        Objects.requireNonNull(user);
        this.user_ = user;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileLinks();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004", new Object[]{"user_", "linkCount_", "socialLinkCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileLinks> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileLinks.class) {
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

    @Override // mobile.ProfileLinksOrBuilder
    public int getLinkCount() {
        return this.linkCount_;
    }

    @Override // mobile.ProfileLinksOrBuilder
    public int getSocialLinkCount() {
        return this.socialLinkCount_;
    }

    @Override // mobile.ProfileLinksOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.ProfileLinksOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(ProfileLinks profileLinks) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(profileLinks);
    }

    public static ProfileLinks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileLinks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProfileLinks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProfileLinks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProfileLinks parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProfileLinks parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProfileLinks parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileLinks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileLinks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProfileLinks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
