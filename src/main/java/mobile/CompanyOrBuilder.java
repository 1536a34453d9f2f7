/*
 * Read-only accessors for a company record: a numeric key and name, description, web site and
 * image URL strings, each string also readable as a ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    String getWebSiteUrl();

    ByteString getWebSiteUrlBytes();

    @Override
    boolean isInitialized();
}
