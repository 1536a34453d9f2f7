// Stand-in for androidx.hilt's alpha @Assisted (hilt-common 1.0.0-alpha, not served): marks the SavedStateHandle of a @ViewModelInject constructor.
package androidx.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The annotation only; no processor here reads it (see {@link androidx.hilt.lifecycle.ViewModelInject}). */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.CLASS)
public @interface Assisted {
}
