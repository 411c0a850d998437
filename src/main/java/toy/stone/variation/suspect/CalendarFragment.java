/*
 * Calendar screen fragment: initLayoutView looks up its views, builds the pmequal header helper
 * and the chairmanfit list adapter, and wires listeners that each keep this fragment as host, then
 * runs the first date pass and the theme pass. The public fields are the state that those listener
 * classes and the native methods can all reach. showTimePicker is the other Java method; it
 * combines now, the adapter's date and selectedEntry's date into a default index for a reusable
 * reminder dialog. The remaining methods are native.
 */
package toy.stone.variation.suspect;

import all.alter.annual.where.pmequal;
import all.alter.seek.difficult.chairmanfit;
import all.alter.toy.series.SeriesView;

import alone.article.nation.lifestyle.RegardCouncil;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.test.examination.OptionButton;

import java.util.Calendar;
import java.util.List;

import toy.administrator.lie.engine.LabelView;

public class CalendarFragment extends incident.ghost.transportation.pitch.BaseFragment {
    public SeriesView expectView;
    public LabelView searchView;
    /**
     * Created with the fragment, so it is non-null even before initLayoutView; its type is the
     * page type that Ooo0oOo and Ooo0oOO take.
     */
    public toy.nuclear.tube.page.moreovergaze cache = new toy.nuclear.tube.page.moreovergaze();
    public OptionButton debtButton;
    public all.alter.annual.pitch.roadinitial reminderDialog;
    public all.alter.annual.where.SelectionDialog dialogNew;
    public pmequal adapterHelper;
    public View emptyView;
    public RegardCouncil listView;
    /**
     * showTimePicker reads selectedEntry.itemDate without a null check, so this must be set before
     * that method runs or it throws NullPointerException.
     */
    public all.alter.basket.person.ItemListParser.Item selectedEntry;
    public OptionButton packageButton;
    public OptionButton afterButton;
    public OptionButton clearButton;
    public OptionButton recipeButton;
    /**
     * Starts false; no Java line in this class reads or writes it, and the same holds for
     * canRefresh and pendingReload.
     */
    public boolean hasLoaded = false;
    public View twoThreatenView;
    public View commitmentView;
    /**
     * Copied once from ThemeManager.isNight in initLayoutView; a boolean is passed by value, so
     * pmequal, chairmanfit and Ooo0oOo all get that snapshot even if the theme flag changes later.
     */
    public boolean isNight;
    public List<all.alter.basket.person.ItemListParser.Item> entries;
    public View pressView;
    public View salesView;
    public boolean canRefresh = true;
    public all.alter.annual.where.SelectionDialog pickerDialog;
    public int selectedIndex;
    public boolean pendingReload = false;
    /**
     * Built in initLayoutView and read by showTimePicker, so showTimePicker must not run before
     * the layout is set up.
     */
    public chairmanfit adapter;

    @Override
    public native int oOOoo0OO();

    public native void Ooo(Context context);

    public native void o0oo(Context context);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Item callback handed to adapter.Ooo0o in initLayoutView; it receives the index and the entry
     * that the adapter reports.
     */
    private native void lambda$made$0(int index, all.alter.basket.person.ItemListParser.Item entry);

    @Override
    public native void onResume();

    private native void o0OOooOO();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    public native void oOOoo0o();

    public native void oOOoo0o0();

    public native void Ooo0oOo(boolean isNight);

    /**
     * Overload of Ooo0oOo(boolean) that maps a page to a list of entries; Java picks the overload
     * by argument type, so the boolean call in initLayoutView reaches the other one.
     */
    public native List<all.alter.basket.person.ItemListParser.Item> Ooo0oOo(toy.nuclear.tube.page.moreovergaze page);

    private native void Ooooo0(Calendar calendar);

    private native void Ooo0oOO(toy.nuclear.tube.page.moreovergaze page);

    private native void Ooo0ooo(List<all.alter.basket.person.ItemListParser.Item> models);

    private native void Ooo0o(List<all.alter.basket.person.ItemListParser.Item> models, boolean reset);

    private native void o0OOooOo();

    private native void o0OOooo0();

    /**
     * Value callback that showTimePicker registers on reminderDialog; it receives the selected
     * value as a String.
     */
    private native void lambda$made$1(String returnValue);

    /**
     * Static native factory returning a CalendarFragment.
     */
    public static native CalendarFragment O0ooo();

    /**
     * Static entry points that take the fragment explicitly; access$7900, access$8000 and
     * access$8100 have the same extra parameters as the private Ooooo0, Ooo0o and Ooo0oOO, which
     * other classes cannot call directly.
     */
    static native void access$7100(CalendarFragment fragment);

    static native void access$7900(CalendarFragment fragment, Calendar calendar);

    static native void access$8000(CalendarFragment fragment, List models, boolean reset);

    static native void access$8100(CalendarFragment fragment, toy.nuclear.tube.page.moreovergaze page);

    static native void access$8200(CalendarFragment fragment);

    static native void access$8300(CalendarFragment fragment);

    static native void access$8400(CalendarFragment fragment);

    /**
     * Builds reminderDialog lazily from mContext and keeps it, so later calls reuse one dialog
     * instead of creating another.
     */
    private void showTimePicker() {
        if (this.reminderDialog == null) {
            this.reminderDialog = new all.alter.annual.pitch.roadinitial(mContext);
        }
        Calendar today = Calendar.getInstance();
        // The default index comes from three dates: now, the adapter's current date and the
        // selected entry's date; selectedEntry must be non-null here.
        Calendar entryDate = this.adapter.ooO0ooO();
        int defaultIndex = this.adapter.Ooo0o(today, entryDate, this.selectedEntry.itemDate);
        this.reminderDialog.Ooooo0(defaultIndex);
        // Registered on every call, not only when the dialog is first built.
        this.reminderDialog.Ooo0o((toy.nuclear.consequence.SelectCallbacks.OnValueSelected) this::lambda$made$1);
        // Skipping show() when the dialog is already showing means a repeat call only refreshes
        // its index and callback.
        if (!this.reminderDialog.isShowing()) {
            this.reminderDialog.show();
        }
    }

    /**
     * Order matters: isNight is read first because pmequal and chairmanfit take it, pressView is
     * found before it is passed to pmequal, and the adapter is built before setAdapter uses it.
     */
    @Override
    public void initLayoutView() {
        isNight = all.alter.seek.ThemeManager.isNight;
        emptyView = rootView.findViewById(R.id.personalityeverything);
        debtButton = (OptionButton) rootView.findViewById(R.id.debtinvest);
        searchView = (LabelView) rootView.findViewById(R.id.doubttiny);
        expectView = (SeriesView) rootView.findViewById(R.id.shouldsentence);
        pressView = rootView.findViewById(R.id.pressfreedom);
        adapterHelper = new pmequal(pressView, rootView.findViewById(R.id.deadhell), getActivity(), isNight);
        (listView = (RegardCouncil) rootView.findViewById(R.id.workshopignore))
                .setLayoutManager(new LinearLayoutManager(getActivity()));
        packageButton = (OptionButton) rootView.findViewById(R.id.packageflesh);
        afterButton = (OptionButton) rootView.findViewById(R.id.afterbean);
        clearButton = (OptionButton) rootView.findViewById(R.id.clearlyrose);
        salesView = rootView.findViewById(R.id.salesknock);
        recipeButton = (OptionButton) rootView.findViewById(R.id.textrecipe);
        twoThreatenView = rootView.findViewById(R.id.twothreaten);
        commitmentView = rootView.findViewById(R.id.commitmentpainting);
        // Each listener keeps this fragment as host and can reach back into its public fields.
        packageButton.setOnClickListener(new PackageButtonClickListener(this));
        afterButton.setOnClickListener(new AfterButtonClickListener(this));
        clearButton.setOnClickListener(new ClearButtonClickListener(this));
        (adapter = new chairmanfit(getActivity(), isNight)).Ooo0o(this::lambda$made$0);
        // Only load-more is enabled and pull-to-refresh is off; load events go to the
        // perspectiveseparate listener set just below.
        listView.setLoadingMoreEnabled(true);
        listView.setPullRefreshEnabled(false);
        listView.setAdapter(adapter);
        listView.setLoadingListener(new perspectiveseparate(this));
        searchView.setClickListener(new stonehelp(this));
        // The first date pass runs with the current time, after the list and its listeners are
        // ready.
        Ooooo0(Calendar.getInstance());
        // Header callbacks go to a CalendarHeaderListener bound to this fragment.
        adapterHelper.Ooo0o(new CalendarHeaderListener(this));
        Ooo0oOo(isNight);
    }

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3125, CalendarFragment.class);
        ClassHooks.hook_3125_320(CalendarFragment.class);
    }
}
