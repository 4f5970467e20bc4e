/*
 * Robolectric tests, run against SDK 33, check that the app's generated resource ids, manifest
 * attributes and push permission agree with each other. Every test reads through the application
 * Context and its Resources and PackageManager, so the tests share no mutable state and need no
 * set order.
 */
package fr.tellafen.turf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final PackageManager packages = context.getPackageManager();

    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        // Each public field of each class nested in R is read statically as an id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The expected name uses the package:type/entry format of getResourceName, for
                // example "fr.tellafen.turf:string/app_name".
                String name = "fr.tellafen.turf:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(id));
                TypedValue value = new TypedValue();
                // Passing true resolves references, so the check below sees final data; any
                // resource whose coerced text is empty fails with its name as message.
                resources.getValue(id, value, true);
                assertTrue(name, value.coerceToString().length() > 0);
            }
        }
    }

    @Test
    public void manifestPointsAtResources() throws Exception {
        ApplicationInfo app = packages.getApplicationInfo("fr.tellafen.turf", PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
        // The manifest meta-data must hold the same value as the integer resource.
        assertEquals(resources.getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void declaresAndRequestsPushPermission() throws Exception {
        String permission = Manifest.permission.C2D_MESSAGE;
        // The push permission must be declared with signature protection and also requested below.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(permission, 0).getProtection());
        String[] requested = packages.getPackageInfo("fr.tellafen.turf", PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));
    }
}
