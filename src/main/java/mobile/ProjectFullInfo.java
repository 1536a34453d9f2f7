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

public final class ProjectFullInfo extends GeneratedMessageLite<ProjectFullInfo, ProjectFullInfo.Builder> implements ProjectFullInfoOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    public static final int ENDDATE_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int MEMBER_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ProjectFullInfo> PARSER = null;
    public static final int RESPONSIBILITY_FIELD_NUMBER = 11;
    public static final int ROLE_FIELD_NUMBER = 7;
    public static final int SKILLS_FIELD_NUMBER = 9;
    public static final int STARTDATE_FIELD_NUMBER = 4;
    public static final int TEAMSIZE_FIELD_NUMBER = 6;
    public static final int TECHNOLOGY_FIELD_NUMBER = 8;
    private long endDate_;
    private long key_;
    private Location location_;
    private OneItemAndCount member_;
    private long startDate_;
    private int teamSize_;
    private static final ProjectFullInfo DEFAULT_INSTANCE = new ProjectFullInfo();
    private String name_ = "";
    private String role_ = "";
    private String technology_ = "";
    private Internal.ProtobufList<String> skills_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private String responsibility_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectFullInfo.class, DEFAULT_INSTANCE);
    }

    private ProjectFullInfo() {
    }

    private void addAllSkills(Iterable<String> iterable) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(iterable, this.skills_);
    }

    private void addSkills(String str) {
        str.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(str);
    }

    private void addSkillsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSkillsIsMutable();
        this.skills_.add(byteString.toStringUtf8());
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndDate() {
        this.endDate_ = 0L;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearMember() {
        this.member_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearResponsibility() {
        this.responsibility_ = getDefaultInstance().getResponsibility();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearSkills() {
        this.skills_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStartDate() {
        this.startDate_ = 0L;
    }

    private void clearTeamSize() {
        this.teamSize_ = 0;
    }

    private void clearTechnology() {
        this.technology_ = getDefaultInstance().getTechnology();
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.skills_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.skills_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ProjectFullInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Location location) {
        location.getClass();
        Location currentLocation = this.location_;
        if (currentLocation == null || currentLocation == Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
    }

    private void mergeMember(OneItemAndCount oneItemAndCount) {
        oneItemAndCount.getClass();
        OneItemAndCount currentMember = this.member_;
        if (currentMember == null || currentMember == OneItemAndCount.getDefaultInstance()) {
            this.member_ = oneItemAndCount;
        } else {
            this.member_ = OneItemAndCount.newBuilder(this.member_).mergeFrom(oneItemAndCount).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectFullInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProjectFullInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProjectFullInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setEndDate(long j) {
        this.endDate_ = j;
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setLocation(Location location) {
        location.getClass();
        this.location_ = location;
    }

    private void setMember(OneItemAndCount oneItemAndCount) {
        oneItemAndCount.getClass();
        this.member_ = oneItemAndCount;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setResponsibility(String str) {
        str.getClass();
        this.responsibility_ = str;
    }

    private void setResponsibilityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.responsibility_ = byteString.toStringUtf8();
    }

    private void setRole(String str) {
        str.getClass();
        this.role_ = str;
    }

    private void setRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.role_ = byteString.toStringUtf8();
    }

    private void setSkills(int i, String str) {
        str.getClass();
        ensureSkillsIsMutable();
        this.skills_.set(i, str);
    }

    private void setStartDate(long j) {
        this.startDate_ = j;
    }

    private void setTeamSize(int i) {
        this.teamSize_ = i;
    }

    private void setTechnology(String str) {
        str.getClass();
        this.technology_ = str;
    }

    private void setTechnologyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.technology_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectFullInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u0208\u0003\t\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0208\b\u0208\t\u021a\n\u0208\u000b\u0208\f\t", new Object[]{"key_", "name_", "location_", "startDate_", "endDate_", "teamSize_", "role_", "technology_", "skills_", "description_", "responsibility_", "member_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectFullInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectFullInfo.class) {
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

    @Override // mobile.ProjectFullInfoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public long getEndDate() {
        return this.endDate_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public OneItemAndCount getMember() {
        OneItemAndCount oneItemAndCount = this.member_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public String getResponsibility() {
        return this.responsibility_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public ByteString getResponsibilityBytes() {
        return ByteString.copyFromUtf8(this.responsibility_);
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public String getRole() {
        return this.role_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public String getSkills(int i) {
        return this.skills_.get(i);
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public ByteString getSkillsBytes(int i) {
        return ByteString.copyFromUtf8(this.skills_.get(i));
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public List<String> getSkillsList() {
        return this.skills_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public long getStartDate() {
        return this.startDate_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public int getTeamSize() {
        return this.teamSize_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public String getTechnology() {
        return this.technology_;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public ByteString getTechnologyBytes() {
        return ByteString.copyFromUtf8(this.technology_);
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // mobile.ProjectFullInfoOrBuilder
    public boolean hasMember() {
        return this.member_ != null;
    }

    public static Builder newBuilder(ProjectFullInfo projectFullInfo) {
        return DEFAULT_INSTANCE.createBuilder(projectFullInfo);
    }

    public static ProjectFullInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProjectFullInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProjectFullInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProjectFullInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProjectFullInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProjectFullInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProjectFullInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProjectFullInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProjectFullInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProjectFullInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void accessSetResponsibilityBytes(ProjectFullInfo projectFullInfo, ByteString byteString) {
        projectFullInfo.setResponsibilityBytes(byteString);
    }

    public static void accessSetRole(ProjectFullInfo projectFullInfo, String str) {
        projectFullInfo.setRole(str);
    }

    public static void accessSetRoleBytes(ProjectFullInfo projectFullInfo, ByteString byteString) {
        projectFullInfo.setRoleBytes(byteString);
    }

    public static void accessSetSkills(ProjectFullInfo projectFullInfo, int i, String str) {
        projectFullInfo.setSkills(i, str);
    }

    public static void accessSetStartDate(ProjectFullInfo projectFullInfo, long j) {
        projectFullInfo.setStartDate(j);
    }

    public static void accessSetTeamSize(ProjectFullInfo projectFullInfo, int i) {
        projectFullInfo.setTeamSize(i);
    }

    public static void accessSetTechnology(ProjectFullInfo projectFullInfo, String str) {
        projectFullInfo.setTechnology(str);
    }

    public static void accessSetTechnologyBytes(ProjectFullInfo projectFullInfo, ByteString byteString) {
        projectFullInfo.setTechnologyBytes(byteString);
    }

    public static ProjectFullInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllSkills(ProjectFullInfo projectFullInfo, Iterable iterable) {
        projectFullInfo.addAllSkills(iterable);
    }

    public static void accessAddSkills(ProjectFullInfo projectFullInfo, String str) {
        projectFullInfo.addSkills(str);
    }

    public static void accessAddSkillsBytes(ProjectFullInfo projectFullInfo, ByteString byteString) {
        projectFullInfo.addSkillsBytes(byteString);
    }

    public static void accessClearDescription(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearDescription();
    }

    public static void accessClearEndDate(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearEndDate();
    }

    public static void accessClearKey(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearKey();
    }

    public static void accessClearLocation(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearLocation();
    }

    public static void accessClearMember(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearMember();
    }

    public static void accessClearName(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearName();
    }

    public static void accessClearResponsibility(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearResponsibility();
    }

    public static void accessClearRole(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearRole();
    }

    public static void accessClearSkills(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearSkills();
    }

    public static void accessClearStartDate(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearStartDate();
    }

    public static void accessClearTeamSize(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearTeamSize();
    }

    public static void accessClearTechnology(ProjectFullInfo projectFullInfo) {
        projectFullInfo.clearTechnology();
    }

    public static void accessMergeLocation(ProjectFullInfo projectFullInfo, Location location) {
        projectFullInfo.mergeLocation(location);
    }

    public static void accessMergeMember(ProjectFullInfo projectFullInfo, OneItemAndCount oneItemAndCount) {
        projectFullInfo.mergeMember(oneItemAndCount);
    }

    public static void accessSetDescription(ProjectFullInfo projectFullInfo, String str) {
        projectFullInfo.setDescription(str);
    }

    public static void accessSetDescriptionBytes(ProjectFullInfo projectFullInfo, ByteString byteString) {
        projectFullInfo.setDescriptionBytes(byteString);
    }

    public static void accessSetEndDate(ProjectFullInfo projectFullInfo, long j) {
        projectFullInfo.setEndDate(j);
    }

    public static void accessSetKey(ProjectFullInfo projectFullInfo, long j) {
        projectFullInfo.setKey(j);
    }

    public static void accessSetLocation(ProjectFullInfo projectFullInfo, Location location) {
        projectFullInfo.setLocation(location);
    }

    public static void accessSetMember(ProjectFullInfo projectFullInfo, OneItemAndCount oneItemAndCount) {
        projectFullInfo.setMember(oneItemAndCount);
    }

    public static void accessSetName(ProjectFullInfo projectFullInfo, String str) {
        projectFullInfo.setName(str);
    }

    public static void accessSetNameBytes(ProjectFullInfo projectFullInfo, ByteString byteString) {
        projectFullInfo.setNameBytes(byteString);
    }

    public static void accessSetResponsibility(ProjectFullInfo projectFullInfo, String str) {
        projectFullInfo.setResponsibility(str);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectFullInfo, Builder> implements ProjectFullInfoOrBuilder {
        private Builder() {
            super(ProjectFullInfo.getSharedDefaultInstance());
        }

        public Builder addAllSkills(Iterable<String> iterable) {
            copyOnWrite();
            accessAddAllSkills(this.instance, iterable);
            return this;
        }

        public Builder addSkills(String str) {
            copyOnWrite();
            accessAddSkills(this.instance, str);
            return this;
        }

        public Builder addSkillsBytes(ByteString byteString) {
            copyOnWrite();
            accessAddSkillsBytes(this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            accessClearDescription(this.instance);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            accessClearEndDate(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            accessClearKey(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            accessClearLocation(this.instance);
            return this;
        }

        public Builder clearMember() {
            copyOnWrite();
            accessClearMember(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            accessClearName(this.instance);
            return this;
        }

        public Builder clearResponsibility() {
            copyOnWrite();
            accessClearResponsibility(this.instance);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            accessClearRole(this.instance);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            accessClearSkills(this.instance);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            accessClearStartDate(this.instance);
            return this;
        }

        public Builder clearTeamSize() {
            copyOnWrite();
            accessClearTeamSize(this.instance);
            return this;
        }

        public Builder clearTechnology() {
            copyOnWrite();
            accessClearTechnology(this.instance);
            return this;
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public long getEndDate() {
            return this.instance.getEndDate();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public Location getLocation() {
            return this.instance.getLocation();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public OneItemAndCount getMember() {
            return this.instance.getMember();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public String getResponsibility() {
            return this.instance.getResponsibility();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public ByteString getResponsibilityBytes() {
            return this.instance.getResponsibilityBytes();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public String getRole() {
            return this.instance.getRole();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public String getSkills(int i) {
            return this.instance.getSkills(i);
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public ByteString getSkillsBytes(int i) {
            return this.instance.getSkillsBytes(i);
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public int getSkillsCount() {
            return this.instance.getSkillsCount();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public List<String> getSkillsList() {
            return Collections.unmodifiableList(((ProjectFullInfo) this.instance).getSkillsList());
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public int getTeamSize() {
            return this.instance.getTeamSize();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public String getTechnology() {
            return this.instance.getTechnology();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public ByteString getTechnologyBytes() {
            return this.instance.getTechnologyBytes();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override // mobile.ProjectFullInfoOrBuilder
        public boolean hasMember() {
            return this.instance.hasMember();
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            accessMergeLocation(this.instance, location);
            return this;
        }

        public Builder mergeMember(OneItemAndCount oneItemAndCount) {
            copyOnWrite();
            accessMergeMember(this.instance, oneItemAndCount);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            accessSetDescription(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            accessSetDescriptionBytes(this.instance, byteString);
            return this;
        }

        public Builder setEndDate(long j) {
            copyOnWrite();
            accessSetEndDate(this.instance, j);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            accessSetKey(this.instance, j);
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            accessSetLocation(this.instance, location);
            return this;
        }

        public Builder setMember(OneItemAndCount oneItemAndCount) {
            copyOnWrite();
            accessSetMember(this.instance, oneItemAndCount);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            accessSetName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            accessSetNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setResponsibility(String str) {
            copyOnWrite();
            accessSetResponsibility(this.instance, str);
            return this;
        }

        public Builder setResponsibilityBytes(ByteString byteString) {
            copyOnWrite();
            accessSetResponsibilityBytes(this.instance, byteString);
            return this;
        }

        public Builder setRole(String str) {
            copyOnWrite();
            accessSetRole(this.instance, str);
            return this;
        }

        public Builder setRoleBytes(ByteString byteString) {
            copyOnWrite();
            accessSetRoleBytes(this.instance, byteString);
            return this;
        }

        public Builder setSkills(int i, String str) {
            copyOnWrite();
            accessSetSkills(this.instance, i, str);
            return this;
        }

        public Builder setStartDate(long j) {
            copyOnWrite();
            accessSetStartDate(this.instance, j);
            return this;
        }

        public Builder setTeamSize(int i) {
            copyOnWrite();
            accessSetTeamSize(this.instance, i);
            return this;
        }

        public Builder setTechnology(String str) {
            copyOnWrite();
            accessSetTechnology(this.instance, str);
            return this;
        }

        public Builder setTechnologyBytes(ByteString byteString) {
            copyOnWrite();
            accessSetTechnologyBytes(this.instance, byteString);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            accessSetLocation(this.instance, builder.build());
            return this;
        }

        public Builder setMember(OneItemAndCount.Builder builder) {
            copyOnWrite();
            accessSetMember(this.instance, builder.build());
            return this;
        }

    }
}
