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

public final class UserInterestSettingsRequest extends GeneratedMessageLite<UserInterestSettingsRequest, UserInterestSettingsRequest.Builder> implements UserInterestSettingsRequestOrBuilder {
    private static final UserInterestSettingsRequest DEFAULT_INSTANCE;
    public static final int INTERESTKEY_FIELD_NUMBER = 1;
    private static volatile Parser<UserInterestSettingsRequest> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private long interestKey_;
    private long userKey_;
    
    private UserInterestSettingsRequest() {
    }
    
    private void clearInterestKey() {
        interestKey_ = 0L; 
    }
    
    private void clearUserKey() {
        userKey_ = 0L; 
    }
    
    public static UserInterestSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UserInterestSettingsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInterestSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UserInterestSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setInterestKey(long j) {
        interestKey_ = j; 
    }
    
    private void setUserKey(long j) {
        userKey_ = j; 
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInterestSettingsRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[] { "interestKey_", "userKey_", });
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInterestSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInterestSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>( DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    
    @Override
    public long getInterestKey() {
        return interestKey_;
    }
    
    @Override
    public long getUserKey() {
        return userKey_;
    }
    
    public static Builder newBuilder(UserInterestSettingsRequest userInterestSettingsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userInterestSettingsRequest);
    }
    
    public static UserInterestSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static UserInterestSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static UserInterestSettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static UserInterestSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static UserInterestSettingsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    
    public static UserInterestSettingsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    
    public static UserInterestSettingsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInterestSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static UserInterestSettingsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UserInterestSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserInterestSettingsRequest, Builder> implements UserInterestSettingsRequestOrBuilder {
        
        private Builder() {
            super(UserInterestSettingsRequest.defaultInstance());
        }
        
        public Builder clearInterestKey() {
            copyOnWrite();
            resetInterestKey( instance);
            return this;
        }
        
        public Builder clearUserKey() {
            copyOnWrite();
            resetUserKey( instance);
            return this;
        }
        
        @Override
        public long getInterestKey() {
            return instance.getInterestKey();
        }
        
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        
        public Builder setInterestKey(long j) {
            copyOnWrite();
            assignInterestKey( instance, j);
            return this;
        }
        
        public Builder setUserKey(long j) {
            copyOnWrite();
            assignUserKey( instance, j);
            return this;
        }
        
    }
    
    public static void resetInterestKey(UserInterestSettingsRequest userInterestSettingsRequest) {
        userInterestSettingsRequest.clearInterestKey();
    }
    
    public static void resetUserKey(UserInterestSettingsRequest userInterestSettingsRequest) {
        userInterestSettingsRequest.clearUserKey();
    }
    
    public static void assignInterestKey(UserInterestSettingsRequest userInterestSettingsRequest, long j) {
        userInterestSettingsRequest.setInterestKey(j);
    }
    
    public static void assignUserKey(UserInterestSettingsRequest userInterestSettingsRequest, long j) {
        userInterestSettingsRequest.setUserKey(j);
    }
    
    public static UserInterestSettingsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static {
        UserInterestSettingsRequest userInterestSettingsRequest = new UserInterestSettingsRequest();
        DEFAULT_INSTANCE = userInterestSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(UserInterestSettingsRequest.class, userInterestSettingsRequest);
    }
}
