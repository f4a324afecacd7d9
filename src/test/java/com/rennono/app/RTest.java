/*
 * Checks under Robolectric that every generated resource id resolves back to its own type and
 * field name, and that the app label loads.
 */
package com.rennono.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style fields swap the dots of a style name for underscores, so field Theme_Main
                // must resolve to style/Theme.Main.
                if (type == R.style.class) name = name.replace('_', '.');
                // The id fields are static, hence the null receiver.
                assertEquals("com.rennono.app:" + name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
