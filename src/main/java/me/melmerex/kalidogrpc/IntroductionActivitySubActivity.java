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

public final class IntroductionActivitySubActivity extends
        GeneratedMessageLite<IntroductionActivitySubActivity, IntroductionActivitySubActivity.Builder> implements
        IntroductionActivitySubActivityOrBuilder {
    private IntroductionActivitySubActivity() {
        heading_ = "";
        user1FirstName_ = "";
        user1LastName_ = "";
        user1Image_ = "";
        user2FirstName_ = "";
        user2LastName_ = "";
        user2Image_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    /**
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }

    /**
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }


    private void clearKey() {

        key_ = 0L;
    }

    public static final int FRESHNESS_FIELD_NUMBER = 2;
    private long freshness_;

    /**
     * @return The freshness.
     */
    @Override
    public long getFreshness() {
        return freshness_;
    }

    /**
     * @param value The freshness to set.
     */
    private void setFreshness(long value) {

        freshness_ = value;
    }


    private void clearFreshness() {

        freshness_ = 0L;
    }

    public static final int HEADING_FIELD_NUMBER = 3;
    private String heading_ ;
    /**
     * @return The heading.
     */
    @Override
    public String getHeading() {
        return heading_;
    }
    /**
     * @return The bytes for heading.
     */
    @Override
    public ByteString
    getHeadingBytes() {
        return ByteString.copyFromUtf8(heading_);
    }
    /**
     * @param value The heading to set.
     */
    private void setHeading(
            String value) {
        value.getClass();

        heading_ = value;
    }
    private void clearHeading() {

        heading_ = getDefaultInstance().getHeading();
    }
    /**
     * @param value The bytes for heading to set.
     */
    private void setHeadingBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        heading_ = value.toStringUtf8();

    }

    public static final int USER1KEY_FIELD_NUMBER = 4;
    private long user1Key_;

    /**
     * @return The user1Key.
     */
    @Override
    public long getUser1Key() {
        return user1Key_;
    }

    /**
     * @param value The user1Key to set.
     */
    private void setUser1Key(long value) {

        user1Key_ = value;
    }


    private void clearUser1Key() {

        user1Key_ = 0L;
    }

    public static final int USER1FIRSTNAME_FIELD_NUMBER = 5;
    private String user1FirstName_ ;
    /**
     * @return The user1FirstName.
     */
    @Override
    public String getUser1FirstName() {
        return user1FirstName_;
    }
    /**
     * @return The bytes for user1FirstName.
     */
    @Override
    public ByteString
    getUser1FirstNameBytes() {
        return ByteString.copyFromUtf8(user1FirstName_);
    }
    /**
     * @param value The user1FirstName to set.
     */
    private void setUser1FirstName(
            String value) {
        value.getClass();

        user1FirstName_ = value;
    }
    private void clearUser1FirstName() {

        user1FirstName_ = getDefaultInstance().getUser1FirstName();
    }
    /**
     * @param value The bytes for user1FirstName to set.
     */
    private void setUser1FirstNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        user1FirstName_ = value.toStringUtf8();

    }

    public static final int USER1LASTNAME_FIELD_NUMBER = 6;
    private String user1LastName_ ;
    /**
     * @return The user1LastName.
     */
    @Override
    public String getUser1LastName() {
        return user1LastName_;
    }
    /**
     * @return The bytes for user1LastName.
     */
    @Override
    public ByteString
    getUser1LastNameBytes() {
        return ByteString.copyFromUtf8(user1LastName_);
    }
    /**
     * @param value The user1LastName to set.
     */
    private void setUser1LastName(
            String value) {
        value.getClass();

        user1LastName_ = value;
    }
    private void clearUser1LastName() {

        user1LastName_ = getDefaultInstance().getUser1LastName();
    }
    /**
     * @param value The bytes for user1LastName to set.
     */
    private void setUser1LastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        user1LastName_ = value.toStringUtf8();

    }

    public static final int USER1IMAGE_FIELD_NUMBER = 7;
    private String user1Image_ ;
    /**
     * @return The user1Image.
     */
    @Override
    public String getUser1Image() {
        return user1Image_;
    }
    /**
     * @return The bytes for user1Image.
     */
    @Override
    public ByteString
    getUser1ImageBytes() {
        return ByteString.copyFromUtf8(user1Image_);
    }
    /**
     * @param value The user1Image to set.
     */
    private void setUser1Image(
            String value) {
        value.getClass();

        user1Image_ = value;
    }
    private void clearUser1Image() {

        user1Image_ = getDefaultInstance().getUser1Image();
    }
    /**
     * @param value The bytes for user1Image to set.
     */
    private void setUser1ImageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        user1Image_ = value.toStringUtf8();

    }

    public static final int USER2KEY_FIELD_NUMBER = 8;
    private long user2Key_;

    /**
     * @return The user2Key.
     */
    @Override
    public long getUser2Key() {
        return user2Key_;
    }

    /**
     * @param value The user2Key to set.
     */
    private void setUser2Key(long value) {

        user2Key_ = value;
    }


    private void clearUser2Key() {

        user2Key_ = 0L;
    }

    public static final int USER2FIRSTNAME_FIELD_NUMBER = 9;
    private String user2FirstName_ ;
    /**
     * @return The user2FirstName.
     */
    @Override
    public String getUser2FirstName() {
        return user2FirstName_;
    }
    /**
     * @return The bytes for user2FirstName.
     */
    @Override
    public ByteString
    getUser2FirstNameBytes() {
        return ByteString.copyFromUtf8(user2FirstName_);
    }
    /**
     * @param value The user2FirstName to set.
     */
    private void setUser2FirstName(
            String value) {
        value.getClass();

        user2FirstName_ = value;
    }
    private void clearUser2FirstName() {

        user2FirstName_ = getDefaultInstance().getUser2FirstName();
    }
    /**
     * @param value The bytes for user2FirstName to set.
     */
    private void setUser2FirstNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        user2FirstName_ = value.toStringUtf8();

    }

    public static final int USER2LASTNAME_FIELD_NUMBER = 10;
    private String user2LastName_ ;
    /**
     * @return The user2LastName.
     */
    @Override
    public String getUser2LastName() {
        return user2LastName_;
    }
    /**
     * @return The bytes for user2LastName.
     */
    @Override
    public ByteString
    getUser2LastNameBytes() {
        return ByteString.copyFromUtf8(user2LastName_);
    }
    /**
     * @param value The user2LastName to set.
     */
    private void setUser2LastName(
            String value) {
        value.getClass();

        user2LastName_ = value;
    }
    private void clearUser2LastName() {

        user2LastName_ = getDefaultInstance().getUser2LastName();
    }
    /**
     * @param value The bytes for user2LastName to set.
     */
    private void setUser2LastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        user2LastName_ = value.toStringUtf8();

    }

    public static final int USER2IMAGE_FIELD_NUMBER = 11;
    private String user2Image_ ;
    /**
     * @return The user2Image.
     */
    @Override
    public String getUser2Image() {
        return user2Image_;
    }
    /**
     * @return The bytes for user2Image.
     */
    @Override
    public ByteString
    getUser2ImageBytes() {
        return ByteString.copyFromUtf8(user2Image_);
    }
    /**
     * @param value The user2Image to set.
     */
    private void setUser2Image(
            String value) {
        value.getClass();

        user2Image_ = value;
    }
    private void clearUser2Image() {

        user2Image_ = getDefaultInstance().getUser2Image();
    }
    /**
     * @param value The bytes for user2Image to set.
     */
    private void setUser2ImageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        user2Image_ = value.toStringUtf8();

    }

    public static IntroductionActivitySubActivity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionActivitySubActivity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionActivitySubActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionActivitySubActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionActivitySubActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionActivitySubActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionActivitySubActivity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IntroductionActivitySubActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroductionActivitySubActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntroductionActivitySubActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroductionActivitySubActivity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IntroductionActivitySubActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntroductionActivitySubActivity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IntroductionActivitySubActivity, Builder> implements
            IntroductionActivitySubActivityOrBuilder {
        private Builder() {
            super(IntroductionActivitySubActivity.defaultInstance());
        }


        /**
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * @param value The key to set.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * @return The freshness.
         */
        @Override
        public long getFreshness() {
            return instance.getFreshness();
        }
        /**
         * @param value The freshness to set.
         */
        public Builder setFreshness(long value) {
            copyOnWrite();
            instance.setFreshness(value);
            return this;
        }
        public Builder clearFreshness() {
            copyOnWrite();
            instance.clearFreshness();
            return this;
        }

        /**
         * @return The heading.
         */
        @Override
        public String getHeading() {
            return instance.getHeading();
        }          /**
         * @return The bytes for heading.
         */
        @Override
        public ByteString
        getHeadingBytes() {
            return instance.getHeadingBytes();
        }
        /**
         * @param value The heading to set.
         */
        public Builder setHeading(
                String value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }
        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }
        /**
         * @param value The bytes for heading to set.
         */
        public Builder setHeadingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadingBytes(value);
            return this;
        }

        /**
         * @return The user1Key.
         */
        @Override
        public long getUser1Key() {
            return instance.getUser1Key();
        }
        /**
         * @param value The user1Key to set.
         */
        public Builder setUser1Key(long value) {
            copyOnWrite();
            instance.setUser1Key(value);
            return this;
        }
        public Builder clearUser1Key() {
            copyOnWrite();
            instance.clearUser1Key();
            return this;
        }

        /**
         * @return The user1FirstName.
         */
        @Override
        public String getUser1FirstName() {
            return instance.getUser1FirstName();
        }          /**
         * @return The bytes for user1FirstName.
         */
        @Override
        public ByteString
        getUser1FirstNameBytes() {
            return instance.getUser1FirstNameBytes();
        }
        /**
         * @param value The user1FirstName to set.
         */
        public Builder setUser1FirstName(
                String value) {
            copyOnWrite();
            instance.setUser1FirstName(value);
            return this;
        }
        public Builder clearUser1FirstName() {
            copyOnWrite();
            instance.clearUser1FirstName();
            return this;
        }
        /**
         * @param value The bytes for user1FirstName to set.
         */
        public Builder setUser1FirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUser1FirstNameBytes(value);
            return this;
        }

        /**
         * @return The user1LastName.
         */
        @Override
        public String getUser1LastName() {
            return instance.getUser1LastName();
        }          /**
         * @return The bytes for user1LastName.
         */
        @Override
        public ByteString
        getUser1LastNameBytes() {
            return instance.getUser1LastNameBytes();
        }
        /**
         * @param value The user1LastName to set.
         */
        public Builder setUser1LastName(
                String value) {
            copyOnWrite();
            instance.setUser1LastName(value);
            return this;
        }
        public Builder clearUser1LastName() {
            copyOnWrite();
            instance.clearUser1LastName();
            return this;
        }
        /**
         * @param value The bytes for user1LastName to set.
         */
        public Builder setUser1LastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUser1LastNameBytes(value);
            return this;
        }

        /**
         * @return The user1Image.
         */
        @Override
        public String getUser1Image() {
            return instance.getUser1Image();
        }          /**
         * @return The bytes for user1Image.
         */
        @Override
        public ByteString
        getUser1ImageBytes() {
            return instance.getUser1ImageBytes();
        }
        /**
         * @param value The user1Image to set.
         */
        public Builder setUser1Image(
                String value) {
            copyOnWrite();
            instance.setUser1Image(value);
            return this;
        }
        public Builder clearUser1Image() {
            copyOnWrite();
            instance.clearUser1Image();
            return this;
        }
        /**
         * @param value The bytes for user1Image to set.
         */
        public Builder setUser1ImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUser1ImageBytes(value);
            return this;
        }

        /**
         * @return The user2Key.
         */
        @Override
        public long getUser2Key() {
            return instance.getUser2Key();
        }
        /**
         * @param value The user2Key to set.
         */
        public Builder setUser2Key(long value) {
            copyOnWrite();
            instance.setUser2Key(value);
            return this;
        }
        public Builder clearUser2Key() {
            copyOnWrite();
            instance.clearUser2Key();
            return this;
        }

        /**
         * @return The user2FirstName.
         */
        @Override
        public String getUser2FirstName() {
            return instance.getUser2FirstName();
        }          /**
         * @return The bytes for user2FirstName.
         */
        @Override
        public ByteString
        getUser2FirstNameBytes() {
            return instance.getUser2FirstNameBytes();
        }
        /**
         * @param value The user2FirstName to set.
         */
        public Builder setUser2FirstName(
                String value) {
            copyOnWrite();
            instance.setUser2FirstName(value);
            return this;
        }
        public Builder clearUser2FirstName() {
            copyOnWrite();
            instance.clearUser2FirstName();
            return this;
        }
        /**
         * @param value The bytes for user2FirstName to set.
         */
        public Builder setUser2FirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUser2FirstNameBytes(value);
            return this;
        }

        /**
         * @return The user2LastName.
         */
        @Override
        public String getUser2LastName() {
            return instance.getUser2LastName();
        }          /**
         * @return The bytes for user2LastName.
         */
        @Override
        public ByteString
        getUser2LastNameBytes() {
            return instance.getUser2LastNameBytes();
        }
        /**
         * @param value The user2LastName to set.
         */
        public Builder setUser2LastName(
                String value) {
            copyOnWrite();
            instance.setUser2LastName(value);
            return this;
        }
        public Builder clearUser2LastName() {
            copyOnWrite();
            instance.clearUser2LastName();
            return this;
        }
        /**
         * @param value The bytes for user2LastName to set.
         */
        public Builder setUser2LastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUser2LastNameBytes(value);
            return this;
        }

        /**
         * @return The user2Image.
         */
        @Override
        public String getUser2Image() {
            return instance.getUser2Image();
        }          /**
         * @return The bytes for user2Image.
         */
        @Override
        public ByteString
        getUser2ImageBytes() {
            return instance.getUser2ImageBytes();
        }
        /**
         * @param value The user2Image to set.
         */
        public Builder setUser2Image(
                String value) {
            copyOnWrite();
            instance.setUser2Image(value);
            return this;
        }
        public Builder clearUser2Image() {
            copyOnWrite();
            instance.clearUser2Image();
            return this;
        }
        /**
         * @param value The bytes for user2Image to set.
         */
        public Builder setUser2ImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUser2ImageBytes(value);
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
                return new IntroductionActivitySubActivity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "freshness_",
                        "heading_",
                        "user1Key_",
                        "user1FirstName_",
                        "user1LastName_",
                        "user1Image_",
                        "user2Key_",
                        "user2FirstName_",
                        "user2LastName_",
                        "user2Image_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n" +
                                "\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IntroductionActivitySubActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (IntroductionActivitySubActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IntroductionActivitySubActivity>(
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


    private static final IntroductionActivitySubActivity DEFAULT_INSTANCE;

    static {
        IntroductionActivitySubActivity defaultInstance = new IntroductionActivitySubActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IntroductionActivitySubActivity.class, defaultInstance);
    }

    public static IntroductionActivitySubActivity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntroductionActivitySubActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntroductionActivitySubActivity> PARSER;

    public static Parser<IntroductionActivitySubActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
