/*
 * Renders the access-code entry screen as a stateless composable: the caller owns the code text
 * and gets edits through updateAccessCode and submission through validateAccessCode. A scrolling
 * column stacks the network image, a heading naming the network, the code field and a continue
 * button. The field's Done key only dismisses the keyboard. Submitting happens only through the
 * button, which stays disabled while the code is blank.
 */
package app.onboarding.accesscode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.MelmerexTextField
import app.compose.ui.RectImage
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.lifecycle.ext.ImagePlaceholder
import me.melmerex.android.R

@Composable
fun AccessCodeView(
    imgUrl: String,
    name: String,
    accessCode: String,
    updateAccessCode: (String) -> Unit,
    validateAccessCode: () -> Unit,
) {
    // Read once per composition so both the keyboard Done action and the button can drop focus and
    // close the soft keyboard.
    val focusManager = LocalFocusManager.current

    // Vertical scrolling keeps the field and button reachable when the content is taller than the
    // available height.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = MaterialTheme.dimens.standardPadding)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(MaterialTheme.dimens.largeSpacing))
        RectImage(
            imgUrl,
            context = ImagePlaceholder.MEDIA_RECTANGLE,
            width = MaterialTheme.dimens.imageWidth,
            height = MaterialTheme.dimens.imageHeight,
            aspectRatio = 1.7777778f // 16:9
        )

        Spacer(modifier = Modifier.height(MaterialTheme.dimens.smallSpacing))
        // The network name fills the placeholder in the heading string resource.
        Text(
            text = stringResource(id = R.string.onboarding_signup_user_code_heading, name),
            style = AppTypography.body.copy(color = AppColors.text),
            modifier = Modifier.padding(top = MaterialTheme.dimens.largeSpacing)
        )
        Spacer(modifier = Modifier.height(MaterialTheme.dimens.smallSpacing))

        // The field is controlled: it shows accessCode and only reports edits, so the caller must
        // pass the updated value back or typing has no visible effect.
        MelmerexTextField(
            Modifier.fillMaxWidth(),
            accessCode,
            onValueChange = updateAccessCode,
            placeholder = stringResource(R.string.onboarding_ypo_user_code_text_placeholder),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
            })
        )

        // Focus is cleared before validation so the keyboard closes even if validation shows an
        // error or moves on. The enabled check uses isBlank, so a code of only spaces such as "
        // " keeps the button disabled.
        primaryButton(
            text = stringResource(id = R.string.global_continue),
            onClick = {
                focusManager.clearFocus()
                validateAccessCode()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = MaterialTheme.dimens.standardPadding),
            enabled = !accessCode.isBlank()
        )
    }
}
