/*
 * Presence checks and getters for a skill and an info value.
 */
package mobile;

public interface UserSkillsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasSkill();
    /**
     * Unset yields the default UserSkill, never null; check hasSkill first.
     */
    UserSkill getSkill();
    boolean hasInfo();
    UserSkillsInfo getInfo();
}
