/*
 * Read-only accessors shared by the group full-info message and its builder, so callers can read
 * fields from either one without caring which they hold.
 */
package mobile;

import me.melmerex.kalidogrpc.MessageRateLimit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatGroupFullInfoOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType() ;

  int getDeleteMessagesOlderThan();

  String getDescription();

  ByteString getDescriptionBytes();

  boolean getEnforceBlockedWords();

  boolean getEveryoneCanChangeName();

  boolean getEveryoneCanInvite();

  boolean getOnlyAdminsCanChat();

  ChatGroupParticipant getParticipants(int index);

  int getParticipantsCount();

  List<ChatGroupParticipant> getParticipantsList();

  MessageRateLimit getRateLimit();

  String getShareLink();

  ByteString getShareLinkBytes();

  ChatGroupBasicInfo getSummary();

  /**
   * Only way to tell an unset rate limit from a set one, since getRateLimit returns the default
   * instance when unset; hasSummary works the same way.
   */
  boolean hasRateLimit();

  boolean hasSummary();

  @Override
  boolean isInitialized() ;
}
