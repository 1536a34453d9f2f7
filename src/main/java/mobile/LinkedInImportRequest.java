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

public final class LinkedInImportRequest extends GeneratedMessageLite<LinkedInImportRequest, LinkedInImportRequest.Builder> implements LinkedInImportRequestOrBuilder {
    public static final int BIO_FIELD_NUMBER = 3;
    private static final LinkedInImportRequest DEFAULT_INSTANCE;
    public static final int EDUCATIONS_FIELD_NUMBER = 6;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<LinkedInImportRequest> PARSER = null;
    public static final int SKILLS_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int WORKHISTORIES_FIELD_NUMBER = 5;
    private int updateBioCase_;
    private Object updateBio_;
    private int updateImageCase_;
    private Object updateImage_;
    private int updateNameCase_;
    private Object updateName_;
    private Internal.ProtobufList<String> skills_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LinkedInWorkHistory> workHistories_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LinkedInEducation> educations_ = GeneratedMessageLite.emptyProtobufList();

    private LinkedInImportRequest() {
    }

    public enum UpdateNameCase {
        USER(1),
        UPDATENAME_NOT_SET(0);
        
        private final int value;

        UpdateNameCase(int value) {
            this.value = value;
        }

        public static UpdateNameCase forNumber(int value) {
            if (value == 0) {
                return UPDATENAME_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return USER;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static UpdateNameCase valueOf(int value) {
            return forNumber(value);
        }
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public UpdateNameCase getUpdateNameCase() {
        return UpdateNameCase.forNumber(this.updateNameCase_);
    }

    private void clearUpdateName() {
        this.updateNameCase_ = 0;
        this.updateName_ = null;
    }

    public enum UpdateImageCase {
        IMAGE(2),
        UPDATEIMAGE_NOT_SET(0);
        
        private final int value;

        UpdateImageCase(int value) {
            this.value = value;
        }

        public static UpdateImageCase forNumber(int value) {
            if (value == 0) {
                return UPDATEIMAGE_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return IMAGE;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static UpdateImageCase valueOf(int value) {
            return forNumber(value);
        }
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public UpdateImageCase getUpdateImageCase() {
        return UpdateImageCase.forNumber(this.updateImageCase_);
    }

    private void clearUpdateImage() {
        this.updateImageCase_ = 0;
        this.updateImage_ = null;
    }

    public enum UpdateBioCase {
        BIO(3),
        UPDATEBIO_NOT_SET(0);
        
        private final int value;

        UpdateBioCase(int value) {
            this.value = value;
        }

        public static UpdateBioCase forNumber(int value) {
            if (value == 0) {
                return UPDATEBIO_NOT_SET;
            }
            if (value != 3) {
                return null;
            }
            return BIO;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static UpdateBioCase valueOf(int value) {
            return forNumber(value);
        }
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public UpdateBioCase getUpdateBioCase() {
        return UpdateBioCase.forNumber(this.updateBioCase_);
    }

    private void clearUpdateBio() {
        this.updateBioCase_ = 0;
        this.updateBio_ = null;
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public boolean hasUser() {
        return this.updateNameCase_ == 1;
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public User getUser() {
        if (this.updateNameCase_ == 1) {
            return (User) this.updateName_;
        }
        return User.getDefaultInstance();
    }

    private void setUser(User value) {
        value.getClass();
        this.updateName_ = value;
        this.updateNameCase_ = 1;
    }

    private void mergeUser(User value) {
        value.getClass();
        if (this.updateNameCase_ == 1 && this.updateName_ != User.getDefaultInstance()) {
            this.updateName_ = ((User.Builder) User.newBuilder((User) this.updateName_).mergeFrom(value)).buildPartial();
        } else {
            this.updateName_ = value;
        }
        this.updateNameCase_ = 1;
    }

    private void clearUser() {
        if (this.updateNameCase_ == 1) {
            this.updateNameCase_ = 0;
            this.updateName_ = null;
        }
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public boolean hasImage() {
        return this.updateImageCase_ == 2;
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public Media getImage() {
        if (this.updateImageCase_ == 2) {
            return (Media) this.updateImage_;
        }
        return Media.getDefaultInstance();
    }

    private void setImage(Media value) {
        value.getClass();
        this.updateImage_ = value;
        this.updateImageCase_ = 2;
    }

    private void mergeImage(Media value) {
        value.getClass();
        if (this.updateImageCase_ == 2 && this.updateImage_ != Media.getDefaultInstance()) {
            this.updateImage_ = ((Media.Builder) Media.newBuilder((Media) this.updateImage_).mergeFrom(value)).buildPartial();
        } else {
            this.updateImage_ = value;
        }
        this.updateImageCase_ = 2;
    }

    private void clearImage() {
        if (this.updateImageCase_ == 2) {
            this.updateImageCase_ = 0;
            this.updateImage_ = null;
        }
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public boolean hasBio() {
        return this.updateBioCase_ == 3;
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public String getBio() {
        return this.updateBioCase_ == 3 ? (String) this.updateBio_ : "";
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.updateBioCase_ == 3 ? (String) this.updateBio_ : "");
    }

    private void setBio(String value) {
        value.getClass();
        this.updateBioCase_ = 3;
        this.updateBio_ = value;
    }

    private void clearBio() {
        if (this.updateBioCase_ == 3) {
            this.updateBioCase_ = 0;
            this.updateBio_ = null;
        }
    }

    private void setBioBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateBio_ = value.toStringUtf8();
        this.updateBioCase_ = 3;
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public List<String> getSkillsList() {
        return this.skills_;
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public String getSkills(int index) {
        return this.skills_.get(index);
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public ByteString getSkillsBytes(int index) {
        return ByteString.copyFromUtf8(this.skills_.get(index));
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<String> protoList = this.skills_;
        if (!protoList.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void setSkills(int index, String value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.set(index, value);
    }

    private void addSkills(String value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(value);
    }

    private void addAllSkills(Iterable<String> values) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(values, this.skills_);
    }

    private void clearSkills() {
        this.skills_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSkillsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSkillsIsMutable();
        this.skills_.add(value.toStringUtf8());
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public List<LinkedInWorkHistory> getWorkHistoriesList() {
        return this.workHistories_;
    }

    public List<? extends LinkedInWorkHistoryOrBuilder> getWorkHistoriesOrBuilderList() {
        return this.workHistories_;
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public int getWorkHistoriesCount() {
        return this.workHistories_.size();
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public LinkedInWorkHistory getWorkHistories(int index) {
        return this.workHistories_.get(index);
    }

    public LinkedInWorkHistoryOrBuilder getWorkHistoriesOrBuilder(int index) {
        return this.workHistories_.get(index);
    }

    private void ensureWorkHistoriesIsMutable() {
        Internal.ProtobufList<LinkedInWorkHistory> protoList = this.workHistories_;
        if (!protoList.isModifiable()) {
            this.workHistories_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void setWorkHistories(int index, LinkedInWorkHistory value) {
        value.getClass();
        ensureWorkHistoriesIsMutable();
        this.workHistories_.set(index, value);
    }

    private void addWorkHistories(LinkedInWorkHistory value) {
        value.getClass();
        ensureWorkHistoriesIsMutable();
        this.workHistories_.add(value);
    }

    private void addWorkHistories(int index, LinkedInWorkHistory value) {
        value.getClass();
        ensureWorkHistoriesIsMutable();
        this.workHistories_.add(index, value);
    }

    private void addAllWorkHistories(Iterable<? extends LinkedInWorkHistory> values) {
        ensureWorkHistoriesIsMutable();
        AbstractMessageLite.addAll(values, this.workHistories_);
    }

    private void clearWorkHistories() {
        this.workHistories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWorkHistories(int index) {
        ensureWorkHistoriesIsMutable();
        this.workHistories_.remove(index);
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public List<LinkedInEducation> getEducationsList() {
        return this.educations_;
    }

    public List<? extends LinkedInEducationOrBuilder> getEducationsOrBuilderList() {
        return this.educations_;
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public int getEducationsCount() {
        return this.educations_.size();
    }

    @Override // mobile.LinkedInImportRequestOrBuilder
    public LinkedInEducation getEducations(int index) {
        return this.educations_.get(index);
    }

    public LinkedInEducationOrBuilder getEducationsOrBuilder(int index) {
        return this.educations_.get(index);
    }

    private void ensureEducationsIsMutable() {
        Internal.ProtobufList<LinkedInEducation> protoList = this.educations_;
        if (!protoList.isModifiable()) {
            this.educations_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void setEducations(int index, LinkedInEducation value) {
        value.getClass();
        ensureEducationsIsMutable();
        this.educations_.set(index, value);
    }

    private void addEducations(LinkedInEducation value) {
        value.getClass();
        ensureEducationsIsMutable();
        this.educations_.add(value);
    }

    private void addEducations(int index, LinkedInEducation value) {
        value.getClass();
        ensureEducationsIsMutable();
        this.educations_.add(index, value);
    }

    private void addAllEducations(Iterable<? extends LinkedInEducation> values) {
        ensureEducationsIsMutable();
        AbstractMessageLite.addAll(values, this.educations_);
    }

    private void clearEducations() {
        this.educations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEducations(int index) {
        ensureEducationsIsMutable();
        this.educations_.remove(index);
    }

    public static LinkedInImportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInImportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedInImportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInImportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedInImportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInImportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedInImportRequest parseFrom(InputStream input) throws IOException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInImportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedInImportRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInImportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedInImportRequest parseFrom(CodedInputStream input) throws IOException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInImportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedInImportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedInImportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"updateName_", "updateNameCase_", "updateImage_", "updateImageCase_", "updateBio_", "updateBioCase_", User.class, Media.class, "skills_", "workHistories_", LinkedInWorkHistory.class, "educations_", LinkedInEducation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0003\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001<\u0000\u0002<\u0001\u0003\u023b\u0002\u0004\u021a\u0005\u001b\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedInImportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedInImportRequest.class) {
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

    public static void applySetSkillAt(LinkedInImportRequest self, int index, String value) {
        self.setSkills(index, value);
    }

    public static void applySetUser(LinkedInImportRequest self, User value) {
        self.setUser(value);
    }

    public static void applySetWorkHistoryAt(LinkedInImportRequest self, int index, LinkedInWorkHistory value) {
        self.setWorkHistories(index, value);
    }

    public static LinkedInImportRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAddAllEducations(LinkedInImportRequest self, Iterable values) {
        self.addAllEducations(values);
    }

    public static void applyAddAllSkills(LinkedInImportRequest self, Iterable values) {
        self.addAllSkills(values);
    }

    public static void applyAddAllWorkHistories(LinkedInImportRequest self, Iterable values) {
        self.addAllWorkHistories(values);
    }

    public static void applyAddEducationAt(LinkedInImportRequest self, int index, LinkedInEducation value) {
        self.addEducations(index, value);
    }

    public static void applyAddEducation(LinkedInImportRequest self, LinkedInEducation value) {
        self.addEducations(value);
    }

    public static void applyAddSkill(LinkedInImportRequest self, String value) {
        self.addSkills(value);
    }

    public static void applyAddSkillBytes(LinkedInImportRequest self, ByteString value) {
        self.addSkillsBytes(value);
    }

    public static void applyAddWorkHistoryAt(LinkedInImportRequest self, int index, LinkedInWorkHistory value) {
        self.addWorkHistories(index, value);
    }

    public static void applyAddWorkHistory(LinkedInImportRequest self, LinkedInWorkHistory value) {
        self.addWorkHistories(value);
    }

    public static void applyClearBio(LinkedInImportRequest self) {
        self.clearBio();
    }

    public static void applyClearEducations(LinkedInImportRequest self) {
        self.clearEducations();
    }

    public static void applyClearImage(LinkedInImportRequest self) {
        self.clearImage();
    }

    public static void applyClearSkills(LinkedInImportRequest self) {
        self.clearSkills();
    }

    public static void applyClearUpdateBio(LinkedInImportRequest self) {
        self.clearUpdateBio();
    }

    public static void applyClearUpdateImage(LinkedInImportRequest self) {
        self.clearUpdateImage();
    }

    public static void applyClearUpdateName(LinkedInImportRequest self) {
        self.clearUpdateName();
    }

    public static void applyClearUser(LinkedInImportRequest self) {
        self.clearUser();
    }

    public static void applyClearWorkHistories(LinkedInImportRequest self) {
        self.clearWorkHistories();
    }

    public static void applyMergeImage(LinkedInImportRequest self, Media value) {
        self.mergeImage(value);
    }

    public static void applyMergeUser(LinkedInImportRequest self, User value) {
        self.mergeUser(value);
    }

    public static void applyRemoveEducationAt(LinkedInImportRequest self, int index) {
        self.removeEducations(index);
    }

    public static void applyRemoveWorkHistoryAt(LinkedInImportRequest self, int index) {
        self.removeWorkHistories(index);
    }

    public static void applySetBio(LinkedInImportRequest self, String value) {
        self.setBio(value);
    }

    public static void applySetBioBytes(LinkedInImportRequest self, ByteString value) {
        self.setBioBytes(value);
    }

    public static void applySetEducationAt(LinkedInImportRequest self, int index, LinkedInEducation value) {
        self.setEducations(index, value);
    }

    public static void applySetImage(LinkedInImportRequest self, Media value) {
        self.setImage(value);
    }

    static {
        LinkedInImportRequest defaultInstance = new LinkedInImportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkedInImportRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkedInImportRequest, Builder> implements LinkedInImportRequestOrBuilder {
        private Builder() {
            super(LinkedInImportRequest.getDefaultInstanceForBuilder());
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public UpdateNameCase getUpdateNameCase() {
            return instance.getUpdateNameCase();
        }

        public Builder clearUpdateName() {
            copyOnWrite();
            LinkedInImportRequest.applyClearUpdateName(instance);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public UpdateImageCase getUpdateImageCase() {
            return instance.getUpdateImageCase();
        }

        public Builder clearUpdateImage() {
            copyOnWrite();
            LinkedInImportRequest.applyClearUpdateImage(instance);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public UpdateBioCase getUpdateBioCase() {
            return instance.getUpdateBioCase();
        }

        public Builder clearUpdateBio() {
            copyOnWrite();
            LinkedInImportRequest.applyClearUpdateBio(instance);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            LinkedInImportRequest.applySetUser(instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            LinkedInImportRequest.applySetUser(instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            LinkedInImportRequest.applyMergeUser(instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            LinkedInImportRequest.applyClearUser(instance);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public boolean hasImage() {
            return instance.hasImage();
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public Media getImage() {
            return instance.getImage();
        }

        public Builder setImage(Media value) {
            copyOnWrite();
            LinkedInImportRequest.applySetImage(instance, value);
            return this;
        }

        public Builder setImage(Media.Builder builderForValue) {
            copyOnWrite();
            LinkedInImportRequest.applySetImage(instance, builderForValue.build());
            return this;
        }

        public Builder mergeImage(Media value) {
            copyOnWrite();
            LinkedInImportRequest.applyMergeImage(instance, value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            LinkedInImportRequest.applyClearImage(instance);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public boolean hasBio() {
            return instance.hasBio();
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public String getBio() {
            return instance.getBio();
        }

        public Builder setBio(String value) {
            copyOnWrite();
            LinkedInImportRequest.applySetBio(instance, value);
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            LinkedInImportRequest.applyClearBio(instance);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public ByteString getBioBytes() {
            return instance.getBioBytes();
        }

        public Builder setBioBytes(ByteString value) {
            copyOnWrite();
            LinkedInImportRequest.applySetBioBytes(instance, value);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public List<String> getSkillsList() {
            return Collections.unmodifiableList(((LinkedInImportRequest) this.instance).getSkillsList());
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public int getSkillsCount() {
            return instance.getSkillsCount();
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public String getSkills(int index) {
            return instance.getSkills(index);
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public ByteString getSkillsBytes(int index) {
            return instance.getSkillsBytes(index);
        }

        public Builder setSkills(int index, String value) {
            copyOnWrite();
            LinkedInImportRequest.applySetSkillAt(instance, index, value);
            return this;
        }

        public Builder addSkills(String value) {
            copyOnWrite();
            LinkedInImportRequest.applyAddSkill(instance, value);
            return this;
        }

        public Builder addAllSkills(Iterable<String> values) {
            copyOnWrite();
            LinkedInImportRequest.applyAddAllSkills(instance, values);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            LinkedInImportRequest.applyClearSkills(instance);
            return this;
        }

        public Builder addSkillsBytes(ByteString value) {
            copyOnWrite();
            LinkedInImportRequest.applyAddSkillBytes(instance, value);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public List<LinkedInWorkHistory> getWorkHistoriesList() {
            return Collections.unmodifiableList(((LinkedInImportRequest) this.instance).getWorkHistoriesList());
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public int getWorkHistoriesCount() {
            return instance.getWorkHistoriesCount();
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public LinkedInWorkHistory getWorkHistories(int index) {
            return instance.getWorkHistories(index);
        }

        public Builder setWorkHistories(int index, LinkedInWorkHistory value) {
            copyOnWrite();
            LinkedInImportRequest.applySetWorkHistoryAt(instance, index, value);
            return this;
        }

        public Builder setWorkHistories(int index, LinkedInWorkHistory.Builder builderForValue) {
            copyOnWrite();
            LinkedInImportRequest.applySetWorkHistoryAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addWorkHistories(LinkedInWorkHistory value) {
            copyOnWrite();
            LinkedInImportRequest.applyAddWorkHistory(instance, value);
            return this;
        }

        public Builder addWorkHistories(int index, LinkedInWorkHistory value) {
            copyOnWrite();
            LinkedInImportRequest.applyAddWorkHistoryAt(instance, index, value);
            return this;
        }

        public Builder addWorkHistories(LinkedInWorkHistory.Builder builderForValue) {
            copyOnWrite();
            LinkedInImportRequest.applyAddWorkHistory(instance, builderForValue.build());
            return this;
        }

        public Builder addWorkHistories(int index, LinkedInWorkHistory.Builder builderForValue) {
            copyOnWrite();
            LinkedInImportRequest.applyAddWorkHistoryAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllWorkHistories(Iterable<? extends LinkedInWorkHistory> values) {
            copyOnWrite();
            LinkedInImportRequest.applyAddAllWorkHistories(instance, values);
            return this;
        }

        public Builder clearWorkHistories() {
            copyOnWrite();
            LinkedInImportRequest.applyClearWorkHistories(instance);
            return this;
        }

        public Builder removeWorkHistories(int index) {
            copyOnWrite();
            LinkedInImportRequest.applyRemoveWorkHistoryAt(instance, index);
            return this;
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public List<LinkedInEducation> getEducationsList() {
            return Collections.unmodifiableList(((LinkedInImportRequest) this.instance).getEducationsList());
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public int getEducationsCount() {
            return instance.getEducationsCount();
        }

        @Override // mobile.LinkedInImportRequestOrBuilder
        public LinkedInEducation getEducations(int index) {
            return instance.getEducations(index);
        }

        public Builder setEducations(int index, LinkedInEducation value) {
            copyOnWrite();
            LinkedInImportRequest.applySetEducationAt(instance, index, value);
            return this;
        }

        public Builder setEducations(int index, LinkedInEducation.Builder builderForValue) {
            copyOnWrite();
            LinkedInImportRequest.applySetEducationAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addEducations(LinkedInEducation value) {
            copyOnWrite();
            LinkedInImportRequest.applyAddEducation(instance, value);
            return this;
        }

        public Builder addEducations(int index, LinkedInEducation value) {
            copyOnWrite();
            LinkedInImportRequest.applyAddEducationAt(instance, index, value);
            return this;
        }

        public Builder addEducations(LinkedInEducation.Builder builderForValue) {
            copyOnWrite();
            LinkedInImportRequest.applyAddEducation(instance, builderForValue.build());
            return this;
        }

        public Builder addEducations(int index, LinkedInEducation.Builder builderForValue) {
            copyOnWrite();
            LinkedInImportRequest.applyAddEducationAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllEducations(Iterable<? extends LinkedInEducation> values) {
            copyOnWrite();
            LinkedInImportRequest.applyAddAllEducations(instance, values);
            return this;
        }

        public Builder clearEducations() {
            copyOnWrite();
            LinkedInImportRequest.applyClearEducations(instance);
            return this;
        }

        public Builder removeEducations(int index) {
            copyOnWrite();
            LinkedInImportRequest.applyRemoveEducationAt(instance, index);
            return this;
        }
    }

    public static LinkedInImportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(LinkedInImportRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LinkedInImportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
