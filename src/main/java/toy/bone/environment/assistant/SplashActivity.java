package toy.bone.environment.assistant;

import all.alter.annual.worker.BaseActivity;

import hyh.ph.bn.R;

/**
 * The launcher screen. Its start-up work lies in BaseActivity, whose bodies are bound at run time.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public int getLayoutView() {
        return R.layout.activity_splash;
    }

    @Override
    public void initLayoutView() {
    }

    @Override
    public void initViewData() {
    }
}
