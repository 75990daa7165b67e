package com.ixvadex.maliks.util.navigation

import android.view.MenuItem
import androidx.customview.widget.Openable
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationView

object AppNavigationUI {

    /**
     * Like NavigationUI.setupWithNavController, but [onItemSelected] sees each tapped item first and
     * keeps it from navigating by returning true. With [closeOnSelect] the drawer holding the view
     * closes after a tap. The item of the current destination stays checked.
     */
    fun setupWithNavController(
        navigationView: NavigationView,
        navController: NavController,
        onItemSelected: (MenuItem) -> Boolean,
        closeOnSelect: Boolean
    ) {
        navigationView.setNavigationItemSelectedListener { item ->
            val handled = onItemSelected(item) || NavigationUI.onNavDestinationSelected(item, navController)
            if (handled && closeOnSelect) (navigationView.parent as? Openable)?.close()
            handled
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val menu = navigationView.menu
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                item.isChecked = destination.hierarchy.any { it.id == item.itemId }
            }
        }
    }
}
