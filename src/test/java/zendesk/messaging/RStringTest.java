/*
 * Under Robolectric, checks that each public field of R$string holds an id whose resource entry
 * name equals the field name, then that one formatter substitutes its argument.
 */
package zendesk.messaging;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void eachIdResolvesToItsOwnStringAndFormatters() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the static id, and getResourceEntryName maps it back to a name.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        // With "Help" as the argument, the formatted result must be "Article opened: Help".
        assertEquals("Article opened: Help", context.getString(R$string.zui_message_log_article_opened_formatter, "Help"));
    }
}
