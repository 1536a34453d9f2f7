/*
 * Sealed parent of NetworkFilter and NetworkMemberFilter, letting a when over filters be
 * exhaustive.
 */
package app.model

sealed class NetworkFilterBase
