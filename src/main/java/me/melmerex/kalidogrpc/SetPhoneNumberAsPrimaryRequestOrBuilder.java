/*
 * Implemented by SetPhoneNumberAsPrimaryRequest and its Builder, so either can be read; an unset
 * phoneNumberKey reads 0.
 */
package me.melmerex.kalidogrpc;

public interface SetPhoneNumberAsPrimaryRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getPhoneNumberKey();
}
