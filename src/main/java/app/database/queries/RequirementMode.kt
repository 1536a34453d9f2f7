/*
 * Lists three requirement modes as enum constants: DEFAULT, REQUIRED and IGNORE.
 */
package app.database.queries

enum class RequirementMode {
    DEFAULT, REQUIRED, IGNORE
}
