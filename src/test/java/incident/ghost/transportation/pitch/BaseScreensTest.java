/*
 * Subclasses DealFragment, ActionDialog and ImagePickerPage so that oOOoo0OO returns
 * R.layout.narrativewriter, then shows each one and reads the order in which initLayoutView and
 * initViewData ran. Each initLayoutView records "views" only if R.id.lowerlesson can already be
 * found, so the recorded list ["views", "data"] proves three things: the named layout was built
 * before views were set up, views were set up before data, and each ran exactly once. A plain
 * DealFragment is also shown, to check that it ends with no view and a null rootView.
 */
package incident.ghost.transportation.pitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import all.alter.toy.pitch.ActionDialog;
import all.occasionally.ImagePickerPage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import toy.administrator.which.regardless.DealFragment;

/**
 * The bases under the app's fragments, dialogs and pages: the layout a screen names is shown (a fragment's becomes
 * its rootView), then its views and then its data are set up.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /** DealFragment names its layout and sets itself up in native bodies; here they name a layout of the app. */
    public static class NamedDeal extends DealFragment {
        /**
         * The calls are recorded in order, one entry per callback.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public int oOOoo0OO() {
            return R.layout.narrativewriter;
        }

        @Override
        public void initLayoutView() {
            // Looking the id up in rootView, not getView(), checks that the base has already
            // assigned rootView when initLayoutView runs.
            calls.add(rootView.findViewById(R.id.lowerlesson) != null ? "views" : "no views");
        }

        @Override
        public void initViewData() {
            calls.add("data");
        }
    }

    public static class NamedAction extends ActionDialog {
        final List<String> calls = new ArrayList<>();

        @Override
        public int oOOoo0OO() {
            return R.layout.narrativewriter;
        }

        @Override
        public void initLayoutView() {
            // The dialog has no rootView field in use here, so its own view is searched.
            calls.add(getView().findViewById(R.id.lowerlesson) != null ? "views" : "no views");
        }

        @Override
        public void initViewData() {
            calls.add("data");
        }
    }

    public static class NamedPicker extends ImagePickerPage {
        final List<String> calls = new ArrayList<>();

        @Override
        public int oOOoo0OO() {
            return R.layout.narrativewriter;
        }

        @Override
        public void initLayoutView() {
            // The page is an activity, so the id is looked up in its content view.
            calls.add(findViewById(R.id.lowerlesson) != null ? "views" : "no views");
        }

        @Override
        public void initViewData() {
            calls.add("data");
        }
    }

    /**
     * commitNow into android.R.id.content runs the fragment's view creation before this returns,
     * so the callers can read calls and fields straight away.
     */
    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void aFragmentBuildsTheLayoutItNamesThenSetsUpItsViewsAndThenItsDataAndNamingNoneShowsNoView() {
        NamedDeal fragment = new NamedDeal();
        FragmentActivity activity = show(fragment);

        assertEquals(Arrays.asList("views", "data"), fragment.calls);
        // The fragment's rootView must be the same object as the view the framework holds.
        assertSame(fragment.getView(), fragment.rootView);
        // The base keeps the host activity as mContext.
        assertSame(activity, fragment.mContext);

        // DealFragment itself does not override oOOoo0OO, and the test expects it to show no view
        // at all.
        DealFragment deal = new DealFragment();
        show(deal);
        assertNull(deal.getView());
        assertNull(deal.rootView);
    }

    @Test
    public void aDialogAndAPageShowTheLayoutTheyNameThenSetUpTheirViewsAndThenTheirData() {
        NamedAction dialog = new NamedAction();
        // showNow commits synchronously, so both callbacks have run before the assertion.
        dialog.showNow(Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager(), null);
        assertEquals(Arrays.asList("views", "data"), dialog.calls);

        // setupActivity has already taken the page through create, start and resume, so calls are
        // complete when read.
        assertEquals(Arrays.asList("views", "data"), Robolectric.setupActivity(NamedPicker.class).calls);
    }
}
