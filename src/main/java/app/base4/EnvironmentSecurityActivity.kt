/*
 * Checks at creation whether the app runs from an installer other than Google Play, in a
 * debuggable build, or on what looks like an emulator, and leaves the app when any check trips.
 * getInstallerName and isDebuggable each give one answer. detectEmulatorSignals gathers mismatches
 * from Build fields and a system property, and reports them only when more than three match.
 * exitWithReason logs the findings, records them with the crash reporter, closes the task's
 * activities and opens the invalid-app screen.
 */
package app.base4

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Bundle
import crash.CrashReporter
import app.invalidapp.InvalidAppNavigator
import app.util2.AppLogger
import app.util2.isNotNull

/**
 * CoreSecurity - Detect the signals of a environment and decide to perform an invalid app redirection or not.
 */
abstract class EnvironmentSecurityActivity : BaseActivity() {
    private val tag = "CoreSecurity"

    /**
     * Returns the app's installer name, "UNKNOWN" when no installer is known, or null when the app was installed
     * from Google Play.
     */
    @Suppress("DEPRECATION")
    fun getInstallerName(context: Context): String? {
        // On API 30 and up, the initiating package is preferred and the installing package is used
        // when it is missing; older versions fall back to the deprecated getInstallerPackageName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val source: String? = context.packageManager
                    .getInstallSourceInfo(context.packageName)
                    .let { sourceInfo -> sourceInfo.initiatingPackageName ?: sourceInfo.installingPackageName }
            // A missing installer is reported as "UNKNOWN", which is non-null and so counts as a
            // failed check in onCreate.
            if (source == null) return "UNKNOWN"
            AppLogger.debug(tag, "Installer: $source")
            // Any installer name containing the Play Store package falls through to the null
            // return; every other name is returned as is.
            if (source.contains("com.android.vending")) {
                // DO NOTHING
            } else {
                return source
            }
        } else {
            val source: String? = context.packageManager.getInstallerPackageName(context.packageName)
            if (source == null) return "UNKNOWN"
            val s: String = source.also {
                AppLogger.debug(tag, "Installer: $source")
            }
            if (s.contains("com.android.vending")) {
                // DO NOTHING
            } else {
                return s
            }
        }
        return null
    }

    /**
     * Exits when the app was not installed from Google Play, is debuggable or runs on an emulator.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = context as Context

        // Check installer app store - null when installed from Google Play.
        val installer: String? = getInstallerName(context)

        // Emulator signals
        val emulatorSignals: List<String> = detectEmulatorSignals()

        // Debuggable environment
        val debuggable: Boolean = isDebuggable(context)

        // Any one condition is enough to exit, for example a non-null installer such as "UNKNOWN"
        // alone.
        if (installer.isNotNull() || debuggable || emulatorSignals.isNotEmpty()) {
            exitWithReason("Installer $installer - Emulator: $emulatorSignals - Debuggable: $debuggable")
        }
    }

    fun isDebuggable(context: Context): Boolean {
        // Tests the FLAG_DEBUGGABLE bit of the application's flags.
        return (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    fun detectEmulatorSignals(): List<String> {
        // Any throwable escaping the checks makes the method return an empty list, so a failure
        // here counts as no emulator.
        return try {
            val reasons = mutableListOf<String>()
            // Each Build field is read in its own try so one failure becomes "" and the other
            // checks still run.
            val product = try {
                Build.PRODUCT
            } catch (e: Exception) {
                ""
            }
            // Each of the eight groups adds at most one reason, no matter how many of its patterns
            // match.
            if (product.startsWithIgnoreCase("sdk")
                || product.startsWithIgnoreCase("Andy")
                || product.startsWithIgnoreCase("ttVM_Hdragon")
                || product.startsWithIgnoreCase("google_sdk")
                || product.startsWithIgnoreCase("Droid4X")
                || product.startsWithIgnoreCase("nox")
                || product.startsWithIgnoreCase("sdk_x86")
                || product.startsWithIgnoreCase("sdk_google")
                || product.startsWithIgnoreCase("vbox86p")
            ) {
                reasons.add("Invalid product: $product")
            }
            // getSystemProperty uses reflection, so a failure there also becomes "" and adds no
            // reason.
            val emulator = try {
                getSystemProperty("ro.kernel.qemu")
            } catch (e: Exception) {
                ""
            }
            if (emulator == "1") {
                reasons.add("Invalid emulator label: $emulator")
            }
            val manufacturer = try {
                Build.MANUFACTURER
            } catch (e: Exception) {
                ""
            }
            if (manufacturer.equalsIgnoreCase("unknown")
                || manufacturer.equalsIgnoreCase("Genymotion")
                || manufacturer.startsWithIgnoreCase("Andy")
                || manufacturer.startsWithIgnoreCase("MIT")
                || manufacturer.startsWithIgnoreCase("nox")
                || manufacturer.startsWithIgnoreCase("TiantianVM")
            ) {
                reasons.add("Invalid manufacturer: $manufacturer")
            }
            val brand = try {
                Build.BRAND
            } catch (e: Exception) {
                ""
            }
            if (brand.equalsIgnoreCase("generic")
                || brand.equalsIgnoreCase("generic_x86")
                || brand.equalsIgnoreCase("TTVM")
                || brand.startsWithIgnoreCase("Andy")
            ) {
                reasons.add("Invalid brand: $brand")
            }
            val device = try {
                Build.DEVICE
            } catch (e: Exception) {
                ""
            }
            if (device.startsWithIgnoreCase("generic")
                || device.startsWithIgnoreCase("generic_x86")
                || device.startsWithIgnoreCase("Andy")
                || device.startsWithIgnoreCase("ttVM_Hdragon")
                || device.startsWithIgnoreCase("Droid4X")
                || device.startsWithIgnoreCase("nox")
                || device.startsWithIgnoreCase("generic_x86_64")
                || device.startsWithIgnoreCase("vbox86p")
            ) {
                reasons.add("Invalid device: $device")
            }
            val model = try {
                Build.MODEL
            } catch (e: Exception) {
                ""
            }
            if (model.equalsIgnoreCase("sdk")
                || model.equalsIgnoreCase("google_sdk")
                || model.startsWithIgnoreCase("Droid4X")
                || model.startsWithIgnoreCase("TiantianVM")
                || model.startsWithIgnoreCase("Andy")
                || model.equalsIgnoreCase("Android SDK built for x86_64")
                || model.equalsIgnoreCase("Android SDK built for x86")
            ) {
                reasons.add("Invalid model: $model")
            }
            val hardware = try {
                Build.HARDWARE
            } catch (e: Exception) {
                ""
            }
            if (hardware.equalsIgnoreCase("goldfish")
                || hardware.equalsIgnoreCase("vbox86")
                || hardware.startsWithIgnoreCase("nox")
                || hardware.startsWithIgnoreCase("ttVM_x86")
            ) {
                reasons.add("Invalid hardware: $hardware")
            }
            val fingerprint = try {
                Build.FINGERPRINT
            } catch (e: Exception) {
                ""
            }
            if (fingerprint.startsWithIgnoreCase("generic")
                || fingerprint.startsWithIgnoreCase("generic/sdk/generic")
                || fingerprint.startsWithIgnoreCase("generic_x86/sdk_x86/generic_x86")
                || fingerprint.startsWithIgnoreCase("Andy")
                || fingerprint.startsWithIgnoreCase("ttVM_Hdragon")
                || fingerprint.startsWithIgnoreCase("generic_x86_64")
                || fingerprint.startsWithIgnoreCase("generic/google_sdk/generic")
                || fingerprint.startsWithIgnoreCase("vbox86p")
                || fingerprint.startsWithIgnoreCase("generic/vbox86p/vbox86p")
            ) {
                reasons.add("Invalid fingerprint: $fingerprint")
            }
            // The raw values are logged only when at least one reason was found.
            if (reasons.isNotEmpty()) {
                AppLogger.debug(
                    tag,
                    "Product: $product - Emulator: $emulator - Manufacturer: $manufacturer - Brand: $brand - Device: $device - Model: $model - Hardware: $hardware - Fingerprint: $fingerprint"
                )
            }
            // Only report an emulator when more than three signals match
            if (reasons.size > 3) {
                // Worked case: brand "generic", device "generic_x86", hardware "goldfish" and a
                // fingerprint starting with "generic" give four reasons, so the list is returned.
                // With only three of them, the result is empty.
                reasons
            } else {
                emptyList()
            }
        } catch (e: Throwable) {
           emptyList()
        }
    }

    /**
     * The exception is recorded before finishAffinity, and the invalid-app screen is launched last
     * with the same reason text.
     */
    fun exitWithReason(reason: String) {
        AppLogger.debug(tag, "Exiting with reason $reason")
        CrashReporter.getInstance().recordException(SecurityException("$tag - Exiting with reason $reason"))
        finishAffinity()
        InvalidAppNavigator.launch(context as Context, reason)
    }

    fun getSystemProperty(name: String): String {
        // Reflection calls the static get(String) of android.os.SystemProperties; for a static
        // method, the receiver passed to invoke is ignored. Exceptions propagate to the caller.
        val clazz = Class.forName("android.os.SystemProperties")
        val method = clazz.getMethod("get", String::class.java)
        return method.invoke(clazz, name) as String
    }

    companion object
}
