package com.renvivan.masterstroke.sites

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.BottomSheetFilterEstimateBinding
import com.renvivan.masterstroke.databinding.BottomSheetSortEstimateBinding
import com.renvivan.masterstroke.view.activity.EstimateBuilderActivity
import com.renvivan.masterstroke.view.activity.PDFViewerActivity
import com.renvivan.masterstroke.view.activity.SimpleEstimateActivity
import com.renvivan.masterstroke.view.dialog.FilterDialog
import com.renvivan.masterstroke.view.fragment.EstimatesFragment
import com.renvivan.masterstroke.view.fragment.PDFsFragment
import com.renvivan.masterstroke.view.fragment.SortEstimateBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class EstimatesTest : ScreenTest() {

    @Test
    fun estimatesAndPdfsTabs() {
        signIn()
        val builder = launch<EstimateBuilderActivity>(EstimateBuilderActivity::class.java, Bundle().apply { putInt("estimate builder", 0) })
        val estimates = builder.supportFragmentManager.fragments.filterIsInstance<EstimatesFragment>().single()
        val list = estimates.view!!.findViewById<RecyclerView>(R.id.rvEstimates)!!
        assertEquals(listOf("Estimate Id: E901", "Estimate Id: E900"), rows(list).map { it[0] })
        assert("Priya Nair" in rows(list)[0])

        click(estimates.view!!.findViewById(R.id.btSort)!!)
        val sort = estimates.childFragmentManager.findFragmentByTag("sort_fragment") as SortEstimateBottomSheetFragment
        (sort.bViewDataFragmentBinding as BottomSheetSortEstimateBinding).rbSortDateAcs.isChecked = true
        click(sort.bViewDataFragmentBinding.btnConfirm)
        assertEquals(listOf("Estimate Id: E900", "Estimate Id: E901"), rows(list).map { it[0] })

        click(estimates.view!!.findViewById(R.id.btFilter)!!)
        val filter = (estimates.childFragmentManager.findFragmentByTag("filter") as FilterDialog).bViewDataFragmentBinding as BottomSheetFilterEstimateBinding
        filter.rbSimple.isChecked = true
        click(filter.btnConfirm)
        assertEquals("SIMPLE", backend.lastRequest("msi_app/FetchEstimate")!!.s("Type"))
        assertEquals(listOf("Estimate Id: E900"), rows(list).map { it[0] })
        click(item(list, 0))
        val simple = next(builder, SimpleEstimateActivity::class.java)
        assertEquals("E900", simple.intent.getStringExtra("estimateId"))

        val pdfs = builder.supportFragmentManager.fragments.filterIsInstance<PDFsFragment>().single()
        val files = pdfs.view!!.findViewById<RecyclerView>(R.id.rvPDFs)!!
        assertEquals(listOf("Priya Nair", "9000000002", "(Detailed)"), rows(files).single().take(3))
        click(pdfs.view!!.findViewById(R.id.btFilter)!!)
        val pdfFilter = (pdfs.childFragmentManager.findFragmentByTag("filter") as FilterDialog).bViewDataFragmentBinding as BottomSheetFilterEstimateBinding
        pdfFilter.etName.setText("Mehta")
        click(pdfFilter.btnConfirm)
        assertEquals(View.VISIBLE, pdfs.view!!.findViewById<View>(R.id.tvEmptyListNote)!!.visibility)
        click(pdfs.view!!.findViewById(R.id.btFilter)!!)
        pdfFilter.etName.setText("Nair")
        click(pdfFilter.btnConfirm)
        click(item(files, 0))
        val viewer = next(builder, PDFViewerActivity::class.java)
        assertEquals("https://media.example/estimates/E901.pdf", viewer.intent.getStringExtra("url"))
    }
}
