/*
 * Holds an indicator's look as a mutable bean: colors, sizes, spacing, count, stroke, corner
 * radius, margins and visibility. Setters return this so calls can be chained. Size defaults come
 * from IndicatorDefaults and are already in pixels. Radius and padding start at 0, count at 1, and
 * visible at true, which has no setter here.
 */
package com.youth.banner.pitch;

public class IndicatorConfig {

    /**
     * Colors are packed ARGB ints. Both defaults have alpha 0x88: the normal one is white and the
     * selected one is black.
     */
    private int normalColor = 0x88ffffff;
    private int selectedColor = 0x88000000;
    /**
     * In this declaration only count gets an initializer (1); radius, spacing and padding start at
     * 0.
     */
    private int radius, spacing, padding, count = 1;
    private int width, height, strokeWidth, borderRadius;
    private Margins margins;
    private boolean visible;
    /**
     * Sets spacing, width, height, stroke width and border radius to the IndicatorDefaults pixel
     * values; radius and padding stay 0.
     */
    public IndicatorConfig() {
        normalColor = 0x88ffffff;
        selectedColor = 0x88000000;
        spacing = IndicatorDefaults.DEFAULT_SPACING;
        count = 1;
        width = IndicatorDefaults.DEFAULT_WIDTH;
        height = IndicatorDefaults.DEFAULT_HEIGHT;
        strokeWidth = IndicatorDefaults.DEFAULT_STROKE_WIDTH;
        borderRadius = IndicatorDefaults.DEFAULT_BORDER_RADIUS;
        visible = true;
    }

    /**
     * Created lazily: the first call with no margins set stores a new Margins with DEFAULT_MARGIN
     * on all four sides, and later calls return that same object.
     */
    public Margins getMargins() {
        if (margins == null)
            setMargins(new Margins());
        return margins;
    }

    /**
     * Accepts null, in which case the next getMargins call creates default margins again.
     */
    public IndicatorConfig setMargins(Margins margins) {
        this.margins = margins;
        return this;
    }

    public int getRadius() {
        return radius;
    }

    public IndicatorConfig setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public IndicatorConfig setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        return this;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public IndicatorConfig setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        return this;
    }

    public int getSpacing() {
        return spacing;
    }

    public IndicatorConfig setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public IndicatorConfig setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public IndicatorConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public IndicatorConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getCount() {
        return count;
    }

    /**
     * Starts at 1 and is stored without any range check.
     */
    public IndicatorConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public IndicatorConfig setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public int getBorderRadius() {
        return borderRadius;
    }

    public IndicatorConfig setBorderRadius(int borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }


    /**
     * Four public, mutable edge values. Each constructor chains to the four-value one, so new
     * Margins(6) sets left, top, right and bottom to 6.
     */
    public static class Margins {
        public int left, top, right, bottom;

        /**
         * Uses DEFAULT_MARGIN, which is already converted to pixels.
         */
        public Margins() {
            this(IndicatorDefaults.DEFAULT_MARGIN);
        }

        public Margins(int value) {
            this(value, value, value, value);
        }

        public Margins(int l, int t, int r, int b) {
            left = l;
            top = t;
            right = r;
            bottom = b;
        }
    }
}
