/*
 * TextView subclass whose measuring, size handling and text setting are native, with fields for an
 * optional prefix and suffix, measured text size and an auto-scaling mode backed by a TextScaler.
 * Each constructor passes its Context to Ooo0oo0 right after the superclass constructor, once the
 * field defaults have been applied. setText, onMeasure and onSizeChanged are the framework hooks
 * through which text and size changes reach the native code.
 */
package incident.victim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class AffixTextView extends TextView {

	public String prefix = null;
	public String suffix = null;

	public float textHeight;
	public float textWidth;

	public boolean autoScaleText = false;

	public boolean scaled = false;

	public alone.operator.coalition.TextScaler textScaler;

	static {
		// bind native implementations
		x.O00oOooo(1649, AffixTextView.class);
		ra.O00oOooo_1649_110(AffixTextView.class);
	}

	private native void Ooo0oo0(Context context);

	public native void setAutoScaleText(boolean autoScaleText);

	public native void Ooo0oOO(CharSequence text);

	@Override
	public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	@Override
	public native void onSizeChanged(int w, int h, int oldw, int oldh);

	public native void setPrefix(String prefix);

	/**
	 * Any call that arrives while the superclass constructor is still running sees prefix, suffix
	 * and textScaler at their Java defaults, because this class's field initializers have not run
	 * yet.
	 */
	@Override
	public native void setText(CharSequence text, BufferType type);

	public native void setSubfix(String subfix);

	public AffixTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		Ooo0oo0(context);
	}

	public AffixTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Ooo0oo0(context);
	}

	public AffixTextView(Context context) {
		super(context);
		Ooo0oo0(context);
	}
}
