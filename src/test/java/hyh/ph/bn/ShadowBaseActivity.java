package hyh.ph.bn;

import all.alter.annual.worker.BaseActivity;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's treatment of BaseActivity's `native` overrides of the framework's lifecycle and resources: the
 * bodies that a protection runtime would bind are not in the project, so under Robolectric each override only
 * calls through to the framework (AppCompatActivity), as Android requires of every override. The app's own
 * part of those bodies stays hidden.
 */
@Implements(BaseActivity.class)
public class ShadowBaseActivity extends ShadowActivity {

    @RealObject
    private BaseActivity real;

    private Object callSuper(String name, Class<?> returnType, Class<?>[] types, Object... args) {
        try {
            return MethodHandles.privateLookupIn(BaseActivity.class, MethodHandles.lookup())
                    .findSpecial(AppCompatActivity.class, name, MethodType.methodType(returnType, types),
                            BaseActivity.class)
                    .bindTo(real).invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected Resources getResources() {
        return (Resources) callSuper("getResources", Resources.class, new Class<?>[0]);
    }

    @Implementation
    protected void onCreate(Bundle savedInstanceState) {
        callSuper("onCreate", void.class, new Class<?>[] {Bundle.class}, savedInstanceState);
    }

    @Implementation
    protected void onStart() {
        callSuper("onStart", void.class, new Class<?>[0]);
    }

    @Implementation
    protected void onRestart() {
        callSuper("onRestart", void.class, new Class<?>[0]);
    }

    @Implementation
    protected void onResume() {
        callSuper("onResume", void.class, new Class<?>[0]);
    }

    @Implementation
    protected void onPause() {
        callSuper("onPause", void.class, new Class<?>[0]);
    }

    @Implementation
    protected void onStop() {
        callSuper("onStop", void.class, new Class<?>[0]);
    }

    @Implementation
    protected void onDestroy() {
        callSuper("onDestroy", void.class, new Class<?>[0]);
    }
}
