/*
 * Accessors shared by CertificationFile and its Builder: a numeric key and optional Media.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificationFileOrBuilder extends MessageLiteOrBuilder {
    long getCertificationKey();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default Media when unset, never null.
     */
    Media getMediaFile();

    boolean hasMediaFile();

    @Override
    boolean isInitialized();
}
