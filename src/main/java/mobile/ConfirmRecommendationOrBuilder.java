/*
 * Declares read access to one long recommendation key field.
 */
package mobile;

public interface ConfirmRecommendationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getRecommendationKey();
}
