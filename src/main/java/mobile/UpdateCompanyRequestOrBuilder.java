/*
 * Read-only view shared by the company update message and its Builder, whose getters read the
 * instance it is editing.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCompanyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyDescription();

    ByteString getCompanyDescriptionBytes();

    String getCompanyLink();

    ByteString getCompanyLinkBytes();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    /**
     * Returns the Location default instance when unset; only hasLocation tells unset from empty.
     */
    Location getLocation();

    boolean hasLocation();

    @Override
    boolean isInitialized();
}
