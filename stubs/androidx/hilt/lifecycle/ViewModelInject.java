// Stand-in for androidx.hilt's alpha @ViewModelInject (hilt-lifecycle-viewmodel 1.0.0-alpha, not served): marks a ViewModel's injected constructor.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation only: the alpha processor that made ViewModel factories from it is not served, so
 * Hilt creates such a ViewModel only once it is declared @HiltViewModel with an @Inject constructor.
 */
@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
