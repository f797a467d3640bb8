/*
 * Holds one calendar row of days; Month reads its first week.
 */
package com.calletec.entity

data class Week(val days: List<Day>)
