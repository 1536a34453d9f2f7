/*
 * Read-only view of a url value, as text or as raw bytes.
 */
package me.melmerex.kalidogrpc;

public interface ProfileNetworkWebsiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getUrl();
    com.google.protobuf.ByteString getUrlBytes();
}
