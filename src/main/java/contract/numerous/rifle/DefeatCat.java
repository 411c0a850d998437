/*
 * A ChartData-typed subclass of MyselfEquipment that also implements RendererHolder; its three
 * constructors only forward to the superclass, and each overridden method, detach handling
 * included, runs in native code.
 */
package contract.numerous.rifle;

import android.content.Context;
import android.util.AttributeSet;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import doubt.introduce.coalition.lots.RendererHolder;
import doubt.regardless.scale.establishment.MyselfEquipment;

import second.portrait.coffee.lots.ChartData;

public class DefeatCat extends MyselfEquipment<ChartData> implements RendererHolder
{
	/**
	 * Runs once at class initialization, before any constructor, registering the class under id
	 * 1518 and then installing its hooks.
	 */
	static
	{
		ClassTracker.register(1518, DefeatCat.class);
		ClassHooks.initDefeatCat(DefeatCat.class);
	}

	public DefeatCat(Context context)
	{
		super(context);
	}

	public DefeatCat(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public DefeatCat(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	@Override
	public native void OooO00O();

	@Override
	public native void onDetachedFromWindow();

	@Override
	public native ChartData oooo0oO();

	@Override
	public native void oooo0oO0();
}
