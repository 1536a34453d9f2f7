/*
 * Marker interface that adds no members to MessageLiteOrBuilder, so it exposes only that
 * interface's methods.
 */
package me.melmerex.kalidogrpc;

public interface NetworkTangibleStatsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
