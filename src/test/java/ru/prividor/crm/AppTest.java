/*
 * Robolectric tests checking the app's declared label, launcher icon and theme, its dev server
 * host and port resources, and that every generated resource id resolves back by name.
 */
package ru.prividor.crm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Shared Robolectric application context that every test queries.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithNameIconsAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("CRM", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void pointsAtDevServerOnThisMachine() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void findsEveryResourceByNameAtItsId() throws Exception {
        // Each nested R class names a resource type for getIdentifier; its fields are static,
        // hence getInt(null), and the field name labels any failure.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), id.getInt(null),
                        app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
    }
}
