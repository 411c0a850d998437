/*
 * Extends EntryCollection with six getters (two ints, a boolean, a Drawable and two floats), which
 * LineDataSet implements natively.
 */
package contract.numerous.rifle;

import android.graphics.drawable.Drawable;

import contract.numerous.neither.Entry;

import second.giant.nearly.pitch.EntryCollection;

public interface LineDataSetSpec<T extends Entry> extends EntryCollection<T>
{
	int oooo0Ooo();

	boolean oooo0o();

	int oooo0o0();

	Drawable oooo0o00();

	float oooo0o0O();

	float oooo0o0o();
}
