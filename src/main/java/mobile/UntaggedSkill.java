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

public final class UntaggedSkill extends GeneratedMessageLite<UntaggedSkill, UntaggedSkill.Builder> implements UntaggedSkillOrBuilder {
    private static final UntaggedSkill DEFAULT_INSTANCE = new UntaggedSkill();
    public static final int SKILL_FIELD_NUMBER = 1;
    public static final int SUGGESTEDON_FIELD_NUMBER = 2;
    private static volatile Parser<UntaggedSkill> PARSER;
    private Skill skill_;
    private int suggestedOn_;

    public static final class Builder extends GeneratedMessageLite.Builder<UntaggedSkill, Builder> implements UntaggedSkillOrBuilder {
        public Builder clearSkill() {
            copyOnWrite();
            UntaggedSkill.clearSkillOf(this.instance);
            return this;
        }

        public Builder clearSuggestedOn() {
            copyOnWrite();
            UntaggedSkill.clearSuggestedOnOf(this.instance);
            return this;
        }

        @Override // mobile.UntaggedSkillOrBuilder
        public Skill getSkill() {
            return this.instance.getSkill();
        }

        @Override // mobile.UntaggedSkillOrBuilder
        public ProjectSkillSuggestionType getSuggestedOn() {
            return this.instance.getSuggestedOn();
        }

        @Override // mobile.UntaggedSkillOrBuilder
        public int getSuggestedOnValue() {
            return this.instance.getSuggestedOnValue();
        }

        @Override // mobile.UntaggedSkillOrBuilder
        public boolean hasSkill() {
            return this.instance.hasSkill();
        }

        public Builder mergeSkill(Skill skill) {
            copyOnWrite();
            UntaggedSkill.mergeSkillOf(this.instance, skill);
            return this;
        }

        public Builder setSkill(Skill skill) {
            copyOnWrite();
            UntaggedSkill.setSkillOf(this.instance, skill);
            return this;
        }

        public Builder setSuggestedOn(ProjectSkillSuggestionType projectSkillSuggestionType) {
            copyOnWrite();
            UntaggedSkill.setSuggestedOnOf(this.instance, projectSkillSuggestionType);
            return this;
        }

        public Builder setSuggestedOnValue(int value) {
            copyOnWrite();
            UntaggedSkill.setSuggestedOnValueOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(UntaggedSkill.defaultInstance());
        }

        public Builder setSkill(Skill.Builder builder) {
            copyOnWrite();
            UntaggedSkill.setSkillOf(this.instance, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UntaggedSkill.class, DEFAULT_INSTANCE);
    }

    private UntaggedSkill() {
    }

    private void clearSkill() {
        this.skill_ = null;
    }

    private void clearSuggestedOn() {
        this.suggestedOn_ = 0;
    }

    public static UntaggedSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSkill(Skill skill) {
        skill.getClass();
        Skill current = this.skill_;
        if (current == null || current == Skill.getDefaultInstance()) {
            this.skill_ = skill;
        } else {
            this.skill_ = Skill.newBuilder(this.skill_).mergeFrom(skill).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UntaggedSkill parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UntaggedSkill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UntaggedSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSkill(Skill skill) {
        skill.getClass();
        this.skill_ = skill;
    }

    private void setSuggestedOn(ProjectSkillSuggestionType projectSkillSuggestionType) {
        this.suggestedOn_ = projectSkillSuggestionType.getNumber();
    }

    private void setSuggestedOnValue(int value) {
        this.suggestedOn_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UntaggedSkill();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"skill_", "suggestedOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UntaggedSkill> parser = PARSER;
                if (parser == null) {
                    synchronized (UntaggedSkill.class) {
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

    @Override // mobile.UntaggedSkillOrBuilder
    public Skill getSkill() {
        Skill skill = this.skill_;
        return skill == null ? Skill.getDefaultInstance() : skill;
    }

    @Override // mobile.UntaggedSkillOrBuilder
    public ProjectSkillSuggestionType getSuggestedOn() {
        ProjectSkillSuggestionType projectSkillSuggestionTypeForNumber = ProjectSkillSuggestionType.forNumber(this.suggestedOn_);
        return projectSkillSuggestionTypeForNumber == null ? ProjectSkillSuggestionType.UNRECOGNIZED : projectSkillSuggestionTypeForNumber;
    }

    @Override // mobile.UntaggedSkillOrBuilder
    public int getSuggestedOnValue() {
        return this.suggestedOn_;
    }

    @Override // mobile.UntaggedSkillOrBuilder
    public boolean hasSkill() {
        return this.skill_ != null;
    }

    public static Builder newBuilder(UntaggedSkill untaggedSkill) {
        return DEFAULT_INSTANCE.createBuilder(untaggedSkill);
    }

    public static UntaggedSkill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UntaggedSkill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UntaggedSkill defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UntaggedSkill parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UntaggedSkill parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UntaggedSkill parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static void clearSuggestedOnOf(UntaggedSkill untaggedSkill) {
        untaggedSkill.clearSuggestedOn();
    }

    public static void mergeSkillOf(UntaggedSkill untaggedSkill, Skill skill) {
        untaggedSkill.mergeSkill(skill);
    }

    public static void setSuggestedOnOf(UntaggedSkill untaggedSkill, ProjectSkillSuggestionType projectSkillSuggestionType) {
        untaggedSkill.setSuggestedOn(projectSkillSuggestionType);
    }

    public static void setSuggestedOnValueOf(UntaggedSkill untaggedSkill, int value) {
        untaggedSkill.setSuggestedOnValue(value);
    }

    public static UntaggedSkill parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UntaggedSkill parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UntaggedSkill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static void setSkillOf(UntaggedSkill untaggedSkill, Skill skill) {
        untaggedSkill.setSkill(skill);
    }

    public static void clearSkillOf(UntaggedSkill untaggedSkill) {
        untaggedSkill.clearSkill();
    }

    public static UntaggedSkill parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UntaggedSkill parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
