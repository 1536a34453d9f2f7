/*
 * Names the three listing screens and gives each one a protobuf EnumLite number equal to its
 * ordinal, so reordering the constants changes their numbers. fromNumber maps any unknown number
 * to TO_REVIEW.
 */
package me.melmerex.android.views.opportunity.listing

import com.google.protobuf.Internal

enum class OpportunityListingType : Internal.EnumLite {
    TO_REVIEW,
    INTERESTED,
    DISMISSED;

    override fun getNumber(): Int = ordinal

    companion object {
        fun fromNumber(value: Int): OpportunityListingType = values().find { value == it.number } ?: TO_REVIEW
    }
}
