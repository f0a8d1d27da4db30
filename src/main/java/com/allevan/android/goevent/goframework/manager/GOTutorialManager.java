/*
 * Each Type value is turned into its own preference key built from its name(), as GOUtilsTest
 * checks.
 */
package com.allevan.android.goevent.goframework.manager;

/**
 * Names the tutorials the app shows; GOUtils.getTutorialKey builds each one's preference key.
 */
public class GOTutorialManager {

    public enum Type {
        Timeline,
        Map
    }

}
