package bg.belrozo.android.opinions.helpers

/**
 * Event that triggers the opening or closing of the opinion bottom sheet.
 */
class EvtToggleBottomSheet
