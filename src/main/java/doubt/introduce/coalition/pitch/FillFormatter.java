/*
 * Interface with one method that maps two model objects to a float.
 */
package doubt.introduce.coalition.pitch;

public interface FillFormatter {
    float Ooo0o(doubt.introduce.lots.pitch.moreovergaze pitch, doubt.introduce.coalition.lots.moreovergaze entry);
}
