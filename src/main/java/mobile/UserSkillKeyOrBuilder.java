/*
 * Implemented by UserSkillKey and its Builder; getCertificateKeys(index) reads one key without
 * boxing.
 */
package mobile;

public interface UserSkillKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    java.util.List<java.lang.Long> getCertificateKeysList();
    int getCertificateKeysCount();
    long getCertificateKeys(int index);
}
