package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Read view shared by a profile response and its builder. The event is exposed twice:
 * getEventValue gives the raw number read from the wire, which stays available even when it
 * matches no Base.EventType constant. A section getter returns that section's default instance
 * when the section is absent, so check the matching has method to tell an absent section from an
 * empty one.
 */
public interface ProfileResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * @return The event.
   */
  Base.EventType getEvent();

  /**
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * @return The info.
   */
  ProfileInfo getInfo();

  /**
   * @return Whether the bio field is set.
   */
  boolean hasBio();
  /**
   * @return The bio.
   */
  ProfileBio getBio();

  /**
   * @return Whether the skills field is set.
   */
  boolean hasSkills();
  /**
   * @return The skills.
   */
  ProfileSkills getSkills();

  /**
   * @return Whether the recommendations field is set.
   */
  boolean hasRecommendations();
  /**
   * @return The recommendations.
   */
  ProfileRecommendations getRecommendations();

  /**
   * @return Whether the workHistory field is set.
   */
  boolean hasWorkHistory();
  /**
   * @return The workHistory.
   */
  ProfileWorkHistory getWorkHistory();

  /**
   * @return Whether the affiliations field is set.
   */
  boolean hasAffiliations();
  /**
   * @return The affiliations.
   */
  ProfileAffiliations getAffiliations();

  /**
   * @return Whether the customContent field is set.
   */
  boolean hasCustomContent();
  /**
   * @return The customContent.
   */
  ProfileCustomContent getCustomContent();

  /**
   * @return Whether the interests field is set.
   */
  boolean hasInterests();
  /**
   * @return The interests.
   */
  ProfileInterests getInterests();

  /**
   * @return Whether the files field is set.
   */
  boolean hasFiles();
  /**
   * @return The files.
   */
  ProfileFiles getFiles();

  /**
   * @return Whether the links field is set.
   */
  boolean hasLinks();
  /**
   * @return The links.
   */
  ProfileLinks getLinks();

  /**
   * @return Whether the education field is set.
   */
  boolean hasEducation();
  /**
   * @return The education.
   */
  ProfileEducation getEducation();

  /**
   * @return Whether the certification field is set.
   */
  boolean hasCertification();
  /**
   * @return The certification.
   */
  ProfileCertification getCertification();

  /**
   * @return Whether the synoRio field is set.
   */
  boolean hasSynoRio();
  /**
   * @return The synoRio.
   */
  ProfileSynoRio getSynoRio();

  /**
   * @return Whether the networks field is set.
   */
  boolean hasNetworks();
  /**
   * @return The networks.
   */
  ProfileNetwork getNetworks();

  /**
   * @return Whether the people field is set.
   */
  boolean hasPeople();
  /**
   * @return The people.
   */
  ProfilePeople getPeople();

  /**
   * @return Whether the companies field is set.
   */
  boolean hasCompanies();
  /**
   * @return The companies.
   */
  ProfileCompanies getCompanies();

  /**
   * @return Whether the sdgs field is set.
   */
  boolean hasSdgs();
  /**
   * @return The sdgs.
   */
  ProfileSustainableDevelopmentGoals getSdgs();

  /**
   * @return Whether the actions field is set.
   */
  boolean hasActions();
  /**
   * @return The actions.
   */
  ProfileActions getActions();

  /**
   * @return Whether the contactInfo field is set.
   */
  boolean hasContactInfo();
  /**
   * @return The contactInfo.
   */
  ProfileContactInfo getContactInfo();

  /**
   * @return Whether the locations field is set.
   */
  boolean hasLocations();
  /**
   * @return The locations.
   */
  ProfileLocations getLocations();

  /**
   * Names which member of the data oneof is currently set. The oneof holds at most one member, so
   * setting one member replaces whichever was set before.
   */
  ProfileResponse.DataCase getDataCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
