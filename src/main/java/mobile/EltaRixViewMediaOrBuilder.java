/*
 * Getters for a long quest key and a media field with a presence check.
 */
package mobile;

public interface EltaRixViewMediaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getQuestKey();
    boolean hasMedia();
    Media getMedia();
}
