/*
 * Read-only accessors that QuestVisibilityCompany and its Builder both implement, the Builder by
 * reading its wrapped message instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestVisibilityCompanyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    Location getLocation();

    String getName();

    ByteString getNameBytes();

    int getProductCount();

    int getServiceCount();

    String getWebsiteUrl();

    ByteString getWebsiteUrlBytes();

    /**
     * Location is the only field with presence; getLocation returns the default Location when this
     * is false.
     */
    boolean hasLocation();

    @Override
    boolean isInitialized();
}
