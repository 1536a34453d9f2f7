/*
 * Stateless Compose form for the personal-info step, with a tappable profile image, a heading and
 * subtext, first and last name fields, and a next button. Every value comes in as a parameter and
 * every edit leaves through a callback, so the caller owns the state and must recompose with new
 * values. A shared FocusRequester lets the keyboard's Next action move from the first name field
 * to the last name field. Done and the button both clear focus.
 */
package onboarding.userinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.AppTextField
import app.compose.ui.RoundedImage
import app.compose.ui.primaryButton
import app.lifecycle.ext.ImagePlaceholder
import me.melmerex.android.R

@Composable
fun UserInfoView(
    userImg: String?,
    firstName: String,
    lastName: String,
    isValid: Boolean,
    onUserImageClick: () -> Unit,
    updateFirstName: (String) -> Unit,
    updateLastName: (String) -> Unit,
    onSave: () -> Unit,
) {
    // remember keeps the same FocusRequester across recompositions; it is attached to the
    // last-name field's modifier, which requestFocus needs before it can move focus there.
    val focusRequester = remember { FocusRequester() }
    // Used to drop focus from whichever field holds it.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(22.dp))

        // The whole image is the tap target that calls onUserImageClick.
        RoundedImage(
            url = userImg ?: "",
            width = dimensionResource(R.dimen.nearby_profile_image),
            height = dimensionResource(R.dimen.nearby_profile_image),
            modifier = Modifier.clickable { onUserImageClick() },
            context = ImagePlaceholder.USER,
            contentDescription = "User Profile Image",
        )

        Spacer(modifier = Modifier.height(12.dp))

        Text(
            text = stringResource(R.string.no_image_on_profile_heading),
            color = colorResource(R.color.mat_teal_a700),
            fontSize = 15.sp,
        )

        // The subtext resource is wrapped in parentheses, so a resource "x" renders as "(x)".
        Text(
            text = "(${stringResource(R.string.sign_up_recommended_subtext)})",
            color = colorResource(R.color.blue_grey_100),
            fontSize = 15.sp,
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The Next keyboard action sends focus to the last-name field through the shared
        // requester.
        AppTextField(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            firstName,
            updateFirstName,
            stringResource(R.string.hint_profile_name),
            keyboardOptions =
                KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    imeAction = ImeAction.Next,
                ),
            keyboardActions =
                KeyboardActions(
                    onNext = { focusRequester.requestFocus() },
                ),
        )

        Spacer(modifier = Modifier.height(18.dp))

        // Attaching the requester here is what the first field's Next action targets; Done clears
        // focus, ending keyboard navigation.
        AppTextField(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).focusRequester(focusRequester),
            lastName,
            updateLastName,
            stringResource(R.string.hint_profile_surname),
            keyboardOptions =
                KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    imeAction = ImeAction.Done,
                ),
            keyboardActions =
                KeyboardActions(
                    onDone = { focusManager.clearFocus() },
                ),
        )

        Spacer(modifier = Modifier.height(28.dp))

        // Focus is cleared before onSave so that no field is still focused when saving starts. The
        // button is disabled until both names are non-blank.
        primaryButton(
            text = stringResource(R.string.global_next),
            onClick = {
                focusManager.clearFocus()
                onSave()
            },
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            enabled = isValid,
        )
    }
}
