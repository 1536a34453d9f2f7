package mobile;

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

/**
 * Protobuf type {@code mobile.UserSocialListRequest}
 */
public final class UserSocialListRequest extends
        GeneratedMessageLite<UserSocialListRequest, UserSocialListRequest.Builder> implements
        UserSocialListRequestOrBuilder {
    private UserSocialListRequest() {
        webLinkKeys_ = emptyLongList();
        socialMediaKeys_ = emptyLongList();
    }
    private int webLinkKeysMemoizedSerializedSize = -1;
    private int socialMediaKeysMemoizedSerializedSize = -1;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;
    public long getUserKey() {
        return userKey_;
    }
    private void setUserKey(long value) {

        userKey_ = value;
    }
    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int WEBLINKKEYS_FIELD_NUMBER = 2;
    private Internal.LongList webLinkKeys_;
    public List<Long>
    getWebLinkKeysList() {
        return webLinkKeys_;
    }
    public int getWebLinkKeysCount() {
        return webLinkKeys_.size();
    }
    public long getWebLinkKeys(int index) {
        return webLinkKeys_.getLong(index);
    }
    private void ensureWebLinkKeysIsMutable() {
        if (!webLinkKeys_.isModifiable()) {
            webLinkKeys_ =
                    mutableCopy(webLinkKeys_);
        }
    }
    private void setWebLinkKeys(
            int index, long value) {
        ensureWebLinkKeysIsMutable();
        webLinkKeys_.setLong(index, value);
    }
    private void addWebLinkKeys(long value) {
        ensureWebLinkKeysIsMutable();
        webLinkKeys_.addLong(value);
    }
    private void addAllWebLinkKeys(
            Iterable<? extends Long> values) {
        ensureWebLinkKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, webLinkKeys_);
    }
    private void clearWebLinkKeys() {
        webLinkKeys_ = emptyLongList();
    }

    public static final int SOCIALMEDIAKEYS_FIELD_NUMBER = 3;
    private Internal.LongList socialMediaKeys_;
    public List<Long>
    getSocialMediaKeysList() {
        return socialMediaKeys_;
    }
    public int getSocialMediaKeysCount() {
        return socialMediaKeys_.size();
    }
    public long getSocialMediaKeys(int index) {
        return socialMediaKeys_.getLong(index);
    }
    private void ensureSocialMediaKeysIsMutable() {
        if (!socialMediaKeys_.isModifiable()) {
            socialMediaKeys_ =
                    mutableCopy(socialMediaKeys_);
        }
    }
    private void setSocialMediaKeys(
            int index, long value) {
        ensureSocialMediaKeysIsMutable();
        socialMediaKeys_.setLong(index, value);
    }
    private void addSocialMediaKeys(long value) {
        ensureSocialMediaKeysIsMutable();
        socialMediaKeys_.addLong(value);
    }
    private void addAllSocialMediaKeys(
            Iterable<? extends Long> values) {
        ensureSocialMediaKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, socialMediaKeys_);
    }
    private void clearSocialMediaKeys() {
        socialMediaKeys_ = emptyLongList();
    }

    public static UserSocialListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSocialListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSocialListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSocialListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSocialListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSocialListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSocialListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSocialListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSocialListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSocialListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSocialListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSocialListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserSocialListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.UserSocialListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserSocialListRequest, Builder> implements
            UserSocialListRequestOrBuilder {
        // Construct using mobile.UserSocialListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUserKey() {
            return instance.getUserKey();
        }
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        public List<Long>
        getWebLinkKeysList() {
            return Collections.unmodifiableList(
                    instance.getWebLinkKeysList());
        }
        public int getWebLinkKeysCount() {
            return instance.getWebLinkKeysCount();
        }
        public long getWebLinkKeys(int index) {
            return instance.getWebLinkKeys(index);
        }
        public Builder setWebLinkKeys(
                int index, long value) {
            copyOnWrite();
            instance.setWebLinkKeys(index, value);
            return this;
        }
        public Builder addWebLinkKeys(long value) {
            copyOnWrite();
            instance.addWebLinkKeys(value);
            return this;
        }
        public Builder addAllWebLinkKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllWebLinkKeys(values);
            return this;
        }
        public Builder clearWebLinkKeys() {
            copyOnWrite();
            instance.clearWebLinkKeys();
            return this;
        }

        public List<Long>
        getSocialMediaKeysList() {
            return Collections.unmodifiableList(
                    instance.getSocialMediaKeysList());
        }
        public int getSocialMediaKeysCount() {
            return instance.getSocialMediaKeysCount();
        }
        public long getSocialMediaKeys(int index) {
            return instance.getSocialMediaKeys(index);
        }
        public Builder setSocialMediaKeys(
                int index, long value) {
            copyOnWrite();
            instance.setSocialMediaKeys(index, value);
            return this;
        }
        public Builder addSocialMediaKeys(long value) {
            copyOnWrite();
            instance.addSocialMediaKeys(value);
            return this;
        }
        public Builder addAllSocialMediaKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSocialMediaKeys(values);
            return this;
        }
        public Builder clearSocialMediaKeys() {
            copyOnWrite();
            instance.clearSocialMediaKeys();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSocialListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userKey_",
                        "webLinkKeys_",
                        "socialMediaKeys_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002%\u0003%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSocialListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSocialListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSocialListRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserSocialListRequest DEFAULT_INSTANCE =
            new UserSocialListRequest();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                UserSocialListRequest.class, DEFAULT_INSTANCE);
    }

    public static UserSocialListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSocialListRequest> PARSER;

    public static Parser<UserSocialListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
