/*
 * Lets the user into the app only if a series of device checks passes. onCreate applies the theme,
 * then runs checkIfNonSecure and either inflates the navigation layout or shows a blocking dialog.
 * checkIfNonSecure tries its checks in order: a Crashlytics root helper, build tags, installed
 * packages, known su paths, system properties and finally an attempt to start su. It returns true
 * at the first check that matches. On the dialog path no content view is set, and the dialog's OK
 * button calls finishAffinity to close this activity and those below it with the same affinity.
 */
package com.ixvadex.maliks.features.launch

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.navigation.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import java.io.File
import java.io.IOException
import java.util.Scanner

class RootActivity : BaseActivity() {

    /**
     *
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in [onSaveInstanceState].  **Note: Otherwise it is null.**
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Apply the style on the activity when it is newly created
        setTheme(R.style.AppTheme)
        // The theme is set before super.onCreate so that views created during setup already use
        // it.
        super.onCreate(savedInstanceState)

        // When the check returns true no layout is inflated, so the dialog is the only thing shown
        // and the app cannot be entered.
        if (checkIfNonSecure(this)) {
            showRootedDevice(this)
        } else{
            setContentView(R.layout.activity_root, false, true, R.layout.toolbar_default)
        }
    }

    /**
     *
     * Handles navigating up when up button is pressed on the toolbar
     */
    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp()


    /**
     *
     * Checks if the device is rooted or if emulator is used (debuggable)
     */
    private fun checkIfNonSecure(activity: Activity): Boolean {

        if (CommonUtils.isRooted()) {
            return true
        }
        val buildTags = Build.TAGS
        // Builds signed with test keys carry "test-keys" in Build.TAGS, and Build.TAGS can be
        // null, hence the null guard before the substring test.
        if (buildTags != null && buildTags.contains("test-keys")) {
            return true
        }
        val packageList =
            listOf(
                "com.noshufou.android.su",
                "com.noshufou.android.su.elite",
                "com.thirdparty.superuser",
                "com.koushikdutta.superuser",
                "me.phh.superuser",
                "com.topjohnwu.magisk",
                "eu.chainfire.supersu",
                "com.yellowes.su",
                "com.kingroot.kinguser",
                "com.kingo.root",
                "com.smedialink.oneclickroot",
                "com.zhiqupk.root.global",
                "com.alephzain.framaroot",
                "com.devadvance.rootcloak",
                "com.devadvance.rootcloakplus",
                "de.robv.android.xposed.installer",
                "com.saurik.substrate",
                "com.zachspong.temprootremovejb",
                "com.amphoras.hidemyroot",
                "com.amphoras.hidemyrootadfree",
                "com.formyhm.hiderootPremium",
                "com.formyhm.hideroot"
            )
        // An installed app counts only when its package name exactly equals one of the entries
        // above.
        if (activity.packageManager.getInstalledApplications(PackageManager.GET_META_DATA).any {
            packageList.contains(it.packageName)
        })
            return true

        val paths = arrayOf(
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/system/su",
            "/system/bin/.ext/.su",
            "/system/usr/we-need-root/su-backup",
            "/system/xbin/mu"
        )
        // Any throwable raised while probing a path is swallowed, so the remaining checks still
        // run.
        try {
            for (path in paths) {
                if (File(path).exists()) return true
            }
        } catch (e: Throwable) {
        }

        val lines: List<String> = try {
            // The \\A delimiter makes next() return the whole getprop output as one token, which
            // is split into lines such as "[ro.secure]: [0]". Empty output makes next() throw, so
            // the catch yields an empty list and no property check matches.
            Scanner(Runtime.getRuntime().exec("getprop").inputStream.buffered()).useDelimiter("\\A").use {
                it.next().split("\n").toList()
            }
        } catch (e: Exception) {
            listOf<String>()
        }
        val ROOT_PROP_KEYWORD_1 = "ro.debuggable"
        val ROOT_PROP_VALUE_KEYWORD_1 = "[1]"
        val ROOT_PROP_KEYWORD_2 = "ro.secure"
        val ROOT_PROP_VALUE_KEYWORD_2 = "[0]"
        // Matching is by substring, so a line naming ro.debuggable counts only if it also contains
        // [1], and a line naming ro.secure counts only if it also contains [0].
        lines.forEach {
            if (it.contains(ROOT_PROP_KEYWORD_1)) {
                if (it.contains(ROOT_PROP_VALUE_KEYWORD_1)) {
                    return true
                }
            } else if (it.contains(ROOT_PROP_KEYWORD_2) && it.contains(ROOT_PROP_VALUE_KEYWORD_2)) {
                return true
            }
        }

        // If su can be started at all, the process is destroyed at once and the device is treated
        // as rooted. An IOException from exec means su could not be started, so the result is
        // false.
        return try {
            Runtime.getRuntime().exec("su").destroy()
            true
        }catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     *
     * Shows alert that device is rooted and application closes
     */
    private fun showRootedDevice(activity: Activity) {
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog,
        // leaving OK as the only way out.
        MaterialAlertDialogBuilder(activity)
            .setMessage("Your device is rooted. You cannot enter the app.")
            .setPositiveButton(android.R.string.ok) { _, _ ->
                activity.finishAffinity()
            }.setCancelable(false)
            .show()
    }

}
