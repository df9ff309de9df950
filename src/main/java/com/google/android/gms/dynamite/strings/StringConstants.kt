/*
 * Holds string literals in one singleton: bundle and map keys, type names, log and exception
 * message fragments, and format patterns. Each field is a mutable var exposed through @JvmField,
 * so Java code reads and writes it as a plain static field, and any reassignment changes the value
 * for every caller that reads it afterwards.
 */
package com.google.android.gms.dynamite.strings

object StringConstants {
    @JvmField var oldSkuPurchaseTokenKey = "oldSkuPurchaseToken"
    @JvmField var viewStubParentMessage = "ViewStub must have a non-null ViewGroup viewParent"
    @JvmField var versionNameKey = "VERSION_NAME"
    @JvmField var expiredOfferTokenName = "EXPIRED_OFFER_TOKEN"
    @JvmField var negativeButtonTextResIdKey = "NEGATIVE_BUTTON_TEXT_RES_ID_KEY"
    /**
     * This suffix starts with a space, so appending it straight after a number gives, for example,
     * "512 bytes".
     */
    @JvmField var bytesSuffix = " bytes"
    @JvmField var motionEventsSkippedMessage = " not found. Did any MotionEvents get skipped?"
    @JvmField var valueToKey = "valueTo"
    /**
     * The %d pattern needs an integer argument: String.format(statusCodeFormat, 404) yields
     * "Status Code: 404".
     */
    @JvmField var statusCodeFormat = "Status Code: %d"
    /**
     * Each of these labels begins with its own separator, so appending one directly after a
     * previous value adds the punctuation; "a" + dataLabel + "b" gives "a, data=b".
     */
    @JvmField var passwordLabel = "; password: "
    @JvmField var requestUptimeSuffix = ", requestUptimeMs="
    @JvmField var clearFocusActionMessage = "Callbacks must not add ACTION_CLEAR_ACCESSIBILITY_FOCUS in populateNodeForVirtualViewId()"
    @JvmField var dateSelectorKey = "DATE_SELECTOR_KEY"
    @JvmField var valueKey = "value"
    @JvmField var indexLabel = "Index:"
    @JvmField var localeLatinTag = "en-Latn"
    @JvmField var lastKnownLocationError = "Failed to get last known location"
    @JvmField var floatType = "float"
    @JvmField var timeoutKey = "timeout"
    @JvmField var granularScrollingLabel = "; granularScrollingSupported: "
    @JvmField var dataLabel = ", data="
    /**
     * The three %d slots take integers in order, so the arguments 3, 10, 12 produce "Pos: 3,
     * limit: 10, len: 12".
     */
    @JvmField var positionLimitLengthFormat = "Pos: %d, limit: %d, len: %d"
    @JvmField var letterG = "g"
    @JvmField var titleTextKey = "TITLE_TEXT_KEY"
    @JvmField var letterW = "W"
    @JvmField var prioritiesNotConfiguredMessage = "Not all priorities have been configured"
    @JvmField var backgroundKey = "background"
    @JvmField var penaltyLogKey = "PENALTY_LOG"
    @JvmField var showsDialogAttr = "android:showsDialog"
    @JvmField var retainedFragmentsMessage = "Updating retained Fragments: Removed "
    @JvmField var hyphenationFrequencyLabel = ", hyphenationFrequency="
    @JvmField var centerYKey = "centerY"
    @JvmField var networkTypeKey = "networkType"
    @JvmField var unknownMessageTypeMessage = "No factory is available for message type: "
    @JvmField var highestName = "HIGHEST"
    @JvmField var openBracket = "["
    @JvmField var pageRangeError = "currentPage cannot be after lastPage"
    @JvmField var showsDialogFalseMessage = "mShowsDialog = false: "
    @JvmField var codeKey = "code"
    @JvmField var doubleType = "DOUBLE"
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    @JvmField var extrasNullMessage = " and extras is null"
    @JvmField var reflectedFieldNameF = "zzf"
    @JvmField var viewKey = "view"
    @JvmField var dragHelperMessage = " because ACTION_DOWN was not received for this pointer before ACTION_MOVE. It likely happened because  ViewDragHelper did not receive all the events in the event stream."
    /**
     * These suffixes also begin with a space, so they join an earlier word without one being
     * added.
     */
    @JvmField var hiddenSuffix = " hidden"
    @JvmField var simplePoolCastMessage = "null cannot be cast to non-null type T of androidx.core.util.Pools.SimplePool"
    @JvmField var substringSuffix = "this as java.lang.String).substring(startIndex)"
    @JvmField var proxyBillingActivityName = "ProxyBillingActivity"
    @JvmField var ignoredSuffix = " ignored"
    @JvmField var fontFamilyAttr = "font-family"
    @JvmField var reflectedFieldNameE = "zze"
}
