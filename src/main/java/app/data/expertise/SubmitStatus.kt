/*
 * Lists submission states: none, in progress, failed and succeeded.
 */
package app.data.expertise

enum class SubmitStatus {
    NONE,
    IN_PROGRESS,
    FAILED,
    SUCCESS
}
