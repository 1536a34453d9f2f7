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

/**
 * Protobuf type {@code mobile.CertificationSkill}
 */
public final class CertificationSkill extends
        GeneratedMessageLite<CertificationSkill, CertificationSkill.Builder> implements CertificationSkillOrBuilder {
    public static final int CERTIFICATIONKEY_FIELD_NUMBER = 1;
    public static final int SKILL_FIELD_NUMBER = 2;
    private static final CertificationSkill DEFAULT_INSTANCE;
    private static volatile Parser<CertificationSkill> PARSER;

    static {
        DEFAULT_INSTANCE = new CertificationSkill();
        GeneratedMessageLite.registerDefaultInstance(CertificationSkill.class, DEFAULT_INSTANCE);
    }

    private long certificationKey_;
    private Skill skill_;

    private CertificationSkill() {
    }

    /**
     * <code>int64 certificationKey = 1;</code>
     */
    private void clearCertificationKey() {
        certificationKey_ = 0L;
    }

    /**
     * <code>.mobile.Skill skill = 2;</code>
     */
    private void clearSkill() {
        skill_ = null;
    }

    public static CertificationSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.mobile.Skill skill = 2;</code>
     */
    private void mergeSkill(Skill value) {
        value.getClass();
        Skill skill = skill_;
        if (skill != null && skill != Skill.getDefaultInstance()) {
            skill_ = Skill.newBuilder(this.skill_).mergeFrom(value).buildPartial();
        } else {
            skill_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CertificationSkill parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificationSkill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CertificationSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int64 certificationKey = 1;</code>
     */
    private void setCertificationKey(long value) {
        certificationKey_ = value;
    }

    /**
     * <code>.mobile.Skill skill = 2;</code>
     */
    private void setSkill(Skill value) {
        value.getClass();
        skill_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CertificationSkill();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"certificationKey_", "skill_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", objArr);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CertificationSkill> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CertificationSkill.class) {
                    Parser<CertificationSkill> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    DefaultInstanceBasedParser<CertificationSkill> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceBasedParser;
                    return defaultInstanceBasedParser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <code>int64 certificationKey = 1;</code>
     *
     * @return The certificationKey.
     */
    @Override
    public long getCertificationKey() {
        return certificationKey_;
    }

    /**
     * <code>.mobile.Skill skill = 2;</code>
     *
     * @return The skill.
     */
    @Override
    public Skill getSkill() {
        Skill skill = skill_;
        return skill == null ? Skill.getDefaultInstance() : skill;
    }

    /**
     * <code>.mobile.Skill skill = 2;</code>
     *
     * @return Whether the skill field is set.
     */
    @Override
    public boolean hasSkill() {
        return skill_ != null;
    }

    public static Builder newBuilder(CertificationSkill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CertificationSkill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CertificationSkill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CertificationSkill parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CertificationSkill parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CertificationSkill parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CertificationSkill parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CertificationSkill parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificationSkill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CertificationSkill parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CertificationSkill parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CertificationSkill, Builder>
            implements CertificationSkillOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 certificationKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCertificationKey() {
            copyOnWrite();
            ((CertificationSkill) instance).clearCertificationKey();
            return this;
        }

        /**
         * <code>.mobile.Skill skill = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkill() {
            copyOnWrite();
            ((CertificationSkill) instance).clearSkill();
            return this;
        }

        /**
         * <code>int64 certificationKey = 1;</code>
         *
         * @return The certificationKey.
         */
        public long getCertificationKey() {
            return ((CertificationSkill) instance).getCertificationKey();
        }

        /**
         * <code>.mobile.Skill skill = 2;</code>
         *
         * @return The skill.
         */
        public Skill getSkill() {
            return ((CertificationSkill) instance).getSkill();
        }

        /**
         * <code>.mobile.Skill skill = 2;</code>
         *
         * @return Whether the skill field is set.
         */
        public boolean hasSkill() {
            return ((CertificationSkill) instance).hasSkill();
        }

        /**
         * <code>.mobile.Skill skill = 2;</code>
         *
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeSkill(Skill value) {
            copyOnWrite();
            ((CertificationSkill) instance).mergeSkill(value);
            return this;
        }

        /**
         * <code>int64 certificationKey = 1;</code>
         *
         * @param value The certificationKey to set.
         * @return This builder for chaining.
         */
        public Builder setCertificationKey(long value) {
            copyOnWrite();
            ((CertificationSkill) instance).setCertificationKey(value);
            return this;
        }

        /**
         * <code>.mobile.Skill skill = 2;</code>
         *
         * @param value The skill to set.
         * @return This builder for chaining.
         */
        public Builder setSkill(Skill value) {
            copyOnWrite();
            ((CertificationSkill) instance).setSkill(value);
            return this;
        }

        public Builder setSkill(Skill.Builder builderForValue) {
            copyOnWrite();
            ((CertificationSkill) instance).setSkill(builderForValue.build());
            return this;
        }
    }
}
