/*
 * Read access to a user key and a token, as text or raw bytes.
 */
package me.melmerex.kalidogrpc;

public interface AuthResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUserKey();
    java.lang.String getKlToken();
    com.google.protobuf.ByteString getKlTokenBytes();
}
