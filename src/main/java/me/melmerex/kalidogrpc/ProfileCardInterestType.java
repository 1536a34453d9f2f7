/*
 * Maps the numbers 0, 1 and 2 to named protobuf lite enum constants and back, with UNRECOGNIZED
 * for anything else. forNumber is the shared lookup behind valueOf(int), the value map and the
 * verifier; getNumber returns the stored number and throws for UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

public enum ProfileCardInterestType
	implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>PCIT_UNKNOWN = 0;</code>
	 */
	PCIT_UNKNOWN(0),
	/**
	 * <code>PCIT_GROUPED = 1;</code>
	 */
	PCIT_GROUPED(1),
	/**
	 * <code>PCIT_INTEREST = 2;</code>
	 */
	PCIT_INTEREST(2),
	/**
	 * Stores -1, yet forNumber(-1) returns null, not this constant, and getNumber throws for it.
	 */
	UNRECOGNIZED(-1),
	;
	
	/**
	 * <code>PCIT_UNKNOWN = 0;</code>
	 */
	 public static final int PCIT_UNKNOWN_VALUE = 0;
	/**
	 * <code>PCIT_GROUPED = 1;</code>
	 */
	 public static final int PCIT_GROUPED_VALUE = 1;
	/**
	 * <code>PCIT_INTEREST = 2;</code>
	 */
	 public static final int PCIT_INTEREST_VALUE = 2;
	
	 /**
	  * Number set by the constructor; for the three numbered constants it matches the ordinal.
	  */
	 private final int value;
	
	 private ProfileCardInterestType(int value) {
		     this.value = value;
		 }
	
	 /**
	  * @param value The number of the enum to look for.
	  * @return The enum associated with the given number.
	  * @deprecated Use {@link #forNumber(int)} instead.
	  */
	 @java.lang.Deprecated
	 public static ProfileCardInterestType valueOf(int value) {
		     return forNumber(value);
		 }
	
	 /**
	  * Only 0, 1 and 2 resolve; 3, -1 or any other number gives null, which callers must check.
	  */
	 public static ProfileCardInterestType forNumber(int value) {
		     switch (value) {
		         case 0: return PCIT_UNKNOWN;
		         case 1: return PCIT_GROUPED;
		         case 2: return PCIT_INTEREST;
		         default: return null;
		     }
		 }
	
	 public static com.google.protobuf.Internal.EnumLiteMap<ProfileCardInterestType>
	     internalGetValueMap() {
		     return internalValueMap;
		 }
	 private static final com.google.protobuf.Internal.EnumLiteMap<
	     ProfileCardInterestType> internalValueMap =
	       new com.google.protobuf.Internal.EnumLiteMap<ProfileCardInterestType>() {
		         @Override
		         public ProfileCardInterestType findValueByNumber(int number) {
		           // Delegates to forNumber, so the map and direct calls always agree.
		           return ProfileCardInterestType.forNumber(number);
		         }
		       };
	
	 public static com.google.protobuf.Internal.EnumVerifier 
	     internalGetVerifier() {
		     return ProfileCardInterestTypeVerifier.INSTANCE;
		 }
	
	 public static final class ProfileCardInterestTypeVerifier implements 
	      com.google.protobuf.Internal.EnumVerifier { 
		          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
		      new ProfileCardInterestTypeVerifier();
		          @Override
		          public boolean isInRange(int number) {
		      // isInRange(2) is true through PCIT_INTEREST, isInRange(3) false since forNumber
		      // returns null.
		      return ProfileCardInterestType.forNumber(number) != null;
		    }
		  };
	
	 @Override
	 public final int getNumber() {
		         // Throws IllegalArgumentException for UNRECOGNIZED instead of reporting its -1.
		         if (this == UNRECOGNIZED) {
			           throw new java.lang.IllegalArgumentException(
			               "Can't get the number of an unknown enum value.");
			         }
		         return value;
		     }
}
