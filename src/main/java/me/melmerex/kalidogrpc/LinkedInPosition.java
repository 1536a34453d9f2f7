package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkedInPosition extends
        GeneratedMessageLite<LinkedInPosition, LinkedInPosition.Builder> implements
        LinkedInPositionOrBuilder {
    private LinkedInPosition() {
        title_ = "";
        company_ = "";
        logo_ = "";
        location_ = "";
        description_ = "";
        start_ = "";
        end_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COMPANY_FIELD_NUMBER = 2;
    private String company_;
    /**
     * <code>string company = 2;</code>
     *
     * @return The company.
     */
    @Override
    public String getCompany() {
        return company_;
    }
    /**
     * <code>string company = 2;</code>
     *
     * @return The bytes for company.
     */
    @Override
    public ByteString
    getCompanyBytes() {
        return ByteString.copyFromUtf8(company_);
    }
    /**
     * <code>string company = 2;</code>
     *
     * @param value The company to set.
     */
    private void setCompany(
            String value) {
        value.getClass();

        company_ = value;
    }
    /**
     * <code>string company = 2;</code>
     */
    private void clearCompany() {

        company_ = getDefaultInstance().getCompany();
    }
    /**
     * <code>string company = 2;</code>
     *
     * @param value The bytes for company to set.
     */
    private void setCompanyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        company_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 3;
    private String logo_;
    /**
     * <code>string logo = 3;</code>
     *
     * @return The logo.
     */
    @Override
    public String getLogo() {
        return logo_;
    }
    /**
     * <code>string logo = 3;</code>
     *
     * @return The bytes for logo.
     */
    @Override
    public ByteString
    getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }
    /**
     * <code>string logo = 3;</code>
     *
     * @param value The logo to set.
     */
    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }
    /**
     * <code>string logo = 3;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <code>string logo = 3;</code>
     *
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private String location_;
    /**
     * <code>string location = 4;</code>
     *
     * @return The location.
     */
    @Override
    public String getLocation() {
        return location_;
    }
    /**
     * <code>string location = 4;</code>
     *
     * @return The bytes for location.
     */
    @Override
    public ByteString
    getLocationBytes() {
        return ByteString.copyFromUtf8(location_);
    }
    /**
     * <code>string location = 4;</code>
     *
     * @param value The location to set.
     */
    private void setLocation(
            String value) {
        value.getClass();

        location_ = value;
    }
    /**
     * <code>string location = 4;</code>
     */
    private void clearLocation() {

        location_ = getDefaultInstance().getLocation();
    }
    /**
     * <code>string location = 4;</code>
     *
     * @param value The bytes for location to set.
     */
    private void setLocationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 5;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 5;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int START_FIELD_NUMBER = 6;
    private String start_;
    /**
     * <code>string start = 6;</code>
     *
     * @return The start.
     */
    @Override
    public String getStart() {
        return start_;
    }
    /**
     * <code>string start = 6;</code>
     *
     * @return The bytes for start.
     */
    @Override
    public ByteString
    getStartBytes() {
        return ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 6;</code>
     *
     * @param value The start to set.
     */
    private void setStart(
            String value) {
        value.getClass();

        start_ = value;
    }
    /**
     * <code>string start = 6;</code>
     */
    private void clearStart() {

        start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 6;</code>
     *
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        start_ = value.toStringUtf8();

    }

    public static final int END_FIELD_NUMBER = 7;
    private String end_;
    /**
     * <code>string end = 7;</code>
     *
     * @return The end.
     */
    @Override
    public String getEnd() {
        return end_;
    }
    /**
     * <code>string end = 7;</code>
     *
     * @return The bytes for end.
     */
    @Override
    public ByteString
    getEndBytes() {
        return ByteString.copyFromUtf8(end_);
    }
    /**
     * <code>string end = 7;</code>
     *
     * @param value The end to set.
     */
    private void setEnd(
            String value) {
        value.getClass();

        end_ = value;
    }
    /**
     * <code>string end = 7;</code>
     */
    private void clearEnd() {

        end_ = getDefaultInstance().getEnd();
    }
    /**
     * <code>string end = 7;</code>
     *
     * @param value The bytes for end to set.
     */
    private void setEndBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        end_ = value.toStringUtf8();

    }

    public static LinkedInPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkedInPosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedInPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkedInPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedInPosition parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkedInPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkedInPosition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LinkedInPosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkedInPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkedInPosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkedInPosition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkedInPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinkedInPosition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LinkedInPosition, Builder> implements
            LinkedInPositionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string company = 2;</code>
         *
         * @return The company.
         */
        @Override
        public String getCompany() {
            return instance.getCompany();
        }
        /**
         * <code>string company = 2;</code>
         *
         * @return The bytes for company.
         */
        @Override
        public ByteString
        getCompanyBytes() {
            return instance.getCompanyBytes();
        }
        /**
         * <code>string company = 2;</code>
         *
         * @param value The company to set.
         * @return This builder for chaining.
         */
        public Builder setCompany(
                String value) {
            copyOnWrite();
            instance.setCompany(value);
            return this;
        }
        /**
         * <code>string company = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompany() {
            copyOnWrite();
            instance.clearCompany();
            return this;
        }
        /**
         * <code>string company = 2;</code>
         *
         * @param value The bytes for company to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyBytes(value);
            return this;
        }

        /**
         * <code>string logo = 3;</code>
         *
         * @return The logo.
         */
        @Override
        public String getLogo() {
            return instance.getLogo();
        }
        /**
         * <code>string logo = 3;</code>
         *
         * @return The bytes for logo.
         */
        @Override
        public ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }
        /**
         * <code>string logo = 3;</code>
         *
         * @param value The logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        /**
         * <code>string logo = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }
        /**
         * <code>string logo = 3;</code>
         *
         * @param value The bytes for logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <code>string location = 4;</code>
         *
         * @return The location.
         */
        @Override
        public String getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>string location = 4;</code>
         *
         * @return The bytes for location.
         */
        @Override
        public ByteString
        getLocationBytes() {
            return instance.getLocationBytes();
        }
        /**
         * <code>string location = 4;</code>
         *
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(
                String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>string location = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }
        /**
         * <code>string location = 4;</code>
         *
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string start = 6;</code>
         *
         * @return The start.
         */
        @Override
        public String getStart() {
            return instance.getStart();
        }
        /**
         * <code>string start = 6;</code>
         *
         * @return The bytes for start.
         */
        @Override
        public ByteString
        getStartBytes() {
            return instance.getStartBytes();
        }
        /**
         * <code>string start = 6;</code>
         *
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(
                String value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        /**
         * <code>string start = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }
        /**
         * <code>string start = 6;</code>
         *
         * @param value The bytes for start to set.
         * @return This builder for chaining.
         */
        public Builder setStartBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartBytes(value);
            return this;
        }

        /**
         * <code>string end = 7;</code>
         *
         * @return The end.
         */
        @Override
        public String getEnd() {
            return instance.getEnd();
        }
        /**
         * <code>string end = 7;</code>
         *
         * @return The bytes for end.
         */
        @Override
        public ByteString
        getEndBytes() {
            return instance.getEndBytes();
        }
        /**
         * <code>string end = 7;</code>
         *
         * @param value The end to set.
         * @return This builder for chaining.
         */
        public Builder setEnd(
                String value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }
        /**
         * <code>string end = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }
        /**
         * <code>string end = 7;</code>
         *
         * @param value The bytes for end to set.
         * @return This builder for chaining.
         */
        public Builder setEndBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndBytes(value);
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
                return new LinkedInPosition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "company_",
                        "logo_",
                        "location_",
                        "description_",
                        "start_",
                        "end_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LinkedInPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedInPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LinkedInPosition>(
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


    private static final LinkedInPosition DEFAULT_INSTANCE;
    static {
        LinkedInPosition defaultInstance = new LinkedInPosition();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LinkedInPosition.class, defaultInstance);
    }

    public static LinkedInPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LinkedInPosition> PARSER;

    public static Parser<LinkedInPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
