/*
 * Empty read-only view implemented by the message and its Builder.
 */
package me.melmerex.kalidogrpc;

public interface CancelRecommendationRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
