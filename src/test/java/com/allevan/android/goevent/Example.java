/*
 * Runs GOUtils name and type lookup, tutorial keys, the web service templates, the feature modes
 * and the manifest permission lookup under Robolectric, printing each result.
 */
package com.allevan.android.goevent;

import android.content.Context;

import com.allevan.android.goevent.derivation.Config_Android;
import com.allevan.android.goevent.derivation.Version;
import com.allevan.android.goevent.goframework.manager.GOTutorialManager;
import com.allevan.android.goevent.goframework.util.GOUtils;
import com.allevan.android.goevent.goframework.util.GOWebServiceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: calls the code as the app does and prints what it gets. Asserts nothing.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith( RobolectricTestRunner.class )
public class Example {

    @Test
    public void run() throws Exception {
        // Each name is turned into a type and then into its plural, so a name outside the known
        // set would print EVENT's plural, since GOUtilsTest shows unknown names fall back to
        // EVENT.
        for ( String name : new String[] { "artist", "venue", "date" } ) {
            int type = GOUtils.getTypeForName( name );
            System.out.println( name + " -> type " + type + " -> " + GOUtils.getPluralNameForType( type ) );
        }
        for ( GOTutorialManager.Type type : GOTutorialManager.Type.values() ) {
            System.out.println( type + " tutorial key: " + GOUtils.getTutorialKey( type ) );
        }
        System.out.println( "OTA version file: " + GOWebServiceUtils.OTA_PATH_FILE_VERSION );
        // The file name is the format filled with Version.SCHEDULE, which GOWebServiceUtilsTest
        // expects to give "schedule_36.sqlite".
        System.out.println( "schedule file: " + String.format( GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLIT_FORMAT, Version.SCHEDULE ) );
        // The album template takes an int language id and then a string.
        System.out.println( "photo albums: " + String.format( GOWebServiceUtils.PICTURE_PATH_GET_ALBUMS, 1, "eng" ) );
        System.out.println( "Facebook check-ins: " + Config_Android.Features.Facebook.CHECKINS_MODE
                + ", favorites: " + Config_Android.Features.Favorite.MODE );

        // The Robolectric application gives a working package manager, so getPermissionInfo can
        // resolve the permission; it throws NameNotFoundException if the permission is not
        // declared, ending the run.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println( "package: " + context.getPackageName() + ", " + Manifest.permission.C2D_MESSAGE
                + " declared by " + context.getPackageManager().getPermissionInfo( Manifest.permission.C2D_MESSAGE, 0 ).packageName );
    }

}
