/*
 * Holds shared string values as static fields: attribute, resource and class names, map keys,
 * tags, and message fragments that callers join with other text to build log lines and exception
 * messages. No method here reads or combines them, so each use, and any spacing or punctuation a
 * fragment assumes, lives in the calling code.
 */
package app.labels;

/**
 * The fields are static but not final, so a value assigned to any of them is seen by every later
 * reader of that field.
 */
public class LabelConstants {
  /**
   * Ends in a space, so a number can be appended directly: expectedSizePrefix + 4 gives "Expected
   * size 4".
   */
  public static String expectedSizePrefix = "Expected size ";
  public static String automotiveFeature = "android.hardware.type.automotive";
  /**
   * The Java literal holds two characters, a backslash and then a single quote, because the
   * doubled backslash escapes itself.
   */
  public static String escapedSingleQuote = "\\'";
  public static String unknownAnimatorPrefix = "Unknown animator name: ";
  /**
   * Has the same text as activityName; equal literals are interned to one String, so == between
   * the two holds until either field is reassigned, and changing one leaves the other alone.
   */
  public static String activityKey = "activity";
  public static String unsupportedEncodingMessage = "Received event of unsupported encoding ";
  public static String spinnerModeMessage = "Could not read android:spinnerMode";
  public static String viewportHeightAttribute = "viewportHeight";
  /**
   * Starts with a space and ends with "=", so it sits between earlier text and a value, as in "
   * mIndex=2".
   */
  public static String indexSeparator = " mIndex=";
  public static String cctTag = "cct";
  public static String closeBrace = "}";
  public static String dashPrefix = "- ";
  /**
   * Begins with "; " so it follows a prior part of the same text: "; enabled: true".
   */
  public static String enabledSeparator = "; enabled: ";
  public static String hsupaNetworkType = "HSUPA";
  public static String ziTag = "zzi";
  public static String opsDispatchMessage = "only remove and update ops can be dispatched in first pass";
  public static String activityName = "activity";
  public static String processTextAction = "android.intent.action.PROCESS_TEXT";
  public static String settleCapturedViewMessage =
      "Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased";
  public static String notificationTouchIntentAction = "NOTIFICATION_TOUCH_INTENT";
  public static String decorLayoutMessage = " can only be used with a compatible window decor layout";
  public static String noActivitiesResultPrefix = "No Activities were started for result for ";
  public static String recyclerViewClassName = "RecyclerView";
  public static String gradientRadiusMessage =
      "<gradient> tag requires 'gradientRadius' attribute with radial type";
  public static String maxSizeMessage = "maxSize <= 0";
  public static String eventKey = "event";
  public static String gridLayoutStackMessage =
      "GridLayoutManager does not support stack from end. Consider using reverse layout";
  public static String productKey = "product";
  /**
   * Ends in a space before the value: indexPrefix + 0 gives "index: 0".
   */
  public static String indexPrefix = "index: ";
  public static String viewParentCompatClassName = "ViewParentCompat";
  public static String cPrefix = "c:";
  public static String localeKey = "locale";
  /**
   * The same text also appears as readOnlyCollectionMessage in MessageConstants; the two fields
   * are separate, so editing one leaves the other message unchanged.
   */
  public static String unsupportedOperationMessage =
      "Operation is not supported for read-only collection";
  public static String mvTag = "mv";
  public static String statusCodeKey = "statusCode";
  public static String savedFocusedViewPrefix = "requestFocus: Saved focused view ";
  public static String baselineIndexMessage =
      "mBaselineAlignedChildIndex of LinearLayout points to a View that doesn't know how to get its baseline.";
  public static String retainingEntryMessage = "This container does not support retaining Map.Entry objects";
  public static String dimenType = "dimen";
  /**
   * Leaves the brace open after "networkType="; balanced output needs the value and then a closing
   * brace such as closeBrace.
   */
  public static String networkConnectionInfoPrefix = "NetworkConnectionInfo{networkType=";
  public static String notificationKey = "notification";
  public static String lifecycleObserverMessage =
      "The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.";
  public static String fontFamilyClassName = "android.graphics.FontFamily";
  public static String playServicesInvalidAccountTitle =
      "common_google_play_services_invalid_account_title";
  public static String embeddedSizeMessage =
      "CodedInputStream encountered an embedded string or message which claimed to have negative size.";
  public static String underscore = "_";
  public static String listPreferredItemHeightMessage = "Expected theme to define listPreferredItemHeight.";
}
