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

public final class EducationUpdateRequest extends GeneratedMessageLite<EducationUpdateRequest, EducationUpdateRequest.Builder> implements EducationUpdateRequestOrBuilder {
    public static final int ENDDATE_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int NEWINSTITUTION_FIELD_NUMBER = 7;
    private static volatile Parser<EducationUpdateRequest> PARSER = null;
    public static final int QUALIFICATION_FIELD_NUMBER = 2;
    public static final int STARTDATE_FIELD_NUMBER = 3;
    public static final int WEBSITEURL_FIELD_NUMBER = 6;
    private static final EducationUpdateRequest DEFAULT_INSTANCE = new EducationUpdateRequest();
    private long key_;
    private Object updateEndDate_;
    private Object updateInstitution_;
    private Object updateLocation_;
    private Object updateQualification_;
    private Object updateStartDate_;
    private Object updateWebsiteUrl_;
    private int updateQualificationCase_ = 0;
    private int updateStartDateCase_ = 0;
    private int updateEndDateCase_ = 0;
    private int updateLocationCase_ = 0;
    private int updateWebsiteUrlCase_ = 0;
    private int updateInstitutionCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(EducationUpdateRequest.class, DEFAULT_INSTANCE);
    }

    private EducationUpdateRequest() {
    }

    private void clearEndDate() {
        if (this.updateEndDateCase_ == 4) {
            this.updateEndDateCase_ = 0;
            this.updateEndDate_ = null;
        }
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearLocation() {
        if (this.updateLocationCase_ == 5) {
            this.updateLocationCase_ = 0;
            this.updateLocation_ = null;
        }
    }

    private void clearNewInstitution() {
        if (this.updateInstitutionCase_ == 7) {
            this.updateInstitutionCase_ = 0;
            this.updateInstitution_ = null;
        }
    }

    private void clearQualification() {
        if (this.updateQualificationCase_ == 2) {
            this.updateQualificationCase_ = 0;
            this.updateQualification_ = null;
        }
    }

    private void clearStartDate() {
        if (this.updateStartDateCase_ == 3) {
            this.updateStartDateCase_ = 0;
            this.updateStartDate_ = null;
        }
    }

    private void clearUpdateEndDate() {
        this.updateEndDateCase_ = 0;
        this.updateEndDate_ = null;
    }

    private void clearUpdateInstitution() {
        this.updateInstitutionCase_ = 0;
        this.updateInstitution_ = null;
    }

    private void clearUpdateLocation() {
        this.updateLocationCase_ = 0;
        this.updateLocation_ = null;
    }

    private void clearUpdateQualification() {
        this.updateQualificationCase_ = 0;
        this.updateQualification_ = null;
    }

    private void clearUpdateStartDate() {
        this.updateStartDateCase_ = 0;
        this.updateStartDate_ = null;
    }

    private void clearUpdateWebsiteUrl() {
        this.updateWebsiteUrlCase_ = 0;
        this.updateWebsiteUrl_ = null;
    }

    private void clearWebsiteUrl() {
        if (this.updateWebsiteUrlCase_ == 6) {
            this.updateWebsiteUrlCase_ = 0;
            this.updateWebsiteUrl_ = null;
        }
    }

    public static EducationUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Location location) {
        location.getClass();
        if (this.updateLocationCase_ == 5 && this.updateLocation_ != Location.getDefaultInstance()) {
            this.updateLocation_ = Location.newBuilder((Location) this.updateLocation_).mergeFrom(location).buildPartial();
        } else {
            this.updateLocation_ = location;
        }
        this.updateLocationCase_ = 5;
    }

    private void mergeNewInstitution(EducationInstitution educationInstitution) {
        educationInstitution.getClass();
        if (this.updateInstitutionCase_ == 7 && this.updateInstitution_ != EducationInstitution.getDefaultInstance()) {
            this.updateInstitution_ = EducationInstitution.newBuilder((EducationInstitution) this.updateInstitution_).mergeFrom(educationInstitution).buildPartial();
        } else {
            this.updateInstitution_ = educationInstitution;
        }
        this.updateInstitutionCase_ = 7;
    }

    private void mergeQualification(Qualification qualification) {
        qualification.getClass();
        if (this.updateQualificationCase_ == 2 && this.updateQualification_ != Qualification.getDefaultInstance()) {
            this.updateQualification_ = Qualification.newBuilder((Qualification) this.updateQualification_).mergeFrom(qualification).buildPartial();
        } else {
            this.updateQualification_ = qualification;
        }
        this.updateQualificationCase_ = 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EducationUpdateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EducationUpdateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EducationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EducationUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndDate(long j) {
        this.updateEndDateCase_ = 4;
        this.updateEndDate_ = Long.valueOf(j);
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setLocation(Location location) {
        location.getClass();
        this.updateLocation_ = location;
        this.updateLocationCase_ = 5;
    }

    private void setNewInstitution(EducationInstitution educationInstitution) {
        educationInstitution.getClass();
        this.updateInstitution_ = educationInstitution;
        this.updateInstitutionCase_ = 7;
    }

    private void setQualification(Qualification qualification) {
        qualification.getClass();
        this.updateQualification_ = qualification;
        this.updateQualificationCase_ = 2;
    }

    private void setStartDate(long j) {
        this.updateStartDateCase_ = 3;
        this.updateStartDate_ = Long.valueOf(j);
    }

    private void setWebsiteUrl(String str) {
        str.getClass();
        this.updateWebsiteUrlCase_ = 6;
        this.updateWebsiteUrl_ = str;
    }

    private void setWebsiteUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.updateWebsiteUrl_ = byteString.toStringUtf8();
        this.updateWebsiteUrlCase_ = 6;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EducationUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0006\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u00035\u0001\u00045\u0002\u0005<\u0003\u0006\u023b\u0004\u0007<\u0005", new Object[]{"updateQualification_", "updateQualificationCase_", "updateStartDate_", "updateStartDateCase_", "updateEndDate_", "updateEndDateCase_", "updateLocation_", "updateLocationCase_", "updateWebsiteUrl_", "updateWebsiteUrlCase_", "updateInstitution_", "updateInstitutionCase_", "key_", Qualification.class, Location.class, EducationInstitution.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EducationUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EducationUpdateRequest.class) {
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

    @Override // mobile.EducationUpdateRequestOrBuilder
    public long getEndDate() {
        if (this.updateEndDateCase_ == 4) {
            return ((Long) this.updateEndDate_).longValue();
        }
        return 0L;
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public Location getLocation() {
        return this.updateLocationCase_ == 5 ? (Location) this.updateLocation_ : Location.getDefaultInstance();
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public EducationInstitution getNewInstitution() {
        return this.updateInstitutionCase_ == 7 ? (EducationInstitution) this.updateInstitution_ : EducationInstitution.getDefaultInstance();
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public Qualification getQualification() {
        return this.updateQualificationCase_ == 2 ? (Qualification) this.updateQualification_ : Qualification.getDefaultInstance();
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public long getStartDate() {
        if (this.updateStartDateCase_ == 3) {
            return ((Long) this.updateStartDate_).longValue();
        }
        return 0L;
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public UpdateEndDateCase getUpdateEndDateCase() {
        return UpdateEndDateCase.forNumber(this.updateEndDateCase_);
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public UpdateInstitutionCase getUpdateInstitutionCase() {
        return UpdateInstitutionCase.forNumber(this.updateInstitutionCase_);
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public UpdateLocationCase getUpdateLocationCase() {
        return UpdateLocationCase.forNumber(this.updateLocationCase_);
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public UpdateQualificationCase getUpdateQualificationCase() {
        return UpdateQualificationCase.forNumber(this.updateQualificationCase_);
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public UpdateStartDateCase getUpdateStartDateCase() {
        return UpdateStartDateCase.forNumber(this.updateStartDateCase_);
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public UpdateWebsiteUrlCase getUpdateWebsiteUrlCase() {
        return UpdateWebsiteUrlCase.forNumber(this.updateWebsiteUrlCase_);
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public String getWebsiteUrl() {
        return this.updateWebsiteUrlCase_ == 6 ? (String) this.updateWebsiteUrl_ : "";
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public ByteString getWebsiteUrlBytes() {
        return ByteString.copyFromUtf8(this.updateWebsiteUrlCase_ == 6 ? (String) this.updateWebsiteUrl_ : "");
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public boolean hasEndDate() {
        return this.updateEndDateCase_ == 4;
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public boolean hasLocation() {
        return this.updateLocationCase_ == 5;
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public boolean hasNewInstitution() {
        return this.updateInstitutionCase_ == 7;
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public boolean hasQualification() {
        return this.updateQualificationCase_ == 2;
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public boolean hasStartDate() {
        return this.updateStartDateCase_ == 3;
    }

    @Override // mobile.EducationUpdateRequestOrBuilder
    public boolean hasWebsiteUrl() {
        return this.updateWebsiteUrlCase_ == 6;
    }

    public static Builder newBuilder(EducationUpdateRequest educationUpdateRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(educationUpdateRequest);
    }

    public static EducationUpdateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EducationUpdateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EducationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EducationUpdateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EducationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EducationUpdateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EducationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EducationUpdateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EducationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EducationUpdateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EducationUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EducationUpdateRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EducationUpdateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EducationUpdateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EducationUpdateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearEndDate(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearEndDate();
    }

    public static void accessClearKey(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearKey();
    }

    public static void accessClearLocation(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearLocation();
    }

    public static void accessClearNewInstitution(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearNewInstitution();
    }

    public static void accessClearQualification(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearQualification();
    }

    public static void accessClearStartDate(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearStartDate();
    }

    public static void accessClearUpdateEndDate(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearUpdateEndDate();
    }

    public static void accessClearUpdateInstitution(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearUpdateInstitution();
    }

    public static void accessClearUpdateLocation(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearUpdateLocation();
    }

    public static void accessClearUpdateQualification(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearUpdateQualification();
    }

    public static void accessClearUpdateStartDate(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearUpdateStartDate();
    }

    public static void accessClearUpdateWebsiteUrl(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearUpdateWebsiteUrl();
    }

    public static void accessClearWebsiteUrl(EducationUpdateRequest educationUpdateRequest) {
        educationUpdateRequest.clearWebsiteUrl();
    }

    public static void accessMergeLocation(EducationUpdateRequest educationUpdateRequest, Location location) {
        educationUpdateRequest.mergeLocation(location);
    }

    public static void accessMergeNewInstitution(EducationUpdateRequest educationUpdateRequest, EducationInstitution educationInstitution) {
        educationUpdateRequest.mergeNewInstitution(educationInstitution);
    }

    public static void accessMergeQualification(EducationUpdateRequest educationUpdateRequest, Qualification qualification) {
        educationUpdateRequest.mergeQualification(qualification);
    }

    public static void accessSetEndDate(EducationUpdateRequest educationUpdateRequest, long j) {
        educationUpdateRequest.setEndDate(j);
    }

    public static void accessSetKey(EducationUpdateRequest educationUpdateRequest, long j) {
        educationUpdateRequest.setKey(j);
    }

    public static void accessSetLocation(EducationUpdateRequest educationUpdateRequest, Location location) {
        educationUpdateRequest.setLocation(location);
    }

    public static void accessSetNewInstitution(EducationUpdateRequest educationUpdateRequest, EducationInstitution educationInstitution) {
        educationUpdateRequest.setNewInstitution(educationInstitution);
    }

    public static void accessSetQualification(EducationUpdateRequest educationUpdateRequest, Qualification qualification) {
        educationUpdateRequest.setQualification(qualification);
    }

    public static void accessSetStartDate(EducationUpdateRequest educationUpdateRequest, long j) {
        educationUpdateRequest.setStartDate(j);
    }

    public static void accessSetWebsiteUrl(EducationUpdateRequest educationUpdateRequest, String str) {
        educationUpdateRequest.setWebsiteUrl(str);
    }

    public static void accessSetWebsiteUrlBytes(EducationUpdateRequest educationUpdateRequest, ByteString byteString) {
        educationUpdateRequest.setWebsiteUrlBytes(byteString);
    }

    public static EducationUpdateRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EducationUpdateRequest, Builder> implements EducationUpdateRequestOrBuilder {
        private Builder() {
            super(EducationUpdateRequest.getDefaultInstanceForBuilder());
        }

        public Builder clearEndDate() {
            copyOnWrite();
            EducationUpdateRequest.accessClearEndDate((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            EducationUpdateRequest.accessClearKey((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            EducationUpdateRequest.accessClearLocation((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearNewInstitution() {
            copyOnWrite();
            EducationUpdateRequest.accessClearNewInstitution((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearQualification() {
            copyOnWrite();
            EducationUpdateRequest.accessClearQualification((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            EducationUpdateRequest.accessClearStartDate((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearUpdateEndDate() {
            copyOnWrite();
            EducationUpdateRequest.accessClearUpdateEndDate((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearUpdateInstitution() {
            copyOnWrite();
            EducationUpdateRequest.accessClearUpdateInstitution((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearUpdateLocation() {
            copyOnWrite();
            EducationUpdateRequest.accessClearUpdateLocation((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearUpdateQualification() {
            copyOnWrite();
            EducationUpdateRequest.accessClearUpdateQualification((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearUpdateStartDate() {
            copyOnWrite();
            EducationUpdateRequest.accessClearUpdateStartDate((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearUpdateWebsiteUrl() {
            copyOnWrite();
            EducationUpdateRequest.accessClearUpdateWebsiteUrl((EducationUpdateRequest) this.instance);
            return this;
        }

        public Builder clearWebsiteUrl() {
            copyOnWrite();
            EducationUpdateRequest.accessClearWebsiteUrl((EducationUpdateRequest) this.instance);
            return this;
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public long getEndDate() {
            return ((EducationUpdateRequest) this.instance).getEndDate();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public long getKey() {
            return ((EducationUpdateRequest) this.instance).getKey();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public Location getLocation() {
            return ((EducationUpdateRequest) this.instance).getLocation();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public EducationInstitution getNewInstitution() {
            return ((EducationUpdateRequest) this.instance).getNewInstitution();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public Qualification getQualification() {
            return ((EducationUpdateRequest) this.instance).getQualification();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public long getStartDate() {
            return ((EducationUpdateRequest) this.instance).getStartDate();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public UpdateEndDateCase getUpdateEndDateCase() {
            return ((EducationUpdateRequest) this.instance).getUpdateEndDateCase();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public UpdateInstitutionCase getUpdateInstitutionCase() {
            return ((EducationUpdateRequest) this.instance).getUpdateInstitutionCase();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public UpdateLocationCase getUpdateLocationCase() {
            return ((EducationUpdateRequest) this.instance).getUpdateLocationCase();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public UpdateQualificationCase getUpdateQualificationCase() {
            return ((EducationUpdateRequest) this.instance).getUpdateQualificationCase();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public UpdateStartDateCase getUpdateStartDateCase() {
            return ((EducationUpdateRequest) this.instance).getUpdateStartDateCase();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public UpdateWebsiteUrlCase getUpdateWebsiteUrlCase() {
            return ((EducationUpdateRequest) this.instance).getUpdateWebsiteUrlCase();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public String getWebsiteUrl() {
            return ((EducationUpdateRequest) this.instance).getWebsiteUrl();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public ByteString getWebsiteUrlBytes() {
            return ((EducationUpdateRequest) this.instance).getWebsiteUrlBytes();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public boolean hasEndDate() {
            return ((EducationUpdateRequest) this.instance).hasEndDate();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public boolean hasLocation() {
            return ((EducationUpdateRequest) this.instance).hasLocation();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public boolean hasNewInstitution() {
            return ((EducationUpdateRequest) this.instance).hasNewInstitution();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public boolean hasQualification() {
            return ((EducationUpdateRequest) this.instance).hasQualification();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public boolean hasStartDate() {
            return ((EducationUpdateRequest) this.instance).hasStartDate();
        }

        @Override // mobile.EducationUpdateRequestOrBuilder
        public boolean hasWebsiteUrl() {
            return ((EducationUpdateRequest) this.instance).hasWebsiteUrl();
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            EducationUpdateRequest.accessMergeLocation((EducationUpdateRequest) this.instance, location);
            return this;
        }

        public Builder mergeNewInstitution(EducationInstitution educationInstitution) {
            copyOnWrite();
            EducationUpdateRequest.accessMergeNewInstitution((EducationUpdateRequest) this.instance, educationInstitution);
            return this;
        }

        public Builder mergeQualification(Qualification qualification) {
            copyOnWrite();
            EducationUpdateRequest.accessMergeQualification((EducationUpdateRequest) this.instance, qualification);
            return this;
        }

        public Builder setEndDate(long j) {
            copyOnWrite();
            EducationUpdateRequest.accessSetEndDate((EducationUpdateRequest) this.instance, j);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            EducationUpdateRequest.accessSetKey((EducationUpdateRequest) this.instance, j);
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            EducationUpdateRequest.accessSetLocation((EducationUpdateRequest) this.instance, location);
            return this;
        }

        public Builder setNewInstitution(EducationInstitution educationInstitution) {
            copyOnWrite();
            EducationUpdateRequest.accessSetNewInstitution((EducationUpdateRequest) this.instance, educationInstitution);
            return this;
        }

        public Builder setQualification(Qualification qualification) {
            copyOnWrite();
            EducationUpdateRequest.accessSetQualification((EducationUpdateRequest) this.instance, qualification);
            return this;
        }

        public Builder setStartDate(long j) {
            copyOnWrite();
            EducationUpdateRequest.accessSetStartDate((EducationUpdateRequest) this.instance, j);
            return this;
        }

        public Builder setWebsiteUrl(String str) {
            copyOnWrite();
            EducationUpdateRequest.accessSetWebsiteUrl((EducationUpdateRequest) this.instance, str);
            return this;
        }

        public Builder setWebsiteUrlBytes(ByteString byteString) {
            copyOnWrite();
            EducationUpdateRequest.accessSetWebsiteUrlBytes((EducationUpdateRequest) this.instance, byteString);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            EducationUpdateRequest.accessSetLocation((EducationUpdateRequest) this.instance, builder.build());
            return this;
        }

        public Builder setNewInstitution(EducationInstitution.Builder builder) {
            copyOnWrite();
            EducationUpdateRequest.accessSetNewInstitution((EducationUpdateRequest) this.instance, builder.build());
            return this;
        }

        public Builder setQualification(Qualification.Builder builder) {
            copyOnWrite();
            EducationUpdateRequest.accessSetQualification((EducationUpdateRequest) this.instance, builder.build());
            return this;
        }

    }

    public enum UpdateQualificationCase {
        QUALIFICATION(2),
        UPDATEQUALIFICATION_NOT_SET(0);

        private final int value;

        UpdateQualificationCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static UpdateQualificationCase valueOf(int i) {
            return forNumber(i);
        }

        public static UpdateQualificationCase forNumber(int i) {
            if (i == 0) {
                return UPDATEQUALIFICATION_NOT_SET;
            }
            if (i != 2) {
                return null;
            }
            return QUALIFICATION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum UpdateStartDateCase {
        STARTDATE(3),
        UPDATESTARTDATE_NOT_SET(0);

        private final int value;

        UpdateStartDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static UpdateStartDateCase valueOf(int i) {
            return forNumber(i);
        }

        public static UpdateStartDateCase forNumber(int i) {
            if (i == 0) {
                return UPDATESTARTDATE_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return STARTDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum UpdateEndDateCase {
        ENDDATE(4),
        UPDATEENDDATE_NOT_SET(0);

        private final int value;

        UpdateEndDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static UpdateEndDateCase valueOf(int i) {
            return forNumber(i);
        }

        public static UpdateEndDateCase forNumber(int i) {
            if (i == 0) {
                return UPDATEENDDATE_NOT_SET;
            }
            if (i != 4) {
                return null;
            }
            return ENDDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum UpdateLocationCase {
        LOCATION(5),
        UPDATELOCATION_NOT_SET(0);

        private final int value;

        UpdateLocationCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static UpdateLocationCase valueOf(int i) {
            return forNumber(i);
        }

        public static UpdateLocationCase forNumber(int i) {
            if (i == 0) {
                return UPDATELOCATION_NOT_SET;
            }
            if (i != 5) {
                return null;
            }
            return LOCATION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum UpdateWebsiteUrlCase {
        WEBSITEURL(6),
        UPDATEWEBSITEURL_NOT_SET(0);

        private final int value;

        UpdateWebsiteUrlCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static UpdateWebsiteUrlCase valueOf(int i) {
            return forNumber(i);
        }

        public static UpdateWebsiteUrlCase forNumber(int i) {
            if (i == 0) {
                return UPDATEWEBSITEURL_NOT_SET;
            }
            if (i != 6) {
                return null;
            }
            return WEBSITEURL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum UpdateInstitutionCase {
        NEWINSTITUTION(7),
        UPDATEINSTITUTION_NOT_SET(0);

        private final int value;

        UpdateInstitutionCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static UpdateInstitutionCase valueOf(int i) {
            return forNumber(i);
        }

        public static UpdateInstitutionCase forNumber(int i) {
            if (i == 0) {
                return UPDATEINSTITUTION_NOT_SET;
            }
            if (i != 7) {
                return null;
            }
            return NEWINSTITUTION;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
