/*
 * Empty read-only view implemented by the message and its Builder.
 */
package me.melmerex.kalidogrpc;

public interface CuratedTextListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
