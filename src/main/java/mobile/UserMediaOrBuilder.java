/*
 * Read-only view of a message holding two repeated lists, certifications and skills, plus one
 * singular media field.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserMediaOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed getters pair with their count methods, so indexes run from zero to count minus one.
     */
    CertificationBasicInfo getCertifications(int i);

    int getCertificationsCount();

    List<CertificationBasicInfo> getCertificationsList();

    @Override
    MessageLite getDefaultInstanceForType();

    Media getMedia();

    Skill getSkills(int i);

    int getSkillsCount();

    List<Skill> getSkillsList();

    /**
     * Tells an absent media field apart from an empty one.
     */
    boolean hasMedia();

    @Override
    boolean isInitialized();
}
