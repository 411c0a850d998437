package doubt.lots.afternoon.page;

public class DrawingRenderer {
    public DrawingRenderer(android.content.Context context) {
    }

    public native void Ooo0o(android.graphics.Canvas canvas, doubt.introduce.very.lots.DrawingItem entry, int entryIndex);

    public native boolean Ooo0o(int entryIndex, float posX, float posY);

    public native boolean Ooo0o(int entryIndex, float posX, float posY, float pointX[], float pointY[]);

    public native boolean Ooo0o(int entryIndex, float posX, float posY, float pointX[], float pointY[], float box[]);

    public native boolean Ooo0o(int entryIndex, second.seek.theory.coalition.HighlightInfo entry, second.seek.theory.coalition.HighlightInfo dataEntry);

}
