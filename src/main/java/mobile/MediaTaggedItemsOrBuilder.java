/*
 * Read-only accessors that both MediaTaggedItems and its Builder implement, so callers can read
 * skills and certifications from either a built message or one still being built.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaTaggedItemsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  java.util.List<MediaSkillTag> getSkillsList();
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  int getSkillsCount();
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  MediaSkillTag getSkills(int index);

  java.util.List<MediaCertificationTag> getCertificationsList();
  int getCertificationsCount();
  /**
   * Valid indices run from zero to getCertificationsCount() minus one, since implementations read
   * the list directly.
   */
  MediaCertificationTag getCertifications(int index);

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
