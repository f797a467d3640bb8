/*
 * Tags which PurchaseViewModel reward flow produced a success or error event.
 */
package com.calletec.emolog.ui.purchase

enum class RewardKind { AD, AD_PROMO, INSTAGRAM_PROMO }
