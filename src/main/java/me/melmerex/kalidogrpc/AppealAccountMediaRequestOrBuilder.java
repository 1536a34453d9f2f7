/*
 * Declares no accessors of its own; it only extends MessageLiteOrBuilder.
 */
package me.melmerex.kalidogrpc;

public interface AppealAccountMediaRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
