package toy.stone.variation.suspect;

/**
 * An activity that callers test for with instanceof against the BaseActivity in front; like the other
 * activities' bodies, its code is not in the project.
 */
public class LoginActivity extends all.alter.annual.worker.BaseActivity {

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();
}
