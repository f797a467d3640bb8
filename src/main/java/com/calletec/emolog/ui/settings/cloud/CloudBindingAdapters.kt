/*
 * Data binding adapters that turn a CloudViewModel.ViewState into the text and visibility of the
 * cloud backup screen. Each adapter switches on the state's type. BackupDone shows the backup
 * code, expiry and guide, and None shows only the empty panel. Loading keeps showing whatever sync
 * it carries, so the done panel stays up during a request if a backup already exists. Any other
 * state clears the text and hides both layouts.
 */
package com.calletec.emolog.ui.settings.cloud

import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.calletec.emolog.R
import com.calletec.emolog.util.empty
import com.calletec.entity.toZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

@BindingAdapter("backupCode")
fun setBackupCode(view: TextView, viewState: CloudViewModel.ViewState) {
    view.text = when (viewState) {
        is CloudViewModel.ViewState.None -> String.empty
        is CloudViewModel.ViewState.BackupDone -> viewState.sync.code
        is CloudViewModel.ViewState.Loading -> if (viewState.sync.isNotEmpty()) viewState.sync.code else String.empty
        else -> String.empty
    }
}

@BindingAdapter("backupExpiration")
fun setBackupExpiration(view: TextView, viewState: CloudViewModel.ViewState) {
    view.text = when (viewState) {
        is CloudViewModel.ViewState.BackupDone -> {
            // The date pattern is read from a string resource, so the displayed date layout is set
            // in resources rather than in code.
            val durationRes = viewState.sync.expiredAt.toZonedDateTime()
                .format(DateTimeFormatter.ofPattern(view.context.getString(R.string.backup_duration_format)))

            // The formatted expiry date is inserted into the backup_duration template to build the
            // final sentence.
            view.context.getString(R.string.backup_duration, durationRes)
        }

        else -> String.empty
    }
}

@BindingAdapter("backupPeriodGuide")
fun setBackupPeriodGuide(view: TextView, viewState: CloudViewModel.ViewState) {
    view.text = when (viewState) {
        is CloudViewModel.ViewState.None -> String.empty
        is CloudViewModel.ViewState.BackupDone -> {
            val exampleRes = view.resources.getString(R.string.backup_info_how_to_use)
            // The guide text is followed by a duration sentence built from the sync's keepingDays.
            val duration = view.resources.getString(
                R.string.backup_info_duration,
                viewState.sync.keepingDays
            )

            "$exampleRes $duration"
        }
        is CloudViewModel.ViewState.Loading -> {
            val exampleRes = view.resources.getString(R.string.backup_info_how_to_use)
            val duration = view.resources.getString(
                R.string.backup_info_duration,
                viewState.sync.keepingDays
            )

            "$exampleRes $duration"
        }
        else -> String.empty
    }
}

@BindingAdapter("doneStateVisibility")
fun setDoneStateVisibility(view: LinearLayout, viewState: CloudViewModel.ViewState) {
    view.visibility = when (viewState) {
        is CloudViewModel.ViewState.None -> GONE
        is CloudViewModel.ViewState.BackupDone -> VISIBLE
        is CloudViewModel.ViewState.Loading -> if (viewState.sync.isNotEmpty()) VISIBLE else GONE
        else -> GONE
    }
}

@BindingAdapter("noneStateVisibility")
fun setNoneStateVisibility(view: LinearLayout, viewState: CloudViewModel.ViewState) {
    view.visibility = when (viewState) {
        is CloudViewModel.ViewState.None -> VISIBLE
        is CloudViewModel.ViewState.BackupDone -> GONE
        is CloudViewModel.ViewState.Loading -> if (viewState.sync.isEmpty()) VISIBLE else GONE
        else -> GONE
    }
}
