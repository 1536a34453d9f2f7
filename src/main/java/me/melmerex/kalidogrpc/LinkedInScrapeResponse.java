package me.melmerex.kalidogrpc;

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
    public static final int BIO_FIELD_NUMBER = 5;
    private static final LinkedInScrapeResponse DEFAULT_INSTANCE;
    public static final int EDUCATION_FIELD_NUMBER = 8;
    public static final int HANDLE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<LinkedInScrapeResponse> PARSER = null;
    public static final int POSITIONS_FIELD_NUMBER = 7;
    public static final int PROFILEIMAGE_FIELD_NUMBER = 2;
    public static final int PUBLICURL_FIELD_NUMBER = 3;
    public static final int SKILLS_FIELD_NUMBER = 6;
    private String bio_ = "";
    private Internal.ProtobufList<LinkedInEducation> education_ = emptyProtobufList();
    private String handle_ = "";
    private String name_ = "";
    private Internal.ProtobufList<LinkedInPosition> positions_ = emptyProtobufList();
    private String profileImage_ = "";
    private String publicURL_ = "";
    private Internal.ProtobufList<String> skills_ = emptyProtobufList();

    private LinkedInScrapeResponse() {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getProfileImage() {
        return this.profileImage_;
    }

    public ByteString getProfileImageBytes() {
        return ByteString.copyFromUtf8(this.profileImage_);
    }

    private void setProfileImage(String value) {
        if (value != null) {
            this.profileImage_ = value;
            return;
        }
        throw null;
    }

    private void setProfileImageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.profileImage_ = value.toStringUtf8();
            return;
        }
        throw null;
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

    private void setPublicURL(String value) {
        if (value != null) {
            this.publicURL_ = value;
            return;
        }
        throw null;
    }

    private void setPublicURLBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.publicURL_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPublicURL() {
        this.publicURL_ = getDefaultInstance().getPublicURL();
    }

    public String getHandle() {
        return this.handle_;
    }

    public ByteString getHandleBytes() {
        return ByteString.copyFromUtf8(this.handle_);
    }

    private void setHandle(String value) {
        if (value != null) {
            this.handle_ = value;
            return;
        }
        throw null;
    }

    private void setHandleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.handle_ = value.toStringUtf8();
            return;
        }
        throw null;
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

    private void setBio(String value) {
        if (value != null) {
            this.bio_ = value;
            return;
        }
        throw null;
    }

    private void setBioBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bio_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    public List<String> getSkillsList() {
        return this.skills_;
    }

    public int getSkillsCount() {
        return this.skills_.size();
    }

    public String getSkills(int index) {
        return this.skills_.get(index);
    }

    public ByteString getSkillsBytes(int index) {
        return ByteString.copyFromUtf8(this.skills_.get(index));
    }

    private void ensureSkillsIsMutable() {
        if (!this.skills_.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(this.skills_);
        }
    }

    private void setSkills(int index, String value) {
        if (value != null) {
            ensureSkillsIsMutable();
            this.skills_.set(index, value);
            return;
        }
        throw null;
    }

    private void addSkills(String value) {
        if (value != null) {
            ensureSkillsIsMutable();
            this.skills_.add(value);
            return;
        }
        throw null;
    }

    private void addAllSkills(Iterable<String> values) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(values, this.skills_);
    }

    private void clearSkills() {
        this.skills_ = emptyProtobufList();
    }

    private void addSkillsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureSkillsIsMutable();
            this.skills_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    public List<LinkedInPosition> getPositionsList() {
        return this.positions_;
    }

    public List<? extends LinkedInPositionOrBuilder> getPositionsOrBuilderList() {
        return this.positions_;
    }

    public int getPositionsCount() {
        return this.positions_.size();
    }

    public LinkedInPosition getPositions(int index) {
        return this.positions_.get(index);
    }

    public LinkedInPositionOrBuilder getPositionsOrBuilder(int index) {
        return this.positions_.get(index);
    }

    private void ensurePositionsIsMutable() {
        if (!this.positions_.isModifiable()) {
            this.positions_ = GeneratedMessageLite.mutableCopy(this.positions_);
        }
    }

    private void setPositions(int index, LinkedInPosition value) {
        if (value != null) {
            ensurePositionsIsMutable();
            this.positions_.set(index, value);
            return;
        }
        throw null;
    }

    private void addPositions(LinkedInPosition value) {
        if (value != null) {
            ensurePositionsIsMutable();
            this.positions_.add(value);
            return;
        }
        throw null;
    }

    private void addPositions(int index, LinkedInPosition value) {
        if (value != null) {
            ensurePositionsIsMutable();
            this.positions_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllPositions(Iterable<? extends LinkedInPosition> values) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(values, this.positions_);
    }

    private void clearPositions() {
        this.positions_ = emptyProtobufList();
    }

    private void removePositions(int index) {
        ensurePositionsIsMutable();
        this.positions_.remove(index);
    }

    public List<LinkedInEducation> getEducationList() {
        return this.education_;
    }

    public List<? extends LinkedInEducationOrBuilder> getEducationOrBuilderList() {
        return this.education_;
    }

    public int getEducationCount() {
        return this.education_.size();
    }

    public LinkedInEducation getEducation(int index) {
        return this.education_.get(index);
    }

    public LinkedInEducationOrBuilder getEducationOrBuilder(int index) {
        return this.education_.get(index);
    }

    private void ensureEducationIsMutable() {
        if (!this.education_.isModifiable()) {
            this.education_ = GeneratedMessageLite.mutableCopy(this.education_);
        }
    }

    private void setEducation(int index, LinkedInEducation value) {
        if (value != null) {
            ensureEducationIsMutable();
            this.education_.set(index, value);
            return;
        }
        throw null;
    }

    private void addEducation(LinkedInEducation value) {
        if (value != null) {
            ensureEducationIsMutable();
            this.education_.add(value);
            return;
        }
        throw null;
    }

    private void addEducation(int index, LinkedInEducation value) {
        if (value != null) {
            ensureEducationIsMutable();
            this.education_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllEducation(Iterable<? extends LinkedInEducation> values) {
        ensureEducationIsMutable();
        AbstractMessageLite.addAll(values, this.education_);
    }

    private void clearEducation() {
        this.education_ = emptyProtobufList();
    }

    private void removeEducation(int index) {
        ensureEducationIsMutable();
        this.education_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u001b\b\u001b", new Object[]{"name_", "profileImage_", "publicURL_", "handle_", "bio_", "skills_", "positions_", LinkedInPosition.class, "education_", LinkedInEducation.class});
            case NEW_MUTABLE_INSTANCE:
                return new LinkedInScrapeResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedInScrapeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedInScrapeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkedInScrapeResponse, Builder> implements LinkedInScrapeResponseOrBuilder {
        private Builder() {
            super(LinkedInScrapeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return ((LinkedInScrapeResponse) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((LinkedInScrapeResponse) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public String getProfileImage() {
            return ((LinkedInScrapeResponse) this.instance).getProfileImage();
        }

        @Override
        public ByteString getProfileImageBytes() {
            return ((LinkedInScrapeResponse) this.instance).getProfileImageBytes();
        }

        public Builder setProfileImage(String value) {
            copyOnWrite();
            this.instance.setProfileImage(value);
            return this;
        }

        public Builder setProfileImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProfileImageBytes(value);
            return this;
        }

        public Builder clearProfileImage() {
            copyOnWrite();
            this.instance.clearProfileImage();
            return this;
        }

        @Override
        public String getPublicURL() {
            return ((LinkedInScrapeResponse) this.instance).getPublicURL();
        }

        @Override
        public ByteString getPublicURLBytes() {
            return ((LinkedInScrapeResponse) this.instance).getPublicURLBytes();
        }

        public Builder setPublicURL(String value) {
            copyOnWrite();
            this.instance.setPublicURL(value);
            return this;
        }

        public Builder setPublicURLBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPublicURLBytes(value);
            return this;
        }

        public Builder clearPublicURL() {
            copyOnWrite();
            this.instance.clearPublicURL();
            return this;
        }

        @Override
        public String getHandle() {
            return ((LinkedInScrapeResponse) this.instance).getHandle();
        }

        @Override
        public ByteString getHandleBytes() {
            return ((LinkedInScrapeResponse) this.instance).getHandleBytes();
        }

        public Builder setHandle(String value) {
            copyOnWrite();
            this.instance.setHandle(value);
            return this;
        }

        public Builder setHandleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHandleBytes(value);
            return this;
        }

        public Builder clearHandle() {
            copyOnWrite();
            this.instance.clearHandle();
            return this;
        }

        @Override
        public String getBio() {
            return ((LinkedInScrapeResponse) this.instance).getBio();
        }

        @Override
        public ByteString getBioBytes() {
            return ((LinkedInScrapeResponse) this.instance).getBioBytes();
        }

        public Builder setBio(String value) {
            copyOnWrite();
            this.instance.setBio(value);
            return this;
        }

        public Builder setBioBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBioBytes(value);
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            this.instance.clearBio();
            return this;
        }

        @Override
        public List<String> getSkillsList() {
            return Collections.unmodifiableList(((LinkedInScrapeResponse) this.instance).getSkillsList());
        }

        @Override
        public int getSkillsCount() {
            return ((LinkedInScrapeResponse) this.instance).getSkillsCount();
        }

        @Override
        public String getSkills(int index) {
            return ((LinkedInScrapeResponse) this.instance).getSkills(index);
        }

        @Override
        public ByteString getSkillsBytes(int index) {
            return ((LinkedInScrapeResponse) this.instance).getSkillsBytes(index);
        }

        public Builder setSkills(int index, String value) {
            copyOnWrite();
            this.instance.setSkills(index, value);
            return this;
        }

        public Builder addSkills(String value) {
            copyOnWrite();
            this.instance.addSkills(value);
            return this;
        }

        public Builder addAllSkills(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSkills(values);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            this.instance.clearSkills();
            return this;
        }

        public Builder addSkillsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSkillsBytes(value);
            return this;
        }

        @Override
        public List<LinkedInPosition> getPositionsList() {
            return Collections.unmodifiableList(((LinkedInScrapeResponse) this.instance).getPositionsList());
        }

        @Override
        public int getPositionsCount() {
            return ((LinkedInScrapeResponse) this.instance).getPositionsCount();
        }

        @Override
        public LinkedInPosition getPositions(int index) {
            return ((LinkedInScrapeResponse) this.instance).getPositions(index);
        }

        public Builder setPositions(int index, LinkedInPosition value) {
            copyOnWrite();
            this.instance.setPositions(index, value);
            return this;
        }

        public Builder setPositions(int index, LinkedInPosition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPositions(index, builderForValue.build());
            return this;
        }

        public Builder addPositions(LinkedInPosition value) {
            copyOnWrite();
            this.instance.addPositions(value);
            return this;
        }

        public Builder addPositions(int index, LinkedInPosition value) {
            copyOnWrite();
            this.instance.addPositions(index, value);
            return this;
        }

        public Builder addPositions(LinkedInPosition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPositions(builderForValue.build());
            return this;
        }

        public Builder addPositions(int index, LinkedInPosition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPositions(index, builderForValue.build());
            return this;
        }

        public Builder addAllPositions(Iterable<? extends LinkedInPosition> values) {
            copyOnWrite();
            this.instance.addAllPositions(values);
            return this;
        }

        public Builder clearPositions() {
            copyOnWrite();
            this.instance.clearPositions();
            return this;
        }

        public Builder removePositions(int index) {
            copyOnWrite();
            this.instance.removePositions(index);
            return this;
        }

        @Override
        public List<LinkedInEducation> getEducationList() {
            return Collections.unmodifiableList(((LinkedInScrapeResponse) this.instance).getEducationList());
        }

        @Override
        public int getEducationCount() {
            return ((LinkedInScrapeResponse) this.instance).getEducationCount();
        }

        @Override
        public LinkedInEducation getEducation(int index) {
            return ((LinkedInScrapeResponse) this.instance).getEducation(index);
        }

        public Builder setEducation(int index, LinkedInEducation value) {
            copyOnWrite();
            this.instance.setEducation(index, value);
            return this;
        }

        public Builder setEducation(int index, LinkedInEducation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEducation(index, builderForValue.build());
            return this;
        }

        public Builder addEducation(LinkedInEducation value) {
            copyOnWrite();
            this.instance.addEducation(value);
            return this;
        }

        public Builder addEducation(int index, LinkedInEducation value) {
            copyOnWrite();
            this.instance.addEducation(index, value);
            return this;
        }

        public Builder addEducation(LinkedInEducation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEducation(builderForValue.build());
            return this;
        }

        public Builder addEducation(int index, LinkedInEducation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEducation(index, builderForValue.build());
            return this;
        }

        public Builder addAllEducation(Iterable<? extends LinkedInEducation> values) {
            copyOnWrite();
            this.instance.addAllEducation(values);
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            this.instance.clearEducation();
            return this;
        }

        public Builder removeEducation(int index) {
            copyOnWrite();
            this.instance.removeEducation(index);
            return this;
        }
    }

    public static LinkedInScrapeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInScrapeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedInScrapeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInScrapeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedInScrapeResponse parseFrom(InputStream input) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInScrapeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedInScrapeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (LinkedInScrapeResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInScrapeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedInScrapeResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedInScrapeResponse parseFrom(CodedInputStream input) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedInScrapeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedInScrapeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedInScrapeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedInScrapeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkedInScrapeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
