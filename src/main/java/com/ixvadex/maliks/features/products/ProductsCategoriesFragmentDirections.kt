/*
 * Builds the NavDirections for the two actions leaving the categories screen and for the global
 * products action. None of them take arguments, and the private constructor leaves the companion
 * object as the only entry point.
 */
package com.ixvadex.maliks.features.products

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavProductsDirections
import com.ixvadex.maliks.R

class ProductsCategoriesFragmentDirections private constructor() {
  companion object {
    fun actionProductsCategoriesFragmentToProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productsCategoriesFragment_to_productsFragment)

    fun actionProductsCategoriesFragmentToMyCartActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productsCategoriesFragment_to_myCartActivity)

    fun actionGlobalProductsFragment(): NavDirections = NavProductsDirections.actionGlobalProductsFragment()
  }
}
