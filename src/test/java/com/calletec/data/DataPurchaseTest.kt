/*
 * Checks billing as the app's purchase repository joins it, with no store present. It waits on
 * Phone.settle, then expects no purchased free pass. The two known passes are still listed, and
 * only the second is on sale.
 */
package com.calletec.data

import com.calletec.emolog.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Billing as the app joins it: the real anjlab library, with no store on this machine. */
@RunWith(RobolectricTestRunner::class)
class DataPurchaseTest {

    @Test
    fun billingWithoutAStoreAnswersUnpaid() {
        val purchases = Phone.app.purchaseRepository
        Phone.settle()

        assertTrue(purchases.getPurchasedFreePass().blockingFirst().isEmpty())
        // Empty entries are dropped before the passes are compared.
        val passes = purchases.getFreePass().blockingFirst().filter { it.isNotEmpty() }
        assertEquals(listOf("com.calletec.emolog.item.freepass", "com.calletec.emolog.item.freepass.sale"), passes.map { it.id })
        assertEquals(listOf(false, true), passes.map { it.onSale })
    }
}
