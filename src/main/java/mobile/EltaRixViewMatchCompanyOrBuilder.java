/*
 * Read accessors for a message carrying three long keys and three text fields, each text field
 * also offered as a ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixViewMatchCompanyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    /**
     * Same three key names as the description message.
     */
    long getKey();

    long getMatchKey();

    String getName();

    ByteString getNameBytes();

    long getQuestKey();

    String getWebsiteUrl();

    ByteString getWebsiteUrlBytes();

    @Override
    boolean isInitialized();
}
