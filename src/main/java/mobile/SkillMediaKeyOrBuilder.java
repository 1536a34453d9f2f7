/*
 * Read access to the key, implemented by both SkillMediaKey and its Builder.
 */
package mobile;

public interface SkillMediaKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
}
