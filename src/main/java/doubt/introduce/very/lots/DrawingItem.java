/*
 * Empty class; DrawingRenderer's draw method takes one as its entry.
 */
package doubt.introduce.very.lots;

public class DrawingItem {
}
