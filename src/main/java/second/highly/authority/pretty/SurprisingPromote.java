/*
 * Plain holder of public mutable fields. Its lists start empty, and its int fields default to
 * zero.
 */
package second.highly.authority.pretty;

import java.util.ArrayList;

public class SurprisingPromote {
    public ArrayList<Double> mLines = new ArrayList<>();
    public ArrayList<Float> mLineWidths = new ArrayList<>();
    public ArrayList<Integer> mLineColors = new ArrayList<>();
    public int mBeginIdx;
    public int mEndIdx;
    public int mDiffNum;
    public int mType;
    public int mComLineWidth;
}
