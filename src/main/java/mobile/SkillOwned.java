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

public final class SkillOwned extends GeneratedMessageLite<SkillOwned, SkillOwned.Builder> implements SkillOwnedOrBuilder {
    private static final SkillOwned DEFAULT_INSTANCE;
    public static final int OWNED_FIELD_NUMBER = 2;
    private static volatile Parser<SkillOwned> PARSER = null;
    public static final int SKILL_FIELD_NUMBER = 1;
    private boolean owned_;
    private Skill skill_;

    public static final class Builder extends GeneratedMessageLite.Builder<SkillOwned, Builder> implements SkillOwnedOrBuilder {
        public Builder clearOwned() {
            copyOnWrite();
            ((SkillOwned) this.instance).clearOwned();
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            ((SkillOwned) this.instance).clearSkill();
            return this;
        }

        @Override // mobile.SkillOwnedOrBuilder
        public boolean getOwned() {
            return ((SkillOwned) this.instance).getOwned();
        }

        @Override // mobile.SkillOwnedOrBuilder
        public Skill getSkill() {
            return ((SkillOwned) this.instance).getSkill();
        }

        @Override // mobile.SkillOwnedOrBuilder
        public boolean hasSkill() {
            return ((SkillOwned) this.instance).hasSkill();
        }

        public Builder mergeSkill(Skill skill) {
            copyOnWrite();
            ((SkillOwned) this.instance).mergeSkill(skill);
            return this;
        }

        public Builder setOwned(boolean z) {
            copyOnWrite();
            ((SkillOwned) this.instance).setOwned(z);
            return this;
        }

        public Builder setSkill(Skill skill) {
            copyOnWrite();
            ((SkillOwned) this.instance).setSkill(skill);
            return this;
        }

        private Builder() {
            super(SkillOwned.DEFAULT_INSTANCE);
        }

        public Builder setSkill(Skill.Builder builder) {
            copyOnWrite();
            ((SkillOwned) this.instance).setSkill(builder.build());
            return this;
        }
    }

    static {
        SkillOwned skillOwned = new SkillOwned();
        DEFAULT_INSTANCE = skillOwned;
        GeneratedMessageLite.registerDefaultInstance(SkillOwned.class, skillOwned);
    }

    private SkillOwned() {
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    private void clearSkill() {
        this.skill_ = null;
    }

    public static SkillOwned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSkill(Skill skill) {
        skill.getClass();
        Skill skill2 = this.skill_;
        if (skill2 == null || skill2 == Skill.getDefaultInstance()) {
            this.skill_ = skill;
        } else {
            this.skill_ = (Skill) ((Skill.Builder) Skill.newBuilder(this.skill_).mergeFrom(skill)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SkillOwned parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SkillOwned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SkillOwned parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SkillOwned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOwned(boolean z) {
        this.owned_ = z;
    }

    private void setSkill(Skill skill) {
        skill.getClass();
        this.skill_ = skill;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillOwned();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"skill_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillOwned> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillOwned.class) {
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

    @Override // mobile.SkillOwnedOrBuilder
    public boolean getOwned() {
        return this.owned_;
    }

    @Override // mobile.SkillOwnedOrBuilder
    public Skill getSkill() {
        Skill skill = this.skill_;
        return skill == null ? Skill.getDefaultInstance() : skill;
    }

    @Override // mobile.SkillOwnedOrBuilder
    public boolean hasSkill() {
        return this.skill_ != null;
    }

    public static Builder newBuilder(SkillOwned skillOwned) {
        return DEFAULT_INSTANCE.createBuilder(skillOwned);
    }

    public static SkillOwned parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SkillOwned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillOwned parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SkillOwned parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SkillOwned parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SkillOwned parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SkillOwned parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SkillOwned parseFrom(InputStream inputStream) throws IOException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SkillOwned parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillOwned parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SkillOwned parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SkillOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
