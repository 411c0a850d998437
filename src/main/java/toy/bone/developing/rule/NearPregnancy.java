/*
 * A LinearLayout input panel with title, cancel and send text views, OpeningDoor fields, helper
 * objects, paging counters and text state, and it handles its own clicks and focus changes. Almost
 * all behaviour is native, including onFinishInflate, which Android calls after the panel's
 * children are inflated. Every constructor keeps the context as an Activity. chairmanfit and
 * composebranch in this package each hold a NearPregnancy as panel to relay keyboard and button
 * events to it.
 */
package toy.bone.developing.rule;

import all.alter.suggestion.operator.ChapterRoutine;

import alone.plate.DeliveryChip;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import toy.administrator.quickly.nut.OpeningDoor;
import toy.administrator.surprise.will.BeforeNuclear;

public class NearPregnancy extends LinearLayout implements View.OnClickListener, View.OnFocusChangeListener {
    public TextView titleView;
	/**
	 * Java code here never assigns replyCount, so it starts at 0.
	 */
	public int replyCount;
	public TextView cancelButton;
	public TextView sendButton;
	public OpeningDoor codeInput;

    public all.alter.statement.extentallow commentStatement;

    public OpeningDoor dialogHelper;
	public Activity activity;

	public BeforeNuclear pictureHelper;

	public ChapterRoutine firstHelper;
	public ChapterRoutine secondHelper;


	/**
	 * The string fields start as empty strings rather than null.
	 */
	public String draft = "";
	/**
	 * Both paging counters start at 1.
	 */
	public int pageSize = 1;
	public int pageIndex = 1;
	public String hintText = "";
	public String replyTarget = "";

	/**
	 * selectedComment starts null, but pendingComment is created at once, so it is non-null right
	 * after construction.
	 */
	public incident.victim.sky.pitch.moreovergaze selectedComment = null;
	public incident.victim.sky.pitch.moreovergaze pendingComment = new incident.victim.sky.pitch.moreovergaze();

	public String draftText = "";

	public all.alter.toy.moreovergaze commentPage;

	public incident.ghost.transportation.coalition.OnBtnClickListener clickListener;

	public String lastText = "";
	public int tabIndex = 0;
	/**
	 * Created in a field initializer, so it receives this before any constructor body has run.
	 */
	public final DeliveryChip.appointgrant inputCallback = new InputTextListener(this);

	public View inputView;

    /**
     * Not created here. setHandlerCallback receives a Handler from outside.
     */
    public Handler handler;
	public toy.forever.lots.adventurepc adventureHelper;

	static {
		x.O00oOooo(2405, NearPregnancy.class);
		ra.O00oOooo_2405_230(NearPregnancy.class);
	}

	public NearPregnancy(Context context) {
		super(context);
		// The cast requires an Activity context. Any other Context makes the constructor throw
		// ClassCastException.
		activity = (Activity)context;
	}
	public NearPregnancy(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (Activity)context;
	}
	public NearPregnancy(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		activity = (Activity)context;
	}

	private native void O00ooOOo();

	/**
	 * Static, so it takes the panel and a visibility flag explicitly.
	 */
	static native void access$7100(NearPregnancy panel, boolean visible);

	private native void OooO00(boolean forceShow);

	private native void OoooOo(boolean loading);

	private native void oo0ooooO();

	private native String ooo();

	public native void O00ooOO();

	public native void O00ooOOO();

	public native void Ooo0o(incident.victim.sky.pitch.moreovergaze source, incident.victim.sky.pitch.moreovergaze user, boolean force);

	public native void oOOoOo0o(incident.victim.sky.pitch.moreovergaze comment);

	public native void oOOoo00o(incident.victim.sky.pitch.moreovergaze comment);

	@Override
	public native void onClick(View v);

	@Override
	public native void onFocusChange(View v, boolean hasFocus);

	public native void setEditTextFocus(boolean needFocus);

	public native void setHandlerCallback(Handler handler);

	public native void setBtnClick(incident.ghost.transportation.coalition.OnBtnClickListener listener);

	public native void setMarginView();


	public native void oo0oo0oO(int count);

	@Override
	public native void onFinishInflate();
    
    public native boolean ooO0oo0();
}
