/*
 * Holds a set of view-styling settings with their defaults and copies them through Object.clone.
 * The copy is shallow, so the viewStates map, the referenced Views and mailSettings are shared
 * between an original and its copy.
 */
package com.tallarel.lots;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class StyleParams implements Cloneable {

    int gravity= 0;
    int fillColor= -16777216;
    int strokeColor= -16777216;
    float cornerRadius= 0;
    float strokeWidth= 0;
    public boolean visible=false;
    boolean enabled=false;
    ScaleMode scaleType= ScaleMode.DEFAULT;
    boolean clipped=false;
    boolean animating=false;
    boolean pressed=false;
    boolean selected=false;
    float alpha= 0;
    float elevation= 0;
    boolean clickable= true;
    int textColor= -16777216;
    int hintColor= -16777216;
    /**
     * Shared by reference after copy, so entries added through one instance are visible through
     * the other.
     */
    Map<View,Map<Integer, Integer>> viewStates = new HashMap<>();
    float translationX= 0;
    int repeatCount=0;
    int shadowColor=-16777216;
    float rotation= 0;
    public boolean focusable=false;
    boolean checked=false;
    public boolean hovered=false;
    int textSize=18;
    boolean autoPlay=true;
    boolean loop=true;
    boolean smoothing=true;
    @Deprecated
    boolean legacyFlag=false;
    View targetView;
    int startOffset;
    View anchorView;
    MailSettings mailSettings;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Delegates to copy, so this returns null instead of throwing when cloning fails.
        return this.copy();
    }

    // Shallow copy; returns null if cloning fails
    protected StyleParams copy() {
        StyleParams obj = null;
        try {
            // The class implements Cloneable, so Object.clone copies every field value as it
            // stands.
            obj = (StyleParams)super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
        return obj;
    }


}
