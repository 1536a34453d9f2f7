/*
 * Declares read-only accessors for a request's fields, in the protobuf lite OrBuilder style, so
 * callers can read a value without knowing whether they hold a built message or its builder. Each
 * string field also has a bytes getter, and each repeated field has a list getter, a count and an
 * indexed getter.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EltaRixCreateRequestOrBuilder extends
		MessageLiteOrBuilder {

	boolean getPrivateQuest();

	String getTitle();

	/**
	 * Returns the same title as getTitle, as UTF-8 encoded bytes.
	 */
	com.google.protobuf.ByteString
	getTitleBytes();

	String getRequirementCode();

	com.google.protobuf.ByteString
	getRequirementCodeBytes();

	String getDescription();

	com.google.protobuf.ByteString
	getDescriptionBytes();

	/**
	 * The list, the count and the indexed getter all read one repeated field, so an index must be
	 * from 0 to below getIndustryKeysCount.
	 */
	List<Long> getIndustryKeysList();

	int getIndustryKeysCount();

	long getIndustryKeys(int index);

	List<Long> getProductKeysList();

	int getProductKeysCount();

	long getProductKeys(int index);

	List<Long> getServiceKeysList();

	int getServiceKeysCount();

	long getServiceKeys(int index);

	List<String>
	getNewProductsList();

	int getNewProductsCount();

	String getNewProducts(int index);

	/**
	 * Indexed like getNewProducts, but gives that entry as UTF-8 bytes.
	 */
	com.google.protobuf.ByteString
	getNewProductsBytes(int index);

	List<String>
	getNewServicesList();

	int getNewServicesCount();

	String getNewServices(int index);

	com.google.protobuf.ByteString
	getNewServicesBytes(int index);

	List<String>
	getCompanyNamesList();

	int getCompanyNamesCount();

	String getCompanyNames(int index);

	com.google.protobuf.ByteString
	getCompanyNamesBytes(int index);

	List<Long> getLocationKeysList();

	int getLocationKeysCount();

	long getLocationKeys(int index);

	long getExpiryDate();

	List<Long> getNetworkKeysList();

	int getNetworkKeysCount();

	long getNetworkKeys(int index);

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
