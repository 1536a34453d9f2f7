package mobile;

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

public final class CalveVelAddRequest extends GeneratedMessageLite<CalveVelAddRequest, CalveVelAddRequest.Builder> implements CalveVelAddRequestOrBuilder {
    private static final CalveVelAddRequest DEFAULT_INSTANCE;
    private static volatile Parser<CalveVelAddRequest> PARSER;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int ROLETOTRANSITION_FIELD_NUMBER = 3;
    public static final int SKILLS_FIELD_NUMBER = 1;
    private int reason_;
    private String roleToTransition_ = "";
    private Internal.ProtobufList<CalveVel> skills_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CalveVelAddRequest, Builder> implements CalveVelAddRequestOrBuilder {
        private Builder() {
            super(CalveVelAddRequest.defaultRequest());
        }

        public Builder addAllSkills(Iterable<? extends CalveVel> iterable) {
            copyOnWrite();
            CalveVelAddRequest.addAllSkillsOn(instance, iterable);
            return this;
        }

        public Builder addSkills(CalveVel value) {
            copyOnWrite();
            CalveVelAddRequest.addSkillsOn(instance, value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            CalveVelAddRequest.clearReasonOn(instance);
            return this;
        }

        public Builder clearRoleToTransition() {
            copyOnWrite();
            CalveVelAddRequest.clearRoleToTransitionOn(instance);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            CalveVelAddRequest.clearSkillsOn(instance);
            return this;
        }

        @Override
        public SkillsWishlistReason getReason() {
            return instance.getReason();
        }

        @Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }

        @Override
        public String getRoleToTransition() {
            return instance.getRoleToTransition();
        }

        @Override
        public ByteString getRoleToTransitionBytes() {
            return instance.getRoleToTransitionBytes();
        }

        @Override
        public CalveVel getSkills(int i) {
            return instance.getSkills(i);
        }

        @Override
        public int getSkillsCount() {
            return instance.getSkillsCount();
        }

        @Override
        public List<CalveVel> getSkillsList() {
            return Collections.unmodifiableList(((CalveVelAddRequest) instance).getSkillsList());
        }

        public Builder removeSkills(int index) {
            copyOnWrite();
            CalveVelAddRequest.removeSkillsAtOn(instance, index);
            return this;
        }

        public Builder setReason(SkillsWishlistReason value) {
            copyOnWrite();
            CalveVelAddRequest.setReasonOn(instance, value);
            return this;
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            CalveVelAddRequest.setReasonValueOn(instance, value);
            return this;
        }

        public Builder setRoleToTransition(String value) {
            copyOnWrite();
            CalveVelAddRequest.setRoleToTransitionOn(instance, value);
            return this;
        }

        public Builder setRoleToTransitionBytes(ByteString value) {
            copyOnWrite();
            CalveVelAddRequest.setRoleToTransitionBytesOn(instance, value);
            return this;
        }

        public Builder setSkills(int index, CalveVel value) {
            copyOnWrite();
            CalveVelAddRequest.setSkillsOn(instance, index, value);
            return this;
        }

        public Builder addSkills(int index, CalveVel value) {
            copyOnWrite();
            CalveVelAddRequest.addSkillsAtOn(instance, index, value);
            return this;
        }

        public Builder setSkills(int index, CalveVel.Builder builder) {
            copyOnWrite();
            CalveVelAddRequest.setSkillsOn(instance, index, builder.build());
            return this;
        }

        public Builder addSkills(CalveVel.Builder builder) {
            copyOnWrite();
            CalveVelAddRequest.addSkillsOn(instance, builder.build());
            return this;
        }

        public Builder addSkills(int index, CalveVel.Builder builder) {
            copyOnWrite();
            CalveVelAddRequest.addSkillsAtOn(instance, index, builder.build());
            return this;
        }
    }

    private CalveVelAddRequest() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllSkillsOn(CalveVelAddRequest request, Iterable iterable) {
        request.addAllSkills(iterable);
    }

    private void addAllSkills(Iterable<? extends CalveVel> iterable) {
        ensureSkillsIsMutable();
        addAll(iterable, this.skills_);
    }

    public static void addSkillsAtOn(CalveVelAddRequest request, int index, CalveVel value) {
        request.addSkills(index, value);
    }

    private void addSkills(int index, CalveVel value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(index, value);
    }

    public static void addSkillsOn(CalveVelAddRequest request, CalveVel value) {
        request.addSkills(value);
    }

    private void addSkills(CalveVel value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(value);
    }

    public static void clearReasonOn(CalveVelAddRequest request) {
        request.clearReason();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static void clearRoleToTransitionOn(CalveVelAddRequest request) {
        request.clearRoleToTransition();
    }

    private void clearRoleToTransition() {
        this.roleToTransition_ = getDefaultInstance().getRoleToTransition();
    }

    public static void clearSkillsOn(CalveVelAddRequest request) {
        request.clearSkills();
    }

    private void clearSkills() {
        this.skills_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<CalveVel> protobufList = this.skills_;
        if (!protobufList.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CalveVelAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalveVelAddRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void removeSkillsAtOn(CalveVelAddRequest request, int index) {
        request.removeSkills(index);
    }

    private void removeSkills(int index) {
        ensureSkillsIsMutable();
        this.skills_.remove(index);
    }

    public static void setReasonOn(CalveVelAddRequest request, SkillsWishlistReason value) {
        request.setReason(value);
    }

    private void setReason(SkillsWishlistReason value) {
        this.reason_ = value.getNumber();
    }

    public static void setReasonValueOn(CalveVelAddRequest request, int value) {
        request.setReasonValue(value);
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    public static void setRoleToTransitionBytesOn(CalveVelAddRequest request, ByteString value) {
        request.setRoleToTransitionBytes(value);
    }

    private void setRoleToTransitionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roleToTransition_ = value.toStringUtf8();
    }

    public static void setRoleToTransitionOn(CalveVelAddRequest request, String str) {
        request.setRoleToTransition(str);
    }

    private void setRoleToTransition(String value) {
        value.getClass();
        this.roleToTransition_ = value;
    }

    public static void setSkillsOn(CalveVelAddRequest request, int index, CalveVel value) {
        request.setSkills(index, value);
    }

    private void setSkills(int index, CalveVel value) {
        value.getClass();
        ensureSkillsIsMutable();
        this.skills_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalveVelAddRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"skills_", CalveVel.class, "reason_", "roleToTransition_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalveVelAddRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CalveVelAddRequest.class) {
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

    @Override
    public SkillsWishlistReason getReason() {
        SkillsWishlistReason reason = SkillsWishlistReason.forNumber(this.reason_);
        return reason == null ? SkillsWishlistReason.UNRECOGNIZED : reason;
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    @Override
    public String getRoleToTransition() {
        return this.roleToTransition_;
    }

    @Override
    public ByteString getRoleToTransitionBytes() {
        return ByteString.copyFromUtf8(this.roleToTransition_);
    }

    public static Builder newBuilder(CalveVelAddRequest calveVelAddRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(calveVelAddRequest);
    }

    public static CalveVelAddRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CalveVelAddRequest defaultRequest() {
        return DEFAULT_INSTANCE;
    }

    public static CalveVelAddRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalveVelAddRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalveVelAddRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalveVelAddRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalveVelAddRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CalveVelAddRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CalveVelAddRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalveVelAddRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalveVelAddRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<CalveVelAddRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CalveVelAddRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public CalveVel getSkills(int i) {
        return this.skills_.get(i);
    }

    @Override
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override
    public List<CalveVel> getSkillsList() {
        return this.skills_;
    }

    public CalveVelOrBuilder getSkillsOrBuilder(int i) {
        return this.skills_.get(i);
    }

    public List<? extends CalveVelOrBuilder> getSkillsOrBuilderList() {
        return this.skills_;
    }

    static {
        CalveVelAddRequest calveVelAddRequest = new CalveVelAddRequest();
        DEFAULT_INSTANCE = calveVelAddRequest;
        GeneratedMessageLite.registerDefaultInstance(CalveVelAddRequest.class, calveVelAddRequest);
    }
}
