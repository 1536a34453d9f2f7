/*
 * Supplies the content of a LinkedIn button as a lambda with a RowScope receiver, so it can be
 * passed wherever row content is expected. The logo sits on a circle filled with the link_linkedin
 * colour and is centred vertically by the row scope. A themed spacer separates it from the label
 * text.
 */
package accountlinking.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import colors.AppColors
import app.components.HorizontalSpacing as HorizontalSpacer
import me.melmerex.android.R
import app.compose.ui.AppTypography
import app.compose.ui.dimens

/**
 * Content of the LinkedIn button: the LinkedIn logo followed by its label.
 */
object LinkedInButton {

   /**
    * This is declared as a value rather than a function, so callers pass the same lambda as a
    * RowScope content parameter.
    */
   val linkedInButtonLambda: @Composable RowScope.() -> Unit = {
      // Button image
      Image(painterResource(R.drawable.linkedin_list_enabled),
         "LinkedIn",
         modifier = Modifier
            .background(colorResource(id = R.color.link_linkedin),
               shape = CircleShape)
            .align(Alignment.CenterVertically))
      HorizontalSpacer(MaterialTheme.dimens().spacing())
      Text(stringResource(R.string.onboard_populate_linkedin),
         style = AppTypography.body().copy(color = AppColors.textColor()))
   }

}
