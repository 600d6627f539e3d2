/*
 * Walks the offline product catalogue from category to group, product list, product details, video
 * and PDF, checking each screen's list row by row. Lists are read as one list of texts per row. A
 * row with a single text is compared through single(), which also fails if the row has more, and a
 * longer row is compared through first(). tapRow clicks the row showing a text, and next follows
 * into the screen that the tap started. Only the search test signs in, because search results come
 * from the backend's Product_Master endpoint.
 */
package com.renvivan.masterstroke.media

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.KidsCollectionActivity
import com.renvivan.masterstroke.view.activity.ProductDetailActivity
import com.renvivan.masterstroke.view.activity.ProductGroupActivity
import com.renvivan.masterstroke.view.activity.ProductInformationActivity
import com.renvivan.masterstroke.view.activity.ProductListActivity
import com.renvivan.masterstroke.view.activity.ProductPDFActivity
import com.renvivan.masterstroke.view.activity.SearchActivity
import com.renvivan.masterstroke.view.activity.SubModuleListActivity
import com.renvivan.masterstroke.view.activity.WallCoveringActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowVideoView

/** I1: the offline product catalogue, read from the JSON assets. */
@Config(qualifiers = "w411dp-h2400dp")
class CatalogueTest : BackendTest() {

    /** The texts of each row the screen's list shows. */
    private fun rows(activity: Activity, list: Int = R.id.recyclerView) = rows(activity.view<RecyclerView>(list))

    /**
     * Every list tapped in this class is the screen's default recyclerView.
     */
    private fun tapRow(activity: Activity, text: String) = click(row(activity.view<RecyclerView>(R.id.recyclerView), text))

    @Test
    fun `I1 a category, its group, a product and its details, video and PDF`() {
        val info = launch(ProductInformationActivity::class.java)
        // Categories must appear in exactly this order, each row showing only its name.
        assertEquals(listOf("Interior Walls", "Exterior Walls", "Water Proofing", "Metal Finishes", "Wood Finishes", "Adhesives"),
            rows(info).map { it.single() })
        tapRow(info, "Interior Walls")
        val group = next(info, ProductGroupActivity::class.java)
        assertTrue("Interior Walls" in texts(group))
        assertEquals(listOf("Plain Finishes", "Textures", "Wall Coverings", "Kids World", "Stencil Collection", "Undercoats"),
            rows(group).map { it.single() })
        tapRow(group, "Plain Finishes")
        val list = next(group, ProductListActivity::class.java)
        assertTrue("Plain Finishes" in texts(list))
        // Product rows carry more than one text, so only the first, the product name, is compared.
        assertEquals(listOf("Royale Aspira", "Interior Emulsion"), rows(list).map { it.first() })
        tapRow(list, "Royale Aspira")
        val detail = next(list, ProductDetailActivity::class.java)
        val shown = texts(detail)
        assertTrue(shown.containsAll(listOf("Royale Aspira", "Royale Aspira for lasting protection and an even finish.", "Soft sheen")))
        // Pack sizes are read from the laid-out rows, while benefits are counted through the
        // adapter, so benefits not laid out on screen still count.
        assertEquals(listOf("1 L", "4 L", "10 L", "20 L"), rows(detail, R.id.rvAvailablePacks).map { it.single() })
        assertEquals(5, detail.view<RecyclerView>(R.id.rvBenefitList).adapter!!.itemCount)

        // Tapping the thumbnail plays the video in a dialog's VideoView, which must hold the
        // product's URL and be in START state.
        click(detail.view(R.id.videoView2))
        val video = ShadowDialog.getLatestDialog().findViewById<VideoView>(R.id.videoView)
        assertEquals("https://example.com/videos/iw101.mp4", shadowOf(video).videoPath)
        assertEquals(ShadowVideoView.START, shadowOf(video).currentVideoState)

        click(detail.view(R.id.pdfView))
        val pdf = next(detail, ProductPDFActivity::class.java)
        // The PDF loads in a WebView, and only the file name at the end of the loaded URL is
        // checked.
        assertTrue(shadowOf(pdf.view<WebView>(R.id.wvPdf)).lastLoadedUrl.endsWith("iw101.pdf"))
    }

    @Test
    fun `I1 each product's video plays that product's URL`() {
        val info = launch(ProductInformationActivity::class.java)
        tapRow(info, "Water Proofing")
        val list = next(info, ProductListActivity::class.java)
        // Going through two products from the same list checks that each detail screen plays its
        // own video file, not a shared one.
        for ((product, url) in listOf("SmartCare Damp Proof" to "wp01", "Roof Coat Waterproofing" to "wp02")) {
            tapRow(list, product)
            click(next(list, ProductDetailActivity::class.java).view(R.id.videoView2))
            assertEquals("https://example.com/videos/$url.mp4", shadowOf(ShadowDialog.getLatestDialog().findViewById<VideoView>(R.id.videoView)).videoPath)
        }
    }

    @Test
    fun `I1 each group and category opens its own screen`() {
        val info = launch(ProductInformationActivity::class.java)
        tapRow(info, "Interior Walls")
        val interior = next(info, ProductGroupActivity::class.java)
        // Groups open different screens: Wall Coverings a PDF page, Textures and Tile Guard a
        // product list, and Stencil Collection, Kids World and Wall Art a collection screen.
        tapRow(interior, "Wall Coverings")
        val wall = next(interior, WallCoveringActivity::class.java)
        assertTrue(shadowOf(wall.view<WebView>(R.id.wvPdf)).lastLoadedUrl.endsWith("wall_coverings.pdf"))
        tapRow(interior, "Textures")
        // take(2) compares the screen title and then the first product listed under it.
        assertEquals(listOf("Textures", "Royale Play Stucco"), texts(next(interior, ProductListActivity::class.java)).take(2))
        tapRow(interior, "Stencil Collection")
        assertEquals(listOf("Floral Stencils", "Geometric Stencils"), rows(next(interior, KidsCollectionActivity::class.java)).map { it.single() })
        tapRow(interior, "Kids World")
        val kids = next(interior, KidsCollectionActivity::class.java)
        assertTrue("Kids World" in texts(kids))
        tapRow(kids, "Jungle Friends")
        // A collection inside Kids World opens its own sub-module list of designs.
        assertEquals(listOf("Lion", "Elephant", "Giraffe"), rows(next(kids, SubModuleListActivity::class.java)).map { it.single() })

        tapRow(info, "Exterior Walls")
        val exterior = next(info, ProductGroupActivity::class.java)
        tapRow(exterior, "Wall Art")
        val art = next(exterior, KidsCollectionActivity::class.java)
        assertTrue("Wall Art" in texts(art))
        assertEquals(listOf("Nature", "Abstract"), rows(art).map { it.single() })
        tapRow(exterior, "Tile Guard")
        assertEquals(listOf("Tile Guard", "Apex Tile Guard"), texts(next(exterior, ProductListActivity::class.java)).take(2))

        tapRow(info, "Adhesives")
        val adhesives = next(info, ProductListActivity::class.java)
        assertEquals(listOf("Tile Adhesive", "Tile Grout"), rows(adhesives).map { it.first() })
        tapRow(adhesives, "Tile Grout")
        val grout = texts(next(adhesives, ProductDetailActivity::class.java))
        // The detail screen shows Tile Grout but leaves out both View PDF and Coverage.
        assertTrue("Tile Grout" in grout && "View PDF" !in grout && "Coverage" !in grout)
    }

    @Test
    fun `I1 search finds products by name, or says none was found`() {
        // Search asks the backend, so this test needs a session first.
        signIn()
        val search = launch(SearchActivity::class.java)
        type(search.view(R.id.etTitle), "interior")
        click(search.view(R.id.ivSearch))
        assertEquals(listOf("Silk Interior Emulsion", "Basic Interior Emulsion"), rows(search, R.id.rvProductMasterDetails).map { it.first() })
        assertEquals("interior", backend.lastRequest("msi_app/Product_Master")!!.s("Prod_Category"))
        type(search.view(R.id.etTitle), "primer")
        click(search.view(R.id.ivSearch))
        // A search with no match shows the empty view and leaves the results list without rows.
        assertEquals(View.VISIBLE, search.view<View>(R.id.tvEmptyView).visibility)
        assertTrue(rows(search, R.id.rvProductMasterDetails).isEmpty())
    }
}
