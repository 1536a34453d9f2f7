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

public final class SkillAddRequest extends GeneratedMessageLite<SkillAddRequest, SkillAddRequest.Builder> implements SkillAddRequestOrBuilder {
    private static final SkillAddRequest DEFAULT_INSTANCE;
    public static final int SKILLCOMPETENCIES_FIELD_NUMBER = 1;
    private static volatile Parser<SkillAddRequest> PARSER;
    private Internal.ProtobufList<PrineDor> skillCompetencies_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SkillAddRequest, Builder> implements SkillAddRequestOrBuilder {
        @Override // mobile.SkillAddRequestOrBuilder
        public PrineDor getSkillCompetencies(int i) {
            return this.instance.getSkillCompetencies(i);
        }

        @Override // mobile.SkillAddRequestOrBuilder
        public int getSkillCompetenciesCount() {
            return this.instance.getSkillCompetenciesCount();
        }

        @Override // mobile.SkillAddRequestOrBuilder
        public List<PrineDor> getSkillCompetenciesList() {
            return Collections.unmodifiableList(((SkillAddRequest) this.instance).getSkillCompetenciesList());
        }

        private Builder() {
            super(SkillAddRequest.defaultInstanceForBuilder());
        }

        public Builder addAllSkillCompetencies(Iterable<? extends PrineDor> iterable) {
            copyOnWrite();
            SkillAddRequest.addAllCompetencies(this.instance, iterable);
            return this;
        }

        public Builder clearSkillCompetencies() {
            copyOnWrite();
            SkillAddRequest.clearCompetencies(this.instance);
            return this;
        }

        public Builder removeSkillCompetencies(int i) {
            copyOnWrite();
            SkillAddRequest.removeCompetencyAt(this.instance, i);
            return this;
        }

        public Builder setSkillCompetencies(int i, PrineDor prineDor) {
            copyOnWrite();
            SkillAddRequest.setCompetencyAt(this.instance, i, prineDor);
            return this;
        }

        public Builder addSkillCompetencies(PrineDor prineDor) {
            copyOnWrite();
            SkillAddRequest.addCompetency(this.instance, prineDor);
            return this;
        }

        public Builder addSkillCompetencies(int i, PrineDor prineDor) {
            copyOnWrite();
            SkillAddRequest.addCompetencyAt(this.instance, i, prineDor);
            return this;
        }

        public Builder setSkillCompetencies(int i, PrineDor.Builder builder) {
            copyOnWrite();
            SkillAddRequest.setCompetencyAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addSkillCompetencies(PrineDor.Builder builder) {
            copyOnWrite();
            SkillAddRequest.addCompetency(this.instance, builder.build());
            return this;
        }

        public Builder addSkillCompetencies(int i, PrineDor.Builder builder) {
            copyOnWrite();
            SkillAddRequest.addCompetencyAt(this.instance, i, builder.build());
            return this;
        }

    }

    static {
        SkillAddRequest skillAddRequest = new SkillAddRequest();
        DEFAULT_INSTANCE = skillAddRequest;
        GeneratedMessageLite.registerDefaultInstance(SkillAddRequest.class, skillAddRequest);
    }

    private SkillAddRequest() {
    }

    private void ensureSkillCompetenciesIsMutable() {
        Internal.ProtobufList<PrineDor> protobufList = this.skillCompetencies_;
        if (!protobufList.isModifiable()) {
            this.skillCompetencies_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSkillCompetencies(int i, PrineDor prineDor) {
        prineDor.getClass();
        ensureSkillCompetenciesIsMutable();
        this.skillCompetencies_.set(i, prineDor);
    }

    private void addSkillCompetencies(PrineDor prineDor) {
        prineDor.getClass();
        ensureSkillCompetenciesIsMutable();
        this.skillCompetencies_.add(prineDor);
    }

    private void addSkillCompetencies(int i, PrineDor prineDor) {
        prineDor.getClass();
        ensureSkillCompetenciesIsMutable();
        this.skillCompetencies_.add(i, prineDor);
    }

    private void addAllSkillCompetencies(Iterable<? extends PrineDor> iterable) {
        ensureSkillCompetenciesIsMutable();
        AbstractMessageLite.addAll(iterable, this.skillCompetencies_);
    }

    public static SkillAddRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillAddRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"skillCompetencies_", PrineDor.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillAddRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillAddRequest.class) {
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

    @Override // mobile.SkillAddRequestOrBuilder
    public List<PrineDor> getSkillCompetenciesList() {
        return this.skillCompetencies_;
    }

    public List<? extends PrineDorOrBuilder> getSkillCompetenciesOrBuilderList() {
        return this.skillCompetencies_;
    }

    @Override // mobile.SkillAddRequestOrBuilder
    public int getSkillCompetenciesCount() {
        return this.skillCompetencies_.size();
    }

    @Override // mobile.SkillAddRequestOrBuilder
    public PrineDor getSkillCompetencies(int i) {
        return this.skillCompetencies_.get(i);
    }

    public PrineDorOrBuilder getSkillCompetenciesOrBuilder(int i) {
        return this.skillCompetencies_.get(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkillAddRequest skillAddRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(skillAddRequest);
    }

    public static SkillAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SkillAddRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SkillAddRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SkillAddRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SkillAddRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static SkillAddRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SkillAddRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static SkillAddRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SkillAddRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillAddRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static SkillAddRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillAddRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static SkillAddRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void addAllCompetencies(SkillAddRequest skillAddRequest, Iterable iterable) {
        skillAddRequest.addAllSkillCompetencies(iterable);
    }

    public static void addCompetencyAt(SkillAddRequest skillAddRequest, int i, PrineDor prineDor) {
        skillAddRequest.addSkillCompetencies(i, prineDor);
    }

    public static void addCompetency(SkillAddRequest skillAddRequest, PrineDor prineDor) {
        skillAddRequest.addSkillCompetencies(prineDor);
    }

    public static void clearCompetencies(SkillAddRequest skillAddRequest) {
        skillAddRequest.clearSkillCompetencies();
    }

    public static void removeCompetencyAt(SkillAddRequest skillAddRequest, int i) {
        skillAddRequest.removeSkillCompetencies(i);
    }

    public static void setCompetencyAt(SkillAddRequest skillAddRequest, int i, PrineDor prineDor) {
        skillAddRequest.setSkillCompetencies(i, prineDor);
    }

    public static SkillAddRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSkillCompetencies() {
        this.skillCompetencies_ = emptyProtobufList();
    }

    private void removeSkillCompetencies(int i) {
        ensureSkillCompetenciesIsMutable();
        this.skillCompetencies_.remove(i);
    }
}
