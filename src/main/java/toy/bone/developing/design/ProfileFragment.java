/*
 * Fragment that shows a profile through many TextView and section View fields, keeps a JSONObject,
 * a user id and a request key, and handles its own clicks as a View.OnClickListener. Every method
 * except the constructor is native, including the BaseFragment hooks, the RxBus registration and
 * the visibility hint. The public fields are therefore the state those bodies share with
 * ProfileFlagConsumer and ProfileResultCallback, which each hold a reference to one fragment.
 */
package toy.bone.developing.design;

import all.occasionally.pitch.PageAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.pitch.BaseFragment;

import org.json.JSONObject;

public class ProfileFragment extends BaseFragment implements View.OnClickListener {
    public PageAdapter pageAdapter;
    public boolean hiddenState = false;
    /**
     * userId and requestKey start as empty strings rather than null, while profileJson and all the
     * views stay null until something assigns them.
     */
    public String userId = "";
    public String requestKey = "";
    public JSONObject profileJson;

    public View topView;
    public View middleView;
    public View bottomView;
    public TextView nameText;
    public TextView genderText;
    public TextView birthdayText;
    public TextView phoneText;
    public TextView emailText;
    public TextView addressText;
    public TextView jobText;
    public TextView companyText;
    public TextView schoolText;
    public TextView hobbyText;
    public TextView ageText;
    public TextView heightText;
    public TextView weightText;
    public TextView incomeText;
    public TextView remarkText;
    public TextView statusText;
    public TextView levelText;
    public View sectionOne;
    public View sectionTwo;
    public View sectionThree;
    public View sectionFour;
    public View sectionFive;
    public View sectionSix;
    public View sectionSeven;
    public View sectionEight;
    public View sectionNine;

    static {
        ClassTracker.register(2350, ProfileFragment.class);
        ClassHooks.initProfileFragment(ProfileFragment.class);
    }

    /**
     * Public and argument-free, as Android requires so it can recreate the fragment after a
     * configuration change or process restart.
     */
    public ProfileFragment() {
    }

    /**
     * Static synchronized factory: each call locks ProfileFragment.class, so concurrent calls run
     * one at a time.
     */
    public static synchronized native ProfileFragment o000oOOo(String key);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void O00oOO00();

    public native void O00oo();

    public native void OooO0Oo(JSONObject json);

    private native void o0o0oO0O();
}
