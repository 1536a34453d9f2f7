/*
 * Declares an abstract subclass of TypedBase that adds no members.
 */
package app.base3;

import base.TypedBase;

public abstract class GenericBase<T> extends TypedBase<T> {
}
