/*
 * Marker interface that adds no members to MessageLiteOrBuilder, so it exposes only that
 * interface's methods.
 */
package me.melmerex.kalidogrpc;

public interface NetworkSummaryRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
