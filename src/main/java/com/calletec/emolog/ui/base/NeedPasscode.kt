package com.calletec.emolog.ui.base

/**
 * Marks an activity that asks for the passcode when the app comes back from the background.
 */
interface NeedPasscode
