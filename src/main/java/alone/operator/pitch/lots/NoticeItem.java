/*
 * Declares an empty public class that has no members.
 */
package alone.operator.pitch.lots;

public class NoticeItem {
}
