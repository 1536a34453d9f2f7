/*
 * Declares an abstract generic subclass of TypedBase that adds no members of its own.
 */
package app.base5;

import common.TypedBase;

public abstract class GenericBase<T> extends TypedBase<T> {

}
