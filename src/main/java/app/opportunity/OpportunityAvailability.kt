/*
 * Defines the three availability values an opportunity can have.
 */
package app.opportunity

enum class OpportunityAvailability {
    AVAILABLE, AVAILABLE_DIFF_DATE, UNAVAILABLE
}
