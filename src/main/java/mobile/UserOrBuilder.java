/*
 * Read-only view of a user record: a numeric key plus first name, last name and image URL.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getFirstName();
    /**
     * Each Bytes getter gives the same string field as encoded bytes.
     */
    ByteString
    getFirstNameBytes();

    String getLastName();
    ByteString
    getLastNameBytes();

    String getImgUrl();
    ByteString
    getImgUrlBytes();

    @Override
    boolean isInitialized();
}
