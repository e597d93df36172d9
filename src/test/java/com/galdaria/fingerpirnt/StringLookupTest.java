/*
 * Runs under Robolectric to check that each public field of R$string holds an id whose resource
 * entry name matches the field's name, then that three of those ids resolve to fixed text.
 */
package com.galdaria.fingerpirnt;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks R$string's ids up in the packaged resource table, as a caller of the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class StringLookupTest {
    @Test
    public void everyIdResolvesToTheStringOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the field as a static int, so a non-static or non-int public
            // field makes this throw instead of comparing.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Fingerprint", resources.getString(R$string.app_name));
        assertEquals("Done", resources.getString(R$string.abc_action_mode_done));
        assertEquals("999+", resources.getString(R$string.status_bar_notification_info_overflow));
    }
}
