/*
 * Declares the read-only accessors that both MediaCertificationTag and its Builder implement, so
 * code can read the certification and tagged flag from either one.
 */
package mobile;

import com.google.protobuf.MessageLite;

public interface MediaCertificationTagOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CertificationBasicInfo certificaiton = 1;</code>
     */
    boolean hasCertificaiton();

    /**
     * <code>.CertificationBasicInfo certificaiton = 1;</code>
     */
    mobile.CertificationBasicInfo getCertificaiton();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool isTagged = 2;</code>
     */
    boolean getIsTagged();

    @Override
    boolean isInitialized();
}
