/*
 * Stores more string literals as public static, non-final fields: log tags, error and state
 * messages, type and method names, an SQL statement fragment and a format pattern. The fields are
 * independent of each other. The two that hold "BillingLogger" are separate variables, so
 * reassigning one leaves the other unchanged.
 */
package androidx.viewpager2.adapter.sD;

public class GVXiBLGfntS {
    public static String AVWpnFvDFeWvm = ", right=";
    public static String AXjRfR = "BillingLogger";
    public static String AhNjbYgAmo = "strokeMiterLimit";
    public static String CsjetxDQV = "Timing out connection while resuming.";
    public static String DHz = " as Animations cannot run alongside Animators.";
    public static String DhVqdmGcFewZf = "UNRECOGNIZED";
    public static String EbTWUlE = "logEventDropped";
    public static String IHYeNQHgtUQubH = "Must provide flag PRE or POST";
    public static String IiZSNnfxyx = "CreateIntent created the following intent: ";
    public static String IvwyQOyJGXvHLS = "activity";
    public static String JnjdEpdvXVz = "Chip text must be vertically center and start aligned";
    public static String KkNMhHyuEeZoo = "Bump nesting of ";
    public static String NCnt = " of ";
    public static String NXoUXD = "Query product details with developer specified account is not supported.";
    public static String NqzYgCzpebQFWJ = "Null monotonicClock";
    public static String PHwfURohYkiZFzf = "GmsClient";
    public static String PiAhuVyaRkHAWU = " no parent";
    public static String QYvnIPSBYKL = "VersionedParcel encountered NoSuchMethodException";
    public static String QbzQEIzZy = "BillingLogger";
    public static String QhtiPDiptgAoFYc = "W";
    public static String RqmUVQzObxUYVD = "item";
    public static String RtGKxbLYWVmcL = "android.hardware.type.embedded";
    public static String YJMMPeGMnwDyURI = "FloatingActionButton";
    public static String Yoo = "ADD";
    /**
     * Opens a square bracket and leaves it for appended text to close.
     */
    public static String ZnZUIxCiUWfxUyH = "tag=[";
    public static String bgeawMoTNiMnx = "INAPP_CONTINUATION_TOKEN";
    public static String dWb = "android:target_req_state";
    /**
     * Begins by closing a parenthesis and ends after a colon with no space, so "(5" + this + "10"
     * reads "(5). Item count:10".
     */
    public static String dbBeYi = "). Item count:";
    public static String dcAIIvHkLTLaMT = " but future completed as timeout expired";
    public static String fsEY = "All nodes must be present in the graph before being added as an edge";
    public static String iHMBnhGOjbwljvd = "AppCompatDelegate";
    public static String iISKTaqFT = "com.apple.android.music";
    public static String ibOdCW = "GooglePlayServicesErrorDialog";
    public static String jiEpGmftoMoyZ = "onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.";
    public static String kFi = " to REMOVING.";
    /**
     * This is the JVM's internal name for a class's static initializer, the method name it carries
     * in stack trace elements.
     */
    public static String lMLPDCQvNL = "<clinit>";
    public static String lNIYwZP = "enablePendingPurchases";
    public static String lPWRopyM = "kotlin.jvm.internal.StringCompanionObject";
    public static String lxTPstaBVWee = "Timed out";
    public static String mDkDYt = "java.lang.Byte";
    public static String nCTTApjI = "ChangeInfo{oldHolder=";
    public static String nIqwebyYq = "Invalid state to get outer edge offset: ";
    public static String nTnmEihSoK = "Could not retrieve value from ResourcesImpl#mDrawableCache";
    public static String nzSOyA = "ALTERNATIVE_BILLING_ACTION";
    public static String oywQbUQujeYnwWL = "HSUPA";
    public static String pckXVe = "Couldn't use Java reflection to implement protocol message reflection.";
    public static String peqvStUZJ = "extras";
    public static String qTYRW = "Class ";
    public static String sOHhVJYAoAgZ = "Timeout communicating with service.";
    public static String thmLFiKbXPPx = " has called complete.";
    public static String toMzdqCwWY = "false";
    /**
     * Ends at the equals sign, so a value must be appended to complete the statement. As written
     * there is no WHERE clause, so the update reaches every row of the table.
     */
    public static String vXQorwHBp = "UPDATE global_log_event_state SET last_metrics_upload_ms=";
    public static String vXeYCYdvhdj = "none";
    public static String vkRo = "Unable to get icon type ";
    public static String wDINVizcu = "androidx.core.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT";
    public static String wqhw = "removeObserver";
    public static String wyfjgyuh = "STRING";
    public static String xDS = "void";
    public static String yQYrq = "peekByte";
    /**
     * Opens two square brackets that it leaves unclosed, so appended text must supply both closing
     * brackets to balance the output.
     */
    public static String ycZWwCfrLLiMX = "[status=SUCCESS, result=[";
    public static String zlKCfvHmvZfcPp = "cubic-bezier";
    /**
     * A format pattern with two %s placeholders, so String.format needs at least two arguments
     * after it or throws MissingFormatArgumentException.
     */
    public static String zoRr = "%s is not supported byt this factory. Supported encodings are: %s.";
}
