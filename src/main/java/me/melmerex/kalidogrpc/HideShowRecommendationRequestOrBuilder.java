/*
 * Read-only view that the request message and its builder implement; it declares no fields.
 */
package me.melmerex.kalidogrpc;

public interface HideShowRecommendationRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
