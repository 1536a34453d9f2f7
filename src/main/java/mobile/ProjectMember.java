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

public final class ProjectMember extends GeneratedMessageLite<ProjectMember, ProjectMember.Builder> implements ProjectMemberOrBuilder {
    public static final int IMGURL_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int POSITION_FIELD_NUMBER = 3;
    private String imgUrl_ = "";
    private String userName_ = "";
    private String position_ = "";
    private static final ProjectMember DEFAULT_INSTANCE = new ProjectMember();
    private static volatile Parser<ProjectMember> PARSER;

    private ProjectMember() {
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    public static ProjectMember getDefaultInstance() {
        return defaultMember();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectMember parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(defaultMember(), input);
    }

    public static ProjectMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(defaultMember(), data);
    }

    public static Parser<ProjectMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void setPosition(String value) {
        value.getClass();
        this.position_ = value;
    }

    private void setPositionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.position_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectMember();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"imgUrl_", "userName_", "position_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(defaultMember(), info, objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<ProjectMember> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectMember.class) {
                        Parser<ProjectMember> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<ProjectMember> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultMember());
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return defaultMember();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.ProjectMemberOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.ProjectMemberOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.ProjectMemberOrBuilder
    public String getUserName() {
        return this.userName_;
    }

    @Override // mobile.ProjectMemberOrBuilder
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    @Override // mobile.ProjectMemberOrBuilder
    public String getPosition() {
        return this.position_;
    }

    @Override // mobile.ProjectMemberOrBuilder
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectMember, ProjectMember.Builder> implements ProjectMemberOrBuilder {
        private Builder() {
            super(ProjectMember.defaultMember());
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ProjectMember.clearImgUrlOf(this.instance);
            return this;
        }

        @Override // mobile.ProjectMemberOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.ProjectMemberOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            ProjectMember.setImgUrlOf(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            ProjectMember.setImgUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ProjectMember.clearUserNameOf(this.instance);
            return this;
        }

        @Override // mobile.ProjectMemberOrBuilder
        public String getUserName() {
            return this.instance.getUserName();
        }

        @Override // mobile.ProjectMemberOrBuilder
        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ProjectMember.setUserNameOf(this.instance, value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ProjectMember.setUserNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            ProjectMember.clearPositionOf(this.instance);
            return this;
        }

        @Override // mobile.ProjectMemberOrBuilder
        public String getPosition() {
            return this.instance.getPosition();
        }

        @Override // mobile.ProjectMemberOrBuilder
        public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
        }

        public Builder setPosition(String value) {
            copyOnWrite();
            ProjectMember.setPositionOf(this.instance, value);
            return this;
        }

        public Builder setPositionBytes(ByteString value) {
            copyOnWrite();
            ProjectMember.setPositionBytesOf(this.instance, value);
            return this;
        }

    }

    public static Builder newBuilder(ProjectMember prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(defaultMember(), input, extensionRegistry);
    }

    public static ProjectMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultMember(), data, extensionRegistry);
    }

    public static ProjectMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(defaultMember(), data);
    }

    public static ProjectMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultMember(), data, extensionRegistry);
    }

    public static ProjectMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultMember(), data);
    }

    public static ProjectMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultMember(), data, extensionRegistry);
    }

    public static ProjectMember parseFrom(InputStream input) throws IOException {
        return parseFrom(defaultMember(), input);
    }

    public static ProjectMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(defaultMember(), input, extensionRegistry);
    }

    public static ProjectMember parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(defaultMember(), input);
    }

    public static ProjectMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(defaultMember(), input, extensionRegistry);
    }

    public static void clearImgUrlOf(ProjectMember member) {
        member.clearImgUrl();
    }

    public static void setImgUrlOf(ProjectMember member, String value) {
        member.setImgUrl(value);
    }

    public static void setImgUrlBytesOf(ProjectMember member, ByteString value) {
        member.setImgUrlBytes(value);
    }

    public static void clearUserNameOf(ProjectMember member) {
        member.clearUserName();
    }

    public static void setUserNameOf(ProjectMember member, String value) {
        member.setUserName(value);
    }

    public static void setUserNameBytesOf(ProjectMember member, ByteString value) {
        member.setUserNameBytes(value);
    }

    public static void clearPositionOf(ProjectMember member) {
        member.clearPosition();
    }

    public static void setPositionOf(ProjectMember member, String value) {
        member.setPosition(value);
    }

    public static void setPositionBytesOf(ProjectMember member, ByteString value) {
        member.setPositionBytes(value);
    }

    public static ProjectMember defaultMember() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectMember.class, DEFAULT_INSTANCE);
    }
}
