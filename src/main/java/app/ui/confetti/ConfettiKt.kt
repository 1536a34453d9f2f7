package app.ui.confetti

import androidx.core.content.ContextCompat
import java.util.concurrent.TimeUnit
import me.melmerex.android.R
import nl.dionsegijn.konfetti.KonfettiView
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

fun celebrate(view: KonfettiView) {
    showConfetti(view)
}

/**
 * Streams confetti from just above the top edge of the view, across its
 * whole width, in four colours, as rectangles and circles, for three seconds.
 */
fun showConfetti(view: KonfettiView) {
    view.build()
        .addColors(
            ContextCompat.getColor(view.context, R.color.orange_a700),
            ContextCompat.getColor(view.context, R.color.teal_a700),
            ContextCompat.getColor(view.context, R.color.blue_grey_700),
            ContextCompat.getColor(view.context, R.color.amber_a700)
        )
        .setDirection(0.0, 359.0)
        .setSpeed(1f, 5f)
        .setFadeOutEnabled(true)
        .setTimeToLive(1500L)
        .addShapes(Shape.RECT, Shape.CIRCLE)
        .addSizes(Size(12))
        .setPosition(-50f, view.width + 50f, -50f, -50f)
        .streamFor(300, TimeUnit.SECONDS.toMillis(3L))
}
