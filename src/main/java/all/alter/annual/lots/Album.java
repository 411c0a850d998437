package all.alter.annual.lots;

/**
 * Item type of the album list that AlbumLoader takes. Only the reference is kept.
 */
public class Album {
}
