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

public final class LinkedInScrapeResponse extends GeneratedMessageLite<LinkedInScrapeResponse, LinkedInScrapeResponse.Builder> implements LinkedInScrapeResponseOrBuilder {
    public static final int BIO_FIELD_NUMBER = 7;
    public static final int CURRENTBIO_FIELD_NUMBER = 8;
    public static final int CURRENTUSER_FIELD_NUMBER = 5;
    public static final int EDUCATIONS_FIELD_NUMBER = 11;
    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    public static final int HANDLE_FIELD_NUMBER = 6;
    public static final int LASTNAME_FIELD_NUMBER = 2;
    private static final LinkedInScrapeResponse DEFAULT_INSTANCE;
    private static volatile Parser<LinkedInScrapeResponse> PARSER = null;
    public static final int PROFILEIMAGE_FIELD_NUMBER = 3;
    public static final int PUBLICURL_FIELD_NUMBER = 4;
    public static final int SKILLS_FIELD_NUMBER = 9;
    public static final int WORKHISTORIES_FIELD_NUMBER = 10;
    private String bio_ = "";
    private String currentBio_ = "";
    private User currentUser_;
    private Internal.ProtobufList<LinkedInEducation> educations_ = emptyProtobufList();
    private String firstName_ = "";
    private String handle_ = "";
    private String lastName_ = "";
    private String profileImage_ = "";
    private String publicURL_ = "";
    private Internal.ProtobufList<LinkedInSkill> skills_ = emptyProtobufList();
    private Internal.ProtobufList<LinkedInWorkHistory> workHistories_ = emptyProtobufList();

    private LinkedInScrapeResponse() {
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void setLastNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public String getProfileImage() {
        return this.profileImage_;
    }

    public ByteString getProfileImageBytes() {
        return ByteString.copyFromUtf8(this.profileImage_);
    }

    private void setProfileImage(String str) {
        str.getClass();
        this.profileImage_ = str;
    }

    private void setProfileImageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.profileImage_ = byteString.toStringUtf8();
    }

    private void clearProfileImage() {
        this.profileImage_ = getDefaultInstance().getProfileImage();
    }

    public String getPublicURL() {
        return this.publicURL_;
    }

    public ByteString getPublicURLBytes() {
        return ByteString.copyFromUtf8(this.publicURL_);
    }

    private void setPublicURL(String str) {
        str.getClass();
        this.publicURL_ = str;
    }

    private void setPublicURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.publicURL_ = byteString.toStringUtf8();
    }

    private void clearPublicURL() {
        this.publicURL_ = getDefaultInstance().getPublicURL();
    }

    public boolean hasCurrentUser() {
        return this.currentUser_ != null;
    }

    public User getCurrentUser() {
        User user = this.currentUser_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void setCurrentUser(User user) {
        user.getClass();
        this.currentUser_ = user;
    }

    private void mergeCurrentUser(User user) {
        user.getClass();
        User user2 = this.currentUser_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.currentUser_ = user;
        } else {
            this.currentUser_ = User.newBuilder(this.currentUser_).mergeFrom(user).buildPartial();
        }
    }

    private void clearCurrentUser() {
        this.currentUser_ = null;
    }

    public String getHandle() {
        return this.handle_;
    }

    public ByteString getHandleBytes() {
        return ByteString.copyFromUtf8(this.handle_);
    }

    private void setHandle(String str) {
        str.getClass();
        this.handle_ = str;
    }

    private void setHandleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.handle_ = byteString.toStringUtf8();
    }

    private void clearHandle() {
        this.handle_ = getDefaultInstance().getHandle();
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    private void setBio(String str) {
        str.getClass();
        this.bio_ = str;
    }

    private void setBioBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bio_ = byteString.toStringUtf8();
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    public String getCurrentBio() {
        return this.currentBio_;
    }

    public ByteString getCurrentBioBytes() {
        return ByteString.copyFromUtf8(this.currentBio_);
    }

    private void setCurrentBio(String str) {
        str.getClass();
        this.currentBio_ = str;
    }

    private void setCurrentBioBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.currentBio_ = byteString.toStringUtf8();
    }

    private void clearCurrentBio() {
        this.currentBio_ = getDefaultInstance().getCurrentBio();
    }

    public List<LinkedInSkill> getSkillsList() {
        return this.skills_;
    }

    public List<? extends LinkedInSkillOrBuilder> getSkillsOrBuilderList() {
        return this.skills_;
    }

    public int getSkillsCount() {
        return this.skills_.size();
    }

    public LinkedInSkill getSkills(int i) {
        return (LinkedInSkill) this.skills_.get(i);
    }

    public LinkedInSkillOrBuilder getSkillsOrBuilder(int i) {
        return (LinkedInSkillOrBuilder) this.skills_.get(i);
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<LinkedInSkill> protobufList = this.skills_;
        if (!protobufList.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSkills(int i, LinkedInSkill linkedInSkill) {
        linkedInSkill.getClass();
        ensureSkillsIsMutable();
        this.skills_.set(i, linkedInSkill);
    }

    private void addSkills(LinkedInSkill linkedInSkill) {
        linkedInSkill.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(linkedInSkill);
    }

    private void addSkills(int i, LinkedInSkill linkedInSkill) {
        linkedInSkill.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(i, linkedInSkill);
    }

    private void addAllSkills(Iterable<? extends LinkedInSkill> iterable) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(iterable, this.skills_);
    }

    private void clearSkills() {
        this.skills_ = emptyProtobufList();
    }

    private void removeSkills(int i) {
        ensureSkillsIsMutable();
        this.skills_.remove(i);
    }

    public List<LinkedInWorkHistory> getWorkHistoriesList() {
        return this.workHistories_;
    }

    public List<? extends LinkedInWorkHistoryOrBuilder> getWorkHistoriesOrBuilderList() {
        return this.workHistories_;
    }

    public int getWorkHistoriesCount() {
        return this.workHistories_.size();
    }

    public LinkedInWorkHistory getWorkHistories(int i) {
        return (LinkedInWorkHistory) this.workHistories_.get(i);
    }

    public LinkedInWorkHistoryOrBuilder getWorkHistoriesOrBuilder(int i) {
        return (LinkedInWorkHistoryOrBuilder) this.workHistories_.get(i);
    }

    private void ensureWorkHistoriesIsMutable() {
        Internal.ProtobufList<LinkedInWorkHistory> protobufList = this.workHistories_;
        if (!protobufList.isModifiable()) {
            this.workHistories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWorkHistories(int i, LinkedInWorkHistory linkedInWorkHistory) {
        linkedInWorkHistory.getClass();
        ensureWorkHistoriesIsMutable();
        this.workHistories_.set(i, linkedInWorkHistory);
    }

    private void addWorkHistories(LinkedInWorkHistory linkedInWorkHistory) {
        linkedInWorkHistory.getClass();
        ensureWorkHistoriesIsMutable();
        this.workHistories_.add(linkedInWorkHistory);
    }

    private void addWorkHistories(int i, LinkedInWorkHistory linkedInWorkHistory) {
        linkedInWorkHistory.getClass();
        ensureWorkHistoriesIsMutable();
        this.workHistories_.add(i, linkedInWorkHistory);
    }

    private void addAllWorkHistories(Iterable<? extends LinkedInWorkHistory> iterable) {
        ensureWorkHistoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.workHistories_);
    }

    private void clearWorkHistories() {
        this.workHistories_ = emptyProtobufList();
    }

    private void removeWorkHistories(int i) {
        ensureWorkHistoriesIsMutable();
        this.workHistories_.remove(i);
    }

    public List<LinkedInEducation> getEducationsList() {
        return this.educations_;
    }

    public List<? extends LinkedInEducationOrBuilder> getEducationsOrBuilderList() {
        return this.educations_;
    }

    public int getEducationsCount() {
        return this.educations_.size();
    }

    public LinkedInEducation getEducations(int i) {
        return (LinkedInEducation) this.educations_.get(i);
    }

    public LinkedInEducationOrBuilder getEducationsOrBuilder(int i) {
        return (LinkedInEducationOrBuilder) this.educations_.get(i);
    }

    private void ensureEducationsIsMutable() {
        Internal.ProtobufList<LinkedInEducation> protobufList = this.educations_;
        if (!protobufList.isModifiable()) {
            this.educations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEducations(int i, LinkedInEducation linkedInEducation) {
        linkedInEducation.getClass();
        ensureEducationsIsMutable();
        this.educations_.set(i, linkedInEducation);
    }

    private void addEducations(LinkedInEducation linkedInEducation) {
        linkedInEducation.getClass();
        ensureEducationsIsMutable();
        this.educations_.add(linkedInEducation);
    }

    private void addEducations(int i, LinkedInEducation linkedInEducation) {
        linkedInEducation.getClass();
        ensureEducationsIsMutable();
        this.educations_.add(i, linkedInEducation);
    }

    private void addAllEducations(Iterable<? extends LinkedInEducation> iterable) {
        ensureEducationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.educations_);
    }

    private void clearEducations() {
        this.educations_ = emptyProtobufList();
    }

    private void removeEducations(int i) {
        ensureEducationsIsMutable();
        this.educations_.remove(i);
    }

    public static LinkedInScrapeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkedInScrapeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LinkedInScrapeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkedInScrapeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LinkedInScrapeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LinkedInScrapeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LinkedInScrapeResponse parseFrom(InputStream inputStream) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkedInScrapeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkedInScrapeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkedInScrapeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkedInScrapeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkedInScrapeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkedInScrapeResponse linkedInScrapeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(linkedInScrapeResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkedInScrapeResponse, Builder> implements LinkedInScrapeResponseOrBuilder {
        private Builder() {
            super(LinkedInScrapeResponse.DEFAULT_INSTANCE);
        }

        public String getFirstName() {
            return ((LinkedInScrapeResponse) this.instance).getFirstName();
        }

        public ByteString getFirstNameBytes() {
            return ((LinkedInScrapeResponse) this.instance).getFirstNameBytes();
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            this.instance.setFirstName(str);
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFirstNameBytes(byteString);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            this.instance.clearFirstName();
            return this;
        }

        public String getLastName() {
            return ((LinkedInScrapeResponse) this.instance).getLastName();
        }

        public ByteString getLastNameBytes() {
            return ((LinkedInScrapeResponse) this.instance).getLastNameBytes();
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            this.instance.setLastName(str);
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLastNameBytes(byteString);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            this.instance.clearLastName();
            return this;
        }

        public String getProfileImage() {
            return ((LinkedInScrapeResponse) this.instance).getProfileImage();
        }

        public ByteString getProfileImageBytes() {
            return ((LinkedInScrapeResponse) this.instance).getProfileImageBytes();
        }

        public Builder setProfileImage(String str) {
            copyOnWrite();
            this.instance.setProfileImage(str);
            return this;
        }

        public Builder setProfileImageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setProfileImageBytes(byteString);
            return this;
        }

        public Builder clearProfileImage() {
            copyOnWrite();
            this.instance.clearProfileImage();
            return this;
        }

        public String getPublicURL() {
            return ((LinkedInScrapeResponse) this.instance).getPublicURL();
        }

        public ByteString getPublicURLBytes() {
            return ((LinkedInScrapeResponse) this.instance).getPublicURLBytes();
        }

        public Builder setPublicURL(String str) {
            copyOnWrite();
            this.instance.setPublicURL(str);
            return this;
        }

        public Builder setPublicURLBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPublicURLBytes(byteString);
            return this;
        }

        public Builder clearPublicURL() {
            copyOnWrite();
            this.instance.clearPublicURL();
            return this;
        }

        public boolean hasCurrentUser() {
            return ((LinkedInScrapeResponse) this.instance).hasCurrentUser();
        }

        public User getCurrentUser() {
            return ((LinkedInScrapeResponse) this.instance).getCurrentUser();
        }

        public Builder setCurrentUser(User user) {
            copyOnWrite();
            this.instance.setCurrentUser(user);
            return this;
        }

        public Builder setCurrentUser(User.Builder builder) {
            copyOnWrite();
            this.instance.setCurrentUser(builder.build());
            return this;
        }

        public Builder mergeCurrentUser(User user) {
            copyOnWrite();
            this.instance.mergeCurrentUser(user);
            return this;
        }

        public Builder clearCurrentUser() {
            copyOnWrite();
            this.instance.clearCurrentUser();
            return this;
        }

        public String getHandle() {
            return ((LinkedInScrapeResponse) this.instance).getHandle();
        }

        public ByteString getHandleBytes() {
            return ((LinkedInScrapeResponse) this.instance).getHandleBytes();
        }

        public Builder setHandle(String str) {
            copyOnWrite();
            this.instance.setHandle(str);
            return this;
        }

        public Builder setHandleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setHandleBytes(byteString);
            return this;
        }

        public Builder clearHandle() {
            copyOnWrite();
            this.instance.clearHandle();
            return this;
        }

        public String getBio() {
            return ((LinkedInScrapeResponse) this.instance).getBio();
        }

        public ByteString getBioBytes() {
            return ((LinkedInScrapeResponse) this.instance).getBioBytes();
        }

        public Builder setBio(String str) {
            copyOnWrite();
            this.instance.setBio(str);
            return this;
        }

        public Builder setBioBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBioBytes(byteString);
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            this.instance.clearBio();
            return this;
        }

        public String getCurrentBio() {
            return ((LinkedInScrapeResponse) this.instance).getCurrentBio();
        }

        public ByteString getCurrentBioBytes() {
            return ((LinkedInScrapeResponse) this.instance).getCurrentBioBytes();
        }

        public Builder setCurrentBio(String str) {
            copyOnWrite();
            this.instance.setCurrentBio(str);
            return this;
        }

        public Builder setCurrentBioBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCurrentBioBytes(byteString);
            return this;
        }

        public Builder clearCurrentBio() {
            copyOnWrite();
            this.instance.clearCurrentBio();
            return this;
        }

        public List<LinkedInSkill> getSkillsList() {
            return Collections.unmodifiableList(((LinkedInScrapeResponse) this.instance).getSkillsList());
        }

        public int getSkillsCount() {
            return ((LinkedInScrapeResponse) this.instance).getSkillsCount();
        }

        public LinkedInSkill getSkills(int i) {
            return ((LinkedInScrapeResponse) this.instance).getSkills(i);
        }

        public Builder setSkills(int i, LinkedInSkill linkedInSkill) {
            copyOnWrite();
            this.instance.setSkills(i, linkedInSkill);
            return this;
        }

        public Builder setSkills(int i, LinkedInSkill.Builder builder) {
            copyOnWrite();
            this.instance.setSkills(i, builder.build());
            return this;
        }

        public Builder addSkills(LinkedInSkill linkedInSkill) {
            copyOnWrite();
            this.instance.addSkills(linkedInSkill);
            return this;
        }

        public Builder addSkills(int i, LinkedInSkill linkedInSkill) {
            copyOnWrite();
            this.instance.addSkills(i, linkedInSkill);
            return this;
        }

        public Builder addSkills(LinkedInSkill.Builder builder) {
            copyOnWrite();
            this.instance.addSkills(builder.build());
            return this;
        }

        public Builder addSkills(int i, LinkedInSkill.Builder builder) {
            copyOnWrite();
            this.instance.addSkills(i, builder.build());
            return this;
        }

        public Builder addAllSkills(Iterable<? extends LinkedInSkill> iterable) {
            copyOnWrite();
            this.instance.addAllSkills(iterable);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            this.instance.clearSkills();
            return this;
        }

        public Builder removeSkills(int i) {
            copyOnWrite();
            this.instance.removeSkills(i);
            return this;
        }

        public List<LinkedInWorkHistory> getWorkHistoriesList() {
            return Collections.unmodifiableList(((LinkedInScrapeResponse) this.instance).getWorkHistoriesList());
        }

        public int getWorkHistoriesCount() {
            return ((LinkedInScrapeResponse) this.instance).getWorkHistoriesCount();
        }

        public LinkedInWorkHistory getWorkHistories(int i) {
            return ((LinkedInScrapeResponse) this.instance).getWorkHistories(i);
        }

        public Builder setWorkHistories(int i, LinkedInWorkHistory linkedInWorkHistory) {
            copyOnWrite();
            this.instance.setWorkHistories(i, linkedInWorkHistory);
            return this;
        }

        public Builder setWorkHistories(int i, LinkedInWorkHistory.Builder builder) {
            copyOnWrite();
            this.instance.setWorkHistories(i, builder.build());
            return this;
        }

        public Builder addWorkHistories(LinkedInWorkHistory linkedInWorkHistory) {
            copyOnWrite();
            this.instance.addWorkHistories(linkedInWorkHistory);
            return this;
        }

        public Builder addWorkHistories(int i, LinkedInWorkHistory linkedInWorkHistory) {
            copyOnWrite();
            this.instance.addWorkHistories(i, linkedInWorkHistory);
            return this;
        }

        public Builder addWorkHistories(LinkedInWorkHistory.Builder builder) {
            copyOnWrite();
            this.instance.addWorkHistories(builder.build());
            return this;
        }

        public Builder addWorkHistories(int i, LinkedInWorkHistory.Builder builder) {
            copyOnWrite();
            this.instance.addWorkHistories(i, builder.build());
            return this;
        }

        public Builder addAllWorkHistories(Iterable<? extends LinkedInWorkHistory> iterable) {
            copyOnWrite();
            this.instance.addAllWorkHistories(iterable);
            return this;
        }

        public Builder clearWorkHistories() {
            copyOnWrite();
            this.instance.clearWorkHistories();
            return this;
        }

        public Builder removeWorkHistories(int i) {
            copyOnWrite();
            this.instance.removeWorkHistories(i);
            return this;
        }

        public List<LinkedInEducation> getEducationsList() {
            return Collections.unmodifiableList(((LinkedInScrapeResponse) this.instance).getEducationsList());
        }

        public int getEducationsCount() {
            return ((LinkedInScrapeResponse) this.instance).getEducationsCount();
        }

        public LinkedInEducation getEducations(int i) {
            return ((LinkedInScrapeResponse) this.instance).getEducations(i);
        }

        public Builder setEducations(int i, LinkedInEducation linkedInEducation) {
            copyOnWrite();
            this.instance.setEducations(i, linkedInEducation);
            return this;
        }

        public Builder setEducations(int i, LinkedInEducation.Builder builder) {
            copyOnWrite();
            this.instance.setEducations(i, builder.build());
            return this;
        }

        public Builder addEducations(LinkedInEducation linkedInEducation) {
            copyOnWrite();
            this.instance.addEducations(linkedInEducation);
            return this;
        }

        public Builder addEducations(int i, LinkedInEducation linkedInEducation) {
            copyOnWrite();
            this.instance.addEducations(i, linkedInEducation);
            return this;
        }

        public Builder addEducations(LinkedInEducation.Builder builder) {
            copyOnWrite();
            this.instance.addEducations(builder.build());
            return this;
        }

        public Builder addEducations(int i, LinkedInEducation.Builder builder) {
            copyOnWrite();
            this.instance.addEducations(i, builder.build());
            return this;
        }

        public Builder addAllEducations(Iterable<? extends LinkedInEducation> iterable) {
            copyOnWrite();
            this.instance.addAllEducations(iterable);
            return this;
        }

        public Builder clearEducations() {
            copyOnWrite();
            this.instance.clearEducations();
            return this;
        }

        public Builder removeEducations(int i) {
            copyOnWrite();
            this.instance.removeEducations(i);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedInScrapeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and nested message classes, in the order the encoded layout below refers to them
                Object[] objArr = {"firstName_", "lastName_", "profileImage_", "publicURL_", "currentUser_", "handle_", "bio_", "currentBio_", "skills_", LinkedInSkill.class, "workHistories_", LinkedInWorkHistory.class, "educations_", LinkedInEducation.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\u001b\u000b\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedInScrapeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedInScrapeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        LinkedInScrapeResponse linkedInScrapeResponse = new LinkedInScrapeResponse();
        DEFAULT_INSTANCE = linkedInScrapeResponse;
        GeneratedMessageLite.registerDefaultInstance(LinkedInScrapeResponse.class, linkedInScrapeResponse);
    }

    public static LinkedInScrapeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkedInScrapeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
