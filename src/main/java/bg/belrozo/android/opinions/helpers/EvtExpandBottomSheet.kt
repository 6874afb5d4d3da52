package bg.belrozo.android.opinions.helpers

/**
 * Event that triggers the expansion of the opinion bottom sheet.
 */
class EvtExpandBottomSheet
