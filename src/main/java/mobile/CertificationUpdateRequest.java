package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final  class CertificationUpdateRequest extends
        GeneratedMessageLite<
                CertificationUpdateRequest, CertificationUpdateRequest.Builder> implements
        CertificationUpdateRequestOrBuilder {
    private CertificationUpdateRequest() {
    }
    private int updateInstitutionCase_ = 0;
    private java.lang.Object updateInstitution_;
    public enum UpdateInstitutionCase {
        INSTITUTION(2),
        UPDATEINSTITUTION_NOT_SET(0);
        private final int value;
        private UpdateInstitutionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UpdateInstitutionCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateInstitutionCase forNumber(int value) {
            switch (value) {
                case 2: return INSTITUTION;
                case 0: return UPDATEINSTITUTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public UpdateInstitutionCase
    getUpdateInstitutionCase() {
        return UpdateInstitutionCase.forNumber(
                updateInstitutionCase_);
    }

    private void clearUpdateInstitution() {
        updateInstitutionCase_ = 0;
        updateInstitution_ = null;
    }

    private int updateTitleCase_ = 0;
    private java.lang.Object updateTitle_;
    public enum UpdateTitleCase {
        TITLE(3),
        UPDATETITLE_NOT_SET(0);
        private final int value;
        private UpdateTitleCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UpdateTitleCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateTitleCase forNumber(int value) {
            switch (value) {
                case 3: return TITLE;
                case 0: return UPDATETITLE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public UpdateTitleCase
    getUpdateTitleCase() {
        return UpdateTitleCase.forNumber(
                updateTitleCase_);
    }

    private void clearUpdateTitle() {
        updateTitleCase_ = 0;
        updateTitle_ = null;
    }

    private int updateCodeCase_ = 0;
    private java.lang.Object updateCode_;
    public enum UpdateCodeCase {
        CODE(4),
        UPDATECODE_NOT_SET(0);
        private final int value;
        private UpdateCodeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UpdateCodeCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateCodeCase forNumber(int value) {
            switch (value) {
                case 4: return CODE;
                case 0: return UPDATECODE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public UpdateCodeCase
    getUpdateCodeCase() {
        return UpdateCodeCase.forNumber(
                updateCodeCase_);
    }

    private void clearUpdateCode() {
        updateCodeCase_ = 0;
        updateCode_ = null;
    }

    private int updateDatesCase_ = 0;
    private java.lang.Object updateDates_;
    public enum UpdateDatesCase {
        ISSUEDDATE(5),
        EXPIRYDATE(6),
        UPDATEDATES_NOT_SET(0);
        private final int value;
        private UpdateDatesCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UpdateDatesCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateDatesCase forNumber(int value) {
            switch (value) {
                case 5: return ISSUEDDATE;
                case 6: return EXPIRYDATE;
                case 0: return UPDATEDATES_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public UpdateDatesCase
    getUpdateDatesCase() {
        return UpdateDatesCase.forNumber(
                updateDatesCase_);
    }

    private void clearUpdateDates() {
        updateDatesCase_ = 0;
        updateDates_ = null;
    }

    private int updateWebsiteUrlCase_ = 0;
    private java.lang.Object updateWebsiteUrl_;
    public enum UpdateWebsiteUrlCase {
        WEBSITEURL(7),
        UPDATEWEBSITEURL_NOT_SET(0);
        private final int value;
        private UpdateWebsiteUrlCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UpdateWebsiteUrlCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateWebsiteUrlCase forNumber(int value) {
            switch (value) {
                case 7: return WEBSITEURL;
                case 0: return UPDATEWEBSITEURL_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public UpdateWebsiteUrlCase
    getUpdateWebsiteUrlCase() {
        return UpdateWebsiteUrlCase.forNumber(
                updateWebsiteUrlCase_);
    }

    private void clearUpdateWebsiteUrl() {
        updateWebsiteUrlCase_ = 0;
        updateWebsiteUrl_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
        return key_;
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static final int INSTITUTION_FIELD_NUMBER = 2;
    /**
     * <code>string institution = 2;</code>
     * @return Whether the institution field is set.
     */
    @java.lang.Override
    public boolean hasInstitution() {
        return updateInstitutionCase_ == 2;
    }
    /**
     * <code>string institution = 2;</code>
     * @return The institution.
     */
    @java.lang.Override
    public java.lang.String getInstitution() {
        java.lang.String ref = "";
        if (updateInstitutionCase_ == 2) {
            ref = (java.lang.String) updateInstitution_;
        }
        return ref;
    }
    /**
     * <code>string institution = 2;</code>
     * @return The bytes for institution.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInstitutionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                updateInstitutionCase_ == 2
                        ? (java.lang.String) updateInstitution_ : "");
    }
    /**
     * <code>string institution = 2;</code>
     * @param value The institution to set.
     */
    private void setInstitution(
            java.lang.String value) {
        value.getClass();
        updateInstitutionCase_ = 2;
        updateInstitution_ = value;
    }
    /**
     * <code>string institution = 2;</code>
     */
    private void clearInstitution() {
        if (updateInstitutionCase_ == 2) {
            updateInstitutionCase_ = 0;
            updateInstitution_ = null;
        }
    }
    /**
     * <code>string institution = 2;</code>
     * @param value The bytes for institution to set.
     */
    private void setInstitutionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        updateInstitution_ = value.toStringUtf8();
        updateInstitutionCase_ = 2;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * <code>string title = 3;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
        return updateTitleCase_ == 3;
    }
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        java.lang.String ref = "";
        if (updateTitleCase_ == 3) {
            ref = (java.lang.String) updateTitle_;
        }
        return ref;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                updateTitleCase_ == 3
                        ? (java.lang.String) updateTitle_ : "");
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        updateTitleCase_ = 3;
        updateTitle_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
        if (updateTitleCase_ == 3) {
            updateTitleCase_ = 0;
            updateTitle_ = null;
        }
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        updateTitle_ = value.toStringUtf8();
        updateTitleCase_ = 3;
    }

    public static final int CODE_FIELD_NUMBER = 4;
    /**
     * <code>string code = 4;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
        return updateCodeCase_ == 4;
    }
    /**
     * <code>string code = 4;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
        java.lang.String ref = "";
        if (updateCodeCase_ == 4) {
            ref = (java.lang.String) updateCode_;
        }
        return ref;
    }
    /**
     * <code>string code = 4;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                updateCodeCase_ == 4
                        ? (java.lang.String) updateCode_ : "");
    }
    /**
     * <code>string code = 4;</code>
     * @param value The code to set.
     */
    private void setCode(
            java.lang.String value) {
        value.getClass();
        updateCodeCase_ = 4;
        updateCode_ = value;
    }
    /**
     * <code>string code = 4;</code>
     */
    private void clearCode() {
        if (updateCodeCase_ == 4) {
            updateCodeCase_ = 0;
            updateCode_ = null;
        }
    }
    /**
     * <code>string code = 4;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        updateCode_ = value.toStringUtf8();
        updateCodeCase_ = 4;
    }

    public static final int ISSUEDDATE_FIELD_NUMBER = 5;
    /**
     * <code>int64 issuedDate = 5;</code>
     * @return Whether the issuedDate field is set.
     */
    @java.lang.Override
    public boolean hasIssuedDate() {
        return updateDatesCase_ == 5;
    }
    /**
     * <code>int64 issuedDate = 5;</code>
     * @return The issuedDate.
     */
    @java.lang.Override
    public long getIssuedDate() {
        if (updateDatesCase_ == 5) {
            return (java.lang.Long) updateDates_;
        }
        return 0L;
    }
    /**
     * <code>int64 issuedDate = 5;</code>
     * @param value The issuedDate to set.
     */
    private void setIssuedDate(long value) {
        updateDatesCase_ = 5;
        updateDates_ = value;
    }
    /**
     * <code>int64 issuedDate = 5;</code>
     */
    private void clearIssuedDate() {
        if (updateDatesCase_ == 5) {
            updateDatesCase_ = 0;
            updateDates_ = null;
        }
    }

    public static final int EXPIRYDATE_FIELD_NUMBER = 6;
    /**
     * <code>int64 expiryDate = 6;</code>
     * @return Whether the expiryDate field is set.
     */
    @java.lang.Override
    public boolean hasExpiryDate() {
        return updateDatesCase_ == 6;
    }
    /**
     * <code>int64 expiryDate = 6;</code>
     * @return The expiryDate.
     */
    @java.lang.Override
    public long getExpiryDate() {
        if (updateDatesCase_ == 6) {
            return (java.lang.Long) updateDates_;
        }
        return 0L;
    }
    /**
     * <code>int64 expiryDate = 6;</code>
     * @param value The expiryDate to set.
     */
    private void setExpiryDate(long value) {
        updateDatesCase_ = 6;
        updateDates_ = value;
    }
    /**
     * <code>int64 expiryDate = 6;</code>
     */
    private void clearExpiryDate() {
        if (updateDatesCase_ == 6) {
            updateDatesCase_ = 0;
            updateDates_ = null;
        }
    }

    public static final int WEBSITEURL_FIELD_NUMBER = 7;
    /**
     * <code>string websiteUrl = 7;</code>
     * @return Whether the websiteUrl field is set.
     */
    @java.lang.Override
    public boolean hasWebsiteUrl() {
        return updateWebsiteUrlCase_ == 7;
    }
    /**
     * <code>string websiteUrl = 7;</code>
     * @return The websiteUrl.
     */
    @java.lang.Override
    public java.lang.String getWebsiteUrl() {
        java.lang.String ref = "";
        if (updateWebsiteUrlCase_ == 7) {
            ref = (java.lang.String) updateWebsiteUrl_;
        }
        return ref;
    }
    /**
     * <code>string websiteUrl = 7;</code>
     * @return The bytes for websiteUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWebsiteUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                updateWebsiteUrlCase_ == 7
                        ? (java.lang.String) updateWebsiteUrl_ : "");
    }
    /**
     * <code>string websiteUrl = 7;</code>
     * @param value The websiteUrl to set.
     */
    private void setWebsiteUrl(
            java.lang.String value) {
        value.getClass();
        updateWebsiteUrlCase_ = 7;
        updateWebsiteUrl_ = value;
    }
    /**
     * <code>string websiteUrl = 7;</code>
     */
    private void clearWebsiteUrl() {
        if (updateWebsiteUrlCase_ == 7) {
            updateWebsiteUrlCase_ = 0;
            updateWebsiteUrl_ = null;
        }
    }
    /**
     * <code>string websiteUrl = 7;</code>
     * @param value The bytes for websiteUrl to set.
     */
    private void setWebsiteUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        updateWebsiteUrl_ = value.toStringUtf8();
        updateWebsiteUrlCase_ = 7;
    }

    public static CertificationUpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationUpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationUpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationUpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationUpdateRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CertificationUpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationUpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CertificationUpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationUpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CertificationUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CertificationUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CertificationUpdateRequest, Builder> implements
            CertificationUpdateRequestOrBuilder {
        // Construct using mobile.CertificationUpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public UpdateInstitutionCase
        getUpdateInstitutionCase() {
            return instance.getUpdateInstitutionCase();
        }

        public Builder clearUpdateInstitution() {
            copyOnWrite();
            instance.clearUpdateInstitution();
            return this;
        }

        @java.lang.Override
        public UpdateTitleCase
        getUpdateTitleCase() {
            return instance.getUpdateTitleCase();
        }

        public Builder clearUpdateTitle() {
            copyOnWrite();
            instance.clearUpdateTitle();
            return this;
        }

        @java.lang.Override
        public UpdateCodeCase
        getUpdateCodeCase() {
            return instance.getUpdateCodeCase();
        }

        public Builder clearUpdateCode() {
            copyOnWrite();
            instance.clearUpdateCode();
            return this;
        }

        @java.lang.Override
        public UpdateDatesCase
        getUpdateDatesCase() {
            return instance.getUpdateDatesCase();
        }

        public Builder clearUpdateDates() {
            copyOnWrite();
            instance.clearUpdateDates();
            return this;
        }

        @java.lang.Override
        public UpdateWebsiteUrlCase
        getUpdateWebsiteUrlCase() {
            return instance.getUpdateWebsiteUrlCase();
        }

        public Builder clearUpdateWebsiteUrl() {
            copyOnWrite();
            instance.clearUpdateWebsiteUrl();
            return this;
        }


        /**
         * <code>int64 key = 1;</code>
         * @return The key.
         */
        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <code>int64 key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>int64 key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string institution = 2;</code>
         * @return Whether the institution field is set.
         */
        @java.lang.Override
        public boolean hasInstitution() {
            return instance.hasInstitution();
        }
        /**
         * <code>string institution = 2;</code>
         * @return The institution.
         */
        @java.lang.Override
        public java.lang.String getInstitution() {
            return instance.getInstitution();
        }
        /**
         * <code>string institution = 2;</code>
         * @return The bytes for institution.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstitutionBytes() {
            return instance.getInstitutionBytes();
        }
        /**
         * <code>string institution = 2;</code>
         * @param value The institution to set.
         * @return This builder for chaining.
         */
        public Builder setInstitution(
                java.lang.String value) {
            copyOnWrite();
            instance.setInstitution(value);
            return this;
        }
        /**
         * <code>string institution = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstitution() {
            copyOnWrite();
            instance.clearInstitution();
            return this;
        }
        /**
         * <code>string institution = 2;</code>
         * @param value The bytes for institution to set.
         * @return This builder for chaining.
         */
        public Builder setInstitutionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstitutionBytes(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>string title = 3;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 3;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 3;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string code = 4;</code>
         * @return Whether the code field is set.
         */
        @java.lang.Override
        public boolean hasCode() {
            return instance.hasCode();
        }
        /**
         * <code>string code = 4;</code>
         * @return The code.
         */
        @java.lang.Override
        public java.lang.String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 4;</code>
         * @return The bytes for code.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 4;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 4;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <code>int64 issuedDate = 5;</code>
         * @return Whether the issuedDate field is set.
         */
        @java.lang.Override
        public boolean hasIssuedDate() {
            return instance.hasIssuedDate();
        }
        /**
         * <code>int64 issuedDate = 5;</code>
         * @return The issuedDate.
         */
        @java.lang.Override
        public long getIssuedDate() {
            return instance.getIssuedDate();
        }
        /**
         * <code>int64 issuedDate = 5;</code>
         * @param value The issuedDate to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedDate(long value) {
            copyOnWrite();
            instance.setIssuedDate(value);
            return this;
        }
        /**
         * <code>int64 issuedDate = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuedDate() {
            copyOnWrite();
            instance.clearIssuedDate();
            return this;
        }

        /**
         * <code>int64 expiryDate = 6;</code>
         * @return Whether the expiryDate field is set.
         */
        @java.lang.Override
        public boolean hasExpiryDate() {
            return instance.hasExpiryDate();
        }
        /**
         * <code>int64 expiryDate = 6;</code>
         * @return The expiryDate.
         */
        @java.lang.Override
        public long getExpiryDate() {
            return instance.getExpiryDate();
        }
        /**
         * <code>int64 expiryDate = 6;</code>
         * @param value The expiryDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryDate(long value) {
            copyOnWrite();
            instance.setExpiryDate(value);
            return this;
        }
        /**
         * <code>int64 expiryDate = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiryDate() {
            copyOnWrite();
            instance.clearExpiryDate();
            return this;
        }

        /**
         * <code>string websiteUrl = 7;</code>
         * @return Whether the websiteUrl field is set.
         */
        @java.lang.Override
        public boolean hasWebsiteUrl() {
            return instance.hasWebsiteUrl();
        }
        /**
         * <code>string websiteUrl = 7;</code>
         * @return The websiteUrl.
         */
        @java.lang.Override
        public java.lang.String getWebsiteUrl() {
            return instance.getWebsiteUrl();
        }
        /**
         * <code>string websiteUrl = 7;</code>
         * @return The bytes for websiteUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWebsiteUrlBytes() {
            return instance.getWebsiteUrlBytes();
        }
        /**
         * <code>string websiteUrl = 7;</code>
         * @param value The websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setWebsiteUrl(value);
            return this;
        }
        /**
         * <code>string websiteUrl = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebsiteUrl() {
            copyOnWrite();
            instance.clearWebsiteUrl();
            return this;
        }
        /**
         * <code>string websiteUrl = 7;</code>
         * @param value The bytes for websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWebsiteUrlBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CertificationUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "updateInstitution_",
                        "updateInstitutionCase_",
                        "updateTitle_",
                        "updateTitleCase_",
                        "updateCode_",
                        "updateCodeCase_",
                        "updateDates_",
                        "updateDatesCase_",
                        "updateWebsiteUrl_",
                        "updateWebsiteUrlCase_",
                        "key_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0005\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u023b\u0000\u0003\u023b\u0001\u0004"
                                + "\u023b\u0002\u00055\u0003\u00065\u0003\u0007\u023b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CertificationUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificationUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final CertificationUpdateRequest DEFAULT_INSTANCE;
    static {
        CertificationUpdateRequest defaultInstance = new CertificationUpdateRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CertificationUpdateRequest.class, defaultInstance);
    }

    public static CertificationUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CertificationUpdateRequest> PARSER;

    public static com.google.protobuf.Parser<CertificationUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
