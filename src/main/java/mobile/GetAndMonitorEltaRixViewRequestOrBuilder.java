package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read side of the find-expertise view request: one quest key plus seven key lists (location,
 * industry, service, product, media, network, company). Each list comes with a count and an
 * indexed getter; valid indexes run from 0 to count minus 1, and a list never set has count 0.
 */
public interface GetAndMonitorEltaRixViewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The questKey.
   */
  long getQuestKey();

  /**
   * @return A list containing the locationKeys.
   */
  List<Long> getLocationKeysList();
  /**
   * @return The count of locationKeys.
   */
  int getLocationKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The locationKeys at the given index.
   */
  long getLocationKeys(int index);

  /**
   * @return A list containing the industryKeys.
   */
  List<Long> getIndustryKeysList();
  /**
   * @return The count of industryKeys.
   */
  int getIndustryKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The industryKeys at the given index.
   */
  long getIndustryKeys(int index);

  /**
   * @return A list containing the serviceKeys.
   */
  List<Long> getServiceKeysList();
  /**
   * @return The count of serviceKeys.
   */
  int getServiceKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The serviceKeys at the given index.
   */
  long getServiceKeys(int index);

  /**
   * @return A list containing the productKeys.
   */
  List<Long> getProductKeysList();
  /**
   * @return The count of productKeys.
   */
  int getProductKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The productKeys at the given index.
   */
  long getProductKeys(int index);

  /**
   * @return A list containing the media.
   */
  List<Long> getMediaList();
  /**
   * @return The count of media.
   */
  int getMediaCount();
  /**
   * @param index The index of the element to return.
   * @return The media at the given index.
   */
  long getMedia(int index);

  /**
   * @return A list containing the networkKeys.
   */
  List<Long> getNetworkKeysList();
  /**
   * @return The count of networkKeys.
   */
  int getNetworkKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The networkKeys at the given index.
   */
  long getNetworkKeys(int index);

  /**
   * @return A list containing the companyKeys.
   */
  List<Long> getCompanyKeysList();
  /**
   * @return The count of companyKeys.
   */
  int getCompanyKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The companyKeys at the given index.
   */
  long getCompanyKeys(int index);

  /**
   * Returns the empty prototype of this message type, not anything derived from this instance's
   * values.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
