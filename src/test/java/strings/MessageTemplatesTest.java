/*
 * Checks that format templates from several tables give their expected messages when filled in
 * placeholder order, and that a template given too few arguments throws.
 */
package strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import androidx.viewpager2.adapter.sD.GVXiBLGfntS;
import app.messages.MessageConstants;
import app.service.text.ServiceStrings;
import com.google.android.gms.dynamite.strings.StringConstants;
import common.strings.CommonStrings;
import java.util.MissingFormatArgumentException;
import org.junit.jupiter.api.Test;

/** The format templates give the messages their comments show. */
class MessageTemplatesTest {

    @Test
    void templatesFillTheirPlaceholdersInOrder() {
        // Passing "5" and "3" as strings works only while these placeholders are not numeric
        // conversions such as %d, which throw for a String argument.
        assertEquals("index (5) must not be greater than size (3)",
                String.format(MessageConstants.sizeBoundsFormat, "index", "5", "3"));
        assertEquals("count (-1) must not be negative", String.format(ServiceStrings.negativeValueMessage, "count", -1));
        assertEquals("index (5) must be less than size (3)",
                String.format(CommonStrings.RANGE_CHECK_MESSAGE_FORMAT, "index", 5, 3));
        assertEquals("Status Code: 404", String.format(StringConstants.statusCodeFormat, 404));
        assertEquals("Pos: 3, limit: 10, len: 12", String.format(StringConstants.positionLimitLengthFormat, 3, 10, 12));
    }

    @Test
    void tooFewArgumentsThrow() {
        // With only "gzip" supplied, this holds while zoRr has a second placeholder that consumes
        // an argument; String.format throws before building any text.
        assertThrows(MissingFormatArgumentException.class, () -> String.format(GVXiBLGfntS.zoRr, "gzip"));
    }
}
