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

public final class ChangePasswordRequest extends
        GeneratedMessageLite<ChangePasswordRequest, ChangePasswordRequest.Builder>
        implements ChangePasswordRequestOrBuilder {
    public static final int CURRENTPASSWORD_FIELD_NUMBER = 1;
    public static final int NEWPASSWORD_FIELD_NUMBER = 2;
    private static final ChangePasswordRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChangePasswordRequest> PARSER;

    static {
        ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
        DEFAULT_INSTANCE = changePasswordRequest;
        GeneratedMessageLite.registerDefaultInstance(ChangePasswordRequest.class, changePasswordRequest);
    }

    private String currentPassword_ = "";
    private String newPassword_ = "";

    private ChangePasswordRequest() {
    }

    private void clearCurrentPassword() {
        currentPassword_ = getDefaultInstance().getCurrentPassword();
    }

    private void clearNewPassword() {
        newPassword_ = getDefaultInstance().getNewPassword();
    }

    public static ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (ChangePasswordRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangePasswordRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<ChangePasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentPassword(String str) {
        str.getClass();
        currentPassword_ = str;
    }

    private void setCurrentPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        currentPassword_ = byteString.toStringUtf8();
    }

    private void setNewPassword(String str) {
        str.getClass();
        newPassword_ = str;
    }

    private void setNewPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        newPassword_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangePasswordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"currentPassword_", "newPassword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChangePasswordRequest.class) {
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
    public String getCurrentPassword() {
        return currentPassword_;
    }

    @Override
    public ByteString getCurrentPasswordBytes() {
        return ByteString.copyFromUtf8(currentPassword_);
    }

    @Override
    public String getNewPassword() {
        return newPassword_;
    }

    @Override
    public ByteString getNewPasswordBytes() {
        return ByteString.copyFromUtf8(newPassword_);
    }

    public static Builder newBuilder(ChangePasswordRequest changePasswordRequest) {
        return (ChangePasswordRequest.Builder)DEFAULT_INSTANCE.createBuilder(changePasswordRequest);
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChangePasswordRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChangePasswordRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangePasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangePasswordRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static bridges used by the Builder to reach the private mutators.
    public static void resetCurrentPassword(ChangePasswordRequest changePasswordRequest) {
        changePasswordRequest.clearCurrentPassword();
    }

    public static void resetNewPassword(ChangePasswordRequest changePasswordRequest) {
        changePasswordRequest.clearNewPassword();
    }

    public static void applyCurrentPassword(ChangePasswordRequest changePasswordRequest, String str) {
        changePasswordRequest.setCurrentPassword(str);
    }

    public static void applyCurrentPasswordBytes(ChangePasswordRequest changePasswordRequest, ByteString byteString) {
        changePasswordRequest.setCurrentPasswordBytes(byteString);
    }

    public static void applyNewPassword(ChangePasswordRequest changePasswordRequest, String str) {
        changePasswordRequest.setNewPassword(str);
    }

    public static void applyNewPasswordBytes(ChangePasswordRequest changePasswordRequest, ByteString byteString) {
        changePasswordRequest.setNewPasswordBytes(byteString);
    }

    public static ChangePasswordRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChangePasswordRequest, Builder>
            implements ChangePasswordRequestOrBuilder {
        private Builder() {
            super(ChangePasswordRequest.getSharedDefaultInstance());
        }

        public Builder clearCurrentPassword() {
            copyOnWrite();
            ChangePasswordRequest.resetCurrentPassword(instance);
            return this;
        }

        public Builder clearNewPassword() {
            copyOnWrite();
            ChangePasswordRequest.resetNewPassword(instance);
            return this;
        }

        @Override
        public String getCurrentPassword() {
            return instance.getCurrentPassword();
        }

        @Override
        public ByteString getCurrentPasswordBytes() {
            return instance.getCurrentPasswordBytes();
        }

        @Override
        public String getNewPassword() {
            return instance.getNewPassword();
        }

        @Override
        public ByteString getNewPasswordBytes() {
            return instance.getNewPasswordBytes();
        }

        public Builder setCurrentPassword(String str) {
            copyOnWrite();
            ChangePasswordRequest.applyCurrentPassword(instance, str);
            return this;
        }

        public Builder setCurrentPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ChangePasswordRequest.applyCurrentPasswordBytes(instance, byteString);
            return this;
        }

        public Builder setNewPassword(String str) {
            copyOnWrite();
            ChangePasswordRequest.applyNewPassword(instance, str);
            return this;
        }

        public Builder setNewPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ChangePasswordRequest.applyNewPasswordBytes(instance, byteString);
            return this;
        }

    }
}
