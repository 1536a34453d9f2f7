package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuestVisibilityProject extends
        GeneratedMessageLite<QuestVisibilityProject, QuestVisibilityProject.Builder> implements
        QuestVisibilityProjectOrBuilder {
    public static final int ENDDATE_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int STARTDATE_FIELD_NUMBER = 4;
    public static final int TAGGEDSKILLSCOUNT_FIELD_NUMBER = 6;
    private static final QuestVisibilityProject DEFAULT_INSTANCE;
    private static volatile Parser<QuestVisibilityProject> PARSER;
    private long endDate_;
    private long key_;
    private Location location_;
    private String name_ = "";
    private long startDate_;
    private long taggedSkillsCount_;

    private QuestVisibilityProject() {
    }

    public static QuestVisibilityProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestVisibilityProject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuestVisibilityProject parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestVisibilityProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestVisibilityProject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestVisibilityProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestVisibilityProject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestVisibilityProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestVisibilityProject parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestVisibilityProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestVisibilityProject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestVisibilityProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestVisibilityProject parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestVisibilityProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<QuestVisibilityProject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStartDate() {
        this.startDate_ = 0L;
    }

    private void clearTaggedSkillsCount() {
        this.taggedSkillsCount_ = 0L;
    }

    private void mergeLocation(Location location) {
        location.getClass();
        Location location2 = this.location_;
        if (location2 != null && location2 != Location.getDefaultInstance()) {
            this.location_ = Location
                    .newBuilder(this.location_)
                    .mergeFrom(location)
                    .buildPartial();
        } else {
            this.location_ = location;
        }
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setLocation(Location location) {
        location.getClass();
        this.location_ = location;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void setTaggedSkillsCount(long value) {
        this.taggedSkillsCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestVisibilityProject();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\t\u0004\u0002\u0005\u0002\u0006\u0002",
                        new Object[]{
                                "key_",
                                "name_",
                                "location_",
                                "startDate_",
                                "endDate_",
                                "taggedSkillsCount_"
                        }
                );

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuestVisibilityProject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public long getEndDate() {
        return this.endDate_;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public long getStartDate() {
        return this.startDate_;
    }

    @Override
    public long getTaggedSkillsCount() {
        return this.taggedSkillsCount_;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    static {
        QuestVisibilityProject questVisibilityProject = new QuestVisibilityProject();
        DEFAULT_INSTANCE = questVisibilityProject;
        GeneratedMessageLite.registerDefaultInstance(QuestVisibilityProject.class, questVisibilityProject);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuestVisibilityProject, Builder>
            implements QuestVisibilityProjectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        public Builder clearTaggedSkillsCount() {
            copyOnWrite();
            instance.clearTaggedSkillsCount();
            return this;
        }

        @Override
        public long getEndDate() {
            return instance.getEndDate();
        }

        @Override
        public long getKey() {
            return instance.getKey();
        }

        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public long getStartDate() {
            return instance.getStartDate();
        }

        @Override
        public long getTaggedSkillsCount() {
            return instance.getTaggedSkillsCount();
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            instance.mergeLocation(location);
            return this;
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            instance.setLocation(location);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        public Builder setTaggedSkillsCount(long value) {
            copyOnWrite();
            instance.setTaggedSkillsCount(value);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            instance.setLocation(builder.build());
            return this;
        }
    }
}
