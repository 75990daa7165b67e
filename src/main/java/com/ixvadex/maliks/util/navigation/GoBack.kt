package com.ixvadex.maliks.util.navigation

import android.app.Activity
import androidx.navigation.NavController

/**
 * Up within the activity's own graph; from its start destination it closes the activity.
 */
fun NavController.goBack(activity: Activity): Boolean {
    if (!navigateUp()) activity.finish()
    return true
}
