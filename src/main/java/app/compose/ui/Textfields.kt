/*
 * Draws a styled Material text field in a column, followed by a fixed spacer and, only when the
 * error message is not blank, an indented error line. Gaining focus starts a coroutine that waits
 * briefly, then asks the field's requester to scroll it into view. One blank check on errorMessage
 * drives both the field's error state and the error text, so the two always agree.
 */
package app.compose.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp
import me.melmerex.android.R
import app.components.VerticalSpacing as VerticalSpacer
import app.components.paddingEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The opt-in is required because the bringIntoViewRequester modifier is experimental foundation
 * API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MelmerexTextField(
	modifier: Modifier = Modifier,
	value: String,
	onValueChange: (String) -> Unit,
	label: String = "",
	placeholder: String = "",
	errorMessage: String = "",
	readOnly: Boolean = false,
	enabled: Boolean = true,
	visualTransformation: VisualTransformation = VisualTransformation.None,
	trailingIcon: @Composable (() -> Unit)? = null,
	keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
	keyboardActions: KeyboardActions = KeyboardActions(),
	singleLine: Boolean = false,
	maxLines: Int = Int.MAX_VALUE
) = Column(
	modifier = modifier,
	verticalArrangement = Arrangement.Top,
	horizontalAlignment = Alignment.Start
) {
	
	// Coroutines launched here are cancelled when this field leaves composition, which stops any
	// pending delayed scroll.
	val scope = rememberCoroutineScope()
	// Remembering the requester keeps the same instance across recompositions, so the modifier and
	// the focus callback always refer to one object.
	val bringIntoViewRequester = remember { BringIntoViewRequester() }
	val textFieldModifier = Modifier.fillMaxWidth().bringIntoViewRequester(bringIntoViewRequester).onFocusChanged {
		// Only gaining focus scrolls. Each focus gain launches its own coroutine, so two gains
		// within 250 ms queue two scroll requests.
		if (it.hasFocus) {
			// Scroll the focused field into view after a short delay
			scope.launch {
				delay(250L)
				bringIntoViewRequester.bringIntoView()
			}
		}
	}
	val theme = MaterialTheme
	val textStyle = TextStyle(fontSize = 17.sp)
	// Both label colors are the same, so the label keeps its color on focus. Only the indicator
	// line and cursor change.
	val textColors = TextFieldDefaults.textFieldColors(
		backgroundColor = Color.Transparent,
		cursorColor = colorResource(R.color.teal_500),
		focusedIndicatorColor = colorResource(R.color.teal_500),
		unfocusedIndicatorColor = colorResource(R.color.mat_blue_grey_900),
		focusedLabelColor = colorResource(R.color.mat_blue_grey_500),
		unfocusedLabelColor = colorResource(R.color.mat_blue_grey_500)
	)
	
	TextField(
		modifier = textFieldModifier,
		value = value,
		onValueChange = onValueChange,
		label = { Text(label) },
		textStyle = textStyle,
		placeholder = { Text(placeholder) },
		leadingIcon = null,
		trailingIcon = trailingIcon,
		isError = !errorMessage.isBlank(),
		readOnly = readOnly,
		enabled = enabled,
		visualTransformation = visualTransformation,
		keyboardOptions = keyboardOptions,
		keyboardActions = keyboardActions,
		singleLine = singleLine,
		maxLines = maxLines,
		colors = textColors
	)
	
	// The spacer is drawn whether or not an error follows.
	VerticalSpacer(theme.dimensions.textFieldBottomSpacing)
	
	if (!errorMessage.isBlank()) {
		paddingEach(left = theme.dimensions.errorStartPadding) {
			// Reuses the shared error style with its color replaced by the theme's error color.
			Text(errorMessage, style = AppTypography.errorTextStyle.copy(color = MaterialTheme.colors.error))
		}
	}
}
