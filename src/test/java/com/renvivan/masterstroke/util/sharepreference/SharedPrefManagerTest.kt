/*
 * Checks under Robolectric that SharedPrefManager's session fields are read back by an instance
 * created later on the same context, that clearPreference resets them, and that favourites and
 * sites hold no duplicates.
 */
package com.renvivan.masterstroke.util.sharepreference

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.renvivan.masterstroke.model.dto.common.ContractorDetail
import com.renvivan.masterstroke.model.dto.common.ProductGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPrefManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun sessionSurvivesANewInstanceAndClearRemovesIt() {
        val first = SharedPrefManager(context)
        first.contractorDetail = ContractorDetail(contractorId = "1000123", contractorName = "Asha Painter", balancePoints = "7200")
        first.salt = "salt-1"
        first.doubleHashedPwd = "hash-1"
        first.isLoggedIn = true

        // second is created after the writes, so its reads show what first stored for this
        // context.
        val second = SharedPrefManager(context)
        assertEquals("Asha Painter", second.contractorDetail.contractorName)
        assertEquals("7200", second.contractorDetail.balancePoints)
        assertEquals("salt-1", second.salt)
        assertEquals("hash-1", second.doubleHashedPwd)
        assertTrue(second.isLoggedIn)

        second.clearPreference()
        val third = SharedPrefManager(context)
        assertFalse(third.isLoggedIn)
        // A cleared detail is expected as an object with a null name, not as a null detail.
        assertEquals(null, third.contractorDetail.contractorName)
    }

    @Test
    fun favouritesAndSitesKeepNoDuplicates() {
        val prefs = SharedPrefManager(context)
        val group = ProductGroup(productGroupName = "Exterior Emulsion")
        prefs.addFavourites(group)
        // copy() gives a distinct object with equal values, so one favourite means duplicates are
        // found by value.
        prefs.addFavourites(group.copy())
        assertEquals(1, prefs.getFavorites().size)
        prefs.removeFavourites(group)
        assertTrue(prefs.getFavorites().isEmpty())

        assertTrue(prefs.addSite("Site A"))
        // The repeated add returns false and leaves the list with a single entry.
        assertFalse(prefs.addSite("Site A"))
        assertEquals(listOf("Site A"), prefs.getSites())
    }
}
