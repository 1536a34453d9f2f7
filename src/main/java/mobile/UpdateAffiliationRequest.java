package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAffiliationRequest extends GeneratedMessageLite<UpdateAffiliationRequest, UpdateAffiliationRequest.Builder>
        implements UpdateAffiliationRequestOrBuilder{
    private UpdateAffiliationRequest() {
    }

    private int updateStartDateCase_ = 0;
    private Object updateStartDate_;
    public enum UpdateStartDateCase {
        STARTDATE(2),
        UPDATESTARTDATE_NOT_SET(0);
        private final int value;
        private UpdateStartDateCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateStartDateCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateStartDateCase forNumber(int value) {
            switch (value) {
                case 2: return STARTDATE;
                case 0: return UPDATESTARTDATE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public UpdateStartDateCase
    getUpdateStartDateCase() {
        return UpdateStartDateCase.forNumber(
                updateStartDateCase_);
    }

    private void clearUpdateStartDate() {
        updateStartDateCase_ = 0;
        updateStartDate_ = null;
    }

    private int updateEndDateCase_ = 0;
    private Object updateEndDate_;
    public enum UpdateEndDateCase {
        ENDDATE(3),
        UPDATEENDDATE_NOT_SET(0);
        private final int value;
        private UpdateEndDateCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateEndDateCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateEndDateCase forNumber(int value) {
            switch (value) {
                case 3: return ENDDATE;
                case 0: return UPDATEENDDATE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public UpdateEndDateCase
    getUpdateEndDateCase() {
        return UpdateEndDateCase.forNumber(
                updateEndDateCase_);
    }

    private void clearUpdateEndDate() {
        updateEndDateCase_ = 0;
        updateEndDate_ = null;
    }

    private int updateCompanyRoleCase_ = 0;
    private Object updateCompanyRole_;
    public enum UpdateCompanyRoleCase {
        ROLE(4),
        UPDATECOMPANYROLE_NOT_SET(0);
        private final int value;
        private UpdateCompanyRoleCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateCompanyRoleCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateCompanyRoleCase forNumber(int value) {
            switch (value) {
                case 4: return ROLE;
                case 0: return UPDATECOMPANYROLE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public UpdateCompanyRoleCase
    getUpdateCompanyRoleCase() {
        return UpdateCompanyRoleCase.forNumber(
                updateCompanyRoleCase_);
    }

    private void clearUpdateCompanyRole() {
        updateCompanyRoleCase_ = 0;
        updateCompanyRole_ = null;
    }

    private int updateRoleDescriptionCase_ = 0;
    private Object updateRoleDescription_;
    public enum UpdateRoleDescriptionCase {
        DESCRIPTION(5),
        UPDATEROLEDESCRIPTION_NOT_SET(0);
        private final int value;
        private UpdateRoleDescriptionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateRoleDescriptionCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateRoleDescriptionCase forNumber(int value) {
            switch (value) {
                case 5: return DESCRIPTION;
                case 0: return UPDATEROLEDESCRIPTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public UpdateRoleDescriptionCase
    getUpdateRoleDescriptionCase() {
        return UpdateRoleDescriptionCase.forNumber(
                updateRoleDescriptionCase_);
    }

    private void clearUpdateRoleDescription() {
        updateRoleDescriptionCase_ = 0;
        updateRoleDescription_ = null;
    }

    private int updateRepresentedCase_ = 0;
    private Object updateRepresented_;
    public enum UpdateRepresentedCase {
        REPRESENTED(6),
        UPDATEREPRESENTED_NOT_SET(0);
        private final int value;
        private UpdateRepresentedCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateRepresentedCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateRepresentedCase forNumber(int value) {
            switch (value) {
                case 6: return REPRESENTED;
                case 0: return UPDATEREPRESENTED_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public UpdateRepresentedCase
    getUpdateRepresentedCase() {
        return UpdateRepresentedCase.forNumber(
                updateRepresentedCase_);
    }

    private void clearUpdateRepresented() {
        updateRepresentedCase_ = 0;
        updateRepresented_ = null;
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

    /**
     * @return Whether the startDate field is set.
     */
    @Override
    public boolean hasStartDate() {
        return updateStartDateCase_ == 2;
    }
    /**
     * @return The startDate.
     */
    @Override
    public long getStartDate() {
        if (updateStartDateCase_ == 2) {
            return (long) ((Long) updateStartDate_);
        }
        return 0L;
    }
    /**
     * @param value The startDate to set.
     */
    private void setStartDate(long value) {
        updateStartDateCase_ = 2;
        updateStartDate_ = value;
    }
    private void clearStartDate() {
        if (updateStartDateCase_ == 2) {
            updateStartDateCase_ = 0;
            updateStartDate_ = null;
        }
    }

    /**
     * @return Whether the endDate field is set.
     */
    @Override
    public boolean hasEndDate() {
        return updateEndDateCase_ == 3;
    }
    /**
     * @return The endDate.
     */
    @Override
    public long getEndDate() {
        if (updateEndDateCase_ == 3) {
            return (long) ((Long) updateEndDate_);
        }
        return 0L;
    }
    /**
     * @param value The endDate to set.
     */
    private void setEndDate(long value) {
        updateEndDateCase_ = 3;
        updateEndDate_ = value;
    }
    private void clearEndDate() {
        if (updateEndDateCase_ == 3) {
            updateEndDateCase_ = 0;
            updateEndDate_ = null;
        }
    }

    /**
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        return updateCompanyRoleCase_ == 4;
    }
    /**
     * @return The role.
     */
    @Override
    public String getRole() {
        String ref = "";
        if (updateCompanyRoleCase_ == 4) {
            ref = (String) updateCompanyRole_;
        }
        return ref;
    }
    /**
     * @return The bytes for role.
     */
    @Override
    public ByteString
    getRoleBytes() {
        String ref = "";
        if (updateCompanyRoleCase_ == 4) {
            ref = (String) updateCompanyRole_;
        }
        return ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The role to set.
     */
    private void setRole(
            String value) {
        value.getClass();
        updateCompanyRoleCase_ = 4;
        updateCompanyRole_ = value;
    }
    private void clearRole() {
        if (updateCompanyRoleCase_ == 4) {
            updateCompanyRoleCase_ = 0;
            updateCompanyRole_ = null;
        }
    }
    /**
     * @param value The bytes for role to set.
     */
    private void setRoleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        updateCompanyRole_ = value.toStringUtf8();
        updateCompanyRoleCase_ = 4;
    }

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return updateRoleDescriptionCase_ == 5;
    }
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        String ref = "";
        if (updateRoleDescriptionCase_ == 5) {
            ref = (String) updateRoleDescription_;
        }
        return ref;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        String ref = "";
        if (updateRoleDescriptionCase_ == 5) {
            ref = (String) updateRoleDescription_;
        }
        return ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        updateRoleDescriptionCase_ = 5;
        updateRoleDescription_ = value;
    }
    private void clearDescription() {
        if (updateRoleDescriptionCase_ == 5) {
            updateRoleDescriptionCase_ = 0;
            updateRoleDescription_ = null;
        }
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        updateRoleDescription_ = value.toStringUtf8();
        updateRoleDescriptionCase_ = 5;
    }

    /**
     * @return Whether the represented field is set.
     */
    @Override
    public boolean hasRepresented() {
        return updateRepresentedCase_ == 6;
    }
    /**
     * @return The represented.
     */
    @Override
    public boolean getRepresented() {
        if (updateRepresentedCase_ == 6) {
            return (boolean) ((Boolean) updateRepresented_);
        }
        return false;
    }
    /**
     * @param value The represented to set.
     */
    private void setRepresented(boolean value) {
        updateRepresentedCase_ = 6;
        updateRepresented_ = value;
    }
    private void clearRepresented() {
        if (updateRepresentedCase_ == 6) {
            updateRepresentedCase_ = 0;
            updateRepresented_ = null;
        }
    }

    public static UpdateAffiliationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateAffiliationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAffiliationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,data);
    }
    public static UpdateAffiliationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAffiliationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateAffiliationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAffiliationRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateAffiliationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAffiliationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAffiliationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAffiliationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateAffiliationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateAffiliationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateAffiliationRequest, Builder> implements
            UpdateAffiliationRequestOrBuilder {
        // Construct using mobile.UpdateAffiliationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public UpdateStartDateCase
        getUpdateStartDateCase() {
            return instance.getUpdateStartDateCase();
        }

        public Builder clearUpdateStartDate() {
            copyOnWrite();
            instance.clearUpdateStartDate();
            return this;
        }


        @Override
        public UpdateEndDateCase
        getUpdateEndDateCase() {
            return instance.getUpdateEndDateCase();
        }

        public Builder clearUpdateEndDate() {
            copyOnWrite();
            instance.clearUpdateEndDate();
            return this;
        }


        @Override
        public UpdateCompanyRoleCase
        getUpdateCompanyRoleCase() {
            return instance.getUpdateCompanyRoleCase();
        }

        public Builder clearUpdateCompanyRole() {
            copyOnWrite();
            instance.clearUpdateCompanyRole();
            return this;
        }


        @Override
        public UpdateRoleDescriptionCase
        getUpdateRoleDescriptionCase() {
            return instance.getUpdateRoleDescriptionCase();
        }

        public Builder clearUpdateRoleDescription() {
            copyOnWrite();
            instance.clearUpdateRoleDescription();
            return this;
        }


        @Override
        public UpdateRepresentedCase
        getUpdateRepresentedCase() {
            return instance.getUpdateRepresentedCase();
        }

        public Builder clearUpdateRepresented() {
            copyOnWrite();
            instance.clearUpdateRepresented();
            return this;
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
         * @return Whether the startDate field is set.
         */
        @Override
        public boolean hasStartDate() {
            return instance.hasStartDate();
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
         * @return Whether the endDate field is set.
         */
        @Override
        public boolean hasEndDate() {
            return instance.hasEndDate();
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
         * @return Whether the role field is set.
         */
        @Override
        public boolean hasRole() {
            return instance.hasRole();
        }
        /**
         * @return The role.
         */
        @Override
        public String getRole() {
            return instance.getRole();
        }
        /**
         * @return The bytes for role.
         */
        @Override
        public ByteString
        getRoleBytes() {
            return instance.getRoleBytes();
        }
        /**
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }
        /**
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoleBytes(value);
            return this;
        }

        /**
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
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
         * @return Whether the represented field is set.
         */
        @Override
        public boolean hasRepresented() {
            return instance.hasRepresented();
        }
        /**
         * @return The represented.
         */
        @Override
        public boolean getRepresented() {
            return instance.getRepresented();
        }
        /**
         * @param value The represented to set.
         * @return This builder for chaining.
         */
        public Builder setRepresented(boolean value) {
            copyOnWrite();
            instance.setRepresented(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRepresented() {
            copyOnWrite();
            instance.clearRepresented();
            return this;
        }
    }
    @Override
    public final Object
    dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateAffiliationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "updateStartDate_",
                        "updateStartDateCase_",
                        "updateEndDate_",
                        "updateEndDateCase_",
                        "updateCompanyRole_",
                        "updateCompanyRoleCase_",
                        "updateRoleDescription_",
                        "updateRoleDescriptionCase_",
                        "updateRepresented_",
                        "updateRepresentedCase_",
                        "key_",
                };
                String info =
                        "\u0000\u0006\u0005\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u00025\u0000"
                                + "\u00035\u0001\u0004\u023b\u0002\u0005\u023b\u0003\u0006:\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateAffiliationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAffiliationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateAffiliationRequest>(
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

    private static final UpdateAffiliationRequest DEFAULT_INSTANCE;
    static {
        UpdateAffiliationRequest defaultInstance = new UpdateAffiliationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateAffiliationRequest.class, defaultInstance);
    }
    public static UpdateAffiliationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateAffiliationRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateAffiliationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final int STARTDATE_FIELD_NUMBER = 2;
    public static final int ENDDATE_FIELD_NUMBER = 3;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int REPRESENTED_FIELD_NUMBER = 6;
}
