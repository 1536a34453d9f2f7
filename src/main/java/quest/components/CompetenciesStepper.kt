/*
 * Draws a horizontal five-step progress tracker: a LinearProgressIndicator with a row of circular
 * markers and labels laid over it. CompetenciesStepper turns progress into the bar's fill
 * fraction. For each label it compares the 1-based step index with progress and selectedStep, and
 * passes the result to Step. Step picks one of three marker composables and a text style. The
 * stepper's own measured size is kept in Compose state and handed to every Step, so each layout
 * pass can recompose the steps with a new top offset.
 */
package quest.components

import app.compose.ui.AppTypography
import colors.AppColors
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.dimens
import me.melmerex.android.R

/**
 * Marker for steps at or below progress: a white 20dp disc with a 14dp accent disc drawn over its
 * centre, leaving a 3dp white ring. A 100dp corner radius on a surface this small gives the
 * elevated Surface a circular outline.
 */
@Composable
fun Circle(modifier: Modifier = Modifier) {
    Surface(
        shape = RoundedCornerShape(100.dp),
        elevation = 10.dp
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Box(
                Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(Color.White)
            )
            Box(
                Modifier
                    .size(14.dp)
                    .clip(CircleShape)
                    .background(AppColors.accent)
            )
        }
    }
}


@Composable
fun CompetenciesStepper(
    progress: Int, selectedStep: Int,
    labels: List<String> = listOf(
        stringResource(R.string.enhance_visibility_basic),
        stringResource(R.string.enhance_visibility_hands_on),
        stringResource(R.string.enhance_visibility_extensive),
        stringResource(R.string.enhance_visibility_expert),
        stringResource(R.string.enhance_visibility_master)
    )
) {
    val padding = PaddingValues(horizontal = MaterialTheme.dimens().medium)
    // Starts at Size.Zero, so the first composition gives every Step a zero top offset until the
    // Column's position callback stores the real size in pixels.
    var measuredSize by remember { mutableStateOf(Size.Zero) }
    // Fraction of the bar filled for each progress step
    val percent = when (progress) {
        // Progress 1 and any value outside 2..5 fall to 0f, and each step past the first adds a
        // quarter, so progress 3 fills half the bar.
        2 -> .25f
        3 -> .5f
        4 -> .75f
        5 -> 1f
        else -> 0f
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned {
                // Writing this state recomposes the Steps with the new height, and the height
                // measured here includes the Steps themselves.
                measuredSize = it.size.toSize()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(padding), contentAlignment = Alignment.Center
        ) {
            // Declared before the Row so the markers are drawn on top of the bar; this large
            // horizontal inset is added to the medium padding the Box already applies.
            LinearProgressIndicator(
                progress = percent,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.dimens().large),
                color = AppColors.accent,
                backgroundColor = AppColors.textTertiary()
            )

            // SpaceBetween pins the first and last steps to the Row's edges and spreads the rest
            // evenly between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Indices are compared 1-based. With progress 3 and selectedStep 3, steps 1 and 2
                // get completed = false and step 3 is selected. Steps 4 and 5 get completed = true
                // because 4 and 5 exceed 3.
                labels.mapIndexed { i, it ->
                    Step(
                        text = it,
                        measuredSize = measuredSize,
                        selected = selectedStep == i + 1,
                        completed = i + 1 > progress
                    )
                }

            }
        }
    }
}


/**
 * Marker Step shows when completed is true and selected is false: alternating white and
 * tertiary-text discs of 20, 14, 10, 6 and 2dp, each later Box painted over the centre of the one
 * before, giving concentric rings.
 */
@Composable
fun PendingCircle(modifier: Modifier = Modifier) {
    Surface(
        shape = RoundedCornerShape(100.dp),
        elevation = 10.dp
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Box(
                Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(Color.White)
            )
            Box(
                Modifier
                    .size(14.dp)
                    .clip(CircleShape)
                    .background(AppColors.textTertiary())
            )
            Box(
                Modifier
                    .size(10.dp)
                    .clip(CircleShape)
                    .background(Color.White)
            )
            Box(
                Modifier
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(AppColors.textTertiary())
            )
            Box(
                Modifier
                    .size(2.dp)
                    .clip(CircleShape)
                    .background(Color.White)
            )
        }
    }
}


/**
 * Same ring pattern as PendingCircle, but the coloured rings use the selected tint; Step picks it
 * whenever selected is true, whatever completed is.
 */
@Composable
fun SelectedCircle(modifier: Modifier = Modifier) {
    Surface(
        shape = RoundedCornerShape(100.dp),
        elevation = 10.dp
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Box(
                Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(Color.White)
            )
            Box(
                Modifier
                    .size(14.dp)
                    .clip(CircleShape)
                    .background(AppColors.selectedTint())
            )
            Box(
                Modifier
                    .size(10.dp)
                    .clip(CircleShape)
                    .background(Color.White)
            )
            Box(
                Modifier
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(AppColors.selectedTint())
            )
            Box(
                Modifier
                    .size(2.dp)
                    .clip(CircleShape)
                    .background(Color.White)
            )
        }
    }
}

@Composable
fun Step(
    text: String = "Step",
    measuredSize: Size = Size.Zero,
    selected: Boolean = false,
    completed: Boolean = false
) {
    // Selected steps and steps flagged completed use the subheading style, and the rest use
    // caption.
    val textStyle = when {
        selected || completed -> AppTypography.subheadingStyle
        else -> AppTypography.caption
    }
    // Offsets the step by a third of the stepper's measured height
    val topPadding = with(LocalDensity.current) { (measuredSize.height / 3).toDp() }

    // measuredSize.height is in pixels and the density conversion keeps the physical offset, so a
    // 90px-tall stepper gives a 30px top padding.
    Column(
        modifier = Modifier.padding(start = 0.dp, top = topPadding, end = 0.dp, bottom = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // selected is checked first, so a selected step never shows the pending marker even when
        // completed is also true.
        when {
            selected -> SelectedCircle()
            completed -> PendingCircle()
            else -> Circle()
        }

        VerticalSpacer(MaterialTheme.dimens().small)
        Text(text = text, style = textStyle)
    }
}
