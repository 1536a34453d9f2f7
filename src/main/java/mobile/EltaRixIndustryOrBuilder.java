/*
 * Read-only accessors shared by the EltaRixIndustry message and its Builder, which answers each
 * getter by delegating to the instance it is editing, so both expose identical field values.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixIndustryOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    String getSubIndustry();

    ByteString getSubIndustryBytes();

    /**
     * In the shown message, a stored number with no matching constant comes back as UNRECOGNIZED,
     * while getSuggestedValue returns that raw number unchanged.
     */
    QuestSuggestionType getSuggested();

    int getSuggestedValue();

    String getSuggestionName();

    ByteString getSuggestionNameBytes();

    boolean getTopLevelIndustrySelected();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
