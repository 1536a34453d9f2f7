/*
 * Read view shared by MarkAsUnreadRequest and its Builder; neither carries any fields.
 */
package me.melmerex.kalidogrpc;

public interface MarkAsUnreadRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
