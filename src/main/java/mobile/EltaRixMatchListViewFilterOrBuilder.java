/*
 * Read-only accessors shared by a match-list filter message and its builder. They expose repeated
 * channel keys, repeated match types and requirement types, and a search text available as a
 * String or as a ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EltaRixMatchListViewFilterOrBuilder extends MessageLiteOrBuilder {
    long getChannelKeys(int i);

    int getChannelKeysCount();

    List<Long> getChannelKeysList();

    @Override
    MessageLite getDefaultInstanceForType();

    EltaRixMatchListMatchType getMatchTypes(int i);

    int getMatchTypesCount();

    List<EltaRixMatchListMatchType> getMatchTypesList();

    /**
     * The Value accessors give the numeric form of the entries that the enum accessors above
     * return.
     */
    int getMatchTypesValue(int i);

    List<Integer> getMatchTypesValueList();

    EltaRixMatchListRequirementType getRequirementTypes(int i);

    int getRequirementTypesCount();

    List<EltaRixMatchListRequirementType> getRequirementTypesList();

    int getRequirementTypesValue(int i);

    List<Integer> getRequirementTypesValueList();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
