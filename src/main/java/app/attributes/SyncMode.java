/*
 * Two sync modes, SYNC and UNARY; the enum holds no fields or behaviour.
 */
package app.attributes;

public enum SyncMode {
    SYNC,
    UNARY
}
