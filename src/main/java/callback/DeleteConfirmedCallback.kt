package callback

/** The type of EditOptionsBottomSheetDialogFragment.callbacks, which its edit-date row runs. */
fun interface DeleteConfirmedCallback {
    fun invoke()
}
