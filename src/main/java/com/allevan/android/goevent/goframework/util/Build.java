/*
 * Reports whether the build talks to production servers; GOWebServiceUtilsTest needs this to be
 * true before it checks production URLs.
 */
package com.allevan.android.goevent.goframework.util;

import com.allevan.android.goevent.BuildConfig;

/**
 * Server mode of this build, read from BuildConfig.SERVER_MODE: 0 is production.
 */
public class Build {

    public static boolean isServerProductionMode() {
        return BuildConfig.SERVER_MODE == 0;
    }

}
