/*
 * Calendar status: a free-pass flag, plus trial data when a trial was loaded.
 */
package com.calletec.emolog.ui.calendar

import com.calletec.entity.Trial

data class State(
    val hasFreePass: Boolean,
    val trial: Trial? = null
)
