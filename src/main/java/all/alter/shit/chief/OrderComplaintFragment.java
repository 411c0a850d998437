/*
 * Fragment that shows a paged list of Item records together with a calendar controller, a header,
 * empty and loading views, and an optional title bar. initLayoutView wires the screen: it reads
 * two arguments, looks up each child view, builds the pmequal calendar controller and the
 * chairmanfit adapter, and attaches listener objects that each hold this fragment. Those listeners
 * and the adapter's row callback call back into the fragment through native methods and static
 * entry points. showTimePicker creates its dialog lazily and positions it from the selected item's
 * date.
 */
package all.alter.shit.chief;

import all.alter.annual.pitch.roadinitial;
import all.alter.annual.where.pmequal;
import toy.lots.lots.CommonDialog;
import all.alter.basket.person.ItemListParser.Item;
import all.alter.seek.difficult.chairmanfit;
import all.alter.toy.series.SeriesView;

import alone.article.nation.lifestyle.RegardCouncil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.transportation.pitch.BaseFragment;

import java.util.Calendar;
import java.util.List;

import toy.administrator.lie.engine.LabelView;
import toy.nuclear.consequence.SelectCallbacks;
import toy.nuclear.consequence.enjoy.TitleBar;
import toy.nuclear.tube.page.PageInfo;

public class OrderComplaintFragment extends BaseFragment {

    /**
     * Created together with the fragment, so it is non-null before any paging method uses it.
     */
    public PageInfo pageInfo = new PageInfo();

    public RegardCouncil recyclerView;
    public SeriesView loadingView;
    public List<Item> selectedItems;
    public Item selectedItem;
    public int selectedPosition;
    public CommonDialog dialogNew;
    public roadinitial timePickerDialog;
    public CommonDialog dialogCreator;

    public chairmanfit adapter;
    public pmequal calendarController;
    public View emptyLayout;
    public LabelView headerView;
    public View backButton;
    public TitleBar titleBar;
    public View dialogView;

    /**
     * Set from the arguments in initLayoutView; it keeps its default of false when the fragment
     * has no arguments.
     */
    public boolean showBack = false;
    public boolean loading = false;
    public boolean refreshing = false;

    static {
        ClassTracker.register(500, OrderComplaintFragment.class);
        ClassHooks.setUp_500_300(OrderComplaintFragment.class);
    }

    @Override
    public void initLayoutView() {
        // Defaults to empty, so the title-bar branch below is skipped when there are no arguments
        // or no text.
        String text = "";
        // getArguments() is null for a fragment created without a Bundle; in that case showBack
        // stays false and text stays empty.
        if (getArguments() != null) {
            showBack = getArguments().getBoolean(lots.lots.lots.StringDecryptor.decrypt("", ""));
            text = getArguments().getString(lots.lots.lots.StringDecryptor.decrypt("", ""));
        }
        // The back button is looked up before the showBack check, so the field is already assigned
        // when o0OOoo runs.
        backButton = rootView.findViewById(R.id.growingleave);
        if (showBack) {
            o0OOoo();
        }
        titleBar = rootView.findViewById(R.id.cleaninterest);
        emptyLayout = rootView.findViewById(R.id.personalityeverything);
        dialogView = rootView.findViewById(R.id.debtinvest);
        headerView = rootView.findViewById(R.id.doubttiny);
        loadingView = rootView.findViewById(R.id.shouldsentence);

        // The controller receives two child views, the host activity and a false flag; its
        // callback is attached further down with ComplaintCalendarCallback.
        calendarController = new pmequal(rootView.findViewById(R.id.pressfreedom),
                rootView.findViewById(R.id.deadhell), getActivity(), false);

        recyclerView = rootView.findViewById(R.id.workshopignore);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new chairmanfit(getActivity(), false);
        // Row clicks on the adapter are routed to lambda$made$0, which receives both the position
        // and the Item.
        adapter.Ooo0o(this::lambda$made$0);
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setAdapter(adapter);
        // The loading listener is attached only after the adapter is set and load-more is switched
        // off.
        recyclerView.setLoadingListener(new ComplaintLoadingListener(this));
        calendarController.Ooo0o(new ComplaintCalendarCallback(this));
        headerView.setClickListener(new HeaderClickListener(this));
        // A non-empty text argument turns the title bar into a plain titled header: the left
        // button is hidden, the bar is made visible and the text becomes its title. With empty
        // text, the bar keeps its layout state.
        if (!TextUtils.isEmpty(text)) {
            titleBar.setLeftButtonVisible(false);
            titleBar.setVisibility(View.VISIBLE);
            titleBar.setAppTitle(text);
        }
    }

    /**
     * Precondition: selectedItem must be set, because its itemDate is read without a null check.
     */
    private void showTimePicker() {
        // The dialog is built on the first call and reused on every later call.
        if (timePickerDialog == null) {
            timePickerDialog = new roadinitial(mContext);
        }
        Calendar now = Calendar.getInstance();
        Calendar baseCalendar = adapter.ooO0ooO();
        // The adapter turns the current time, its base calendar and the item's date into an index,
        // and that index becomes the picker's starting position.
        int index = adapter.Ooo0o(now, baseCalendar, selectedItem.itemDate);
        timePickerDialog.Ooooo0(index);
        // The selection callback is registered again on every call; a chosen value is delivered to
        // lambda$made$1.
        timePickerDialog.Ooo0o((SelectCallbacks.OnValueSelected) this::lambda$made$1);
        // Prevents show() from being called on a dialog that is already on screen.
        if (!timePickerDialog.isShowing()) {
            timePickerDialog.show();
        }
    }

    /**
     * Static entry points that take the fragment as their first argument, which lets other classes
     * in the package trigger its private behaviour.
     */
    static native void access$7100(OrderComplaintFragment fragment);

    static native void access$7900(OrderComplaintFragment fragment, List items, boolean isRefresh);

    static native void access$8000(OrderComplaintFragment fragment, PageInfo pageData);

    private native void Ooo0o(List<Item> items, boolean isRefresh);

    private native void lambda$made$0(int position, Item item);

    static native void access$8100(OrderComplaintFragment fragment);

    static native void access$8200(OrderComplaintFragment fragment);

    private native void Ooo0oOO(PageInfo pageData);

    static native void access$8300(OrderComplaintFragment fragment);

    private native void Ooo0ooo(List<Item> items);

    /**
     * Static factory that takes the showBack flag that initLayoutView later reads back from the
     * arguments.
     */
    public static native OrderComplaintFragment OooO00o(boolean showBack);

    private native void o0OOoo();

    private native void o0OOooOO();

    private native void o0OOooOo();

    private native void o0OOooo0();

    private native void lambda$made$1(String value);

    public native void Ooo(Context context);

    public native List<Item> Ooo0oOo(PageInfo pageData);

    @Override
    public native void initViewData();

    public native void o0oo(Context context);

    @Override
    public native int oOOoo0OO();

    public native void oOOoo0o();

    public native void oOOoo0o0();

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native boolean ooO000();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
