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

public final class Project extends GeneratedMessageLite<Project, Project.Builder> implements ProjectOrBuilder {
    public static final int ENDDATE_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Project> PARSER = null;
    public static final int STARTDATE_FIELD_NUMBER = 4;
    public static final int TEAMSIZE_FIELD_NUMBER = 6;
    private long endDate_;
    private long key_;
    private Location location_;
    private long startDate_;
    private int teamSize_;
    private String name_ = "";
    private static final Project DEFAULT_INSTANCE = new Project();

    static {
        GeneratedMessageLite.registerDefaultInstance(Project.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Project, Project.Builder> implements ProjectOrBuilder {
        public Builder clearEndDate() {
            copyOnWrite();
            this.instance.clearEndDate();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            this.instance.clearStartDate();
            return this;
        }

        public Builder clearTeamSize() {
            copyOnWrite();
            this.instance.clearTeamSize();
            return this;
        }

        @Override
        public long getEndDate() {
            return this.instance.getEndDate();
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public Location getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        @Override
        public int getTeamSize() {
            return this.instance.getTeamSize();
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            this.instance.setEndDate(value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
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

        public Builder setStartDate(long value) {
            copyOnWrite();
            this.instance.setStartDate(value);
            return this;
        }

        public Builder setTeamSize(int value) {
            copyOnWrite();
            this.instance.setTeamSize(value);
            return this;
        }

        private Builder() {
            super(Project.DEFAULT_INSTANCE);
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }
    }

    private Project() {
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

    private void clearTeamSize() {
        this.teamSize_ = 0;
    }

    public static Project getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        Location location = this.location_;
        if (location != null && location != Location.getDefaultInstance()) {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Project parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Project parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Project> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void setTeamSize(int value) {
        this.teamSize_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Project();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "name_", "location_", "startDate_", "endDate_", "teamSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\t\u0004\u0002\u0005\u0002\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Project> parser = PARSER;
                if (parser == null) {
                    synchronized (Project.class) {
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
    public int getTeamSize() {
        return this.teamSize_;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static Builder newBuilder(Project prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Project parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Project parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Project parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Project parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Project parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Project parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Project parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Project parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Project parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Project parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
