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

public final class UserCertificationsListRequest extends
        GeneratedMessageLite<
                UserCertificationsListRequest, UserCertificationsListRequest.Builder>
        implements
        UserCertificationsListRequestOrBuilder {
    private UserCertificationsListRequest() {
        certificationKeys_ = emptyLongList();
    }

    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;

    /**
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
        return userKey_;
    }

    /**
     * @param value The userKey to set.
     */
    private void setUserKey(long value) {
        
        userKey_ = value;
    }

    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int CERTIFICATIONKEYS_FIELD_NUMBER = 2;
    private Internal.LongList certificationKeys_;

    /**
     * @return A list containing the certificationKeys.
     */
    @Override
    public List<Long> getCertificationKeysList() {
        return certificationKeys_;
    }

    /**
     * @return The count of certificationKeys.
     */
    @Override
    public int getCertificationKeysCount() {
        return certificationKeys_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The certificationKeys at the given index.
     */
    @Override
    public long getCertificationKeys(int index) {
        return certificationKeys_.getLong(index);
    }

    private int certificationKeysMemoizedSerializedSize = -1;

    /**
     * @param index The index to set the value at.
     * @param value The certificationKeys to set.
     */
    private void setCertificationKeys(
            int index, long value) {
        ensureCertificationKeysIsMutable();
        certificationKeys_.setLong(index, value);
    }

    /**
     * @param value The certificationKeys to add.
     */
    private void addCertificationKeys(long value) {
        ensureCertificationKeysIsMutable();
        certificationKeys_.addLong(value);
    }

    /**
     * @param values The certificationKeys to add.
     */
    private void addAllCertificationKeys(
            Iterable<? extends Long> values) {
        ensureCertificationKeysIsMutable();
        AbstractMessageLite.addAll(
                values, certificationKeys_);
    }

    private void clearCertificationKeys() {
        certificationKeys_ = emptyLongList();
    }

    private void ensureCertificationKeysIsMutable() {
        Internal.LongList tmp = certificationKeys_;
        if (!tmp.isModifiable()) {
            certificationKeys_ =
                    mutableCopy(tmp);
        }
    }

    public static UserCertificationsListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationsListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationsListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationsListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationsListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationsListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationsListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationsListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertificationsListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationsListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertificationsListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationsListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCertificationsListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserCertificationsListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCertificationsListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userKey_",
                        "certificationKeys_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u0002\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserCertificationsListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCertificationsListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserCertificationsListRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserCertificationsListRequest, Builder>
            implements
            UserCertificationsListRequestOrBuilder {
        // Construct using mobile.UserCertificationsListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        /**
         * @return The userKey.
         */
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        /**
         * @param value The userKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * @return A list containing the certificationKeys.
         */
        @Override
        public List<Long> getCertificationKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCertificationKeysList());
        }

        /**
         * @return The count of certificationKeys.
         */
        @Override
        public int getCertificationKeysCount() {
            return instance.getCertificationKeysCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The certificationKeys at the given index.
         */
        @Override
        public long getCertificationKeys(int index) {
            return instance.getCertificationKeys(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The certificationKeys to set.
         * @return This builder for chaining.
         */
        public Builder setCertificationKeys(
                int index, long value) {
            copyOnWrite();
            instance.setCertificationKeys(index, value);
            return this;
        }

        /**
         * @param value The certificationKeys to add.
         * @return This builder for chaining.
         */
        public Builder addCertificationKeys(long value) {
            copyOnWrite();
            instance.addCertificationKeys(value);
            return this;
        }

        /**
         * @param values The certificationKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllCertificationKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCertificationKeys(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCertificationKeys() {
            copyOnWrite();
            instance.clearCertificationKeys();
            return this;
        }
    }

    private static final UserCertificationsListRequest DEFAULT_INSTANCE;
    static {
        UserCertificationsListRequest defaultInstance = new UserCertificationsListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserCertificationsListRequest.class, defaultInstance);
    }

    public static UserCertificationsListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCertificationsListRequest> PARSER;
}
