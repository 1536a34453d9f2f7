/*
 * Getters for a skill key, user key and optional Media.
 */
package mobile;

public interface SkillMediaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getSkillKey();
    long getUserKey();
    boolean hasMedia();
    Media getMedia();
}
