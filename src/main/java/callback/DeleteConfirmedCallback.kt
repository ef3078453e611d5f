package callback

/** The type of EditOptionsBottomSheetDialogFragment.callbacks; the sheet calls none of its members. */
interface DeleteConfirmedCallback
