/*
 * Combines a name and annotations; the type parameter T is used by no member here.
 */
package reflection

interface Classifier<T> : Named, Annotated
