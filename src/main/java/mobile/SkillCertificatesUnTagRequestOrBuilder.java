/*
 * SkillCertificatesUnTagRequest and its Builder both implement these getters, and the Builder's
 * getters read through to its instance.
 */
package mobile;

public interface SkillCertificatesUnTagRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * When this is false, getKey returns UserSkillKey's default instance rather than null.
     */
    boolean hasKey();
    UserSkillKey getKey();
    long getCertificateKey();
}
