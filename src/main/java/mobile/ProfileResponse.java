package mobile;

public final class ProfileResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileResponse, ProfileResponse.Builder> implements
    ProfileResponseOrBuilder {
  private ProfileResponse() {
  }
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    INFO(2),
    LOCATIONS(3),
    ACTIONS(4),
    BIO(5),
    CONTACTINFO(6),
    LINKS(7),
    CUSTOMCONTENT(8),
    INTERESTS(9),
    SDGS(10),
    RECOMMENDATIONS(11),
    COMPANIES(12),
    NETWORKS(13),
    PEOPLE(14),
    WORKHISTORY(15),
    EDUCATION(16),
    CERTIFICATION(17),
    SKILLS(18),
    SYNORIO(19),
    FILES(20),
    AFFILIATIONS(21),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return INFO;
        case 3: return LOCATIONS;
        case 4: return ACTIONS;
        case 5: return BIO;
        case 6: return CONTACTINFO;
        case 7: return LINKS;
        case 8: return CUSTOMCONTENT;
        case 9: return INTERESTS;
        case 10: return SDGS;
        case 11: return RECOMMENDATIONS;
        case 12: return COMPANIES;
        case 13: return NETWORKS;
        case 14: return PEOPLE;
        case 15: return WORKHISTORY;
        case 16: return EDUCATION;
        case 17: return CERTIFICATION;
        case 18: return SKILLS;
        case 19: return SYNORIO;
        case 20: return FILES;
        case 21: return AFFILIATIONS;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private int event_;
  /**
   * <code>.EventType event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  @java.lang.Override
  public int getEventValue() {
    return event_;
  }
  /**
   * <code>.EventType event = 1;</code>
   * @return The event.
   */
  @java.lang.Override
  public common.Base.EventType getEvent() {
    common.Base.EventType result = common.Base.EventType.forNumber(event_);
    return result == null ? common.Base.EventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.EventType event = 1;</code>
   * @param value The enum numeric value on the wire for event to set.
   */
  private void setEventValue(int value) {
      event_ = value;
  }
  /**
   * <code>.EventType event = 1;</code>
   * @param value The event to set.
   */
  private void setEvent(common.Base.EventType value) {
    event_ = value.getNumber();

  }
  /**
   * <code>.EventType event = 1;</code>
   */
  private void clearEvent() {
    event_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  /**
   * <code>.ProfileInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  @java.lang.Override
  public boolean hasInfo() {
    return dataCase_ == 2;
  }
  /**
   * <code>.ProfileInfo info = 2;</code>
   * @return The info.
   */
  @java.lang.Override
  public mobile.ProfileInfo getInfo() {
    if (dataCase_ == 2) {
       return (mobile.ProfileInfo) data_;
    }
    return mobile.ProfileInfo.getDefaultInstance();
  }
  /**
   * <code>.ProfileInfo info = 2;</code>
   */
  private void setInfo(mobile.ProfileInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <code>.ProfileInfo info = 2;</code>
   */
  private void mergeInfo(mobile.ProfileInfo value) {
    value.getClass();
  if (dataCase_ == 2
        && data_ != mobile.ProfileInfo.getDefaultInstance()) {
      data_ = mobile.ProfileInfo.newBuilder((mobile.ProfileInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <code>.ProfileInfo info = 2;</code>
   */
  private void clearInfo() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int LOCATIONS_FIELD_NUMBER = 3;
  /**
   * <code>.ProfileLocations locations = 3;</code>
   * @return Whether the locations field is set.
   */
  @java.lang.Override
  public boolean hasLocations() {
    return dataCase_ == 3;
  }
  /**
   * <code>.ProfileLocations locations = 3;</code>
   * @return The locations.
   */
  @java.lang.Override
  public mobile.ProfileLocations getLocations() {
    if (dataCase_ == 3) {
       return (mobile.ProfileLocations) data_;
    }
    return mobile.ProfileLocations.getDefaultInstance();
  }
  /**
   * <code>.ProfileLocations locations = 3;</code>
   */
  private void setLocations(mobile.ProfileLocations value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <code>.ProfileLocations locations = 3;</code>
   */
  private void mergeLocations(mobile.ProfileLocations value) {
    value.getClass();
  if (dataCase_ == 3
        && data_ != mobile.ProfileLocations.getDefaultInstance()) {
      data_ = mobile.ProfileLocations.newBuilder((mobile.ProfileLocations) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <code>.ProfileLocations locations = 3;</code>
   */
  private void clearLocations() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ACTIONS_FIELD_NUMBER = 4;
  /**
   * <code>.ProfileActions actions = 4;</code>
   * @return Whether the actions field is set.
   */
  @java.lang.Override
  public boolean hasActions() {
    return dataCase_ == 4;
  }
  /**
   * <code>.ProfileActions actions = 4;</code>
   * @return The actions.
   */
  @java.lang.Override
  public mobile.ProfileActions getActions() {
    if (dataCase_ == 4) {
       return (mobile.ProfileActions) data_;
    }
    return mobile.ProfileActions.getDefaultInstance();
  }
  /**
   * <code>.ProfileActions actions = 4;</code>
   */
  private void setActions(mobile.ProfileActions value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <code>.ProfileActions actions = 4;</code>
   */
  private void mergeActions(mobile.ProfileActions value) {
    value.getClass();
  if (dataCase_ == 4
        && data_ != mobile.ProfileActions.getDefaultInstance()) {
      data_ = mobile.ProfileActions.newBuilder((mobile.ProfileActions) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <code>.ProfileActions actions = 4;</code>
   */
  private void clearActions() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int BIO_FIELD_NUMBER = 5;
  /**
   * <code>.ProfileBio bio = 5;</code>
   * @return Whether the bio field is set.
   */
  @java.lang.Override
  public boolean hasBio() {
    return dataCase_ == 5;
  }
  /**
   * <code>.ProfileBio bio = 5;</code>
   * @return The bio.
   */
  @java.lang.Override
  public mobile.ProfileBio getBio() {
    if (dataCase_ == 5) {
       return (mobile.ProfileBio) data_;
    }
    return mobile.ProfileBio.getDefaultInstance();
  }
  /**
   * <code>.ProfileBio bio = 5;</code>
   */
  private void setBio(mobile.ProfileBio value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  /**
   * <code>.ProfileBio bio = 5;</code>
   */
  private void mergeBio(mobile.ProfileBio value) {
    value.getClass();
  if (dataCase_ == 5
        && data_ != mobile.ProfileBio.getDefaultInstance()) {
      data_ = mobile.ProfileBio.newBuilder((mobile.ProfileBio) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <code>.ProfileBio bio = 5;</code>
   */
  private void clearBio() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTACTINFO_FIELD_NUMBER = 6;
  /**
   * <code>.ProfileContactInfo contactInfo = 6;</code>
   * @return Whether the contactInfo field is set.
   */
  @java.lang.Override
  public boolean hasContactInfo() {
    return dataCase_ == 6;
  }
  /**
   * <code>.ProfileContactInfo contactInfo = 6;</code>
   * @return The contactInfo.
   */
  @java.lang.Override
  public mobile.ProfileContactInfo getContactInfo() {
    if (dataCase_ == 6) {
       return (mobile.ProfileContactInfo) data_;
    }
    return mobile.ProfileContactInfo.getDefaultInstance();
  }
  /**
   * <code>.ProfileContactInfo contactInfo = 6;</code>
   */
  private void setContactInfo(mobile.ProfileContactInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  /**
   * <code>.ProfileContactInfo contactInfo = 6;</code>
   */
  private void mergeContactInfo(mobile.ProfileContactInfo value) {
    value.getClass();
  if (dataCase_ == 6
        && data_ != mobile.ProfileContactInfo.getDefaultInstance()) {
      data_ = mobile.ProfileContactInfo.newBuilder((mobile.ProfileContactInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <code>.ProfileContactInfo contactInfo = 6;</code>
   */
  private void clearContactInfo() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int LINKS_FIELD_NUMBER = 7;
  /**
   * <code>.ProfileLinks links = 7;</code>
   * @return Whether the links field is set.
   */
  @java.lang.Override
  public boolean hasLinks() {
    return dataCase_ == 7;
  }
  /**
   * <code>.ProfileLinks links = 7;</code>
   * @return The links.
   */
  @java.lang.Override
  public mobile.ProfileLinks getLinks() {
    if (dataCase_ == 7) {
       return (mobile.ProfileLinks) data_;
    }
    return mobile.ProfileLinks.getDefaultInstance();
  }
  /**
   * <code>.ProfileLinks links = 7;</code>
   */
  private void setLinks(mobile.ProfileLinks value) {
    value.getClass();
  data_ = value;
    dataCase_ = 7;
  }
  /**
   * <code>.ProfileLinks links = 7;</code>
   */
  private void mergeLinks(mobile.ProfileLinks value) {
    value.getClass();
  if (dataCase_ == 7
        && data_ != mobile.ProfileLinks.getDefaultInstance()) {
      data_ = mobile.ProfileLinks.newBuilder((mobile.ProfileLinks) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <code>.ProfileLinks links = 7;</code>
   */
  private void clearLinks() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CUSTOMCONTENT_FIELD_NUMBER = 8;
  /**
   * <code>.ProfileCustomContent customContent = 8;</code>
   * @return Whether the customContent field is set.
   */
  @java.lang.Override
  public boolean hasCustomContent() {
    return dataCase_ == 8;
  }
  /**
   * <code>.ProfileCustomContent customContent = 8;</code>
   * @return The customContent.
   */
  @java.lang.Override
  public mobile.ProfileCustomContent getCustomContent() {
    if (dataCase_ == 8) {
       return (mobile.ProfileCustomContent) data_;
    }
    return mobile.ProfileCustomContent.getDefaultInstance();
  }
  /**
   * <code>.ProfileCustomContent customContent = 8;</code>
   */
  private void setCustomContent(mobile.ProfileCustomContent value) {
    value.getClass();
  data_ = value;
    dataCase_ = 8;
  }
  /**
   * <code>.ProfileCustomContent customContent = 8;</code>
   */
  private void mergeCustomContent(mobile.ProfileCustomContent value) {
    value.getClass();
  if (dataCase_ == 8
        && data_ != mobile.ProfileCustomContent.getDefaultInstance()) {
      data_ = mobile.ProfileCustomContent.newBuilder((mobile.ProfileCustomContent) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 8;
  }
  /**
   * <code>.ProfileCustomContent customContent = 8;</code>
   */
  private void clearCustomContent() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int INTERESTS_FIELD_NUMBER = 9;
  /**
   * <code>.ProfileInterests interests = 9;</code>
   * @return Whether the interests field is set.
   */
  @java.lang.Override
  public boolean hasInterests() {
    return dataCase_ == 9;
  }
  /**
   * <code>.ProfileInterests interests = 9;</code>
   * @return The interests.
   */
  @java.lang.Override
  public mobile.ProfileInterests getInterests() {
    if (dataCase_ == 9) {
       return (mobile.ProfileInterests) data_;
    }
    return mobile.ProfileInterests.getDefaultInstance();
  }
  /**
   * <code>.ProfileInterests interests = 9;</code>
   */
  private void setInterests(mobile.ProfileInterests value) {
    value.getClass();
  data_ = value;
    dataCase_ = 9;
  }
  /**
   * <code>.ProfileInterests interests = 9;</code>
   */
  private void mergeInterests(mobile.ProfileInterests value) {
    value.getClass();
  if (dataCase_ == 9
        && data_ != mobile.ProfileInterests.getDefaultInstance()) {
      data_ = mobile.ProfileInterests.newBuilder((mobile.ProfileInterests) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 9;
  }
  /**
   * <code>.ProfileInterests interests = 9;</code>
   */
  private void clearInterests() {
    if (dataCase_ == 9) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SDGS_FIELD_NUMBER = 10;
  /**
   * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
   * @return Whether the sdgs field is set.
   */
  @java.lang.Override
  public boolean hasSdgs() {
    return dataCase_ == 10;
  }
  /**
   * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
   * @return The sdgs.
   */
  @java.lang.Override
  public mobile.ProfileSustainableDevelopmentGoals getSdgs() {
    if (dataCase_ == 10) {
       return (mobile.ProfileSustainableDevelopmentGoals) data_;
    }
    return mobile.ProfileSustainableDevelopmentGoals.getDefaultInstance();
  }
  /**
   * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
   */
  private void setSdgs(mobile.ProfileSustainableDevelopmentGoals value) {
    value.getClass();
  data_ = value;
    dataCase_ = 10;
  }
  /**
   * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
   */
  private void mergeSdgs(mobile.ProfileSustainableDevelopmentGoals value) {
    value.getClass();
  if (dataCase_ == 10
        && data_ != mobile.ProfileSustainableDevelopmentGoals.getDefaultInstance()) {
      data_ = mobile.ProfileSustainableDevelopmentGoals.newBuilder((mobile.ProfileSustainableDevelopmentGoals) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 10;
  }
  /**
   * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
   */
  private void clearSdgs() {
    if (dataCase_ == 10) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int RECOMMENDATIONS_FIELD_NUMBER = 11;
  /**
   * <code>.ProfileRecommendations recommendations = 11;</code>
   * @return Whether the recommendations field is set.
   */
  @java.lang.Override
  public boolean hasRecommendations() {
    return dataCase_ == 11;
  }
  /**
   * <code>.ProfileRecommendations recommendations = 11;</code>
   * @return The recommendations.
   */
  @java.lang.Override
  public mobile.ProfileRecommendations getRecommendations() {
    if (dataCase_ == 11) {
       return (mobile.ProfileRecommendations) data_;
    }
    return mobile.ProfileRecommendations.getDefaultInstance();
  }
  /**
   * <code>.ProfileRecommendations recommendations = 11;</code>
   */
  private void setRecommendations(mobile.ProfileRecommendations value) {
    value.getClass();
  data_ = value;
    dataCase_ = 11;
  }
  /**
   * <code>.ProfileRecommendations recommendations = 11;</code>
   */
  private void mergeRecommendations(mobile.ProfileRecommendations value) {
    value.getClass();
  if (dataCase_ == 11
        && data_ != mobile.ProfileRecommendations.getDefaultInstance()) {
      data_ = mobile.ProfileRecommendations.newBuilder((mobile.ProfileRecommendations) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 11;
  }
  /**
   * <code>.ProfileRecommendations recommendations = 11;</code>
   */
  private void clearRecommendations() {
    if (dataCase_ == 11) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int COMPANIES_FIELD_NUMBER = 12;
  /**
   * <code>.ProfileCompanies companies = 12;</code>
   * @return Whether the companies field is set.
   */
  @java.lang.Override
  public boolean hasCompanies() {
    return dataCase_ == 12;
  }
  /**
   * <code>.ProfileCompanies companies = 12;</code>
   * @return The companies.
   */
  @java.lang.Override
  public mobile.ProfileCompanies getCompanies() {
    if (dataCase_ == 12) {
       return (mobile.ProfileCompanies) data_;
    }
    return mobile.ProfileCompanies.getDefaultInstance();
  }
  /**
   * <code>.ProfileCompanies companies = 12;</code>
   */
  private void setCompanies(mobile.ProfileCompanies value) {
    value.getClass();
  data_ = value;
    dataCase_ = 12;
  }
  /**
   * <code>.ProfileCompanies companies = 12;</code>
   */
  private void mergeCompanies(mobile.ProfileCompanies value) {
    value.getClass();
  if (dataCase_ == 12
        && data_ != mobile.ProfileCompanies.getDefaultInstance()) {
      data_ = mobile.ProfileCompanies.newBuilder((mobile.ProfileCompanies) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 12;
  }
  /**
   * <code>.ProfileCompanies companies = 12;</code>
   */
  private void clearCompanies() {
    if (dataCase_ == 12) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NETWORKS_FIELD_NUMBER = 13;
  /**
   * <code>.ProfileNetwork networks = 13;</code>
   * @return Whether the networks field is set.
   */
  @java.lang.Override
  public boolean hasNetworks() {
    return dataCase_ == 13;
  }
  /**
   * <code>.ProfileNetwork networks = 13;</code>
   * @return The networks.
   */
  @java.lang.Override
  public mobile.ProfileNetwork getNetworks() {
    if (dataCase_ == 13) {
       return (mobile.ProfileNetwork) data_;
    }
    return mobile.ProfileNetwork.getDefaultInstance();
  }
  /**
   * <code>.ProfileNetwork networks = 13;</code>
   */
  private void setNetworks(mobile.ProfileNetwork value) {
    value.getClass();
  data_ = value;
    dataCase_ = 13;
  }
  /**
   * <code>.ProfileNetwork networks = 13;</code>
   */
  private void mergeNetworks(mobile.ProfileNetwork value) {
    value.getClass();
  if (dataCase_ == 13
        && data_ != mobile.ProfileNetwork.getDefaultInstance()) {
      data_ = mobile.ProfileNetwork.newBuilder((mobile.ProfileNetwork) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 13;
  }
  /**
   * <code>.ProfileNetwork networks = 13;</code>
   */
  private void clearNetworks() {
    if (dataCase_ == 13) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PEOPLE_FIELD_NUMBER = 14;
  /**
   * <code>.ProfilePeople people = 14;</code>
   * @return Whether the people field is set.
   */
  @java.lang.Override
  public boolean hasPeople() {
    return dataCase_ == 14;
  }
  /**
   * <code>.ProfilePeople people = 14;</code>
   * @return The people.
   */
  @java.lang.Override
  public mobile.ProfilePeople getPeople() {
    if (dataCase_ == 14) {
       return (mobile.ProfilePeople) data_;
    }
    return mobile.ProfilePeople.getDefaultInstance();
  }
  /**
   * <code>.ProfilePeople people = 14;</code>
   */
  private void setPeople(mobile.ProfilePeople value) {
    value.getClass();
  data_ = value;
    dataCase_ = 14;
  }
  /**
   * <code>.ProfilePeople people = 14;</code>
   */
  private void mergePeople(mobile.ProfilePeople value) {
    value.getClass();
  if (dataCase_ == 14
        && data_ != mobile.ProfilePeople.getDefaultInstance()) {
      data_ = mobile.ProfilePeople.newBuilder((mobile.ProfilePeople) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 14;
  }
  /**
   * <code>.ProfilePeople people = 14;</code>
   */
  private void clearPeople() {
    if (dataCase_ == 14) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int WORKHISTORY_FIELD_NUMBER = 15;
  /**
   * <code>.ProfileWorkHistory workHistory = 15;</code>
   * @return Whether the workHistory field is set.
   */
  @java.lang.Override
  public boolean hasWorkHistory() {
    return dataCase_ == 15;
  }
  /**
   * <code>.ProfileWorkHistory workHistory = 15;</code>
   * @return The workHistory.
   */
  @java.lang.Override
  public mobile.ProfileWorkHistory getWorkHistory() {
    if (dataCase_ == 15) {
       return (mobile.ProfileWorkHistory) data_;
    }
    return mobile.ProfileWorkHistory.getDefaultInstance();
  }
  /**
   * <code>.ProfileWorkHistory workHistory = 15;</code>
   */
  private void setWorkHistory(mobile.ProfileWorkHistory value) {
    value.getClass();
  data_ = value;
    dataCase_ = 15;
  }
  /**
   * <code>.ProfileWorkHistory workHistory = 15;</code>
   */
  private void mergeWorkHistory(mobile.ProfileWorkHistory value) {
    value.getClass();
  if (dataCase_ == 15
        && data_ != mobile.ProfileWorkHistory.getDefaultInstance()) {
      data_ = mobile.ProfileWorkHistory.newBuilder((mobile.ProfileWorkHistory) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 15;
  }
  /**
   * <code>.ProfileWorkHistory workHistory = 15;</code>
   */
  private void clearWorkHistory() {
    if (dataCase_ == 15) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int EDUCATION_FIELD_NUMBER = 16;
  /**
   * <code>.ProfileEducation education = 16;</code>
   * @return Whether the education field is set.
   */
  @java.lang.Override
  public boolean hasEducation() {
    return dataCase_ == 16;
  }
  /**
   * <code>.ProfileEducation education = 16;</code>
   * @return The education.
   */
  @java.lang.Override
  public mobile.ProfileEducation getEducation() {
    if (dataCase_ == 16) {
       return (mobile.ProfileEducation) data_;
    }
    return mobile.ProfileEducation.getDefaultInstance();
  }
  /**
   * <code>.ProfileEducation education = 16;</code>
   */
  private void setEducation(mobile.ProfileEducation value) {
    value.getClass();
  data_ = value;
    dataCase_ = 16;
  }
  /**
   * <code>.ProfileEducation education = 16;</code>
   */
  private void mergeEducation(mobile.ProfileEducation value) {
    value.getClass();
  if (dataCase_ == 16
        && data_ != mobile.ProfileEducation.getDefaultInstance()) {
      data_ = mobile.ProfileEducation.newBuilder((mobile.ProfileEducation) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 16;
  }
  /**
   * <code>.ProfileEducation education = 16;</code>
   */
  private void clearEducation() {
    if (dataCase_ == 16) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CERTIFICATION_FIELD_NUMBER = 17;
  /**
   * <code>.ProfileCertification certification = 17;</code>
   * @return Whether the certification field is set.
   */
  @java.lang.Override
  public boolean hasCertification() {
    return dataCase_ == 17;
  }
  /**
   * <code>.ProfileCertification certification = 17;</code>
   * @return The certification.
   */
  @java.lang.Override
  public mobile.ProfileCertification getCertification() {
    if (dataCase_ == 17) {
       return (mobile.ProfileCertification) data_;
    }
    return mobile.ProfileCertification.getDefaultInstance();
  }
  /**
   * <code>.ProfileCertification certification = 17;</code>
   */
  private void setCertification(mobile.ProfileCertification value) {
    value.getClass();
  data_ = value;
    dataCase_ = 17;
  }
  /**
   * <code>.ProfileCertification certification = 17;</code>
   */
  private void mergeCertification(mobile.ProfileCertification value) {
    value.getClass();
  if (dataCase_ == 17
        && data_ != mobile.ProfileCertification.getDefaultInstance()) {
      data_ = mobile.ProfileCertification.newBuilder((mobile.ProfileCertification) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 17;
  }
  /**
   * <code>.ProfileCertification certification = 17;</code>
   */
  private void clearCertification() {
    if (dataCase_ == 17) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SKILLS_FIELD_NUMBER = 18;
  /**
   * <code>.ProfileSkills skills = 18;</code>
   * @return Whether the skills field is set.
   */
  @java.lang.Override
  public boolean hasSkills() {
    return dataCase_ == 18;
  }
  /**
   * <code>.ProfileSkills skills = 18;</code>
   * @return The skills.
   */
  @java.lang.Override
  public mobile.ProfileSkills getSkills() {
    if (dataCase_ == 18) {
       return (mobile.ProfileSkills) data_;
    }
    return mobile.ProfileSkills.getDefaultInstance();
  }
  /**
   * <code>.ProfileSkills skills = 18;</code>
   */
  private void setSkills(mobile.ProfileSkills value) {
    value.getClass();
  data_ = value;
    dataCase_ = 18;
  }
  /**
   * <code>.ProfileSkills skills = 18;</code>
   */
  private void mergeSkills(mobile.ProfileSkills value) {
    value.getClass();
  if (dataCase_ == 18
        && data_ != mobile.ProfileSkills.getDefaultInstance()) {
      data_ = mobile.ProfileSkills.newBuilder((mobile.ProfileSkills) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 18;
  }
  /**
   * <code>.ProfileSkills skills = 18;</code>
   */
  private void clearSkills() {
    if (dataCase_ == 18) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SYNORIO_FIELD_NUMBER = 19;
  /**
   * <code>.ProfileSynoRio synoRio = 19;</code>
   * @return Whether the synoRio field is set.
   */
  @java.lang.Override
  public boolean hasSynoRio() {
    return dataCase_ == 19;
  }
  /**
   * <code>.ProfileSynoRio synoRio = 19;</code>
   * @return The synoRio.
   */
  @java.lang.Override
  public mobile.ProfileSynoRio getSynoRio() {
    if (dataCase_ == 19) {
       return (mobile.ProfileSynoRio) data_;
    }
    return mobile.ProfileSynoRio.getDefaultInstance();
  }
  /**
   * <code>.ProfileSynoRio synoRio = 19;</code>
   */
  private void setSynoRio(mobile.ProfileSynoRio value) {
    value.getClass();
  data_ = value;
    dataCase_ = 19;
  }
  /**
   * <code>.ProfileSynoRio synoRio = 19;</code>
   */
  private void mergeSynoRio(mobile.ProfileSynoRio value) {
    value.getClass();
  if (dataCase_ == 19
        && data_ != mobile.ProfileSynoRio.getDefaultInstance()) {
      data_ = mobile.ProfileSynoRio.newBuilder((mobile.ProfileSynoRio) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 19;
  }
  /**
   * <code>.ProfileSynoRio synoRio = 19;</code>
   */
  private void clearSynoRio() {
    if (dataCase_ == 19) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILES_FIELD_NUMBER = 20;
  /**
   * <code>.ProfileFiles files = 20;</code>
   * @return Whether the files field is set.
   */
  @java.lang.Override
  public boolean hasFiles() {
    return dataCase_ == 20;
  }
  /**
   * <code>.ProfileFiles files = 20;</code>
   * @return The files.
   */
  @java.lang.Override
  public mobile.ProfileFiles getFiles() {
    if (dataCase_ == 20) {
       return (mobile.ProfileFiles) data_;
    }
    return mobile.ProfileFiles.getDefaultInstance();
  }
  /**
   * <code>.ProfileFiles files = 20;</code>
   */
  private void setFiles(mobile.ProfileFiles value) {
    value.getClass();
  data_ = value;
    dataCase_ = 20;
  }
  /**
   * <code>.ProfileFiles files = 20;</code>
   */
  private void mergeFiles(mobile.ProfileFiles value) {
    value.getClass();
  if (dataCase_ == 20
        && data_ != mobile.ProfileFiles.getDefaultInstance()) {
      data_ = mobile.ProfileFiles.newBuilder((mobile.ProfileFiles) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 20;
  }
  /**
   * <code>.ProfileFiles files = 20;</code>
   */
  private void clearFiles() {
    if (dataCase_ == 20) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int AFFILIATIONS_FIELD_NUMBER = 21;
  /**
   * <code>.ProfileAffiliations affiliations = 21;</code>
   * @return Whether the affiliations field is set.
   */
  @java.lang.Override
  public boolean hasAffiliations() {
    return dataCase_ == 21;
  }
  /**
   * <code>.ProfileAffiliations affiliations = 21;</code>
   * @return The affiliations.
   */
  @java.lang.Override
  public mobile.ProfileAffiliations getAffiliations() {
    if (dataCase_ == 21) {
       return (mobile.ProfileAffiliations) data_;
    }
    return mobile.ProfileAffiliations.getDefaultInstance();
  }
  /**
   * <code>.ProfileAffiliations affiliations = 21;</code>
   */
  private void setAffiliations(mobile.ProfileAffiliations value) {
    value.getClass();
  data_ = value;
    dataCase_ = 21;
  }
  /**
   * <code>.ProfileAffiliations affiliations = 21;</code>
   */
  private void mergeAffiliations(mobile.ProfileAffiliations value) {
    value.getClass();
  if (dataCase_ == 21
        && data_ != mobile.ProfileAffiliations.getDefaultInstance()) {
      data_ = mobile.ProfileAffiliations.newBuilder((mobile.ProfileAffiliations) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 21;
  }
  /**
   * <code>.ProfileAffiliations affiliations = 21;</code>
   */
  private void clearAffiliations() {
    if (dataCase_ == 21) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static mobile.ProfileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ProfileResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ProfileResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ProfileResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ProfileResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ProfileResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ProfileResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.ProfileResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ProfileResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.ProfileResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ProfileResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.ProfileResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.ProfileResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProfileResponse}
   */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mobile.ProfileResponse, Builder> implements
        mobile.ProfileResponseOrBuilder {
      // Construct using mobile.ProfileResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      /**
       * <code>.EventType event = 1;</code>
       * @return The enum numeric value on the wire for event.
       */
      @java.lang.Override
      public int getEventValue() {
        return instance.getEventValue();
      }
      /**
       * <code>.EventType event = 1;</code>
       * @param value The enum numeric value on the wire for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventValue(int value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }
      /**
       * <code>.EventType event = 1;</code>
       * @return The event.
       */
      @java.lang.Override
      public common.Base.EventType getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>.EventType event = 1;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(common.Base.EventType value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>.EventType event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * <code>.ProfileInfo info = 2;</code>
       * @return Whether the info field is set.
       */
      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      /**
       * <code>.ProfileInfo info = 2;</code>
       * @return The info.
       */
      @java.lang.Override
      public mobile.ProfileInfo getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>.ProfileInfo info = 2;</code>
       */
      public Builder setInfo(mobile.ProfileInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      /**
       * <code>.ProfileInfo info = 2;</code>
       */
      public Builder setInfo(
          mobile.ProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileInfo info = 2;</code>
       */
      public Builder mergeInfo(mobile.ProfileInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      /**
       * <code>.ProfileInfo info = 2;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      /**
       * <code>.ProfileLocations locations = 3;</code>
       * @return Whether the locations field is set.
       */
      @java.lang.Override
      public boolean hasLocations() {
        return instance.hasLocations();
      }
      /**
       * <code>.ProfileLocations locations = 3;</code>
       * @return The locations.
       */
      @java.lang.Override
      public mobile.ProfileLocations getLocations() {
        return instance.getLocations();
      }
      /**
       * <code>.ProfileLocations locations = 3;</code>
       */
      public Builder setLocations(mobile.ProfileLocations value) {
        copyOnWrite();
        instance.setLocations(value);
        return this;
        }
      /**
       * <code>.ProfileLocations locations = 3;</code>
       */
      public Builder setLocations(
          mobile.ProfileLocations.Builder builderForValue) {
        copyOnWrite();
        instance.setLocations(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileLocations locations = 3;</code>
       */
      public Builder mergeLocations(mobile.ProfileLocations value) {
        copyOnWrite();
        instance.mergeLocations(value);
        return this;
      }
      /**
       * <code>.ProfileLocations locations = 3;</code>
       */
      public Builder clearLocations() {
        copyOnWrite();
        instance.clearLocations();
        return this;
      }

      /**
       * <code>.ProfileActions actions = 4;</code>
       * @return Whether the actions field is set.
       */
      @java.lang.Override
      public boolean hasActions() {
        return instance.hasActions();
      }
      /**
       * <code>.ProfileActions actions = 4;</code>
       * @return The actions.
       */
      @java.lang.Override
      public mobile.ProfileActions getActions() {
        return instance.getActions();
      }
      /**
       * <code>.ProfileActions actions = 4;</code>
       */
      public Builder setActions(mobile.ProfileActions value) {
        copyOnWrite();
        instance.setActions(value);
        return this;
        }
      /**
       * <code>.ProfileActions actions = 4;</code>
       */
      public Builder setActions(
          mobile.ProfileActions.Builder builderForValue) {
        copyOnWrite();
        instance.setActions(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileActions actions = 4;</code>
       */
      public Builder mergeActions(mobile.ProfileActions value) {
        copyOnWrite();
        instance.mergeActions(value);
        return this;
      }
      /**
       * <code>.ProfileActions actions = 4;</code>
       */
      public Builder clearActions() {
        copyOnWrite();
        instance.clearActions();
        return this;
      }

      /**
       * <code>.ProfileBio bio = 5;</code>
       * @return Whether the bio field is set.
       */
      @java.lang.Override
      public boolean hasBio() {
        return instance.hasBio();
      }
      /**
       * <code>.ProfileBio bio = 5;</code>
       * @return The bio.
       */
      @java.lang.Override
      public mobile.ProfileBio getBio() {
        return instance.getBio();
      }
      /**
       * <code>.ProfileBio bio = 5;</code>
       */
      public Builder setBio(mobile.ProfileBio value) {
        copyOnWrite();
        instance.setBio(value);
        return this;
        }
      /**
       * <code>.ProfileBio bio = 5;</code>
       */
      public Builder setBio(
          mobile.ProfileBio.Builder builderForValue) {
        copyOnWrite();
        instance.setBio(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileBio bio = 5;</code>
       */
      public Builder mergeBio(mobile.ProfileBio value) {
        copyOnWrite();
        instance.mergeBio(value);
        return this;
      }
      /**
       * <code>.ProfileBio bio = 5;</code>
       */
      public Builder clearBio() {
        copyOnWrite();
        instance.clearBio();
        return this;
      }

      /**
       * <code>.ProfileContactInfo contactInfo = 6;</code>
       * @return Whether the contactInfo field is set.
       */
      @java.lang.Override
      public boolean hasContactInfo() {
        return instance.hasContactInfo();
      }
      /**
       * <code>.ProfileContactInfo contactInfo = 6;</code>
       * @return The contactInfo.
       */
      @java.lang.Override
      public mobile.ProfileContactInfo getContactInfo() {
        return instance.getContactInfo();
      }
      /**
       * <code>.ProfileContactInfo contactInfo = 6;</code>
       */
      public Builder setContactInfo(mobile.ProfileContactInfo value) {
        copyOnWrite();
        instance.setContactInfo(value);
        return this;
        }
      /**
       * <code>.ProfileContactInfo contactInfo = 6;</code>
       */
      public Builder setContactInfo(
          mobile.ProfileContactInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setContactInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileContactInfo contactInfo = 6;</code>
       */
      public Builder mergeContactInfo(mobile.ProfileContactInfo value) {
        copyOnWrite();
        instance.mergeContactInfo(value);
        return this;
      }
      /**
       * <code>.ProfileContactInfo contactInfo = 6;</code>
       */
      public Builder clearContactInfo() {
        copyOnWrite();
        instance.clearContactInfo();
        return this;
      }

      /**
       * <code>.ProfileLinks links = 7;</code>
       * @return Whether the links field is set.
       */
      @java.lang.Override
      public boolean hasLinks() {
        return instance.hasLinks();
      }
      /**
       * <code>.ProfileLinks links = 7;</code>
       * @return The links.
       */
      @java.lang.Override
      public mobile.ProfileLinks getLinks() {
        return instance.getLinks();
      }
      /**
       * <code>.ProfileLinks links = 7;</code>
       */
      public Builder setLinks(mobile.ProfileLinks value) {
        copyOnWrite();
        instance.setLinks(value);
        return this;
        }
      /**
       * <code>.ProfileLinks links = 7;</code>
       */
      public Builder setLinks(
          mobile.ProfileLinks.Builder builderForValue) {
        copyOnWrite();
        instance.setLinks(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileLinks links = 7;</code>
       */
      public Builder mergeLinks(mobile.ProfileLinks value) {
        copyOnWrite();
        instance.mergeLinks(value);
        return this;
      }
      /**
       * <code>.ProfileLinks links = 7;</code>
       */
      public Builder clearLinks() {
        copyOnWrite();
        instance.clearLinks();
        return this;
      }

      /**
       * <code>.ProfileCustomContent customContent = 8;</code>
       * @return Whether the customContent field is set.
       */
      @java.lang.Override
      public boolean hasCustomContent() {
        return instance.hasCustomContent();
      }
      /**
       * <code>.ProfileCustomContent customContent = 8;</code>
       * @return The customContent.
       */
      @java.lang.Override
      public mobile.ProfileCustomContent getCustomContent() {
        return instance.getCustomContent();
      }
      /**
       * <code>.ProfileCustomContent customContent = 8;</code>
       */
      public Builder setCustomContent(mobile.ProfileCustomContent value) {
        copyOnWrite();
        instance.setCustomContent(value);
        return this;
        }
      /**
       * <code>.ProfileCustomContent customContent = 8;</code>
       */
      public Builder setCustomContent(
          mobile.ProfileCustomContent.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomContent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileCustomContent customContent = 8;</code>
       */
      public Builder mergeCustomContent(mobile.ProfileCustomContent value) {
        copyOnWrite();
        instance.mergeCustomContent(value);
        return this;
      }
      /**
       * <code>.ProfileCustomContent customContent = 8;</code>
       */
      public Builder clearCustomContent() {
        copyOnWrite();
        instance.clearCustomContent();
        return this;
      }

      /**
       * <code>.ProfileInterests interests = 9;</code>
       * @return Whether the interests field is set.
       */
      @java.lang.Override
      public boolean hasInterests() {
        return instance.hasInterests();
      }
      /**
       * <code>.ProfileInterests interests = 9;</code>
       * @return The interests.
       */
      @java.lang.Override
      public mobile.ProfileInterests getInterests() {
        return instance.getInterests();
      }
      /**
       * <code>.ProfileInterests interests = 9;</code>
       */
      public Builder setInterests(mobile.ProfileInterests value) {
        copyOnWrite();
        instance.setInterests(value);
        return this;
        }
      /**
       * <code>.ProfileInterests interests = 9;</code>
       */
      public Builder setInterests(
          mobile.ProfileInterests.Builder builderForValue) {
        copyOnWrite();
        instance.setInterests(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileInterests interests = 9;</code>
       */
      public Builder mergeInterests(mobile.ProfileInterests value) {
        copyOnWrite();
        instance.mergeInterests(value);
        return this;
      }
      /**
       * <code>.ProfileInterests interests = 9;</code>
       */
      public Builder clearInterests() {
        copyOnWrite();
        instance.clearInterests();
        return this;
      }

      /**
       * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
       * @return Whether the sdgs field is set.
       */
      @java.lang.Override
      public boolean hasSdgs() {
        return instance.hasSdgs();
      }
      /**
       * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
       * @return The sdgs.
       */
      @java.lang.Override
      public mobile.ProfileSustainableDevelopmentGoals getSdgs() {
        return instance.getSdgs();
      }
      /**
       * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
       */
      public Builder setSdgs(mobile.ProfileSustainableDevelopmentGoals value) {
        copyOnWrite();
        instance.setSdgs(value);
        return this;
        }
      /**
       * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
       */
      public Builder setSdgs(
          mobile.ProfileSustainableDevelopmentGoals.Builder builderForValue) {
        copyOnWrite();
        instance.setSdgs(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
       */
      public Builder mergeSdgs(mobile.ProfileSustainableDevelopmentGoals value) {
        copyOnWrite();
        instance.mergeSdgs(value);
        return this;
      }
      /**
       * <code>.ProfileSustainableDevelopmentGoals sdgs = 10;</code>
       */
      public Builder clearSdgs() {
        copyOnWrite();
        instance.clearSdgs();
        return this;
      }

      /**
       * <code>.ProfileRecommendations recommendations = 11;</code>
       * @return Whether the recommendations field is set.
       */
      @java.lang.Override
      public boolean hasRecommendations() {
        return instance.hasRecommendations();
      }
      /**
       * <code>.ProfileRecommendations recommendations = 11;</code>
       * @return The recommendations.
       */
      @java.lang.Override
      public mobile.ProfileRecommendations getRecommendations() {
        return instance.getRecommendations();
      }
      /**
       * <code>.ProfileRecommendations recommendations = 11;</code>
       */
      public Builder setRecommendations(mobile.ProfileRecommendations value) {
        copyOnWrite();
        instance.setRecommendations(value);
        return this;
        }
      /**
       * <code>.ProfileRecommendations recommendations = 11;</code>
       */
      public Builder setRecommendations(
          mobile.ProfileRecommendations.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendations(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileRecommendations recommendations = 11;</code>
       */
      public Builder mergeRecommendations(mobile.ProfileRecommendations value) {
        copyOnWrite();
        instance.mergeRecommendations(value);
        return this;
      }
      /**
       * <code>.ProfileRecommendations recommendations = 11;</code>
       */
      public Builder clearRecommendations() {
        copyOnWrite();
        instance.clearRecommendations();
        return this;
      }

      /**
       * <code>.ProfileCompanies companies = 12;</code>
       * @return Whether the companies field is set.
       */
      @java.lang.Override
      public boolean hasCompanies() {
        return instance.hasCompanies();
      }
      /**
       * <code>.ProfileCompanies companies = 12;</code>
       * @return The companies.
       */
      @java.lang.Override
      public mobile.ProfileCompanies getCompanies() {
        return instance.getCompanies();
      }
      /**
       * <code>.ProfileCompanies companies = 12;</code>
       */
      public Builder setCompanies(mobile.ProfileCompanies value) {
        copyOnWrite();
        instance.setCompanies(value);
        return this;
        }
      /**
       * <code>.ProfileCompanies companies = 12;</code>
       */
      public Builder setCompanies(
          mobile.ProfileCompanies.Builder builderForValue) {
        copyOnWrite();
        instance.setCompanies(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileCompanies companies = 12;</code>
       */
      public Builder mergeCompanies(mobile.ProfileCompanies value) {
        copyOnWrite();
        instance.mergeCompanies(value);
        return this;
      }
      /**
       * <code>.ProfileCompanies companies = 12;</code>
       */
      public Builder clearCompanies() {
        copyOnWrite();
        instance.clearCompanies();
        return this;
      }

      /**
       * <code>.ProfileNetwork networks = 13;</code>
       * @return Whether the networks field is set.
       */
      @java.lang.Override
      public boolean hasNetworks() {
        return instance.hasNetworks();
      }
      /**
       * <code>.ProfileNetwork networks = 13;</code>
       * @return The networks.
       */
      @java.lang.Override
      public mobile.ProfileNetwork getNetworks() {
        return instance.getNetworks();
      }
      /**
       * <code>.ProfileNetwork networks = 13;</code>
       */
      public Builder setNetworks(mobile.ProfileNetwork value) {
        copyOnWrite();
        instance.setNetworks(value);
        return this;
        }
      /**
       * <code>.ProfileNetwork networks = 13;</code>
       */
      public Builder setNetworks(
          mobile.ProfileNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworks(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileNetwork networks = 13;</code>
       */
      public Builder mergeNetworks(mobile.ProfileNetwork value) {
        copyOnWrite();
        instance.mergeNetworks(value);
        return this;
      }
      /**
       * <code>.ProfileNetwork networks = 13;</code>
       */
      public Builder clearNetworks() {
        copyOnWrite();
        instance.clearNetworks();
        return this;
      }

      /**
       * <code>.ProfilePeople people = 14;</code>
       * @return Whether the people field is set.
       */
      @java.lang.Override
      public boolean hasPeople() {
        return instance.hasPeople();
      }
      /**
       * <code>.ProfilePeople people = 14;</code>
       * @return The people.
       */
      @java.lang.Override
      public mobile.ProfilePeople getPeople() {
        return instance.getPeople();
      }
      /**
       * <code>.ProfilePeople people = 14;</code>
       */
      public Builder setPeople(mobile.ProfilePeople value) {
        copyOnWrite();
        instance.setPeople(value);
        return this;
        }
      /**
       * <code>.ProfilePeople people = 14;</code>
       */
      public Builder setPeople(
          mobile.ProfilePeople.Builder builderForValue) {
        copyOnWrite();
        instance.setPeople(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfilePeople people = 14;</code>
       */
      public Builder mergePeople(mobile.ProfilePeople value) {
        copyOnWrite();
        instance.mergePeople(value);
        return this;
      }
      /**
       * <code>.ProfilePeople people = 14;</code>
       */
      public Builder clearPeople() {
        copyOnWrite();
        instance.clearPeople();
        return this;
      }

      /**
       * <code>.ProfileWorkHistory workHistory = 15;</code>
       * @return Whether the workHistory field is set.
       */
      @java.lang.Override
      public boolean hasWorkHistory() {
        return instance.hasWorkHistory();
      }
      /**
       * <code>.ProfileWorkHistory workHistory = 15;</code>
       * @return The workHistory.
       */
      @java.lang.Override
      public mobile.ProfileWorkHistory getWorkHistory() {
        return instance.getWorkHistory();
      }
      /**
       * <code>.ProfileWorkHistory workHistory = 15;</code>
       */
      public Builder setWorkHistory(mobile.ProfileWorkHistory value) {
        copyOnWrite();
        instance.setWorkHistory(value);
        return this;
        }
      /**
       * <code>.ProfileWorkHistory workHistory = 15;</code>
       */
      public Builder setWorkHistory(
          mobile.ProfileWorkHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkHistory(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileWorkHistory workHistory = 15;</code>
       */
      public Builder mergeWorkHistory(mobile.ProfileWorkHistory value) {
        copyOnWrite();
        instance.mergeWorkHistory(value);
        return this;
      }
      /**
       * <code>.ProfileWorkHistory workHistory = 15;</code>
       */
      public Builder clearWorkHistory() {
        copyOnWrite();
        instance.clearWorkHistory();
        return this;
      }

      /**
       * <code>.ProfileEducation education = 16;</code>
       * @return Whether the education field is set.
       */
      @java.lang.Override
      public boolean hasEducation() {
        return instance.hasEducation();
      }
      /**
       * <code>.ProfileEducation education = 16;</code>
       * @return The education.
       */
      @java.lang.Override
      public mobile.ProfileEducation getEducation() {
        return instance.getEducation();
      }
      /**
       * <code>.ProfileEducation education = 16;</code>
       */
      public Builder setEducation(mobile.ProfileEducation value) {
        copyOnWrite();
        instance.setEducation(value);
        return this;
        }
      /**
       * <code>.ProfileEducation education = 16;</code>
       */
      public Builder setEducation(
          mobile.ProfileEducation.Builder builderForValue) {
        copyOnWrite();
        instance.setEducation(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileEducation education = 16;</code>
       */
      public Builder mergeEducation(mobile.ProfileEducation value) {
        copyOnWrite();
        instance.mergeEducation(value);
        return this;
      }
      /**
       * <code>.ProfileEducation education = 16;</code>
       */
      public Builder clearEducation() {
        copyOnWrite();
        instance.clearEducation();
        return this;
      }

      /**
       * <code>.ProfileCertification certification = 17;</code>
       * @return Whether the certification field is set.
       */
      @java.lang.Override
      public boolean hasCertification() {
        return instance.hasCertification();
      }
      /**
       * <code>.ProfileCertification certification = 17;</code>
       * @return The certification.
       */
      @java.lang.Override
      public mobile.ProfileCertification getCertification() {
        return instance.getCertification();
      }
      /**
       * <code>.ProfileCertification certification = 17;</code>
       */
      public Builder setCertification(mobile.ProfileCertification value) {
        copyOnWrite();
        instance.setCertification(value);
        return this;
        }
      /**
       * <code>.ProfileCertification certification = 17;</code>
       */
      public Builder setCertification(
          mobile.ProfileCertification.Builder builderForValue) {
        copyOnWrite();
        instance.setCertification(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileCertification certification = 17;</code>
       */
      public Builder mergeCertification(mobile.ProfileCertification value) {
        copyOnWrite();
        instance.mergeCertification(value);
        return this;
      }
      /**
       * <code>.ProfileCertification certification = 17;</code>
       */
      public Builder clearCertification() {
        copyOnWrite();
        instance.clearCertification();
        return this;
      }

      /**
       * <code>.ProfileSkills skills = 18;</code>
       * @return Whether the skills field is set.
       */
      @java.lang.Override
      public boolean hasSkills() {
        return instance.hasSkills();
      }
      /**
       * <code>.ProfileSkills skills = 18;</code>
       * @return The skills.
       */
      @java.lang.Override
      public mobile.ProfileSkills getSkills() {
        return instance.getSkills();
      }
      /**
       * <code>.ProfileSkills skills = 18;</code>
       */
      public Builder setSkills(mobile.ProfileSkills value) {
        copyOnWrite();
        instance.setSkills(value);
        return this;
        }
      /**
       * <code>.ProfileSkills skills = 18;</code>
       */
      public Builder setSkills(
          mobile.ProfileSkills.Builder builderForValue) {
        copyOnWrite();
        instance.setSkills(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileSkills skills = 18;</code>
       */
      public Builder mergeSkills(mobile.ProfileSkills value) {
        copyOnWrite();
        instance.mergeSkills(value);
        return this;
      }
      /**
       * <code>.ProfileSkills skills = 18;</code>
       */
      public Builder clearSkills() {
        copyOnWrite();
        instance.clearSkills();
        return this;
      }

      /**
       * <code>.ProfileSynoRio synoRio = 19;</code>
       * @return Whether the synoRio field is set.
       */
      @java.lang.Override
      public boolean hasSynoRio() {
        return instance.hasSynoRio();
      }
      /**
       * <code>.ProfileSynoRio synoRio = 19;</code>
       * @return The synoRio.
       */
      @java.lang.Override
      public mobile.ProfileSynoRio getSynoRio() {
        return instance.getSynoRio();
      }
      /**
       * <code>.ProfileSynoRio synoRio = 19;</code>
       */
      public Builder setSynoRio(mobile.ProfileSynoRio value) {
        copyOnWrite();
        instance.setSynoRio(value);
        return this;
        }
      /**
       * <code>.ProfileSynoRio synoRio = 19;</code>
       */
      public Builder setSynoRio(
          mobile.ProfileSynoRio.Builder builderForValue) {
        copyOnWrite();
        instance.setSynoRio(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileSynoRio synoRio = 19;</code>
       */
      public Builder mergeSynoRio(mobile.ProfileSynoRio value) {
        copyOnWrite();
        instance.mergeSynoRio(value);
        return this;
      }
      /**
       * <code>.ProfileSynoRio synoRio = 19;</code>
       */
      public Builder clearSynoRio() {
        copyOnWrite();
        instance.clearSynoRio();
        return this;
      }

      /**
       * <code>.ProfileFiles files = 20;</code>
       * @return Whether the files field is set.
       */
      @java.lang.Override
      public boolean hasFiles() {
        return instance.hasFiles();
      }
      /**
       * <code>.ProfileFiles files = 20;</code>
       * @return The files.
       */
      @java.lang.Override
      public mobile.ProfileFiles getFiles() {
        return instance.getFiles();
      }
      /**
       * <code>.ProfileFiles files = 20;</code>
       */
      public Builder setFiles(mobile.ProfileFiles value) {
        copyOnWrite();
        instance.setFiles(value);
        return this;
        }
      /**
       * <code>.ProfileFiles files = 20;</code>
       */
      public Builder setFiles(
          mobile.ProfileFiles.Builder builderForValue) {
        copyOnWrite();
        instance.setFiles(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileFiles files = 20;</code>
       */
      public Builder mergeFiles(mobile.ProfileFiles value) {
        copyOnWrite();
        instance.mergeFiles(value);
        return this;
      }
      /**
       * <code>.ProfileFiles files = 20;</code>
       */
      public Builder clearFiles() {
        copyOnWrite();
        instance.clearFiles();
        return this;
      }

      /**
       * <code>.ProfileAffiliations affiliations = 21;</code>
       * @return Whether the affiliations field is set.
       */
      @java.lang.Override
      public boolean hasAffiliations() {
        return instance.hasAffiliations();
      }
      /**
       * <code>.ProfileAffiliations affiliations = 21;</code>
       * @return The affiliations.
       */
      @java.lang.Override
      public mobile.ProfileAffiliations getAffiliations() {
        return instance.getAffiliations();
      }
      /**
       * <code>.ProfileAffiliations affiliations = 21;</code>
       */
      public Builder setAffiliations(mobile.ProfileAffiliations value) {
        copyOnWrite();
        instance.setAffiliations(value);
        return this;
        }
      /**
       * <code>.ProfileAffiliations affiliations = 21;</code>
       */
      public Builder setAffiliations(
          mobile.ProfileAffiliations.Builder builderForValue) {
        copyOnWrite();
        instance.setAffiliations(builderForValue.build());
        return this;
      }
      /**
       * <code>.ProfileAffiliations affiliations = 21;</code>
       */
      public Builder mergeAffiliations(mobile.ProfileAffiliations value) {
        copyOnWrite();
        instance.mergeAffiliations(value);
        return this;
      }
      /**
       * <code>.ProfileAffiliations affiliations = 21;</code>
       */
      public Builder clearAffiliations() {
        copyOnWrite();
        instance.clearAffiliations();
        return this;
      }

    }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.ProfileResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "event_",
            mobile.ProfileInfo.class,
            mobile.ProfileLocations.class,
            mobile.ProfileActions.class,
            mobile.ProfileBio.class,
            mobile.ProfileContactInfo.class,
            mobile.ProfileLinks.class,
            mobile.ProfileCustomContent.class,
            mobile.ProfileInterests.class,
            mobile.ProfileSustainableDevelopmentGoals.class,
            mobile.ProfileRecommendations.class,
            mobile.ProfileCompanies.class,
            mobile.ProfileNetwork.class,
            mobile.ProfilePeople.class,
            mobile.ProfileWorkHistory.class,
            mobile.ProfileEducation.class,
            mobile.ProfileCertification.class,
            mobile.ProfileSkills.class,
            mobile.ProfileSynoRio.class,
            mobile.ProfileFiles.class,
            mobile.ProfileAffiliations.class,
          };
          java.lang.String info =
              "\u0000\u0015\u0001\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000" +
              "\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000" +
              "\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.ProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.ProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.ProfileResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final mobile.ProfileResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfileResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProfileResponse.class, DEFAULT_INSTANCE);
  }

  public static mobile.ProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileResponse> PARSER;

  public static com.google.protobuf.Parser<ProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
