/*
 * Builds an abstract list fragment that, besides its native layout, data and lifecycle hooks,
 * draws an empty page in showEmptyState. That method chooses one of four layouts from the state
 * value and writes an icon, styled text and an optional action button into primaryText,
 * secondaryText and actionText. The clickable spans composebranch and humordepend point back to
 * this fragment, and the action button in states 1 and 2 is wired to the native lambda$made$
 * handlers. Subclasses supply only oo0ooOO0.
 */
package all.alter.toy;

import all.alter.suggestion.operator.DisciplineExtension;
import all.alter.toy.series.ExpectBedroom;
import all.occasionally.decide.DirectorGlance;

import alone.operator.schedule.UniversalPrimary;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.ArrayList;

import toy.administrator.operator.shelter.HairDeck;

/**
 * Every method here is native apart from showEmptyState and the abstract oo0ooOO0, which each
 * concrete subclass must implement.
 */
public abstract class instructionrelatively extends incident.ghost.transportation.pitch.BaseFragment {
    /**
     * showEmptyState dereferences primaryText, secondaryText and actionText with no null check, so
     * all three must be assigned before it is called.
     */
    public TextView primaryText;
    public String mCurrentTag;
    public ExpectBedroom expectView;
    public LinearLayoutManager layoutManager;
    public all.alter.suggestion.corner.perspectiveseparate controller;
    public UniversalPrimary adapter;
    public View contentView;
    public TextView secondaryText;
    public TextView actionText;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(871, instructionrelatively.class);
        ra.O00oOooo_871_130(instructionrelatively.class);
    }

    public native void Ooo0o(ArrayList<Integer> selected);

    @Override
    public native void initLayoutView();

    public native void o0o0oo0();

    @Override
    public native int oOOoo0OO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public native void oo0ooO0O(int state);

    public abstract void oo0ooOO0();
    /**
     * The three native lambdas are the actionText click handlers: $0 and $1 for the two variants
     * of state 2, and $2 for state 1.
     */
    private native void lambda$made$0(View view);
    private native void lambda$made$1(View view);
    private native void lambda$made$2(View view);

    /**
     * Shows the empty-page icon, texts and action button matching the given state (0 to 4).
     */
    public void showEmptyState(int state) {
        // States 3 and 4 share one branch, and any value outside 0 to 4 falls through every test
        // and leaves the views unchanged.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state == 3 || state == 4) {
                        // In the resource-id overload, 0 means no drawable, so only the top icon
                        // is set.
                        primaryText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.cholesterolfind, 0, 0);
                        // Removes any listener set on primaryText before, so an earlier state's
                        // handler does not carry over.
                        primaryText.setOnClickListener(null);
                        secondaryText.setVisibility(View.GONE);
                        actionText.setVisibility(View.GONE);
                        String appString = DisciplineExtension.getAppString(R.string.quotemusical);
                        SpannableString spannable = new SpannableString(appString);
                        // Bolds and colours the last two characters; for a 10-character string
                        // that is indices 8 and 9, since the end of 10 is exclusive. setSpan
                        // throws IndexOutOfBoundsException if the string is shorter than two
                        // characters.
                        spannable.setSpan(new ForegroundColorSpan(all.occasionally.lots.tobaccolate.getInstance().highlightColor),
                                appString.length() - 2, appString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new StyleSpan(Typeface.BOLD), appString.length() - 2, appString.length(),
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        // Covers the whole message, so a tap anywhere on the text goes to
                        // composebranch.
                        spannable.setSpan(new composebranch(this), 0, appString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        primaryText.setText(spannable);
                        // A ClickableSpan gets taps only when the TextView uses
                        // LinkMovementMethod.
                        primaryText.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                } else {
                    // Converts 175 density-independent units to whole pixels by truncation; at
                    // density 2.0 this gives 350, and at 2.75 it gives 481 (481.25 cut down).
                    int iconSize = (int) (alone.operator.lots.pitch.moreovergaze.getInstance()
                            .getDensity(DisciplineExtension.getApp()) * 175.0F);
                    primaryText.setCompoundDrawablesWithIntrinsicBounds(null,
                            all.alter.suggestion.centralpsychology.loadDrawable(DisciplineExtension.getApp(),
                            HairDeck.dk_empty2_position, iconSize), null, null);
                    incident.victim.sky.pitch.moreovergaze currentData = all.alter.basket.moreovergaze.getInstance().currentData;
                    // Empties primaryText so that only the icon shows there, while the message
                    // goes into secondaryText below.
                    primaryText.setText("");
                    SpannableString spannable;
                    // Takes the first branch only if all three tests fail: the instance is not
                    // activated, the stored flag is false (or absent, which defaults to false),
                    // and checkTime rejects the current time. Any one of them being true selects
                    // the second branch.
                    if (!DirectorGlance.instance().activated && !DirectorGlance.instance()
                            .getBooleanValue(lots.lots.lots.StringDecryptor.decrypt("", ""), false)
                            && !incident.ghost.lots.coalition.moreovergaze.checkTime(System.currentTimeMillis())) {
                        actionText.setOnClickListener(this::lambda$made$0);
                        actionText.setText(DisciplineExtension.getAppString(R.string.periodassign));
                        String appString = DisciplineExtension.getAppString(R.string.pageabove);
                        spannable = new SpannableString(appString);
                        // Colours characters 0 to 2 and 19 to 21, ends exclusive, and sets them to
                        // 15 dip. The string must be at least 22 characters long, and
                        // Color.parseColor throws IllegalArgumentException on text it cannot parse
                        // as a colour.
                        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(lots.lots.lots.StringDecryptor.decrypt("",
                                ""))), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(lots.lots.lots.StringDecryptor.decrypt("",
                                ""))), 19, 22, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new AbsoluteSizeSpan(15, true), 19, 22, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    } else {
                        actionText.setOnClickListener(this::lambda$made$1);
                        actionText.setText(DisciplineExtension.getAppString(R.string.risksound));
                        String appString = DisciplineExtension.getAppString(R.string.elderlyimportance);
                        spannable = new SpannableString(appString);
                        // Styles the last six characters; with length 20 that is indices 14 to 19.
                        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(lots.lots.lots.StringDecryptor.decrypt("",
                                ""))), appString.length() - 6, appString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new AbsoluteSizeSpan(15, true), appString.length() - 6, appString.length(),
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    // The branches for states 0, 3 and 4 hide these two views, so this branch has
                    // to make them visible again itself.
                    secondaryText.setText(spannable);
                    secondaryText.setVisibility(View.VISIBLE);
                    actionText.setVisibility(View.VISIBLE);
                }
            } else {
                // Same 175-unit icon size rule as state 2, truncated to int pixels.
                int iconSize = (int) (alone.operator.lots.pitch.moreovergaze.getInstance()
                        .getDensity(DisciplineExtension.getApp()) * 175.0F);
                primaryText.setCompoundDrawablesWithIntrinsicBounds(null,
                        all.alter.suggestion.centralpsychology.loadDrawable(DisciplineExtension.getApp(),
                        HairDeck.dk_empty2_position, iconSize), null, null);
                actionText.setOnClickListener(this::lambda$made$2);
                actionText.setText(DisciplineExtension.getAppString(R.string.nonethelessposition));
                primaryText.setText("");
                String appString = DisciplineExtension.getAppString(R.string.divisiontablespoon);
                SpannableString spannable = new SpannableString(appString);
                // Styles indices length-4 to length-2 and leaves the final character plain; with
                // length 12 that is 8, 9 and 10, with 11 unstyled. The first three characters get
                // the same colour and size.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(lots.lots.lots.StringDecryptor.decrypt("",
                        ""))), appString.length() - 4, appString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new AbsoluteSizeSpan(15, true), appString.length() - 4, appString.length() - 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(lots.lots.lots.StringDecryptor.decrypt("",
                        ""))), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                secondaryText.setText(spannable);
                secondaryText.setVisibility(View.VISIBLE);
                actionText.setVisibility(View.VISIBLE);
            }
        } else {
            // State 0 adds no colour or bold spans of its own, so the look of the link comes only
            // from humordepend.updateDrawState.
            primaryText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.cholesterolfind, 0, 0);
            primaryText.setOnClickListener(null);
            secondaryText.setVisibility(View.GONE);
            actionText.setVisibility(View.GONE);
            String appString = DisciplineExtension.getAppString(R.string.killingsweep);
            SpannableString spannable = new SpannableString(appString);
            // Links two characters ending four from the end; with length 16 these are indices 10
            // and 11. The string needs at least six characters.
            spannable.setSpan(new humordepend(this), appString.length() - 6, appString.length() - 4,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            primaryText.setText(spannable);
            primaryText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public native void oo0ooOO();
}
