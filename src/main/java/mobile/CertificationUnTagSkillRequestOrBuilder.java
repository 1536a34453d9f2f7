package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; either key reads 0 when unset, so unset
 * cannot be told from an explicit 0.
 */
public interface CertificationUnTagSkillRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *  CertificationKey
     * </pre>
     *
     * <code>int64 certificationKey = 1;</code>
     * @return The certificationKey.
     */
    long getCertificationKey();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *  SkillKey
     * </pre>
     *
     * <code>int64 skillKey = 2;</code>
     * @return The skillKey.
     */
    long getSkillKey();

    @Override
    boolean isInitialized();
}
