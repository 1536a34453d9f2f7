/*
 * Read-only accessors for an owner and interest details, each submessage paired with a presence
 * check.
 */
package mobile;

public interface GetAlreVanExpressInterestDetailsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuestOwner();
    User getQuestOwner();
    boolean hasInterestDetails();
    MarkAlreVanOpportunityAsInterestedRequest getInterestDetails();
}
