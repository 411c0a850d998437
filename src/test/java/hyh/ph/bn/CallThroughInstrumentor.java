package hyh.ph.bn;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodNode;
import org.robolectric.internal.bytecode.ClassInstrumentor;
import org.robolectric.internal.bytecode.MutableClass;
import org.robolectric.internal.bytecode.RobolectricGeneratorAdapter;

/**
 * The host's treatment of the app's hidden bodies, a Robolectric plug-in (named in
 * META-INF/services/org.robolectric.internal.bytecode.ClassInstrumentor, so the start and every test use it).
 * Robolectric rewrites each `native` method of the app's packages into one that returns the default value. A
 * `native` override of a framework lifecycle method in an activity or fragment (Android requires each to call
 * through), and an activity's `getResources`, become instead one call to the superclass's method and nothing
 * more. The app's own part of those bodies stays hidden.
 */
public class CallThroughInstrumentor extends ClassInstrumentor {

    private static final Set<String> ACTIVITY = Set.of("onCreate(Landroid/os/Bundle;)V",
            "onPostCreate(Landroid/os/Bundle;)V", "onStart()V", "onRestart()V", "onResume()V", "onPostResume()V",
            "onPause()V", "onStop()V", "onDestroy()V", "getResources()Landroid/content/res/Resources;");
    private static final Set<String> FRAGMENT = Set.of("onAttach(Landroid/content/Context;)V",
            "onAttach(Landroid/app/Activity;)V", "onCreate(Landroid/os/Bundle;)V",
            "onActivityCreated(Landroid/os/Bundle;)V", "onViewStateRestored(Landroid/os/Bundle;)V", "onStart()V",
            "onResume()V", "onPause()V", "onStop()V", "onDestroyView()V", "onDestroy()V", "onDetach()V");
    private static final Map<String, Set<String>> BASES = Map.of("android/app/Activity", ACTIVITY,
            "androidx/fragment/app/Fragment", FRAGMENT, "android/app/Fragment", FRAGMENT,
            "android/support/v4/app/Fragment", FRAGMENT);
    private static final Set<String> NONE = Set.of();

    private final Map<String, Set<String>> overrides = new ConcurrentHashMap<>();

    @Override
    protected void instrumentNativeMethod(MutableClass mutableClass, MethodNode method) {
        super.instrumentNativeMethod(mutableClass, method);
        String superName = mutableClass.classNode.superName;
        if (mutableClass.getName().startsWith("android") || !overridden(superName).contains(method.name + method.desc)) {
            return;
        }
        method.instructions.clear();
        RobolectricGeneratorAdapter generator = new RobolectricGeneratorAdapter(method);
        generator.loadThis();
        generator.loadArgs();
        generator.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, method.name, method.desc, false);
        generator.returnValue();
    }

    /** The framework methods that a subclass of the given class overrides under the host's treatment. */
    private Set<String> overridden(String type) {
        if (type == null) {
            return NONE;
        }
        Set<String> known = BASES.get(type);
        if (known == null) {
            known = overrides.get(type);
        }
        if (known == null) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(type + ".class")) {
                known = in == null ? NONE : overridden(new ClassReader(in).getSuperName());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            overrides.put(type, known);
        }
        return known;
    }
}
