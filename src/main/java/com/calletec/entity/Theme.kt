/*
 * Lists the three theme choices, including following the system setting.
 */
package com.calletec.entity

enum class Theme { LIGHT, DARK, SYSTEM }
