/*
 * Read accessors shared by the introduction-user message and its builder: an optional user and a
 * match string.
 */
package mobile;

public interface RequestIntroductionUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasUser();
    User getUser();
    java.lang.String getMatch();
    com.google.protobuf.ByteString getMatchBytes();
}
