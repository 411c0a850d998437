/*
 * A drawing renderer that keeps a table of seven ascending ratios running from 0 to 1 and a
 * matching table of seven labels. All of its drawing and boolean query methods are native, so
 * their bodies are not written in Java. The static block registers the class with id 1525 through
 * ClassTracker and then passes it to ClassHooks, once per class load. The five overloads marked
 * @Override fill in the DrawingRenderer contract; the other native methods are extra public and
 * private helpers with their own signatures.
 */
package contract.weather;

import android.content.Context;
import android.graphics.Canvas;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import doubt.introduce.very.lots.DrawingItem;
import doubt.lots.afternoon.page.DrawingRenderer;

import lots.lots.lots.StringDecryptor;

import second.seek.theory.coalition.HighlightInfo;

public class FibonacciRenderer extends DrawingRenderer{

    static {
        // This runs once, when the class is initialised, which is before any constructor call and
        // so before any native instance method can be reached.
        ClassTracker.registerClass(1525, FibonacciRenderer.class);

        ClassHooks.hookClass1525_130(FibonacciRenderer.class);
    }

    /**
     * 斐波拉契比率
     */
    public final float FIB_RATIOS[] = {0, 0.236f, 0.382f, 0.5f, 0.618f, 0.786f, 1};

    /**
     * There are seven entries, one for each ratio in FIB_RATIOS, so label i belongs to ratio i.
     * The field is not static, so StringDecryptor runs seven times for every new instance.
     */
    public final String fibLabels[] = {StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "")};

    public FibonacciRenderer(Context context) {
        super(context);
    }

    /**
     * Overrides the DrawingRenderer drawing entry point for one DrawingItem at entryIndex.
     */
    @Override
    public native void Ooo0o(Canvas canvas, DrawingItem entry, int entryIndex);

    @Override
    public native boolean Ooo0o(int entryIndex, float posX, float posY);

    /**
     * This is the same query as the previous overload with x and y point arrays added, and the
     * next overload also takes a box array.
     */
    @Override
    public native boolean Ooo0o(int entryIndex, float posX, float posY, float pointX[], float pointY[]);

    @Override
    public native boolean Ooo0o(int entryIndex, float posX, float posY, float pointX[], float pointY[], float box[]);

    @Override
    public native boolean Ooo0o(int entryIndex, HighlightInfo entry, HighlightInfo dataEntry);


    /**
     * This is not an override. It shares the Canvas, series index, DrawingItem and end argument
     * pattern with Ooo0oO0, Ooo0oOO and Ooo0oOo below.
     */
    public native void Ooo0o(Canvas canvas, int serieIndex, DrawingItem dataSet, int end);

    public native void Ooo0oO0(Canvas canvas, int serieIndex, DrawingItem dataSet, int end);

    public native void Ooo0oOO(Canvas canvas, int serieIndex, DrawingItem dataSet, int end);

    public native void Ooo0oOo(Canvas canvas, int serieIndex, DrawingItem dataSet, int end);

    private native void Ooo0o(float y, Canvas canvas, float x, float values[]);

    private native void Ooo0o(String level, Canvas canvas, float x, float values[]);

    /**
     * This one takes six floats and returns a float. It is private like the two overloads above
     * it, so only code inside this class can call it.
     */
    private native float Ooo0o(float value, float base, float low, float high, float dayHigh, float paddingY);

}
