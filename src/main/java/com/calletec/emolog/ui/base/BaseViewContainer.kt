/*
 * Declares add, which takes a view and returns a ViewGroup of the caller's chosen type.
 */
package com.calletec.emolog.ui.base

import android.view.View
import android.view.ViewGroup

interface BaseViewContainer {
    fun <T : ViewGroup> add(view: View): T
}
