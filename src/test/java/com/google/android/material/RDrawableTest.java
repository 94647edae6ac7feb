/*
 * Checks R$drawable against the Robolectric application's resources: each public field's value
 * must resolve to a drawable entry of the same name, and one id must fail to load. Both tests use
 * the shared application context.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest
{

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = context.getResources();
        int checked = 0;
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // An id unknown to the resources makes this call throw Resources.NotFoundException,
            // which fails the test before the assertions.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
            checked++;
        }
        // Pins the field count, so adding or removing a drawable field fails the test.
        assertEquals(180, checked);
    }

    @Test
    public void idInAGapBetweenFieldsIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(0x7f070081));
    }
}
