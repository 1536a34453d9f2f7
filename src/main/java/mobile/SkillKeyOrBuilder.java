/*
 * SkillKey and its Builder share this getter, which returns 0 when the key has not been set.
 */
package mobile;

public interface SkillKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
}
