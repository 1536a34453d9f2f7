/*
 * Read accessors for a response that holds three lists of EltaRixRequirement, one list of
 * EltaRixLocation, one list of EltaRixIndustry, and a requirement code string available as text
 * and as bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalyseEltaRixResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.AnalyseEltaRixResponse)
    MessageLiteOrBuilder {

  /**
   * Products, services and companies share one element type, so only the accessor used tells which
   * list an entry came from.
   */
  java.util.List<EltaRixRequirement> 
      getProductsList();
  EltaRixRequirement getProducts(int index);
  int getProductsCount();

  java.util.List<EltaRixRequirement> 
      getServicesList();
  EltaRixRequirement getServices(int index);
  int getServicesCount();

  java.util.List<EltaRixRequirement> 
      getCompaniesList();
  EltaRixRequirement getCompanies(int index);
  int getCompaniesCount();

  /**
   * Each list has a whole-list getter plus index and count getters over the same entries.
   */
  java.util.List<EltaRixLocation> 
      getLocationsList();
  EltaRixLocation getLocations(int index);
  int getLocationsCount();

  java.util.List<EltaRixIndustry> 
      getIndustriesList();
  EltaRixIndustry getIndustries(int index);
  int getIndustriesCount();

  /**
   * @return The requirementCode.
   */
  String getRequirementCode();
  /**
   * @return The bytes for requirementCode.
   */
  ByteString
      getRequirementCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
