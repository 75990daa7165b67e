/*
 * Shows the logged-in user's loyalty card, discount and spending, or a login prompt for guests.
 * After the layout is wrapped, onActivityCreated checks the session. For a logged-in user, setUpUI
 * wires the navigation buttons and then bindData asks LoyaltyViewModel to load while observing its
 * LiveData, so each Resource result fills the text views and card image. Both injected fields are
 * lateinit and throw if read before injection, so injection must happen before onActivityCreated.
 * The options menu adds a cart shortcut and a call action.
 */
package com.ixvadex.maliks.features.loyalty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.ImageProgress
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.html.html
import com.ixvadex.maliks.util.intents.DialIntentUtils
import javax.inject.Inject

class LoyaltyFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
    @Inject lateinit var viewModelFactory: ViewModelFactory
    var firstTime: Boolean = true


    /**
     * Created on first access, so viewModelFactory must already be injected by then; scoping to
     * this fragment's ViewModelStore makes repeated lookups return the same LoyaltyViewModel.
     */
    private val viewModel: LoyaltyViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LoyaltyViewModel::class.java]
    }


    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.loyalty)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_loyalty, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Guests never reach setUpUI, so no loyalty request is sent and the buttons get no
        // listeners; the inline action sends them to login instead.
        if (sessionRepository.isLoggedIn())
            setUpUI()
        else
            showInlineMessageWithAction(getString(R.string.login_first), getString(R.string.login)) {
                redirectToLogin()
            }
    }

    private fun setUpUI() {
        // The action id is used directly here, while redeem goes through the generated directions;
        // either navigate call throws if the current destination does not own that action.
        requireView().findViewById<MaterialButton>(R.id.moreInfoBtn).setOnClickListener {
            findNavController().navigate(R.id.action_loyaltyFragment_to_cardLevelFragment)
        }
        requireView().findViewById<MaterialButton>(R.id.redeemBtn).setOnClickListener {
            findNavController().navigate(LoyaltyFragmentDirections.actionLoyaltyFragmentToNavRedeem())
        }
        bindData()

    }

    private fun bindData() {
        // Starts the load; results reach the block below through viewModel.data.
        viewModel.getLoyalty()
        // The block runs with the loaded LoyaltyInfo as it, and each delivery rewrites the fields,
        // so a later result overwrites the earlier text.
        observeResourceInline(viewModel.data) {
            // When there is no user or no first name, the greeting gets an empty string in place
            // of the name.
            requireView().findViewById<TextView>(R.id.helloMsg).text =
                    String.format(getString(R.string.hello_), sessionRepository.user?.firstName
                            ?: "")
            requireView().findViewById<TextView>(R.id.cardDescription).text =
                    String.format("WANT TO UPGRADE<br>YOUR <big><b>Level?</b>").html()
            // The tier label is set only when a card is present, otherwise the previous text
            // stays; for example, a card named Gold shows "Gold Member".
            it.loyaltyDTO?.loyaltyCard?.let { card ->
                requireView().findViewById<TextView>(R.id.tierName).text = card.name + " Member"
            }
            it.loyaltyDTO?.let { loyalty ->
                val maxDiscount = loyalty.maxDiscount
                // Without maxDiscount the points text is left untouched; with a value of 20, the
                // discount label is followed by a bold white " 20".
                if (maxDiscount != null) {
                    requireView().findViewById<TextView>(R.id.pointsValue).text = buildSpannedString {
                        append(getString(R.string.discount_up_to))
                        bold {
                            color(ContextCompat.getColor(requireContext(), R.color.white)) {
                                append(" " + maxDiscount)
                            }
                        }
                    }
                }
            }
            // A null URI is passed on when either the DTO or its card is missing.
            requireView().findViewById<SimpleDraweeView>(R.id.cardImage).setImageURI(it.loyaltyDTO?.loyaltyCard?.image)
            requireView().findViewById<TextView>(R.id.spentValue).text = buildSpannedString {
                append(getString(R.string.you_spent))
                bold {
                    color(ContextCompat.getColor(requireContext(), R.color.white)) {
                        // A missing total or currency becomes an empty string, so the bold part
                        // can be just spaces; a total of 1234.5 with currency USD under a
                        // US-English locale gives " 1,234.5 USD".
                        append(" " + (it.spendings?.totalSpendings?.formatAsAmount() ?: "") + " " + (it.spendings?.currency ?: ""))
                    }
                }
            }
        }
    }


    private fun setPointsProgress(progress: Double, name: String?) {
        val progressInt = ((progress * 10000) / 500).toInt()
        when (name) {
            "Silver" -> requireView().findViewById<ImageProgress>(R.id.cardLoyaltyProgress).addForegroundImage(R.drawable.silver_bar)
            "Red" -> requireView().findViewById<ImageProgress>(R.id.cardLoyaltyProgress).addForegroundImage(R.drawable.red_bar)
            "Gold" -> requireView().findViewById<ImageProgress>(R.id.cardLoyaltyProgress).addForegroundImage(R.drawable.gold_bar)
            "White" -> requireView().findViewById<ImageProgress>(R.id.cardLoyaltyProgress).addForegroundImage(R.drawable.white_bar)
        }
        if (firstTime) {
            requireView().findViewById<ImageProgress>(R.id.cardLoyaltyProgress).animateProgress(0, progressInt, 100, 30L, 500L)
            firstTime = false
        } else
            requireView().findViewById<ImageProgress>(R.id.cardLoyaltyProgress).setProgress(progressInt)

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        // The cart item uses a custom action view, whose clicks do not reach
        // onOptionsItemSelected, so it gets its own listener; the ?. calls skip this when the item
        // or its action view is absent.
        menu.findItem(R.id.item_cart)?.actionView?.setOnClickListener {
            findNavController().navigate(R.id.myCartActivity)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the call item is handled here, dialling the number from resources; every other item
        // goes to the base class.
        return if (item.itemId == R.id.item_call) {
            DialIntentUtils.dial(this, getString(R.string.call_number))
            true
        } else super.onOptionsItemSelected(item)
    }

}
