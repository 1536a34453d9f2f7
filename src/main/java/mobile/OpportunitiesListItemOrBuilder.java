package mobile;

public interface OpportunitiesListItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInfo();
  OpportunityBasicInfo getInfo();

  boolean hasIndustry();
  OneItemAndCount getIndustry();

  boolean hasAlreVan();
  OpportunitiesListItemAlreVanData getAlreVan();

  boolean hasFindPeopleForProject();
  OpportunitiesListItemForProjectData getFindPeopleForProject();

  /**
   * Says which member of the data oneof is set, if any.
   */
  OpportunitiesListItem.DataCase getDataCase();
}
