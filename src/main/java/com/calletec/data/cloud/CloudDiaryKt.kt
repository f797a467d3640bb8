package com.calletec.data.cloud

/**
 * Empty means equal to the all-default instance, so any single non-default field makes it
 * non-empty.
 */
internal val CloudDiary.isEmpty: Boolean
    get() = this == CloudDiary.EMPTY
internal val CloudDiary.isNotEmpty: Boolean
    get() = !isEmpty
