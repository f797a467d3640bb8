/*
 * A three-valued setting that keeps NOT_SET apart from explicit on/off.
 */
package com.calletec.entity

enum class State {
    NOT_SET,
    ENABLED,
    DISABLED
}
