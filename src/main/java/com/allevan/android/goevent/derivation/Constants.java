/*
 * Holds one-value enums for the Facebook check-in mode and the favorite mode.
 */
package com.allevan.android.goevent.derivation;

public class Constants {

	public enum FacebookCheckinsMode {
		Disabled
	}

	public enum FavoriteMode {
		ArtistEvent
	}

}
