package io.realm;

/**
 * Marker interface.
 */
public interface p0_2 {
}
