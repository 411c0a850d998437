/*
 * Holds a text label with its left, top and right offsets, an optional line width and a color that
 * starts as black.
 */
package contract.weather.lots;

import android.graphics.Color;

public class adventurepc {
    public String label;
    public float offsetLeft;
    public float offsetTop;
    public float offsetRight;
    public float lineWidth = Float.NaN; // NaN 表示未设置
    public int color = Color.BLACK; // 默认为黑色
}
