/*
 * Read-only accessors shared by the QuestEndInfo message and its Builder, whose getters just
 * delegate to the message; reasons can be read as enum values or as their raw wire numbers.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuestEndInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    String getDetail();
    ByteString getDetailBytes();
    /**
     * The shown implementation returns the default QuestKey when unset, so check hasQuestKey to
     * tell the cases apart.
     */
    QuestKey getQuestKey();
    QuestEndReason        getReasons(         int i);
    int                   getReasonsCount();
    List<QuestEndReason>  getReasonsList();
    /**
     * Returns the stored number even where getReasons would give UNRECOGNIZED.
     */
    int                   getReasonsValue(       int i);
    List<Integer>         getReasonsValueList();
    long                  getTimestamp();
    boolean               hasQuestKey();
    @Override
    boolean               isInitialized();
}
