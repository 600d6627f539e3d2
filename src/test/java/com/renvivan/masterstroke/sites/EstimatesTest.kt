/*
 * Drives the estimate screens against the test backend. It covers listing, sorting and filtering
 * estimates and PDFs, building simple and detailed estimates, turning them into PDFs, and viewing
 * or downloading a PDF. Each flow signs in (except the viewer test), launches a screen, fills
 * views through the shared helpers and then checks two things: what the backend stored or last
 * received, and which activity started next with which extras. Saving comes first, with PDFflag
 * "N". Generating the PDF from the preview resends the estimate with Action "EDIT" and PDFflag
 * "Y", and the returned pdf_URL is handed to the viewer.
 */
package com.renvivan.masterstroke.sites

import android.Manifest
import android.app.DownloadManager
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.row
import backend.rows
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.BottomSheetFilterEstimateBinding
import com.renvivan.masterstroke.databinding.BottomSheetSortEstimateBinding
import com.renvivan.masterstroke.model.dto.response.EstimateDetail
import com.renvivan.masterstroke.model.dto.response.PdfDetail
import com.renvivan.masterstroke.view.activity.DetailedEstimateActivity
import com.renvivan.masterstroke.view.activity.DetailedPreviewActivity
import com.renvivan.masterstroke.view.activity.EstimateBuilderActivity
import com.renvivan.masterstroke.view.activity.PDFViewerActivity
import com.renvivan.masterstroke.view.activity.SimpleEstimateActivity
import com.renvivan.masterstroke.view.activity.SimplePreviewActivity
import com.renvivan.masterstroke.view.dialog.FilterDialog
import com.renvivan.masterstroke.view.fragment.EstimatesFragment
import com.renvivan.masterstroke.view.fragment.PDFsFragment
import com.renvivan.masterstroke.view.fragment.SortEstimateBottomSheetFragment
import org.junit.Assert.assertEquals
import java.net.URLEncoder
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class EstimatesTest : BackendTest() {

    @Test
    fun estimatesAndPdfsTabs() {
        signIn()
        // The "estimate builder" extra of 0 opens the builder on its estimates tab; exactly one
        // EstimatesFragment is expected.
        val builder = launch<EstimateBuilderActivity>(EstimateBuilderActivity::class.java, Bundle().apply { putInt("estimate builder", 0) })
        val estimates = builder.supportFragmentManager.fragments.filterIsInstance<EstimatesFragment>().single()
        val list = estimates.view!!.findViewById<RecyclerView>(R.id.rvEstimates)!!
        // Each row's first text is its id label; by default E901 is listed above E900.
        assertEquals(listOf("Estimate Id: E901", "Estimate Id: E900"), rows(list).map { it[0] })
        assert("Priya Nair" in rows(list)[0])
        // A space-separated server timestamp is expected to render as day, short month and year
        // for both estimates and PDFs.
        assertEquals(listOf("20 Nov 2026", "20 Nov 2026"), listOf(EstimateDetail(creationDate = "2026-11-20 12:00:00").formattedCreationDate(),
            PdfDetail(creationDate = "2026-11-20 12:00:00").formattedCreationDate()))

        click(estimates.view!!.findViewById(R.id.btSort)!!)
        // The sort sheet is found by its tag; choosing ascending date and confirming reverses the
        // default order.
        val sort = estimates.childFragmentManager.findFragmentByTag("sort_fragment") as SortEstimateBottomSheetFragment
        (sort.bViewDataFragmentBinding as BottomSheetSortEstimateBinding).rbSortDateAcs.isChecked = true
        click(sort.bViewDataFragmentBinding.btnConfirm)
        assertEquals(listOf("Estimate Id: E900", "Estimate Id: E901"), rows(list).map { it[0] })

        click(estimates.view!!.findViewById(R.id.btFilter)!!)
        // Choosing the simple type is sent to the server as Type "SIMPLE", and only E900 remains.
        val filter = (estimates.childFragmentManager.findFragmentByTag("filter") as FilterDialog).bViewDataFragmentBinding as BottomSheetFilterEstimateBinding
        filter.rbSimple.isChecked = true
        click(filter.btnConfirm)
        assertEquals("SIMPLE", backend.lastRequest("msi_app/FetchEstimate")!!.s("Type"))
        assertEquals(listOf("Estimate Id: E900"), rows(list).map { it[0] })
        click(row(list, 0))
        // Tapping a simple estimate opens the simple form with its id in the "estimateId" extra.
        val simple = next(builder, SimpleEstimateActivity::class.java)
        assertEquals("E900", simple.intent.getStringExtra("estimateId"))

        val pdfs = builder.supportFragmentManager.fragments.filterIsInstance<PDFsFragment>().single()
        val files = pdfs.view!!.findViewById<RecyclerView>(R.id.rvPDFs)!!
        // The PDFs tab holds a single detailed estimate; its first three texts are name, mobile
        // and type.
        assertEquals(listOf("Priya Nair", "9000000002", "(Detailed)"), rows(files).single().take(3))
        click(pdfs.view!!.findViewById(R.id.btFilter)!!)
        val pdfFilter = (pdfs.childFragmentManager.findFragmentByTag("filter") as FilterDialog).bViewDataFragmentBinding as BottomSheetFilterEstimateBinding
        // A name filter that matches no PDF shows the empty-list note instead of rows.
        pdfFilter.etName.setText("Mehta")
        click(pdfFilter.btnConfirm)
        assertEquals(View.VISIBLE, pdfs.view!!.findViewById<View>(R.id.tvEmptyListNote)!!.visibility)
        click(pdfs.view!!.findViewById(R.id.btFilter)!!)
        // The same dialog binding is reused after reopening the filter, and a matching name brings
        // the row back. Tapping the row opens the viewer with the PDF's address in "url".
        pdfFilter.etName.setText("Nair")
        click(pdfFilter.btnConfirm)
        click(row(files, 0))
        val viewer = next(builder, PDFViewerActivity::class.java)
        assertEquals("https://media.example/estimates/E901.pdf", viewer.intent.getStringExtra("url"))
    }

    /** Fills the simple estimate form; a null leaves the field as it is. */
    private fun fillSimple(screen: SimpleEstimateActivity, name: String?, mobile: String?, area: String?, amount: String?) {
        name?.let { type(screen.view(R.id.etCustomerName), it) }
        mobile?.let { type(screen.view(R.id.etCustomerMobile), it) }
        area?.let { type(screen.view(R.id.etPaintableArea), it) }
        amount?.let { type(screen.view(R.id.etTotalAmount), it) }
    }

    @Test
    fun simpleEstimateToPdf() {
        signIn()
        val form = launch(SimpleEstimateActivity::class.java)
        // A painting system must be added through its dialog, found by tag. Primer yes, 1 primer
        // coat and 2 top coats give one row in the list.
        click(form.view(R.id.btnAddPaintingSystem))
        val system = form.supportFragmentManager.findFragmentByTag("PaintingSystemDialogFragment")!!.view!!
        system.findViewById<RadioButton>(R.id.rbPrimerYes)!!.isChecked = true
        type(system.findViewById(R.id.etPrimerCoats)!!, "1")
        type(system.findViewById(R.id.etTopCoats)!!, "2")
        type(system.findViewById(R.id.etTopProduct)!!, "Silk Interior Emulsion")
        click(system.findViewById(R.id.btnAdd)!!)
        assertEquals(1, form.view<RecyclerView>(R.id.rvPaintingSystem).adapter!!.itemCount)
        fillSimple(form, "Kiran Rao", "9000000005", "800", "24000")
        type(form.view(R.id.etCustomerAddress), "7 MG Road")
        click(form.view(R.id.btnConfirm))
        assertEquals("Estimate saved successfully", toast())
        // Among the contractor's stored estimates, the one just saved is picked by customer name;
        // `_request` holds the body the app sent.
        val saved = backend.rows("estimates", "1000123").single { it["_request"].row()["CustomerName"] == "Kiran Rao" }
        assertEquals("N", saved["_request"].row()["PDFflag"])
        assertEquals("Silk Interior Emulsion", saved["_request"].row()["PaintingSystem"].rows().single()["TopCoatProductUsed"])

        val preview = next(form, SimplePreviewActivity::class.java)
        // The preview echoes the saved id, the customer, the top-coat line built from coats and
        // product, and the total amount.
        assert(texts(preview).containsAll(listOf("Estimate ID: ${saved["estimate_ID"]}", "Customer name: Kiran Rao", "Top coat - 2 coat(s) - Silk Interior Emulsion", "24000")))
        // Generating the PDF resends the estimate as an edit, and the stored request now carries
        // PDFflag "Y".
        click(preview.view(R.id.tvGenertePdf))
        assertEquals("EDIT", backend.lastRequest("msi_app/SaveSimpleEstimate")!!.s("Action"))
        assertEquals("Y", saved["_request"].row()["PDFflag"])
        val viewer = next(preview, PDFViewerActivity::class.java)
        assertEquals(saved["pdf_URL"], viewer.intent.getStringExtra("url"))
    }

    @Test
    fun simpleEstimateChecks() {
        signIn()
        val form = launch(SimpleEstimateActivity::class.java)
        fun refused(message: Int) {
            click(form.view(R.id.btnConfirm))
            assertEquals(form.getString(message), toast())
        }
        // Each refusal clicks Confirm and expects its toast, so fields are checked in order: name,
        // mobile, area, amount.
        refused(R.string.empty_name)
        fillSimple(form, "Kiran Rao", null, null, null)
        refused(R.string.empty_mobile)
        // A 9-digit number and a +91 number with 12 digits after it are both refused. A +91 prefix
        // with 10 digits passes on the next step.
        for (mobile in listOf("900000000", "+91900000000055")) {
            fillSimple(form, null, mobile, null, null)
            refused(R.string.invalid_mobile)
        }
        fillSimple(form, null, "+919000000005", null, null)
        refused(R.string.empty_paintable_area)
        // An amount of "0" is treated as empty.
        fillSimple(form, null, null, "800", "0")
        refused(R.string.empty_total_amount)
        // No refused attempt reached the save endpoint.
        assertEquals(null, backend.lastRequest("msi_app/SaveSimpleEstimate"))
    }

    /** Opens a dialog screen from [button] and returns its views, found by the fragment's tag. */
    private fun dialog(screen: AppCompatActivity, button: Int, tag: String): View {
        click(screen.view(button))
        // The dialog is a fragment whose root view holds its fields; callers look up views inside
        // it.
        return screen.supportFragmentManager.findFragmentByTag(tag)!!.view!!
    }

    private fun addSurface(screen: AppCompatActivity, area: String, rate: String): View {
        // Each surface is given 2 top coats; its value is area times rate.
        val surface = dialog(screen, R.id.btnAddSurface, "SurfaceDialogFragment")
        type(surface.findViewById(R.id.etArea)!!, area)
        type(surface.findViewById(R.id.etRateSqFt)!!, rate)
        type(surface.findViewById(R.id.etTopCoat)!!, "2")
        click(surface.findViewById(R.id.btnAdd)!!)
        return surface
    }

    @Test
    fun detailedEstimateToPdf() {
        signIn()
        val form = launch(DetailedEstimateActivity::class.java)
        type(form.view(R.id.etCustomerName), "Kiran Rao")
        type(form.view(R.id.etCustomerMobile), "9000000005")
        type(form.view(R.id.etCustomerAddress), "7 MG Road")
        addSurface(form, "400", "30")
        type(form.view(R.id.etOtherCharges), "500")
        type(form.view(R.id.etDiscount), "1000")
        // One surface of 400 at 30 is 12000, plus 500 other charges minus 1000 discount, giving
        // 11500.0.
        assertEquals("11500.0", form.text(R.id.tvTotalEstimateValue))

        val bank = dialog(form, R.id.btnAddBankDetails, "BankDetailDialogFragment")
        type(bank.findViewById(R.id.etBankName)!!, "State Bank")
        type(bank.findViewById(R.id.etBankAccountNumber)!!, "12345678901")
        type(bank.findViewById(R.id.etIfscCode)!!, "SBIN0001234")
        click(bank.findViewById(R.id.btnAdd)!!)
        // A second bank entry is refused by toast once one has been added.
        click(form.view(R.id.btnAddBankDetails))
        assertEquals("Bank details can be added only once ", toast())

        click(form.view(R.id.btnConfirm))
        val saved = backend.rows("estimates", "1000123").single { it["_request"].row()["CustomerName"] == "Kiran Rao" }
        val sent = saved["_request"].row()
        // The surface type was never typed in this test, so "INTERIOR WALLS" comes from the app.
        assertEquals(listOf("11500.0", "N", "SBIN0001234", "INTERIOR WALLS"),
            listOf(sent["TotalEstimate"], sent["PDFflag"], sent["IfscCode"], sent["Surface"].rows().single()["SurfaceType"]))

        val preview = next(form, DetailedPreviewActivity::class.java)
        // The preview shows the surface value (12000.0) apart from the final total (11500.0).
        assert(texts(preview).containsAll(listOf("Customer name: Kiran Rao", "Rs. 12000.0", "SBIN0001234", "11500.0")))
        click(preview.view(R.id.tvGenertePdf))
        val pdf = backend.lastRequest("msi_app/SaveDetailedEstimate")!!
        // The PDF request reuses the saved estimate's id, so it edits that estimate rather than
        // creating another.
        assertEquals(listOf(saved["estimate_ID"], "EDIT", "Y"), listOf(pdf.s("EstimateId"), pdf.s("Action"), pdf.s("PDFflag")))
        val viewer = next(preview, PDFViewerActivity::class.java)
        assertEquals(saved["pdf_URL"], viewer.intent.getStringExtra("url"))
    }

    @Test
    fun detailedEstimateChecks() {
        signIn()
        val form = launch(DetailedEstimateActivity::class.java)
        fun refused(message: Int) {
            click(form.view(R.id.btnConfirm))
            assertEquals(form.getString(message), toast())
        }
        refused(R.string.empty_name)
        type(form.view(R.id.etCustomerName), "Kiran Rao")
        refused(R.string.empty_mobile)
        type(form.view(R.id.etCustomerMobile), "90000")
        refused(R.string.invalid_mobile)
        type(form.view(R.id.etCustomerMobile), "9000000005")
        refused(R.string.empty_address)
        type(form.view(R.id.etCustomerAddress), "7 MG Road")
        refused(R.string.empty_surface)

        // An empty area is refused by toast, and so is an empty rate. The second surface's rate
        // field is cleared again after the call.
        addSurface(form, "", "30")
        assertEquals(form.getString(R.string.empty_area), toast())
        type(addSurface(form, "400", "").findViewById(R.id.etRateSqFt)!!, "")
        assertEquals(form.getString(R.string.empty_rate_p), toast())
        addSurface(form, "100", "20")
        type(form.view(R.id.etDiscount), "5000")
        // Only the 100 at 20 surface was added, worth 2000. A 5000 discount would go below zero,
        // but the total shows "0".
        assertEquals("0", form.text(R.id.tvTotalEstimateValue))
        assertEquals(null, backend.lastRequest("msi_app/SaveDetailedEstimate"))
    }

    @Test
    fun pdfViewerShowsAndDownloads() {
        val url = "https://media.example/estimates/E901.pdf"
        val viewer = launch<PDFViewerActivity>(PDFViewerActivity::class.java, Bundle().apply { putString("url", url) })
        // The WebView must load an address ending in the URL-encoded PDF link, as a
        // viewer-prefixed address does, not the bare link.
        assert(shadowOf(viewer.view<WebView>(R.id.wvPdf)).lastLoadedUrl.endsWith(URLEncoder.encode(url, "UTF-8")))
        // Storage permissions are granted first, so the download tap enqueues a download instead
        // of asking.
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(viewer.view(R.id.tvGenertePdf))
        context.getSystemService(DownloadManager::class.java)!!.query(DownloadManager.Query()).use {
            assert(it.moveToFirst())
            // The queued download keeps the link as its URI and the link's last path segment as
            // its title.
            assertEquals(listOf(url, "E901.pdf"), listOf(it.getString(it.getColumnIndex(DownloadManager.COLUMN_URI)), it.getString(it.getColumnIndex(DownloadManager.COLUMN_TITLE))))
        }
        assert(viewer.getString(R.string.download_pdf) in texts(viewer))

        // Without a "url" extra there is nothing to download, so the tap only shows the no-data
        // toast.
        val empty = launch(PDFViewerActivity::class.java)
        click(empty.view(R.id.tvGenertePdf))
        assertEquals(empty.getString(R.string.no_data), toast())
    }
}
