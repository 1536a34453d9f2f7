/*
 * Read-only accessors implemented by both the Industry message and its Builder, so code can read
 * either without building.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IndustryOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    public long getKey();


    public java.lang.String getName();

    /**
     * The name as UTF-8 bytes; Industry encodes the stored string on every call, as it does for
     * getImgUrlBytes.
     */
    public com.google.protobuf.ByteString getNameBytes();

    public java.lang.String getImgUrl();

    public com.google.protobuf.ByteString getImgUrlBytes();


    public long getSubIndustryCount();

    @Override
    boolean isInitialized();

}
