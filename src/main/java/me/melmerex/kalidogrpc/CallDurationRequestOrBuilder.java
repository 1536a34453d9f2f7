/*
 * Declares no accessors, because the matching message has no fields.
 */
package me.melmerex.kalidogrpc;

public interface CallDurationRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
