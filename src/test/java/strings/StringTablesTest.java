/*
 * Checks the string tables by reflection and by direct use: the listed Java tables hold only
 * public static non-final String fields, twin fields change independently, Kotlin object fields
 * read back the last write, and constants serve as switch case labels.
 */
package strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.constants.AppStrings;
import app.messages.MessageConstants;
import app.strings.StringPool;
import app.ui.texts.FragmentStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import strings.shared.SharedStrings;

/** How callers read, reassign and switch on the string tables. */
class StringTablesTest {

    /**
     * Every class here is scanned field by field, so adding a table with a final or non-String
     * field fails the first test.
     */
    private static final Class<?>[] JAVA_TABLES = {
        android.app.JfKh.JYyrApdgnGz.class,
        androidx.viewpager2.adapter.sD.GVXiBLGfntS.class,
        AppStrings.class,
        app.labels.LabelConstants.class,
        MessageConstants.class,
        app.messages.MessageStrings.class,
        app.resources.ResourceStrings.class,
        app.service.text.ServiceStrings.class,
        app.ui.text.UiStrings.class,
        common.strings.CommonStrings.class,
        core.text.TextConstants.class,
        strings.common.StringConstants.class,
        strings.messages.MessageStrings.class,
    };

    @Test
    void javaTablesAreMutableAndTwinFieldsStayApart() {
        for (Class<?> table : JAVA_TABLES) {
            // getDeclaredFields also returns private fields, so any such field in a table fails
            // the assertion, whose message names it through field.toString().
            for (Field field : table.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers) && field.getType() == String.class, field.toString());
            }
        }
        String tag = AppStrings.fragmentManagerTag;
        String alias = MessageConstants.zzgAlias;
        // The lambda reads both fields when get is called, not now, so it sees the values assigned
        // below.
        Supplier<String> laterReader = () -> AppStrings.fragmentManagerTag + "/" + MessageConstants.zzgAlias;
        try {
            AppStrings.fragmentManagerTag = "FragmentManagerV2";
            MessageConstants.zzgAlias = "zzg2";
            assertEquals("FragmentManagerV2/zzg2", laterReader.get());
            // The untouched twin keeps its value after its partner is reassigned, which shows the
            // two are separate fields.
            assertEquals("FragmentManager", AppStrings.fragmentManagerName);
            assertEquals("zzg", MessageConstants.zzgValue);
        } finally {
            AppStrings.fragmentManagerTag = tag;
            MessageConstants.zzgAlias = alias;
        }
    }

    @Test
    void kotlinMutableObjectsArePlainStaticFields() {
        String appPackage = StringPool.appPackage;
        String keyName = com.google.android.gms.dynamite.strings.StringConstants.versionNameKey;
        try {
            // This default check passes only if no earlier code left a different value in the
            // field.
            assertEquals("com.example.streamapp", StringPool.appPackage);
            StringPool.appPackage = "com.example.other";
            com.google.android.gms.dynamite.strings.StringConstants.versionNameKey = "VERSION_CODE";
            assertEquals("com.example.other", StringPool.appPackage);
            assertEquals("VERSION_CODE", com.google.android.gms.dynamite.strings.StringConstants.versionNameKey);
        } finally {
            StringPool.appPackage = appPackage;
            com.google.android.gms.dynamite.strings.StringConstants.versionNameKey = keyName;
        }
    }

    @Test
    void kotlinConstantsAreCaseLabels() {
        assertEquals("billing", kindOf("BillingClient"));
        assertEquals("fragment", kindOf("FragmentManager"));
        assertEquals("other", kindOf("activity"));
    }

    private static String kindOf(String tag) {
        // String case labels must be compile-time constants, so this compiles only while both
        // referenced fields stay constants; a null tag would throw NullPointerException.
        switch (tag) {
            case SharedStrings.billingClientTag:
                return "billing";
            case FragmentStrings.fragmentManagerName:
                return "fragment";
            default:
                return "other";
        }
    }
}
