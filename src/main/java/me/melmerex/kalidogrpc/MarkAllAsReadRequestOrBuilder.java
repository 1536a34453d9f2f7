/*
 * Read view shared by MarkAllAsReadRequest and its Builder; neither carries any fields.
 */
package me.melmerex.kalidogrpc;

public interface MarkAllAsReadRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
