/*
 * Row of the diaries table, where the timestamp is the primary key and the diary's identity.
 */
package com.calletec.data.diary

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The ad_watched column has SQL default 0, which reads back as false.
 */
@Entity(tableName = "diaries")
class DiaryEntity(
	@PrimaryKey(autoGenerate = true)
	val timestamp: Long,
	val emoticon: String,
	val title: String,
	val note: String,
	@ColumnInfo(
		name = "ad_watched",
		defaultValue = "0"
	)
	val adWatched: Boolean
)
