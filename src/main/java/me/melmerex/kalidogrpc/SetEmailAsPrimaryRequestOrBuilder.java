/*
 * Implemented by SetEmailAsPrimaryRequest and its Builder, so either can be read; an unset
 * emailKey reads 0.
 */
package me.melmerex.kalidogrpc;

public interface SetEmailAsPrimaryRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getEmailKey();
}
