package mobile;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both ProfileFiles and its Builder, so the same getters read either one; Builder
 * getters delegate to the instance it is building.
 */
public interface ProfileFilesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.mobile.User user = 1;</code>
   * @return The user.
   */
  User getUser();
  /**
   * <code>.mobile.User user = 1;</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();

  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  java.util.List<Media> 
      getImagesList();
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  Media getImages(int index);
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  int getImagesCount();

  /**
   * <code>int32 imageCount = 3;</code>
   * @return The imageCount.
   */
  int getImageCount();

  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  java.util.List<Media> 
      getDocumentsList();
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  Media getDocuments(int index);
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  int getDocumentsCount();

  /**
   * <code>int32 documentCount = 5;</code>
   * @return The documentCount.
   */
  int getDocumentCount();

  /**
   * ProfileFiles answers the memoized initialization query with 1, so this reports initialized for
   * it.
   */
  @Override
  boolean isInitialized();
}
