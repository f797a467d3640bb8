/*
 * Lets an object expose the BaseViewContainer whose add method takes views.
 */
package com.calletec.emolog.ui.base

interface ViewContainerProvider {
    val viewContainer: BaseViewContainer
}
