/*
 * Read-only view of a request holding one certification key plus repeated file keys and skill
 * keys; the builder wraps both lists as unmodifiable, while the message returns them directly.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserCertificationViewRequestOrBuilder extends MessageLiteOrBuilder {
    long getCertificationKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getFileKeysCount(); skill keys follow the same rule.
     */
    long getFileKeys(int i);

    int getFileKeysCount();

    List<Long> getFileKeysList();

    long getSkillKeys(int i);

    int getSkillKeysCount();

    List<Long> getSkillKeysList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
