/*
 * Tests PromoCodeDataSource against Firestore running in-process. A seeded code is read back
 * whole, and usePromoCode raises its issue count by one. The main looper is idled after each write
 * so that Firestore's callbacks run before the checks.
 */
package com.calletec.data

import android.os.Looper
import com.calletec.data.promocode.PromoCodeDataSource
import com.calletec.domain.Result
import com.calletec.entity.PromoCode
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** Promo codes through PromoCodeDataSource on the in-process Firestore. */
@RunWith(RobolectricTestRunner::class)
class DataPromoCodeTest {

    @Test
    fun promoCodeIsLookedUpAndItsUseCounted() {
        val codes = Firebase.firestore.collection("promoCodes")
        val expireAt = Date(System.currentTimeMillis() + 86_400_000L)
        // Seeds a code with capacity 10, issue 2 and period 7 that expires a day from now.
        codes.document("SPRING").set(PromoCode("SPRING", capacity = 10, issue = 2, period = 7, expireAt = expireAt))

        val promoCodes = PromoCodeDataSource()
        shadowOf(Looper.getMainLooper()).idle()
        val found = (promoCodes.getPromoCodes().blockingFirst() as Result.Success).data.single { it.id == "SPRING" }
        assertEquals(PromoCode("SPRING", 10, 2, 7, expireAt), found)

        promoCodes.usePromoCode("SPRING")
        shadowOf(Looper.getMainLooper()).idle()
        val used = codes.document("SPRING").get().result.toObject(PromoCode::class.java)
        // Only issue changed, from 2 to 3. The other fields are kept.
        assertEquals(PromoCode("SPRING", 10, 3, 7, expireAt), used)
    }
}
