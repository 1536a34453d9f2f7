/*
 * Reads an availability start date (long) and capacity (int).
 */
package mobile;

public interface AvailabilityInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getAvailableFromDate();
    int getCapacity();
}
