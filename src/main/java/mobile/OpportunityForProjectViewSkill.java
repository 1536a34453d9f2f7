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

public final class OpportunityForProjectViewSkill extends GeneratedMessageLite<OpportunityForProjectViewSkill, OpportunityForProjectViewSkill.Builder> implements OpportunityForProjectViewSkillOrBuilder {
    public static final int MATCH_FIELD_NUMBER = 2;
    private static volatile Parser<OpportunityForProjectViewSkill> PARSER = null;
    public static final int RELATEDSKILLS_FIELD_NUMBER = 3;
    public static final int SKILL_FIELD_NUMBER = 1;
    public static final int USERCOMPETENCY_FIELD_NUMBER = 4;
    private static final OpportunityForProjectViewSkill DEFAULT_INSTANCE = new OpportunityForProjectViewSkill();
    private boolean match_;
    private OneItemAndCount relatedSkills_;
    private QuestForProjectViewSkill skill_;
    private Object userCompetencyMissMatch_;
    private int userCompetencyMissMatchCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(OpportunityForProjectViewSkill.class, DEFAULT_INSTANCE);
    }

    private OpportunityForProjectViewSkill() {
    }

    private void clearMatch() {
        this.match_ = false;
    }

    private void clearRelatedSkills() {
        this.relatedSkills_ = null;
    }

    private void clearSkill() {
        this.skill_ = null;
    }

    private void clearUserCompetency() {
        if (this.userCompetencyMissMatchCase_ == 4) {
            this.userCompetencyMissMatchCase_ = 0;
            this.userCompetencyMissMatch_ = null;
        }
    }

    private void clearUserCompetencyMissMatch() {
        this.userCompetencyMissMatchCase_ = 0;
        this.userCompetencyMissMatch_ = null;
    }

    public static OpportunityForProjectViewSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRelatedSkills(OneItemAndCount value) {
        value.getClass();
        OneItemAndCount oneItemAndCount = this.relatedSkills_;
        if (oneItemAndCount == null || oneItemAndCount == OneItemAndCount.getDefaultInstance()) {
            this.relatedSkills_ = value;
        } else {
            this.relatedSkills_ = OneItemAndCount.newBuilder(this.relatedSkills_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSkill(QuestForProjectViewSkill value) {
        value.getClass();
        QuestForProjectViewSkill questForProjectViewSkill = this.skill_;
        if (questForProjectViewSkill == null || questForProjectViewSkill == QuestForProjectViewSkill.getDefaultInstance()) {
            this.skill_ = value;
        } else {
            this.skill_ = QuestForProjectViewSkill.newBuilder(this.skill_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUserCompetency(Competency value) {
        value.getClass();
        if (this.userCompetencyMissMatchCase_ == 4 && this.userCompetencyMissMatch_ != Competency.getDefaultInstance()) {
            this.userCompetencyMissMatch_ = ((Competency.Builder) Competency.newBuilder((Competency) this.userCompetencyMissMatch_).mergeFrom(value)).buildPartial();
        } else {
            this.userCompetencyMissMatch_ = value;
        }
        this.userCompetencyMissMatchCase_ = 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpportunityForProjectViewSkill parseDelimitedFrom(InputStream input) throws IOException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectViewSkill parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OpportunityForProjectViewSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatch(boolean value) {
        this.match_ = value;
    }

    private void setRelatedSkills(OneItemAndCount value) {
        value.getClass();
        this.relatedSkills_ = value;
    }

    private void setSkill(QuestForProjectViewSkill value) {
        value.getClass();
        this.skill_ = value;
    }

    private void setUserCompetency(Competency value) {
        value.getClass();
        this.userCompetencyMissMatch_ = value;
        this.userCompetencyMissMatchCase_ = 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunityForProjectViewSkill();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0007\u0003\t\u0004<\0", new Object[]{"userCompetencyMissMatch_", "userCompetencyMissMatchCase_", "skill_", "match_", "relatedSkills_", Competency.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpportunityForProjectViewSkill> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityForProjectViewSkill.class) {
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
    public boolean getMatch() {
        return this.match_;
    }

    @Override
    public OneItemAndCount getRelatedSkills() {
        OneItemAndCount oneItemAndCount = this.relatedSkills_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    @Override
    public QuestForProjectViewSkill getSkill() {
        QuestForProjectViewSkill questForProjectViewSkill = this.skill_;
        return questForProjectViewSkill == null ? QuestForProjectViewSkill.getDefaultInstance() : questForProjectViewSkill;
    }

    @Override
    public Competency getUserCompetency() {
        if (this.userCompetencyMissMatchCase_ == 4) {
            return (Competency) this.userCompetencyMissMatch_;
        }
        return Competency.getDefaultInstance();
    }

    @Override
    public UserCompetencyMissMatchCase getUserCompetencyMissMatchCase() {
        return UserCompetencyMissMatchCase.forNumber(this.userCompetencyMissMatchCase_);
    }

    @Override
    public boolean hasRelatedSkills() {
        return this.relatedSkills_ != null;
    }

    @Override
    public boolean hasSkill() {
        return this.skill_ != null;
    }

    @Override
    public boolean hasUserCompetency() {
        return this.userCompetencyMissMatchCase_ == 4;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearMatchOf(OpportunityForProjectViewSkill skill) {
        skill.clearMatch();
    }

    public static void clearRelatedSkillsOf(OpportunityForProjectViewSkill skill) {
        skill.clearRelatedSkills();
    }

    public static void clearSkillOf(OpportunityForProjectViewSkill skill) {
        skill.clearSkill();
    }

    public static void clearUserCompetencyOf(OpportunityForProjectViewSkill skill) {
        skill.clearUserCompetency();
    }

    public static void clearUserCompetencyMissMatchOf(OpportunityForProjectViewSkill skill) {
        skill.clearUserCompetencyMissMatch();
    }

    public static void mergeRelatedSkillsOf(OpportunityForProjectViewSkill skill, OneItemAndCount count) {
        skill.mergeRelatedSkills(count);
    }

    public static void mergeSkillOf(OpportunityForProjectViewSkill skill, QuestForProjectViewSkill value) {
        skill.mergeSkill(value);
    }

    public static void mergeUserCompetencyOf(OpportunityForProjectViewSkill skill, Competency competency) {
        skill.mergeUserCompetency(competency);
    }

    public static void setMatchOf(OpportunityForProjectViewSkill skill, boolean value) {
        skill.setMatch(value);
    }

    public static void setRelatedSkillsOf(OpportunityForProjectViewSkill skill, OneItemAndCount count) {
        skill.setRelatedSkills(count);
    }

    public static void setSkillOf(OpportunityForProjectViewSkill skill, QuestForProjectViewSkill value) {
        skill.setSkill(value);
    }

    public static void setUserCompetencyOf(OpportunityForProjectViewSkill skill, Competency competency) {
        skill.setUserCompetency(competency);
    }

    public static OpportunityForProjectViewSkill defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpportunityForProjectViewSkill, Builder> implements OpportunityForProjectViewSkillOrBuilder {
        private Builder() {
            super(OpportunityForProjectViewSkill.defaultInstance());
        }

        @Override
        public boolean hasSkill() {
            return ((OpportunityForProjectViewSkill) this.instance).hasSkill();
        }

        @Override
        public QuestForProjectViewSkill getSkill() {
            return ((OpportunityForProjectViewSkill) this.instance).getSkill();
        }

        public Builder setSkill(QuestForProjectViewSkill value) {
            copyOnWrite();
            OpportunityForProjectViewSkill.setSkillOf(this.instance, value);
            return this;
        }

        public Builder setSkill(QuestForProjectViewSkill.Builder builderForValue) {
            copyOnWrite();
            OpportunityForProjectViewSkill.setSkillOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSkill(QuestForProjectViewSkill value) {
            copyOnWrite();
            OpportunityForProjectViewSkill.mergeSkillOf(this.instance, value);
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            OpportunityForProjectViewSkill.clearSkillOf(this.instance);
            return this;
        }

        @Override
        public boolean getMatch() {
            return ((OpportunityForProjectViewSkill) this.instance).getMatch();
        }

        public Builder setMatch(boolean value) {
            copyOnWrite();
            OpportunityForProjectViewSkill.setMatchOf(this.instance, value);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            OpportunityForProjectViewSkill.clearMatchOf(this.instance);
            return this;
        }

        @Override
        public boolean hasRelatedSkills() {
            return ((OpportunityForProjectViewSkill) this.instance).hasRelatedSkills();
        }

        @Override
        public OneItemAndCount getRelatedSkills() {
            return ((OpportunityForProjectViewSkill) this.instance).getRelatedSkills();
        }

        public Builder setRelatedSkills(OneItemAndCount value) {
            copyOnWrite();
            OpportunityForProjectViewSkill.setRelatedSkillsOf(this.instance, value);
            return this;
        }

        public Builder setRelatedSkills(OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            OpportunityForProjectViewSkill.setRelatedSkillsOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRelatedSkills(OneItemAndCount value) {
            copyOnWrite();
            OpportunityForProjectViewSkill.mergeRelatedSkillsOf(this.instance, value);
            return this;
        }

        public Builder clearRelatedSkills() {
            copyOnWrite();
            OpportunityForProjectViewSkill.clearRelatedSkillsOf(this.instance);
            return this;
        }

        @Override
        public boolean hasUserCompetency() {
            return ((OpportunityForProjectViewSkill) this.instance).hasUserCompetency();
        }

        @Override
        public Competency getUserCompetency() {
            return ((OpportunityForProjectViewSkill) this.instance).getUserCompetency();
        }

        public Builder setUserCompetency(Competency value) {
            copyOnWrite();
            OpportunityForProjectViewSkill.setUserCompetencyOf(this.instance, value);
            return this;
        }

        public Builder setUserCompetency(Competency.Builder builderForValue) {
            copyOnWrite();
            OpportunityForProjectViewSkill.setUserCompetencyOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUserCompetency(Competency value) {
            copyOnWrite();
            OpportunityForProjectViewSkill.mergeUserCompetencyOf(this.instance, value);
            return this;
        }

        public Builder clearUserCompetency() {
            copyOnWrite();
            OpportunityForProjectViewSkill.clearUserCompetencyOf(this.instance);
            return this;
        }

        @Override
        public UserCompetencyMissMatchCase getUserCompetencyMissMatchCase() {
            return ((OpportunityForProjectViewSkill) this.instance).getUserCompetencyMissMatchCase();
        }

        public Builder clearUserCompetencyMissMatch() {
            copyOnWrite();
            OpportunityForProjectViewSkill.clearUserCompetencyMissMatchOf(this.instance);
            return this;
        }
    }

    public enum UserCompetencyMissMatchCase {
        USERCOMPETENCY(4),
        USERCOMPETENCYMISSMATCH_NOT_SET(0);
        
        private final int value;

        private UserCompetencyMissMatchCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UserCompetencyMissMatchCase valueOf(int value) {
            return forNumber(value);
        }

        public static UserCompetencyMissMatchCase forNumber(int value) {
            if (value == 0) {
                return USERCOMPETENCYMISSMATCH_NOT_SET;
            }
            if (value != 4) {
                return null;
            }
            return USERCOMPETENCY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static OpportunityForProjectViewSkill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityForProjectViewSkill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectViewSkill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityForProjectViewSkill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectViewSkill parseFrom(InputStream input) throws IOException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectViewSkill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityForProjectViewSkill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityForProjectViewSkill parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectViewSkill parseFrom(CodedInputStream input) throws IOException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectViewSkill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpportunityForProjectViewSkill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(OpportunityForProjectViewSkill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
