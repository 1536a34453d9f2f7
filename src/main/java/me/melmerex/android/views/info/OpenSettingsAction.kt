package me.melmerex.android.views.info

import android.content.Context
import android.content.Intent
import android.net.Uri

// Opens the system details screen of the app whose package name comes from the second context.
object OpenSettingsAction : (Context, Context) -> Unit {
  override fun invoke(ctx: Context, t: Context) = ctx.launchAppSettings(t)

  private fun Context.launchAppSettings(t: Context) {
    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    // The details screen identifies the app from a "package:" URI holding its package name.
    val uri = Uri.parse("package:" + t.packageName)
    intent.data = uri
    startActivity(intent)
  }
}
