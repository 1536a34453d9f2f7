/*
 * Read-only accessors shared by an opportunity list item and its builder: basic info, a data case
 * and two payload messages.
 */
package mobile;

public interface OpportunitiesListItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasInfo();
    OpportunityBasicInfo getInfo();
    OpportunitiesListItem.DataCase getDataCase();
    boolean hasAlreVan();
    OpportunitiesListItemAlreVanData getAlreVan();
    boolean hasFindPeopleForProject();
    OpportunitiesListItemForProjectData getFindPeopleForProject();
}
