package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a model field that a data block carries: value is the block key of the field. A field with
 * persist false is read from blocks but not written back by the block applier. listItemType names
 * the element class of a list field, isEnum marks an enum stored as its number, and isIdentifier
 * marks the field that identifies the item.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Indexed {
    int value();

    boolean persist() default true;

    Class<?> listItemType() default Object.class;

    boolean isEnum() default false;

    boolean isIdentifier() default false;
}
