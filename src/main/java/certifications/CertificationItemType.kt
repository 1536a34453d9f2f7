/*
 * Row kinds for a certification list, each with a fixed integer code.
 */
package certifications

enum class CertificationItemType(val typeValue: Int) {

    INFO(1), DOCUMENT(2), SKILL(3),
    SKILL_HEADER(4), DOCUMENT_HEADER(5),
    EMPTY_DOCUMENTS(6), EMPTY_TAGGED_SKILLS(7)
}
