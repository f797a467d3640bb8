/*
 * Wraps a BillingProcessor for in-app free-pass purchases and turns product ids into FreePass
 * display entries. Construction creates the processor with this class as its billing handler and
 * initializes it. onBillingInitialized, onProductPurchased and restore push passes into a
 * BehaviorSubject exposed by getPurchasedFreePass, while consumeFreePass resets that subject to an
 * empty pass. getFreePass maps the injected productIds through toFreePass, which builds each pass
 * from store listing details and otherwise falls back to fixed entries for two known ids. As a
 * singleton, it lets every repository share one processor and one subject.
 */
package com.calletec.data.purchase

import android.content.Context
import android.graphics.Color
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import com.calletec.data.util.decodeWith
import com.calletec.data.util.empty
import com.calletec.entity.FreePass
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * productIds sets which ids getFreePass looks up, and in what order.
 */
@Singleton
class PurchaseDataSource @Inject constructor(
        private val context: Context,
        private val productIds: List<String>
) : BillingProcessor.IBillingHandler {

    // The license key is kept encoded in the source
    private val billingProcessor: BillingProcessor =
            BillingProcessor.newBillingProcessor(
                    context,
                    "KSUoKi8CMyNzV1sQAxgbLE4cESYtMC0gKTMicnFhWSo+OyI1KEYvLyA5IykZD3UDRg9EBUs6JAJvVTkVEhQhMwZUcXU7XgIQDj4eRywfLCYjLRE1eVFBMzs1QB0VXVJRJ1cLKA0DI3BbeiAYKTNSFFsKDQcMBhQ4J19jBgEoJwcEAVgnQiYeAA1RARtbdmJzOzI1GlsxDEgSPBQAIQMmRnVUaQ0JBwIPHgd2Pj8lCgMfQQt1XH0VPicEAh0ybRYfMDslJTcOBkNpETwJCyY7GUQIJFI7KDsqBnpEZgsABCsfEiF7VwA7Ox89Oi9SYnoJJQVHIQYNUxU6KFxTXF0qBkl+Ox43JyEmDEU1DwknFjooW3wfHw8OSj0jAlJkI0M2X00wGjh6cwYpICszOBFaaxRVCCoDADE0cHUBDiA+FiY2I1gFXlAkCQs5C311fyM6QCghQQ9PIiAoECw+S1xSR0AHWkALMx4KaCBdFD8OR0YiflUGEzkAHloUBVU+JCBHTR87KXBhcSM="
                            .decodeWith("LICENSE_DECODE_KEY"),
                    this
            )

    /**
     * Starts with FreePass.empty(), so subscribers get a value before billing answers. Each onNext
     * replaces the current value, so with several owned products only the last one emitted remains
     * current.
     */
    private val purchasedFreePassSubject: BehaviorSubject<FreePass> =
            BehaviorSubject.createDefault(FreePass.empty())

    init {
        // Declared after both fields, so the processor and the subject already exist if
        // initialization calls back into onBillingInitialized.
        billingProcessor.initialize()
    }

    /**
     * The receiver is a product id. The result is built from listing details for the three
     * recognised ids, is a fixed pass for the two emolog ids otherwise, and is FreePass.empty()
     * for anything else.
     */
    private fun String.toFreePass(): FreePass {
        val purchaseDetails = billingProcessor.getPurchaseListingDetails(this)
        val purchaseId = purchaseDetails?.productId

        if (purchaseDetails != null && purchaseId != null) {
            val isTestPass = purchaseId == "android.test.purchased"
            val isFreePass = purchaseId == "com.calletec.emolog.item.freepass"
            val isSaleFreePass = purchaseId == "com.calletec.emolog.item.freepass.sale"

            if (isTestPass || isSaleFreePass || isFreePass) {
                // The test product gets its own animation and colour, and both real passes share
                // the other pair.
                val (pictureAssetName, pictureColor) = if (isTestPass)
                    Pair("emoji/sneer.json", "#00adda")
                else
                    Pair("emoji/expected.json", "#f54e69")

                // Only the sale id ends with "sale", so the test and plain pass ids give false.
                val hasDiscount = purchaseId.endsWith("sale")
                // This lazily matches a parenthesised group. For example, the title "Unlimited
                // Pass (50% Off) (Emolog)" loses " (Emolog)" and then its brackets, giving
                // "Unlimited Pass ", and the first match "(50% Off)" becomes saleRate "50% Off".
                val bracketsRegex = Regex("\\(.*?\\)")
                val productName = purchaseDetails.title
                val discount = bracketsRegex
                        .find(productName)
                        ?.value
                        ?: String.empty

                return FreePass(
                        id = purchaseId,
                        title = bracketsRegex.replace(
                                productName.replace(" (Emolog)", String.empty),
                                String.empty
                        ),
                        price = purchaseDetails.priceText,
                        onSale = hasDiscount,
                        saleRate = discount.filter { letter -> letter != '(' && letter != ')' },
                        emojiPath = pictureAssetName,
                        color = Color.parseColor(pictureColor)
                )
            }
        }

        // This compares the receiver id rather than purchaseId, so it also applies when the
        // listing details are null. The prices here are fixed text, not store values.
        if (this == "com.calletec.emolog.item.freepass" || this == "com.calletec.emolog.item.freepass.sale"){
            Timber.i("Getting in-app items is temporarily unavailable")

            return when (this) {

                "com.calletec.emolog.item.freepass" ->
                    FreePass(
                            id = this,
                            title = "Unlimited Pass",
                            price = "USD 40.99",
                            onSale = false,
                            saleRate = String.empty,
                            emojiPath = "emoji/expected.json",
                            color = Color.parseColor("#f54e69")
                    )
                "com.calletec.emolog.item.freepass.sale" ->
                    FreePass(
                            id = this,
                            title = "(50% Off) Unlimited Pass",
                            price = "USD 20.99",
                            onSale = true,
                            saleRate = "50%",
                            emojiPath = "emoji/expected.json",
                            color = Color.parseColor("#f54e69")
                    )
                else -> FreePass.empty()
            }
        } else {
            Timber.i("Failed to get in-app items")
            return FreePass.empty()
        }
    }

    /**
     * Consumes every owned product, not only passes, and emits an empty pass after each one. With
     * nothing owned, nothing is emitted.
     */
    fun consumeFreePass() {
        billingProcessor.listOwnedProducts()
                .forEach { productId ->
                    Timber.i("Successfully consumed $productId")
                    billingProcessor.consumePurchase(productId)
                    purchasedFreePassSubject.onNext(FreePass.empty())
                }
    }

    /**
     * Single.just captures the instance eagerly, so every subscriber gets this same processor.
     */
    fun getBillingProcessor(): Single<BillingProcessor> = Single.just(billingProcessor)

    /**
     * fromCallable defers the lookups until subscription and repeats them for each subscriber. The
     * result keeps the order of productIds, with one entry, possibly empty, per id.
     */
    fun getFreePass(): Observable<List<FreePass>> = Observable.fromCallable {
        productIds.map { productId -> productId.toFreePass() }
    }

    fun getPurchasedFreePass(): Observable<FreePass> = purchasedFreePassSubject

    /**
     * Single.just evaluates the availability check when isAvailable is called, not when it is
     * subscribed to.
     */
    fun isAvailable(): Single<Boolean> = Single.just(BillingProcessor.isIabServiceAvailable(context))

    override fun onBillingError(errorCode: Int, error: Throwable?) {
        Timber.e("Billing error $errorCode $error")
    }

    override fun onProductPurchased(productId: String, details: TransactionDetails?) {
        Timber.i("Successfully product purchased, id: $productId, details: $details")
        // This runs synchronously on the callback's thread because no scheduler is applied. It
        // emits only when some productIds entry yields a pass with this id.
        getFreePass()
                .map { freePasses ->
                    freePasses.firstOrNull { freePass -> freePass.id == productId }
                }
                .subscribe { freePass ->
                    if (freePass != null) { purchasedFreePassSubject.onNext(freePass) }
                }
    }

    override fun onPurchaseHistoryRestored() {
    }

    /**
     * Emits each locally known owned product first, then refreshes from Google. Unlike restore, it
     * does not re-emit after the refresh.
     */
    override fun onBillingInitialized() {
        billingProcessor.listOwnedProducts()
                .forEach { productId ->
                    purchasedFreePassSubject.onNext(productId.toFreePass())
                }
        billingProcessor.loadOwnedPurchasesFromGoogle()
    }

    /**
     * Re-emits owned products only when the Google refresh returns true, and logs the boolean
     * either way.
     */
    fun restore() {
        val result = billingProcessor.loadOwnedPurchasesFromGoogle()
        if (result) {
            billingProcessor.listOwnedProducts()
                    .forEach { productId ->
                        purchasedFreePassSubject.onNext(productId.toFreePass())
                    }
        }

        Timber.i("Restore result: $result")
    }
}
