/*
 * Read-only accessors for one company search result: a numeric key, four text fields and a boolean
 * flag.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface CompanySearchItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    String getName();
    /**
     * Each text field has two getters, one returning a String and one returning a ByteString.
     */
    ByteString getNameBytes();
    String getDescription();
    ByteString getDescriptionBytes();
    String getWebSiteUrl();
    ByteString getWebSiteUrlBytes();
    String getImgUrl();
    ByteString getImgUrlBytes();
    /**
     * The boolean is the only non-text field after the key.
     */
    boolean getIsUserCompany();
}
