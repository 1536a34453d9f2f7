/*
 * Reads a long key and an optional recommendation, checked with hasRecommendation.
 */
package mobile;

public interface UpdateRecommendOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    boolean hasRecommendation();
    Recommendation getRecommendation();
}
