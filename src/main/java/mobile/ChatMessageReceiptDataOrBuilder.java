package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for receipt fields. Each Value getter gives the raw enum number from the
 * wire, which may match no constant of its enum type.
 */
public interface ChatMessageReceiptDataOrBuilder extends
    MessageLiteOrBuilder{

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for receiptType.
   */
   int getReceiptTypeValue();
  /**
   * @return The receiptType.
   */
   ChatReceiptType getReceiptType();

  /**
   * @return Whether the recommendation field is set.
   */
   boolean hasRecommendation();
  /**
   * @return The recommendation.
   */
   ChatMessageRecommendationData getRecommendation();

  /**
   * @return Whether the network field is set.
   */
   boolean hasNetwork();
  /**
   * @return The network.
   */
  RestrictedNetwork getNetwork();

   /**
    * Tells which alternative of the recommendation group is set, including none; the network group
    * is reported separately below.
    */
   ChatMessageReceiptData.RecommendationOrNullCase getRecommendationOrNullCase();

   ChatMessageReceiptData.NetworkOrNullCase getNetworkOrNullCase();

  /**
   * @return A list containing the body.
   */
  List<String>
      getBodyList();
  /**
   * @return The count of body.
   */
   int getBodyCount();
  /**
   * @param index The index of the element to return.
   * @return The body at the given index.
   */
   String getBody(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the body at the given index.
   */
  ByteString
      getBodyBytes(int index);

  /**
   * @return The actionKey.
   */
   long getActionKey();

  /**
   * @return The action.
   */
   String getAction();
  /**
   * @return The bytes for action.
   */
  ByteString
      getActionBytes();

  /**
   * @return The actionDone.
   */
   boolean getActionDone();

  /**
   * @return The actionLink.
   */
   String getActionLink();
  /**
   * @return The bytes for actionLink.
   */
  ByteString
      getActionLinkBytes();

  /**
   * @return The enum numeric value on the wire for actionKeyType.
   */
   int getActionKeyTypeValue();
  /**
   * @return The actionKeyType.
   */
   ChatMessageActionKeyType getActionKeyType();

  @Override
  boolean isInitialized();
}
