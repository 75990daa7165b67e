package com.ixvadex.maliks.ui

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * A Material alert dialog builder; 0 as overrideThemeResId keeps the theme's alert dialog style.
 */
class MaterialAlertBuilder(context: Context, overrideThemeResId: Int) :
        MaterialAlertDialogBuilder(context, overrideThemeResId)
