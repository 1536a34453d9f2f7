/*
 * Read-only accessors shared by EltaRixRequirement and its Builder, so the key, four text fields
 * and suggestion type read the same from either; each text field also comes as UTF-8 bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixRequirementOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    String getSubtext();

    ByteString getSubtextBytes();

    /**
     * EltaRixRequirement returns UNRECOGNIZED for a stored number with no enum constant;
     * getSuggestedValue keeps the raw number.
     */
    QuestSuggestionType getSuggested();

    int getSuggestedValue();

    String getSuggestionName();

    ByteString getSuggestionNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
