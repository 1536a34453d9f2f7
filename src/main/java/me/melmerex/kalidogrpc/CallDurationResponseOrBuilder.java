/*
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package me.melmerex.kalidogrpc;

public interface CallDurationResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
