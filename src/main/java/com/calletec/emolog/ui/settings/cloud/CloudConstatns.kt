/*
 * Holds the key and request code used by the cloud settings screens.
 */
package com.calletec.emolog.ui.settings.cloud

const val RESTORE_CODE = "restore_code"
const val RESTORE_ACTIVITY_REQUEST_CODE = 1
