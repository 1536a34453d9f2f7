/*
 * Read-only view of a request that carries a single int page value.
 */
package me.melmerex.kalidogrpc;

public interface SuggestedMeetRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getPage();
}
