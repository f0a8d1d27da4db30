/*
 * Checks under Robolectric that the package name equals BuildConfig.APPLICATION_ID and that the
 * C2D_MESSAGE permission is declared by that same package.
 */
package com.allevan.android.goevent;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class ManifestTest {

    @Test
    public void appDeclaresItsOwnMessagingPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals( BuildConfig.APPLICATION_ID, context.getPackageName() );
        // getPermissionInfo throws if no package declares the permission, so the test fails before
        // this comparison.
        assertEquals( BuildConfig.APPLICATION_ID,
                context.getPackageManager().getPermissionInfo( Manifest.permission.C2D_MESSAGE, 0 ).packageName );
    }

}
