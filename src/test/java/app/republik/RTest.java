/*
 * Runs under Robolectric and checks that each public field of every nested R class resolves to a
 * resource of that class's type and name, then that the manifest's label, icon and theme use the
 * expected R entries.
 */
package app.republik;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void cadaIdDoRTemOSeuRecurso() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getFields()) {
                // The fields are static, so the receiver is null.
                int id = f.getInt(null);
                assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so an entry named
                // Theme.App matches a field named Theme_App.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // These values come from the manifest's application element.
        ApplicationInfo a = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, a.labelRes);
        assertEquals(R.mipmap.ic_launcher, a.icon);
        assertEquals(R.style.AppTheme, a.theme);
    }
}
