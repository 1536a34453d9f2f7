/*
 * Read-only accessors for an institution entry: its image URL, numeric key and network name, with
 * each text field also available as bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EducationInstitutionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getNetworkName();

    ByteString getNetworkNameBytes();

    @Override
    boolean isInitialized();
}
