package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this, so these getters read either a built message or
 * a builder's current state.
 */
public interface GetProjectOpportunityDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return Whether the questOwner field is set.
   */
  boolean hasQuestOwner();
  /**
   * @return The questOwner.
   */
  User getQuestOwner();

  /**
   * @return The startDate.
   */
  long getStartDate();

  /**
   * @return The endDate.
   */
  long getEndDate();

  List<QuestForProjectViewLocation> 
      getLocationsList();
  /**
   * The index must be from 0 to getLocationsCount() - 1.
   */
  QuestForProjectViewLocation getLocations(int index);
  int getLocationsCount();

  /**
   * @return Whether the interestDetails field is set.
   */
  boolean hasInterestDetails();
  /**
   * @return The interestDetails.
   */
  MarkProjectOpportunityAsInterestedRequest getInterestDetails();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
