/*
 * Displays card levels in a horizontal ViewPager2 where neighbouring pages peek in and appear
 * scaled down. Below the pager, a details section describes the selected level. onActivityCreated
 * first configures the pager, then subscribes to the view model's data, and only then requests the
 * levels, so the first result is always observed. When data arrives, a fresh adapter is attached,
 * and setupCard fills the details for page 0 and for each later selected page.
 */
package com.ixvadex.maliks.features.cardLevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.StaticCardLevel
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.html.html
import com.ixvadex.maliks.util.html.htmlList

import javax.inject.Inject

import kotlin.math.abs

import kotlinx.android.synthetic.main.fragment_card_level.view.*

class CardLevelFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    // Lazy creation means viewModelFactory must already be injected before the first access. That
    // first access happens in onActivityCreated.
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CardLevelViewModel::class.java)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_card_level, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.apply {
            setTitle(getString(R.string.card_levels))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViewPager()
        bindData()
        viewModel.getCardLevels()
    }

    private fun setupViewPager() {

        // Pages away from the center shrink down to 80% of their size
        val presentationTransformer = ViewPager2.PageTransformer { page, position ->
            val vPosition = abs(position)
            // position is the page's offset from the center in page widths. Offset 0 gives scale
            // 1.0, 0.5 gives 0.9, and 1 gives 0.8. An offset of 2 would give 0.6.
            val scaleFactor = 0.8f + (1 - abs(position)) * 0.2f
            page.apply {
                scaleX = scaleFactor
                scaleY = scaleFactor
                // The pivot is set to the page center so that scaling shrinks the page evenly
                // toward its middle.
                pivotX = width * 0.5f
                pivotY = height * 0.5f
            }
        }

        requireView().viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            setPageTransformer(presentationTransformer)
            // ViewPager2's first child is its internal RecyclerView. Horizontal padding of
            // spacing_normal plus bannerPeekOffset, combined with clipToPadding off, lets the
            // neighbouring pages show inside the padded edges.
            val recyclerView = requireView().viewPager.getChildAt(0) as RecyclerView
            recyclerView.apply {
                val padding = resources.getDimensionPixelOffset(R.dimen.spacing_normal) +
                        resources.getDimensionPixelOffset(R.dimen.bannerPeekOffset)
                setPadding(padding, 0, padding, 0)
                clipToPadding = false
            }
        }
    }

    fun bindData() {

        observeResourceInline(viewModel.cardLevelData) { cardLevels ->
            with(requireView()) {
                // The adapter is built without a callback, so tapping a card does nothing.
                viewPager.adapter = CardLevelAdapter(cardLevels.toMutableList())
                pageIndicator.setViewPager(viewPager)
                // When there is at least one level, the first card
                // is set up directly because onPageSelected may not report page 0.
                if (cardLevels.isNotEmpty()) setupCard(cardLevels[0], 0, cardLevels.size)
                viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // position indexes the same cardLevels list that backs the adapter, so it
                        // stays in range.
                        val item = cardLevels[position]
                        setupCard(item, position, cardLevels.size)
                    }
                })
            }
        }
    }

    fun setupCard(card: StaticCardLevel, index: Int, size: Int) {

        with(requireView()) {
            title.text = card.title?.html()
            // At the first index the up line is hidden, and at the last index the down line is
            // hidden. For example, with 3 levels, index 0 hides lineUp, index 2 hides lineDown,
            // and index 1 shows both.
            lineUp.isGone = index == 0
            lineDown.isGone = index == size - 1
            downgradeTxt.isGone = index == 0
            upgradeTxt.isGone = index == size - 1

            // Each description is shown only when its value is non-null. Its text is still
            // assigned below either way.
            pointsDescription.isVisible = card.pointsDescription != null
            redeemDescription.isVisible = card.redeemDescription != null
            percentageTxt.isVisible = card.percentage != null
            // This sets upgradeTxt and downgradeTxt visibility again from null checks, keeping
            // the index-based values set above.
            upgradeTxt.isVisible = card.upgrade != null && index != size - 1
            downgradeTxt.isVisible = card.downgrade != null && index != 0
            maxPoints.isVisible = card.maxPoints != null


            pointsDescription.text = card.pointsDescription?.trim()?.html()
            redeemDescription.text = card.redeemDescription?.trim()
            percentageTxt.text = card.percentage?.htmlList()?.trim()
            upgradeTxt.text = card.upgrade?.htmlList()?.trim()
            downgradeTxt.text = card.downgrade?.htmlList()?.trim()
            // The minimum points are shown as large bold text with a USD line underneath.
            minPoints.text = "<big><b>${card.minPoints}</b></big><br>USD".html()
            // On the last level the USD line under maxPoints is left out.
            maxPoints.text = if (index == size - 1)
                "<big><b>${card.maxPoints}</b></big>".html()
            else
                "<big><b>${card.maxPoints}</b></big><br>USD".html()

            // The points section plays the slide animation again on every card setup, so it
            // replays on each page change.
            animateView(pointsView)


        }
    }

    // The listener's callbacks are all empty, so the animation simply plays on the view and
    // nothing reacts to it.
    private fun animateView(view: View) {
        val animFadein: Animation =
            AnimationUtils.loadAnimation(requireContext(), R.anim.slide_enter_up)

        animFadein.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
            }

            override fun onAnimationStart(animation: Animation) {
            }
        })

        view.startAnimation(animFadein)
    }

}
