/*
 * Read-only view of an optional UserSkillKey plus a list of long certificate keys, implemented by
 * SkillCertificatesTagRequest and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SkillCertificatesTagRequestOrBuilder extends MessageLiteOrBuilder {
    long getCertificateKeys(int i);

    int getCertificateKeysCount();

    List<Long> getCertificateKeysList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    UserSkillKey getKey();

    /**
     * Needed because getKey returns a default instance when unset, so only this tells unset apart.
     */
    boolean hasKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
