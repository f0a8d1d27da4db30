/*
 * Checks, for a production build, the OTA version URL, a filled photo album URL and the schedule
 * file name that GOWebServiceUtils' templates produce.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.allevan.android.goevent.derivation.Version;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class GOWebServiceUtilsTest {

    @Test
    public void releaseBuildFillsTemplatesWithProductionUrls() {
        assertTrue( Build.isServerProductionMode() );
        assertEquals( "https://ota.festival-app.example/alltogethernow/2019/latest/version",
                GOWebServiceUtils.OTA_PATH_FILE_VERSION );
        // The language id 2 fills "lang-2" and "abc" fills the last path part.
        assertEquals( "https://api1.festival-app.example/photos/alltogethernow-2019/list/lang-2/abc/",
                String.format( GOWebServiceUtils.PICTURE_PATH_GET_ALBUMS, 2, "abc" ) );
        String schedule = String.format( GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLIT_FORMAT, Version.SCHEDULE );
        assertEquals( "schedule_36.sqlite", schedule );
        // OTA_FILE_SCHEDULE_SQLITE is used as a regular expression here, so it must still match
        // the name the format produces whenever either one changes.
        assertTrue( schedule.matches( GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLITE ) );
    }

}
