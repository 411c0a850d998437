/*
 * Static entry points for album folders, with native bodies. One returns a list of AlbumFolder.
 * The other builds a single folder from a first image path and an Album list.
 */
package toy.bone.developing.display;

import all.alter.suggestion.box.AlbumFolder;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;

public class AlbumLoader {

    public static int sharedCount = 0;

    static {
        x.O00oOooo(2361, AlbumLoader.class);
        ra.O00oOooo_2361_20(AlbumLoader.class);
    }

    public static native ArrayList<AlbumFolder> O00ooOo0();

    public static native AlbumFolder Ooo0o(String firstImg, ArrayList<all.alter.annual.lots.Album> albumList);
}
