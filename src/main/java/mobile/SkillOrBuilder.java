/*
 * Read accessors for a skill message: a long key and two string fields, text and imgUrl, each also
 * readable as a ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SkillOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
}
