package mobile;

/**
 * Implemented by both the message and its Builder, so code that only reads can accept either
 * without building first.
 */
public interface OpportunitiesListItemForProjectDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  boolean hasLocation();
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  OneItemAndCount getLocation();

  /**
   * <code>.mobile.OneItemAndCount network = 2;</code>
   */
  boolean hasNetwork();
  /**
   * <code>.mobile.OneItemAndCount network = 2;</code>
   */
  OneItemAndCount getNetwork();

  /**
   * <pre>
   * position
   * </pre>
   *
   * <code>.mobile.OneItemAndCount position = 3;</code>
   */
  boolean hasPosition();
  /**
   * <pre>
   * position
   * </pre>
   *
   * <code>.mobile.OneItemAndCount position = 3;</code>
   */
  OneItemAndCount getPosition();

  /**
   * <pre>
   * startDate
   * </pre>
   *
   * <code>int64 startDate = 4;</code>
   * @return The startDate.
   */
  long getStartDate();

  /**
   * <pre>
   * endDate
   * </pre>
   *
   * <code>int64 endDate = 5;</code>
   * @return The endDate.
   */
  long getEndDate();

  /**
   * <code>.mobile.Band bandValue = 6;</code>
   */
  boolean hasBandValue();
  /**
   * <code>.mobile.Band bandValue = 6;</code>
   */
  Band getBandValue();

  /**
   * Names the band oneof member that holds a value: BAND_NOT_SET when bandValue is absent, and
   * BANDVALUE exactly when hasBandValue() is true.
   */
  OpportunitiesListItemForProjectData.BandCase getBandCase();
}
