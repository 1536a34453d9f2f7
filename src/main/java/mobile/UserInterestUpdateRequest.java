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

public final class UserInterestUpdateRequest extends GeneratedMessageLite<UserInterestUpdateRequest, UserInterestUpdateRequest.Builder> implements UserInterestUpdateRequestOrBuilder {
    private static final UserInterestUpdateRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int INTERESTKEY_FIELD_NUMBER = 1;
    private static volatile Parser<UserInterestUpdateRequest> PARSER = null;
    private String description_;
    private long interestKey_;
    
    private UserInterestUpdateRequest() {
        description_ = "";
    }
    
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }
    
    private void clearInterestKey() {
        interestKey_ = 0L; 
    }
    
    public static UserInterestUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UserInterestUpdateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInterestUpdateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UserInterestUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setDescription(String str) {
        str.getClass();
        description_ = str; 
    }
    
    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        description_ = byteString.toStringUtf8();
    }
    
    private void setInterestKey(long j) {
        interestKey_ = j; 
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInterestUpdateRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[] { "interestKey_", "description_", });
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInterestUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInterestUpdateRequest.class) {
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
    public String getDescription() {
        return description_;
    }
    
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8( description_);
    }
    
    @Override
    public long getInterestKey() {
        return interestKey_;
    }
    
    public static Builder newBuilder(UserInterestUpdateRequest userInterestUpdateRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userInterestUpdateRequest);
    }
    
    public static UserInterestUpdateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static UserInterestUpdateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static UserInterestUpdateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static UserInterestUpdateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static UserInterestUpdateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    
    public static UserInterestUpdateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    
    public static UserInterestUpdateRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInterestUpdateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static UserInterestUpdateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UserInterestUpdateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserInterestUpdateRequest, Builder> implements UserInterestUpdateRequestOrBuilder {
        
        private Builder() {
            super(UserInterestUpdateRequest.defaultInstance());
        }
        
        public Builder clearDescription() {
            copyOnWrite();
            resetDescription( instance);
            return this;
        }
        
        public Builder clearInterestKey() {
            copyOnWrite();
            resetInterestKey( instance);
            return this;
        }
        
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        
        @Override
        public long getInterestKey() {
            return instance.getInterestKey();
        }
        
        public Builder setDescription(String str) {
            copyOnWrite();
            assignDescription( instance, str);
            return this;
        }
        
        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            assignDescriptionBytes( instance, byteString);
            return this;
        }
        
        public Builder setInterestKey(long j) {
            copyOnWrite();
            assignInterestKey( instance, j);
            return this;
        }
        
    }
    
    public static void resetDescription(UserInterestUpdateRequest userInterestUpdateRequest) {
        userInterestUpdateRequest.clearDescription();
    }
    
    public static void resetInterestKey(UserInterestUpdateRequest userInterestUpdateRequest) {
        userInterestUpdateRequest.clearInterestKey();
    }
    
    public static void assignDescription(UserInterestUpdateRequest userInterestUpdateRequest, String str) {
        userInterestUpdateRequest.setDescription(str);
    }
    
    public static void assignDescriptionBytes(UserInterestUpdateRequest userInterestUpdateRequest, ByteString byteString) {
        userInterestUpdateRequest.setDescriptionBytes(byteString);
    }
    
    public static void assignInterestKey(UserInterestUpdateRequest userInterestUpdateRequest, long j) {
        userInterestUpdateRequest.setInterestKey(j);
    }
    
    public static UserInterestUpdateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static {
        UserInterestUpdateRequest userInterestUpdateRequest = new UserInterestUpdateRequest();
        DEFAULT_INSTANCE = userInterestUpdateRequest;
        GeneratedMessageLite.registerDefaultInstance(UserInterestUpdateRequest.class, userInterestUpdateRequest);
    }
}
