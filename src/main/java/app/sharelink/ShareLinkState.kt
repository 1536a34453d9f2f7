/*
 * A link is either not yet checked or checked with its availability.
 */
package app.sharelink

sealed class ShareLinkState {
    object Unchecked : ShareLinkState()
    class Checked(val available: Boolean) : ShareLinkState()
}
