/*
 * Read-only accessors shared by the request and its Builder, so either can be inspected.
 */
package mobile;

import com.google.protobuf.MessageLite;

public interface UpdateUserPrineDorRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The userSkillKey.
   */
  long getUserSkillKey();

  /**
   * When has is false, the getter returns the default instance, not null.
   */
  boolean hasSelfCompetency();
  Competency getSelfCompetency();

  boolean hasTaggedCertificates();
  TaggedCertificates getTaggedCertificates();

  boolean hasTaggedProjects();
  TaggedProjects getTaggedProjects();

  /**
   * Reports NOT_SET when this one-of holds nothing.
   */
  public UpdateUserPrineDorRequest.UpdateSelfCompetencyCase getUpdateSelfCompetencyCase();

  public UpdateUserPrineDorRequest.UpdateTaggedCertificatesCase getUpdateTaggedCertificatesCase();

  public UpdateUserPrineDorRequest.UpdateProjectsCase getUpdateProjectsCase();

  @Override
  boolean isInitialized();
}
