/*
 * Read-only view implemented by both OtherRecommendationsResponse and its Builder, exposing the
 * repeated Recommendation field as a list, by index and by count.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OtherRecommendationsResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  java.util.List<Recommendation> 
      getOtherRecommendationsList();
  /**
   * Valid indexes run from zero to getOtherRecommendationsCount() minus one.
   */
  Recommendation getOtherRecommendations(int index);
  int getOtherRecommendationsCount();

  @Override
  boolean isInitialized();
}
