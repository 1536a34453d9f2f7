package app.globalsearch2

/**
 * Row actions passed to onMembershipAction: VIEW opens a network, and the others join it.
 */
enum class MembershipAction {
    REQUEST_TO_JOIN,
    JOIN,
    VIEW
}
