/*
 * Checks the generated binding classes against their layouts under Robolectric, with the app theme
 * applied. The first test finds binding classes by walking target/classes for names ending in
 * Binding.class inside a databinding package. It inflates each one through its static inflate
 * method and gathers every public View or ViewBinding field that is null or of the wrong class,
 * plus any inflation error, into one list that must end up empty. The second test checks, on the
 * password login form, that typed text reaches the bound fragment field and that tapping the
 * agreement checkbox marks the protocol view agreed.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.account.databinding.AccountLoginPwdFragmentBinding;
import com.lanrafen.account.databinding.AccountProtocolViewBinding;
import com.lanrafen.account.feature.login.PwdLoginFragment;
import com.lanrafen.account.widget.ProtocolView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Every binding class in the build inflates its layout, with each view it names there and of its type. */
public class BindingsTest extends AppTestBase {

    @Test
    public void everyBindingInflatesWithTheViewsItNames() throws Exception {
        // The app theme is applied so that the theme attributes the layouts reference resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Path classes = new File("target/classes").toPath();
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // The path is relative to target/classes and uses '/' separators, so
            // com/x/databinding/FooBinding.class becomes the class name
            // com.x.databinding.FooBinding.
            files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.contains("/databinding/") && p.endsWith("Binding.class"))
                    .forEach(p -> names.add(p.replace('/', '.').replace(".class", "")));
        }
        List<String> failed = new ArrayList<>();
        for (String name : names) {
            Class<?> type = Class.forName(name);
            // Binding classes from androidx libraries are skipped; only the app's own bindings and
            // those of its modules are inflated.
            if (type.getName().startsWith("androidx.")) continue;
            try {
                Object binding;
                try {
                    // A layout with an ordinary root has a one-argument inflate. A layout rooted
                    // in a merge tag has only the two-argument form, which needs a parent, so a
                    // throwaway FrameLayout is passed.
                    Method inflate = type.getMethod("inflate", LayoutInflater.class);
                    binding = inflate.invoke(null, inflater);
                } catch (NoSuchMethodException mergeRoot) {
                    binding = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(inflater.getContext()));
                }
                for (Field f : type.getFields()) {
                    // Static fields are skipped; only the per-instance view and nested binding
                    // references are checked.
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    boolean view = View.class.isAssignableFrom(f.getType());
                    if (!view && !ViewBinding.class.isAssignableFrom(f.getType())) continue;
                    Object value = f.get(binding);
                    // A field fails when inflation left it null or when it holds an object that is
                    // not of its declared type.
                    if (value == null || !f.getType().isInstance(value)) failed.add(name + "." + f.getName());
                }
            } catch (Exception | LinkageError e) {
                // Reflection wraps anything thrown inside inflate in an InvocationTargetException,
                // so the cause is recorded when there is one, and the report shows the actual
                // inflation error.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(name + ": " + cause);
            }
        }
        // Guards against a walk that finds few or no classes, for example with an empty
        // target/classes, which would let the empty-failure check pass without checking anything.
        assertTrue(names.size() > 200);
        // Comparing the list's string form puts every failing class or field into the assertion
        // message.
        assertEquals("[]", failed.toString());
    }

    @Test
    public void twoWayTextAndClickBindingsReachTheirVariable() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        PwdLoginFragment form = new PwdLoginFragment();
        AccountLoginPwdFragmentBinding b = AccountLoginPwdFragmentBinding.inflate(inflater);
        b.setData(form);
        b.executePendingBindings();
        // The text is set after executePendingBindings has wired the two-way binding, so the
        // change is written into the fragment's txt_phone observable.
        b.etPhone.setText("13800000001");
        assertEquals("13800000001", form.txt_phone.get());

        ProtocolView protocol = b.protocolView;
        // The protocol view keeps its own binding on its first child, so that binding is fetched
        // from there rather than from the form's binding.
        AccountProtocolViewBinding p = DataBindingUtil.getBinding(protocol.getChildAt(0));
        p.executePendingBindings();
        p.tvCheckBox.performClick();
        // The looper is never idled after the click, so the agreement has to be set by the click
        // handler itself.
        assertTrue(protocol.isAgreed());
    }
}
