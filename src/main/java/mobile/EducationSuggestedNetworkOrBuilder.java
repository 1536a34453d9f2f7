/*
 * Read-only accessors shared by the EducationSuggestedNetwork message and its Builder; the Builder
 * answers each one by delegating to its wrapped message.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EducationSuggestedNetworkOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    int getAdditionalNetworkCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    long getEducationKey();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    int getMemberCount();

    String getName();

    ByteString getNameBytes();

    int getPeopleYouKnowCount();

    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED; getSuggestionTypeValue
     * keeps the raw number.
     */
    NetworkSuggestionType getSuggestionType();

    int getSuggestionTypeValue();

    @Deprecated
    NetworkType getType();

    @Deprecated
    int getTypeValue();

    @Override
    boolean isInitialized();
}
