/*
 * Read access to one boolean, shared by message and builder.
 */
package me.melmerex.kalidogrpc;

public interface BoolResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getValue();
}
