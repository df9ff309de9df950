/*
 * Groups a second set of shared text constants: enum-style names, map and bundle keys, class
 * names, SQL fragments and message prefixes that are joined with values at run time. The fields
 * are public, static and not final, so any code can read them or reassign them.
 */
package app.resources;

public class ResourceStrings {
    public static String transitionValuesPrefix = "TransitionValues@";
    public static String actionPageUpName = "ACTION_PAGE_UP";
    public static String clientTelemetryName = "CLIENT_TELEMETRY";
    public static String priceKey = "price";
    /**
     * Ends with a space so the type that lacks an encoder can be appended.
     */
    public static String noEncoderMessage = "No encoder for ";
    public static String doNothingName = "DoNothing";
    /**
     * Holds the same text as the FragmentManager constants in AppStrings.
     */
    public static String fragmentManagerLabel = "FragmentManager";
    public static String playServicesErrorDialogName = "GooglePlayServicesErrorDialog";
    public static String nullLiteral = "NULL";
    public static String featureKey = "feature";
    public static String payloadEncodingKey = "payload_encoding";
    public static String resourceTypeName = "RESOURCE";
    public static String themedResourceCacheName = "android.content.res.ThemedResourceCache";
    /**
     * Ends with "=" so the expected byte count can be appended; a caller can add further values
     * after it.
     */
    public static String decompressionShortReadMessage = "Didn't read enough bytes during decompression. expected=";
    public static String settingsNullMessage = "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.";
    public static String axisXName = "x";
    public static String hsupaNetworkName = "HSUPA";
    /**
     * Ends with "=" and opens a brace that closeBraceSuffix can close after the value is appended.
     */
    public static String creationContextPrefix = "CreationContext{applicationContext=";
    /**
     * The embedded \n splits the warning onto two lines: the deprecation notice first, then the
     * replacement attributes.
     */
    public static String deprecatedHeightWarning = "layout_constraintHeight_default=\"wrap\" is deprecated.\nUse layout_height=\"WRAP_CONTENT\" and layout_constrainedHeight=\"true\" instead.";
    public static String closeBraceSuffix = "}";
    public static String closeParenSuffix = ")";
    /**
     * Like loadBatchSizeLabel, it starts with ", " and ends with "=" so it can continue a field
     * listing.
     */
    public static String criticalSectionTimeoutLabel = ", criticalSectionEnterTimeoutMs=";
    public static String gradientRadiusName = "gradientRadius";
    public static String chipBackgroundMessage = "Do not set the background; Chip manages its own background drawable.";
    public static String changeBoundsClipName = "android:changeBounds:clip";
    public static String wrappedObjectNullMessage = "Wrapped Object can not be null.";
    public static String booleanPropertyKeyName = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";
    public static String activityKey = "activity";
    public static String removeDetachedViewMessage = "Called removeDetachedView with a view which is not flagged as tmp detached.";
    /**
     * States the accepted range as 0 through 5; the message covers only the too-low case.
     */
    public static String sourceRangeMessage = "source is out of range of [0, 5] (too low)";
    /**
     * The leading space lets it be appended to a statement, and its two ? placeholders bind
     * log_source first and reason second, in that order.
     */
    public static String whereLogSourceClause = " WHERE log_source = ? AND reason = ?";
    public static String styleAttrName = "android:style";
    public static String animatedVectorName = "animated-vector";
    public static String loadBatchSizeLabel = ", loadBatchSize=";
    public static String emptyPlaceholder = "";
    /**
     * Opens with ".  " so it completes a preceding sentence before giving the required manifest
     * declaration.
     */
    public static String playServicesVersionMessage = ".  You must have the following declaration within the <application> element:     <meta-data android:name=\"com.google.android.gms.version\" android:value=\"@integer/google_play_services_version\" />";
    public static String priorityKey = "priority";
    public static String emptyPlaceholderAlt = "";
    public static String storeKey = "store";
    public static String diagnosticCompressedName = "DIAGNOSTIC_PROFILE_IS_COMPRESSED";
    public static String constantStateSupportMessage = "No constant state support for SDK < 24.";
    public static String actionSelectName = "ACTION_SELECT";
    public static String clipToScreenErrorMessage = "Could not find method setClipToScreenEnabled() on PopupWindow. Oh well.";
    public static String remoteAccountDiedMessage = "Remote account accessor probably died";
    /**
     * The NOT NULL column needs a default; DEFAULT 1 gives every existing events row the value 1
     * when the column is added.
     */
    public static String alterEventsInlineSql = "ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1";
}
