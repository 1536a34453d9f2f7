/*
 * Read-only accessors for a skill message's key, title as a String or raw bytes, last-update value
 * and matching flag.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvaluateSkillOrBuilder extends MessageLiteOrBuilder {
    long getKey();

    String getTitle();

    ByteString getTitleBytes();

    long getLastUpdateDate();

    boolean getMatchingActivate();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
