/*
 * Shows the account screen: a greeting with the session user's first name above a list of six
 * account entries, each tap routed to another destination by the entry's id. The entry list and
 * adapter are built lazily on first use, once the fragment has a context for getString.
 * onActivityCreated binds the list and the greeting after the view exists.
 */
package com.ixvadex.maliks.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.entity.MyAccount
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.runLayoutAnimation
import javax.inject.Inject

class AccountFragment : BaseFragment() {

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.account)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = wrap(inflater.context, R.layout.fragment_account, 0, true)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()
        setupRecyclerView()
        // Falls back to an empty name when there is no user or first name, so the greeting still
        // formats; hello_ is formatted with exactly one argument.
        val s = String.format(getString(R.string.hello_), sessionRepository.user?.firstName ?: "")
        requireView().findViewById<TextView>(R.id.helloMsg).text = s
    }

    /**
     * Read in onActivityCreated, so it must be injected before then or the lateinit access throws.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository
    /**
     * Order here is the on-screen row order; navigation keys off each entry's id, not its
     * position, so rows can be reordered safely.
     */
    private val list by lazy {
        mutableListOf(
            MyAccount(
                MyAccount.IDS.MY_FAVORITE_LIST,
                R.mipmap.my_account_fav,
                getString(R.string.my_facorites_list)
            ),
            MyAccount(
                MyAccount.IDS.MY_ADDRESSES,
                R.mipmap.my_account_my_addresses,
                getString(R.string.my_addresses)
            ),
            MyAccount(
                MyAccount.IDS.MY_ORDER_HISTORY,
                R.mipmap.my_account_order_history,
                getString(R.string.my_order_history)
            ),
            MyAccount(
                MyAccount.IDS.NOTIFICATION_CENTER,
                R.mipmap.my_account_notification,
                getString(R.string.notification_center)
            ),
            MyAccount(
                MyAccount.IDS.MY_PROFILE,
                R.mipmap.my_account_my_profile,
                getString(R.string.my_profile)
            ),
            MyAccount(
                MyAccount.IDS.MY_POINTS,
                R.mipmap.my_account_points,
                getString(R.string.my_points)
            )
        )
    }

    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            // The qualified this is needed because a bare adapter inside apply would refer to the
            // RecyclerView's own property.
            adapter = this@AccountFragment.adapter
            runLayoutAnimation()
        }
    }

    /**
     * Lazy, so the fragment keeps one adapter and list instance even when its view is recreated.
     */
    val adapter: AccountAdapter by lazy {
        AccountAdapter(list, object : AccountAdapter.CallBack {
            override fun onItemClick(items: MyAccount) {
                // Each id maps to one navigation action from this fragment; an id without a branch
                // falls to else and the tap does nothing.
                when (items.id) {
                    MyAccount.IDS.MY_ORDER_HISTORY -> {
                        findNavController().navigate(R.id.action_accountFragment_to_orderHistoryActivity)
                    }
                    MyAccount.IDS.MY_POINTS -> {
                        findNavController().navigate(R.id.action_accountFragment_to_redeemHistoryFragment)
                    }
                    MyAccount.IDS.MY_ADDRESSES -> {
                        findNavController().navigate(R.id.action_accountFragment_to_addressActivity)
                    }
                    MyAccount.IDS.NOTIFICATION_CENTER -> {
                        findNavController().navigate(R.id.action_accountFragment_to_notificationActivity)
                    }
                    MyAccount.IDS.MY_FAVORITE_LIST -> {
                        findNavController().navigate(R.id.action_accountFragment_to_favoritesActivity)
                    }
                    MyAccount.IDS.MY_PROFILE -> {
                        findNavController().navigate(R.id.action_accountFragment_to_updateProfileFragment)
                    }
                    else -> {
                    }
                }
            }
        })
    }
}
