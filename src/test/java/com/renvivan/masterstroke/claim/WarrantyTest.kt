/*
 * Walks warranty registration end to end on a phone-sized screen (411 by 891 dp): the customer
 * form, then category selection, then per-product volumes, ending in a stored warranty record.
 * Each test goes through the helper `form`, which signs in, launches the form and types mobile,
 * name and area, so no test starts from a blank screen. Successful runs are checked against the
 * backend's `warranties` table. Refused input is checked through field errors, toasts, no next
 * activity, or no new row.
 */
package com.renvivan.masterstroke.claim

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.HomeActivity
import com.renvivan.masterstroke.view.activity.WarrantyRegCategoryActivity
import com.renvivan.masterstroke.view.activity.WarrantyRegProductVolumeActivity
import com.renvivan.masterstroke.view.activity.WarrantyRegistrationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Warranty registration (issue 11: W1), signed in as the seed's contractor 1000123, on a phone-sized screen. */
@Config(qualifiers = "w411dp-h891dp")
class WarrantyTest : BackendTest() {

    private fun form(mobile: String, name: String, area: String): WarrantyRegistrationActivity {
        signIn()
        val form = launch(WarrantyRegistrationActivity::class.java)
        type(form.view(R.id.edtCustMob), mobile)
        type(form.view(R.id.edtCustName), name)
        type(form.view(R.id.edtPaintedArea), area)
        return form
    }

    /** Customer details, then the categories screen with its categories listed. */
    private fun categories(): WarrantyRegCategoryActivity {
        // Choosing a site type is required before Continue moves on. Commercial is picked here,
        // which is why the stored `Site_Type` is "Commercial".
        val form = form("9123456780", "Anil Mehta", "1200")
        click(form.view(R.id.tvCommercial))
        click(form.view(R.id.btnContinue))
        return next(form, WarrantyRegCategoryActivity::class.java)
    }

    @Test
    fun registerAWarranty() {
        val categories = categories()
        // The categories list shows three rows in this order. Rows 0 and 2 are then tapped, so
        // Exterior and Waterproofing are selected and Interior is left out.
        assertEquals(listOf("Exterior", "Interior", "Waterproofing"), (0..2).map { row(categories, R.id.rvProductCategories, it).text(R.id.tvCategoryName) })
        click(row(categories, R.id.rvProductCategories, 0))
        click(row(categories, R.id.rvProductCategories, 2))
        click(categories.view(R.id.btnContinue))
        val volumes = next(categories, WarrantyRegProductVolumeActivity::class.java)
        // Volumes are typed in selection order: 20 for Exterior and 4.5 for Waterproofing.
        type(row(volumes, R.id.recyclerView, 0).view(R.id.edtVolume), "20")
        type(row(volumes, R.id.recyclerView, 1).view(R.id.edtVolume), "4.5")
        val list = volumes.view<RecyclerView>(R.id.recyclerView)
        // Rebinding row 0's holder to position 1 must show 4.5. This proves each typed volume is
        // kept with its item rather than in the recycled view.
        val holder = list.findViewHolderForAdapterPosition(0)!!
        @Suppress("UNCHECKED_CAST") // a holder reused for another row shows that row's volume
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, 1)
        assertEquals("4.5", holder.itemView.text(R.id.edtVolume))
        click(volumes.view(R.id.btnNext))

        // The newest record is the one just submitted. `_bp` should be the signed-in contractor,
        // and the other fields should echo the form.
        val warranty = backend.table("warranties").last()
        assertEquals(listOf("1000123", "9123456780", "Anil Mehta", "Commercial", "1200"),
            listOf(warranty["_bp"], warranty["Customer_Mobile"], warranty["Customer_Name"], warranty["Site_Type"], warranty["Painted_Area"]))
        // Only the two selected categories are sent, each with its typed volume and its product
        // code (P100, P300).
        assertEquals(listOf(mapOf("Product_Name" to "Exterior", "Product_Volume" to "20", "Product_Code" to "P100"),
            mapOf("Product_Name" to "Waterproofing", "Product_Volume" to "4.5", "Product_Code" to "P300")), warranty["Product_Details"])
        assertTrue("Warranty registration submitted" in texts(sheet()))
        click(sheet().view(R.id.btnDone))
        // Done on the confirmation sheet leads back to the home screen.
        assertEquals(HomeActivity::class.java.name, shadowOf(volumes).nextStartedActivity.component!!.className)
    }

    @Test
    fun customerDetailsAreChecked() {
        val form = form("98765", "Anil Mehta", "1200")
        // Taps Continue, then reads the given field's error text; null means no error is shown.
        fun errorOn(layout: Int): String? { click(form.view(R.id.btnContinue)); return form.view<TextInputLayout>(layout).error?.toString() }
        assertEquals(context.getString(R.string.error_enter_10_digit_valid_mobile_no), errorOn(R.id.tlCustMob))
        type(form.view(R.id.edtCustMob), "9123456780")
        // A digit in the name is refused, while letters with a space pass.
        type(form.view(R.id.edtCustName), "Anil 2")
        assertEquals(context.getString(R.string.error_enter_valid_name), errorOn(R.id.tlCustName))
        type(form.view(R.id.edtCustName), "Anil Mehta")
        click(form.view(R.id.btnContinue))
        // With valid mobile and name but no site type, the refusal comes as a toast, not a field
        // error.
        assertEquals(context.getString(R.string.error_choose_site_type), toast())
        click(form.view(R.id.tvNonCommercial))
        // An area of "0" is refused; the area must be greater than zero.
        type(form.view<TextView>(R.id.edtPaintedArea), "0")
        assertEquals(context.getString(R.string.error_enter_valid_area), errorOn(R.id.tlPaintedArea))
        // None of the refusals opened the categories screen.
        assertEquals(null, shadowOf(form).nextStartedActivity)
    }

    @Test
    fun categoriesAndVolumesAreRequired() {
        val categories = categories()
        // With nothing selected, Continue is refused.
        click(categories.view(R.id.btnContinue))
        assertEquals(context.getString(R.string.error_select_at_least_1_category), toast())
        click(row(categories, R.id.rvProductCategories, 1))
        click(categories.view(R.id.btnContinue))
        val volumes = next(categories, WarrantyRegProductVolumeActivity::class.java)
        // A zero volume counts as not filled in, so Next is refused.
        type(row(volumes, R.id.recyclerView, 0).view(R.id.edtVolume), "0")
        click(volumes.view(R.id.btnNext))
        assertEquals(context.getString(R.string.error_update_volume_for_selected_products), toast())
        assertTrue(backend.table("warranties").none { it["_bp"] == "1000123" && it["Customer_Name"] == "Anil Mehta" })
    }
}
