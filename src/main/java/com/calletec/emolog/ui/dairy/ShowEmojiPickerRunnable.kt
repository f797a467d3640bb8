package com.calletec.emolog.ui.dairy

/**
 * Opens the emoji picker for a new diary. It runs delayed, so it does nothing once the diary is
 * closing or its state is saved, when the fragment transaction can no longer be committed.
 */
class ShowEmojiPickerRunnable(private val activity: DiaryActivity) : Runnable {
    override fun run() {
        // Committing a fragment after the state is saved throws IllegalStateException, so the run
        // is skipped.
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
        activity.onEmojiClicked()
    }
}
