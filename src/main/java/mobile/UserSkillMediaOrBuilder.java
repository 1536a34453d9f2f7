/*
 * Read accessors for three numeric keys and an optional Media value.
 */
package mobile;

public interface UserSkillMediaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    long getUserKey();
    long getSkillKey();
    boolean hasMedia();
    Media getMedia();
}
