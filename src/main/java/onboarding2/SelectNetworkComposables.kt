/*
 * Holds one composable lambda that draws a row offering to pick another network: an add icon, a
 * small gap, then grey prompt text. The row is centred vertically and inset 10dp on the sides and
 * 14dp top and bottom. The UI is stored as a value of type @Composable () -> Unit, so callers can
 * pass it around or invoke it like any function value.
 */
package onboarding2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import me.melmerex.android.R

@Suppress("TopLevelPropertyNaming")
object SelectNetworkComposables {

    val selectNetworkContent: @Composable () -> Unit = {

        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ) {

            // The icon sits in a fixed 48dp square and Fit scales it to fit inside without
            // cropping; the empty description gives it no label of its own, leaving the text
            // beside it to carry the meaning.
            Image(

                painter = painterResource(id = R.drawable.ic_add_circle),
                contentDescription = "",
                modifier = Modifier
                    .width(48.dp)
                    .height(48.dp),
                contentScale = ContentScale.Fit,

                )

            Spacer(modifier = Modifier.width(10.dp))

            Text(

                text = stringResource(id = R.string.text_onboarding_select_other_network),
                color = colorResource(id = R.color.blue_grey_300),
                fontSize = 13.sp,
            )

        }
    }
}
