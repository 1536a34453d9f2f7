/*
 * Read-only accessors shared by a tag message and its builder: skill, certification and tagged
 * flag.
 */
package mobile;

public interface MediaSkillTagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasSkill();
    Skill getSkill();
    boolean hasCertificaiton();
    Certification getCertificaiton();
    boolean getIsTagged();
}
