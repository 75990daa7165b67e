/*
 * Empty ViewModel base with an injectable no-argument constructor; TermsViewModel extends it.
 */
package com.ixvadex.maliks.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

open class BaseViewModel @Inject constructor() : ViewModel()
