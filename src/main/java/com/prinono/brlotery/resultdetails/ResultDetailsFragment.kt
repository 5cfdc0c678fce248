/*
 * Shows one lottery's results as a snapping paged list and keeps the selected item, a zero-based
 * index, in step with the action bar subtitle, which shows it one-based. The index changes when
 * the list snaps, when a GoToGame event arrives and when the view model's resultState emits a
 * pair. It is saved under "current_item" and read back when the view is recreated. GameLoaded
 * events write item state into the adapter and then request a redraw. The companion shares a file
 * as a JPEG through a FileProvider URI.
 */
package com.prinono.brlotery.resultdetails

import android.content.ClipData
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.view.MenuHost
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import dagger.hilt.android.AndroidEntryPoint
import base.BaseActivity as Host
import app.events.Event
import app.results.AdapterEventListener
import app.results.BaseResultsFragment
import app.results.GameLoaded
import app.results.GoToGame
import app.results.ResultDetailsMenuProvider as ResetBackPressedCallback
import app.results.ResultDetailsAdapter
import app.binding.ResultDetailsFragmentLayoutBinding
import app.zalvolia.ui.FragmentBindingDelegate
import java.io.File
import app.monitoring.AppMonitor

@AndroidEntryPoint
class ResultDetailsFragment : BaseResultsFragment(), AdapterEventListener {

    override val viewModel: ResultDetailsFragmentViewModel by viewModels()
    override val binding: ResultDetailsFragmentLayoutBinding? by FragmentBindingDelegate(13, this)
    lateinit var monitor: AppMonitor

    private val backPressedCallback by lazy { ResetBackPressedCallback(this) }

    /**
     * Zero-based adapter position, while game numbers and the subtitle are one-based; -1 until the
     * first snap, event or result sets it.
     */
    var currentItemIndex = -1

    override fun onDestroyView() {
        (activity as Host?)?.supportActionBar?.setSubtitle(String())
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt("current_item", currentItemIndex)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // keeps track of the page the list snapped to
        val snapHelper: SnapHelper = object : PagerSnapHelper() {
            override fun findTargetSnapPosition(
                layoutManager: RecyclerView.LayoutManager,
                velocityX: Int,
                velocityY: Int
            ): Int {
                // NO_POSITION means there is no snap target, so the last known index is kept
                // rather than overwritten.
                val position = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                if (position != RecyclerView.NO_POSITION) {
                    currentItemIndex = position
                }
                return position
            }
        }
        snapHelper.attachToRecyclerView(binding?.recyclerView)

        launchCollect(viewModel.resultState) { latestResult ->
            if (latestResult != null) {
                // Every non-null emission installs a new adapter, which replaces any item state
                // stored by earlier GameLoaded events.
                binding?.recyclerView?.adapter = ResultDetailsAdapter(latestResult.second).also { it.eventListener = this@ResultDetailsFragment }
                // Whenever a saved bundle exists, its index wins over the result on every
                // emission. Without one, a result whose first value is 5 opens index 4.
                currentItemIndex = savedInstanceState?.getInt("current_item") ?: (latestResult.first - 1); binding?.recyclerView?.scrollToPosition(currentItemIndex)
            }
        }

        (activity as Host?)?.supportActionBar?.let {
            it.setTitle(viewModel.lotteryInfo.resolve(requireContext()))
            if (savedInstanceState != null) {
                // Index 2 shows subtitle "3".
                it.setSubtitle((savedInstanceState.getInt("current_item") + 1).toString())
            }
        }

        val activity = activity
        if (activity is MenuHost) {
            // Registered against the view lifecycle, so the provider is removed when the view is
            // destroyed.
            activity.addMenuProvider(backPressedCallback, viewLifecycleOwner)
        }
    }

    override fun onEvent(event: Event) {
        event.toString()
        when (event) {
            is GoToGame -> {
                (activity as Host?)?.supportActionBar?.setSubtitle(event.gameNumber.toString())
                // Game 7 maps to index 6.
                currentItemIndex = event.gameNumber - 1
                binding?.recyclerView?.layoutManager?.scrollToPosition(event.gameNumber - 1)
            }
            is GameLoaded -> {
                // The item is stored at gameNumber - 1, the same index used by scrolling and
                // notification.
                val itemState = event.itemState
                (binding?.recyclerView?.adapter as ResultDetailsAdapter?)
                    ?.items
                    ?.put(itemState.gameNumber - 1, itemState)

                // Posting delays the notification until the current layout or scroll pass is over,
                // because RecyclerView rejects adapter change notifications made during one.
                binding?.recyclerView?.post {
                    binding?.recyclerView?.adapter?.notifyItemChanged(itemState.gameNumber - 1)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun shareFile(fragment: ResultDetailsFragment, file: File) {
            // Returns quietly if the fragment is no longer attached to a context.
            val context = fragment.context ?: return
            val fileUri =
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
                // The ClipData and read-grant flag let the receiving app open the content URI, and
                // EXTRA_STREAM carries the same URI.
                clipData = ClipData.newRawUri("last_result_share", fileUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                putExtra(Intent.EXTRA_STREAM, fileUri)
            }
            context.startActivity(intent)
        }
    }
}
