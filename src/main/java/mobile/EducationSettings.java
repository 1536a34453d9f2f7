package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EducationSettings extends
        GeneratedMessageLite<EducationSettings, EducationSettings.Builder> implements
        EducationSettingsOrBuilder {
    private int institutionCase_ = 0;
    private Object institution_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<EducationSettings, Builder> implements
            EducationSettingsOrBuilder {
        // Construct using mobile.EducationSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * @return Whether the qualification field is set.
         */
        @Override
        public boolean hasQualification() {
            return instance.hasQualification();
        }
        /**
         * @return The qualification.
         */
        @Override
        public Qualification getQualification() {
            return instance.getQualification();
        }
        public Builder setQualification(Qualification value) {
            copyOnWrite();
            instance.setQualification(value);
            return this;
        }
        public Builder setQualification(
                Qualification.Builder builderForValue) {
            copyOnWrite();
            instance.setQualification(builderForValue.build());
            return this;
        }
        public Builder mergeQualification(Qualification value) {
            copyOnWrite();
            instance.mergeQualification(value);
            return this;
        }
        public Builder clearQualification() {  copyOnWrite();
            instance.clearQualification();
            return this;
        }

        /**
         * @return The startDate.
         */
        @Override
        public long getStartDate() {
            return instance.getStartDate();
        }
        /**
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(long value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * @return The endDate.
         */
        @Override
        public long getEndDate() {
            return instance.getEndDate();
        }
        /**
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(long value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * @return The location.
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * @return The websiteUrl.
         */
        @Override
        public String getWebsiteUrl() {
            return instance.getWebsiteUrl();
        }
        /**
         * @return The bytes for websiteUrl.
         */
        @Override
        public ByteString
        getWebsiteUrlBytes() {
            return instance.getWebsiteUrlBytes();
        }
        /**
         * @param value The websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrl(
                String value) {
            copyOnWrite();
            instance.setWebsiteUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWebsiteUrl() {
            copyOnWrite();
            instance.clearWebsiteUrl();
            return this;
        }
        /**
         * @param value The bytes for websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebsiteUrlBytes(value);
            return this;
        }

        /**
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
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
         * @return Whether the institutionKey field is set.
         */
        @Override
        public boolean hasInstitutionKey() {
            return instance.hasInstitutionKey();
        }
        /**
         * @return The institutionKey.
         */
        @Override
        public long getInstitutionKey() {
            return instance.getInstitutionKey();
        }
        /**
         * @param value The institutionKey to set.
         * @return This builder for chaining.
         */
        public Builder setInstitutionKey(long value) {
            copyOnWrite();
            instance.setInstitutionKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInstitutionKey() {
            copyOnWrite();
            instance.clearInstitutionKey();
            return this;
        }

        /**
         * @return Whether the newInstitution field is set.
         */
        @Override
        public boolean hasNewInstitution() {
            return instance.hasNewInstitution();
        }
        /**
         * @return The newInstitution.
         */
        @Override
        public EducationInstitution getNewInstitution() {
            return instance.getNewInstitution();
        }
        public Builder setNewInstitution(EducationInstitution value) {
            copyOnWrite();
            instance.setNewInstitution(value);
            return this;
        }
        public Builder setNewInstitution(EducationInstitution.Builder builderForValue) {
            copyOnWrite();
            instance.setNewInstitution(builderForValue.build());
            return this;
        }
        public Builder mergeNewInstitution(EducationInstitution value) {
            copyOnWrite();
            instance.mergeNewInstitution(value);
            return this;
        }
        public Builder clearNewInstitution() {
            copyOnWrite();
            instance.clearNewInstitution();
            return this;
        }

        @Override
        public InstitutionCase getInstitutionCase() {
            return instance.getInstitutionCase();
        }

        public Builder clearInstitution() {
            copyOnWrite();
            instance.clearInstitution();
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
                return new EducationSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "institution_",
                        "institutionCase_",
                        "key_",
                        "qualification_",
                        "startDate_",
                        "endDate_",
                        "location_",
                        "websiteUrl_",
                        "description_",
                        EducationInstitution.class,
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\t" +
                                "\u0003\u0002\u0004\u0002\u0005\t\u0006\u0208\u0007\u0208\b5\u0000\t<" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EducationSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (EducationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EducationSettings>(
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
    /**
     * Which member of the institution oneof is set.
     */
    public enum InstitutionCase {
        INSTITUTIONKEY(8),
        NEWINSTITUTION(9),
        INSTITUTION_NOT_SET(0);
        private final int value;
        private InstitutionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InstitutionCase valueOf(int value) {
            return forNumber(value);
        }

        public static InstitutionCase forNumber(int value) {
            switch (value) {
                case 8: return INSTITUTIONKEY;
                case 9: return NEWINSTITUTION;
                case 0: return INSTITUTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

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

    public static final int QUALIFICATION_FIELD_NUMBER = 2;
    private Qualification qualification_;
    /**
     * @return Whether the qualification field is set.
     */
    @Override
    public boolean hasQualification() {
        return qualification_ != null;
    }
    /**
     * @return The qualification.
     */
    @Override
    public Qualification getQualification() {
        return qualification_ == null ? Qualification.getDefaultInstance() : qualification_;
    }
    private void setQualification(Qualification value) {
        value.getClass();
        qualification_ = value;

    }
    private void mergeQualification(Qualification value) {
        value.getClass();
        if (qualification_ != null &&
                qualification_ != Qualification.getDefaultInstance()) {
            qualification_ =
                    Qualification.newBuilder(qualification_).mergeFrom(value).buildPartial();
        } else {
            qualification_ = value;
        }

    }
    private void clearQualification() {  qualification_ = null;

    }

    public static final int STARTDATE_FIELD_NUMBER = 3;
    private long startDate_;
    /**
     * @return The startDate.
     */
    @Override
    public long getStartDate() {
        return startDate_;
    }
    /**
     * @param value The startDate to set.
     */
    private void setStartDate(long value) {

        startDate_ = value;
    }
    private void clearStartDate() {

        startDate_ = 0L;
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
    private long endDate_;
    /**
     * @return The endDate.
     */
    @Override
    public long getEndDate() {
        return endDate_;
    }
    /**
     * @param value The endDate to set.
     */
    private void setEndDate(long value) {

        endDate_ = value;
    }
    private void clearEndDate() {

        endDate_ = 0L;
    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    private Location location_;
    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * @return The location.
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    private void setLocation(Location value) {
        value.getClass();
        location_ = value;

    }
    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }
    private void clearLocation() {  location_ = null;

    }

    public static final int WEBSITEURL_FIELD_NUMBER = 6;
    private String websiteUrl_;
    /**
     * @return The websiteUrl.
     */
    @Override
    public String getWebsiteUrl() {
        return websiteUrl_;
    }
    /**
     * @return The bytes for websiteUrl.
     */
    @Override
    public ByteString
    getWebsiteUrlBytes() {
        return ByteString.copyFromUtf8(websiteUrl_);
    }
    /**
     * @param value The websiteUrl to set.
     */
    private void setWebsiteUrl(
            String value) {
        value.getClass();
        websiteUrl_ = value;

    }
    private void clearWebsiteUrl() {

        websiteUrl_ = getDefaultInstance().getWebsiteUrl();
    }
    /**
     * @param value The bytes for websiteUrl to set.
     */
    private void setWebsiteUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        websiteUrl_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private String description_;
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;

    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int INSTITUTIONKEY_FIELD_NUMBER = 8;
    /**
     * @return Whether the institutionKey field is set.
     */
    @Override
    public boolean hasInstitutionKey() {
        return institutionCase_ == 8;
    }
    /**
     * @return The institutionKey.
     */
    @Override
    public long getInstitutionKey() {
        if (institutionCase_ == 8) {
            return (Long) institution_;
        }
        return 0L;
    }
    /**
     * @param value The institutionKey to set.
     */
    private void setInstitutionKey(long value) {
        institutionCase_ = 8;
        institution_ = value;
    }
    private void clearInstitutionKey() {
        if (institutionCase_ == 8) {
            institutionCase_ = 0;
            institution_ = null;
        }
    }

    public static final int NEWINSTITUTION_FIELD_NUMBER = 9;
    /**
     * @return Whether the newInstitution field is set.
     */
    @Override
    public boolean hasNewInstitution() {
        return institutionCase_ == 9;
    }
    /**
     * @return The newInstitution.
     */
    @Override
    public EducationInstitution getNewInstitution() {
        if (institutionCase_ == 9) {
            return (EducationInstitution) institution_;
        }
        return EducationInstitution.getDefaultInstance();
    }
    private void setNewInstitution(EducationInstitution value) {
        value.getClass();
        institution_ = value;
        institutionCase_ = 9;
    }
    private void mergeNewInstitution(EducationInstitution value) {
        value.getClass();
        if (institutionCase_ == 9 &&
                institution_ != EducationInstitution.getDefaultInstance()) {
            institution_ = EducationInstitution.newBuilder((EducationInstitution) institution_)
                    .mergeFrom(value).buildPartial();
        } else {
            institution_ = value;
        }
        institutionCase_ = 9;
    }
    private void clearNewInstitution() {
        if (institutionCase_ == 9) {
            institutionCase_ = 0;
            institution_ = null;
        }
    }

    @Override
    public InstitutionCase getInstitutionCase() {        return InstitutionCase.forNumber(institutionCase_);
    }

    private void clearInstitution() {
        institutionCase_ = 0;
        institution_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EducationSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EducationSettings parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EducationSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EducationSettings parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EducationSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EducationSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EducationSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EducationSettings parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EducationSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EducationSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EducationSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EducationSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EducationSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private EducationSettings() {
        key_ = 0L;

        qualification_ = null;
        startDate_ = 0L;
        endDate_ = 0L;
        location_ = null;
        websiteUrl_ = "";

        description_ = "";

    }

    // Static accessors that forward to the private mutators of the given message.
    public static EducationSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDescriptionOf(EducationSettings settings) {
        settings.clearDescription();
    }

    public static void clearEndDateOf(EducationSettings settings) {
        settings.clearEndDate();
    }

    public static void clearInstitutionOf(EducationSettings settings) {
        settings.clearInstitution();
    }

    public static void clearInstitutionKeyOf(EducationSettings settings) {
        settings.clearInstitutionKey();
    }

    public static void clearKeyOf(EducationSettings settings) {
        settings.clearKey();
    }

    public static void clearLocationOf(EducationSettings settings) {
        settings.clearLocation();
    }

    public static void clearNewInstitutionOf(EducationSettings settings) {
        settings.clearNewInstitution();
    }

    public static void clearQualificationOf(EducationSettings settings) {
        settings.clearQualification();
    }

    public static void clearStartDateOf(EducationSettings settings) {
        settings.clearStartDate();
    }

    public static void clearWebsiteUrlOf(EducationSettings settings) {
        settings.clearWebsiteUrl();
    }

    public static void mergeLocationOf(EducationSettings settings, Location value) {
        settings.mergeLocation(value);
    }

    public static void mergeNewInstitutionOf(EducationSettings settings, EducationInstitution value) {
        settings.mergeNewInstitution(value);
    }

    public static void mergeQualificationOf(EducationSettings settings, Qualification value) {
        settings.mergeQualification(value);
    }

    public static void setDescriptionOf(EducationSettings settings, String value) {
        settings.setDescription(value);
    }

    public static void setDescriptionBytesOf(EducationSettings settings, ByteString value) {
        settings.setDescriptionBytes(value);
    }

    public static void setEndDateOf(EducationSettings settings, long value) {
        settings.setEndDate(value);
    }

    public static void setInstitutionKeyOf(EducationSettings settings, long value) {
        settings.setInstitutionKey(value);
    }

    public static void setKeyOf(EducationSettings settings, long value) {
        settings.setKey(value);
    }

    public static void setLocationOf(EducationSettings settings, Location value) {
        settings.setLocation(value);
    }

    public static void setNewInstitutionOf(EducationSettings settings, EducationInstitution value) {
        settings.setNewInstitution(value);
    }

    public static void setQualificationOf(EducationSettings settings, Qualification value) {
        settings.setQualification(value);
    }

    public static void setStartDateOf(EducationSettings settings, long value) {
        settings.setStartDate(value);
    }

    public static void setWebsiteUrlOf(EducationSettings settings, String value) {
        settings.setWebsiteUrl(value);
    }

    public static void setWebsiteUrlBytesOf(EducationSettings settings, ByteString value) {
        settings.setWebsiteUrlBytes(value);
    }

    private static final EducationSettings DEFAULT_INSTANCE;
    static {
        EducationSettings defaultInstance = new EducationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EducationSettings.class, defaultInstance);
    }

    public static EducationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EducationSettings> PARSER;

    public static com.google.protobuf.Parser<EducationSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
