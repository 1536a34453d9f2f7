package mobile;

public interface MediaSkillTagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasSkill();
    Skill getSkill();
    boolean getIsTagged();
}
