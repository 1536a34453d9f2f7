package mobile;

/**
 * Read view shared by the message and its Builder; an unset count reads as 0.
 */
public interface OpportunitiesCountResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 count = 1;</code>
   * @return The count.
   */
  long getCount();
}
