/*
 * Abstract renderer that keeps an Android context and declares one drawing method plus four
 * boolean overloads keyed by an entry index. Those overloads take a position with optional point
 * arrays and a box, or two highlight entries.
 */
package doubt.lots.afternoon.page;

public abstract class DrawingRenderer {
    public android.content.Context context;

    /**
     * Stores the context as given; subclasses reach it through the public field.
     */
    public DrawingRenderer(android.content.Context context) {
        this.context = context;
    }

    public abstract void Ooo0o(android.graphics.Canvas canvas, doubt.introduce.very.lots.DrawingItem entry, int entryIndex);

    public abstract boolean Ooo0o(int entryIndex, float posX, float posY);

    public abstract boolean Ooo0o(int entryIndex, float posX, float posY, float pointX[], float pointY[]);

    public abstract boolean Ooo0o(int entryIndex, float posX, float posY, float pointX[], float pointY[], float box[]);

    public abstract boolean Ooo0o(int entryIndex, second.seek.theory.coalition.HighlightInfo entry, second.seek.theory.coalition.HighlightInfo dataEntry);

}
