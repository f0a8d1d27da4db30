/*
 * Holds a single integer constant, SCHEDULE, inlined by javac into callers.
 */
package com.allevan.android.goevent.derivation;

public interface Version {

	int SCHEDULE							= 36;

}
