/*
 * Supplies the result-details toolbar: a numeric search field wired to SearchMenuActionListener,
 * and a share action. Sharing draws the result page at the centre of the list into a bitmap on the
 * calling thread. It then writes that bitmap as a JPEG under the cache directory on the IO
 * dispatcher inside viewModelScope. The file is handed to ResultDetailsFragment.shareFile only
 * after the write and FileProvider lookup succeed. Any failure along the way is caught and nothing
 * is shared.
 */
package app.results

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.text.InputType
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.MenuProvider
import androidx.lifecycle.viewModelScope
import com.prinono.brlotery.R
import com.prinono.brlotery.resultdetails.ResultDetailsFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ResultDetailsMenuProvider(
    private val fragment: ResultDetailsFragment,
) : MenuProvider {
    override fun onCreateMenu(
        menu: Menu,
        menuInflater: MenuInflater,
    ) {
        // The search item's action view must be a SearchView, or the cast below throws.
        menuInflater.inflate(R.menu.result_details_menu_bar, menu)
        val searchItem = menu.findItem(R.id.search_view)
        val searchView = searchItem.actionView as SearchView
        searchView.imeOptions = EditorInfo.IME_ACTION_SEARCH
        searchView.inputType = InputType.TYPE_CLASS_NUMBER
        searchView.queryHint = fragment.getString(R.string.search_hint)
        // The search field starts collapsed. The listener receives the view and the item so it can
        // act on both.
        searchItem.collapseActionView()
        searchView.setOnQueryTextListener(
            SearchMenuActionListener(
                fragment,
                searchView,
                searchItem,
            ),
        )
    }

    /**
     * No menu state needs to change before each display.
     */
    override fun onPrepareMenu(menu: Menu) = Unit

    /**
     * Returns true for the share item even when nothing ends up being shared. Returning false
     * leaves other items to other handlers.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.menu_share -> {
                var sharedFileUri: Uri? = null
                // When the binding is null, the share item does nothing but still counts as
                // handled.
                fragment.binding?.let { binding ->
                    // relative coordinates of the view's center
                    val cx = binding.root.let { it.measuredWidth * 0.5f }
                    val cy = binding.root.let { it.measuredHeight * 0.5f }
                    // The list child under the midpoint of the root's measured size is treated as
                    // the visible page. For example, a 1080x1920 root gives the point (540, 960).
                    val selectedViewHolder = binding.recyclerView.findChildViewUnder(cx, cy)
                    val resultViewToShare = selectedViewHolder?.findViewById<View>(R.id.result_details_main_layout)

                    if (resultViewToShare != null) {
                        // The bitmap matches the view's measured size.
                        val bitmap =
                            Bitmap.createBitmap(
                                resultViewToShare.measuredWidth,
                                resultViewToShare.measuredHeight,
                                Bitmap.Config.ARGB_8888,
                            )
                        val canvas = Canvas(bitmap)
                        val context = resultViewToShare.context
                        val bgColor = ContextCompat.getColor(fragment.requireContext(), R.color.windowBackgroundColor)
                        // The window background is painted first because JPEG has no alpha, so
                        // transparent areas would otherwise come out dark.
                        canvas.drawColor(bgColor)
                        resultViewToShare.draw(canvas)
                        // The name uses a 1-based draw position, so index 0 gives "_1.jpg".
                        // Sharing the same draw again overwrites that file.
                        val fileName = "${fragment.viewModel.lotteryType.remoteName}_${fragment.currentItemIndex + 1}.jpg"
                        val shareDir = File(context.cacheDir, "shared")
                        val shareFile = File(shareDir, fileName)
                        fragment.viewModel.viewModelScope.launch {
                            val result =
                                withContext(Dispatchers.IO) {
                                    // runCatching turns a missing directory, a null stream or a
                                    // failed compression into a failed Result. Only onSuccess is
                                    // handled below, so such failures are dropped.
                                    runCatching {
                                        val shareContext = fragment.requireContext()
                                        shareDir.let {
                                            if (!it.exists()) {
                                                it.mkdirs()
                                            }
                                        }
                                        // use closes the stream even when the check or the
                                        // compression throws.
                                        shareContext.contentResolver
                                            .openOutputStream(Uri.fromFile(shareFile))
                                            .use { outputStream ->
                                                checkNotNull(outputStream) { "Could not open output stream to write" }
                                                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)) {
                                                    error("Could not compress bitmap to jpeg stream")
                                                }
                                            }
                                        // The authority must match a FileProvider declared for the
                                        // app, or getUriForFile throws and the share is skipped.
                                        FileProvider.getUriForFile(
                                            shareContext,
                                            shareContext.applicationContext.packageName + ".fileprovider",
                                            shareFile,
                                        )
                                    }
                                }
                            // This runs back on viewModelScope's dispatcher, after the IO block
                            // has completed.
                            result.onSuccess { resultingUri ->
                                sharedFileUri = resultingUri
                                ResultDetailsFragment.shareFile(fragment, shareFile)
                            }
                        }
                    }
                }

                true
            }

            else -> false
        }
    }
}
