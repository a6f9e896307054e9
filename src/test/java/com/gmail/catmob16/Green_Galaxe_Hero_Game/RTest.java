/*
 * Checks under Robolectric that every drawable and raw resource ID maps back to a resource of the
 * same type and name, then loads one drawable and reads one raw file.
 */
package com.gmail.catmob16.Green_Galaxe_Hero_Game;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null receiver; for R.drawable.icon the name ends
                // in ":drawable/icon".
                String name = res.getResourceName(field.getInt(null));
                assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + field.getName()));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // read() returns -1 for an empty stream, so this requires at least one byte.
        assertTrue(res.openRawResource(R.raw.corona_map_view).read() >= 0);
    }
}
