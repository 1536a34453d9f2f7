/*
 * Reads a skill's presence, its value and its required flag, from message or builder.
 */
package mobile;

public interface QuestForProjectViewSkillOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSkill();

    SkillWithCompetency getSkill();

    boolean getRequired();
}
