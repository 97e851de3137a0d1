package sczprobe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.melbenex.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Scratch probe of the screen foundations (sc helper; removed after use). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FoundationProbeTest {
    public static class ProbeActivity extends base.BaseActivity {
        public final viewproperty.ViewBindingDelegate binding = helpers.UnitConverter.viewBinding(this, a -> new app.ui.SettingsBinder(1).invoke(a));
        public int backs;
        public ProbeActivity() { super(R.layout.activity_settings); }
        @Override public void onCreate(Bundle b) {
            super.onCreate(b);
            this.backDispatcher.addCallback(new component.BackCallback(true) { @Override public void onBack() { backs++; } });
        }
    }
    public static class ProbeFragment extends fragment.Fragment {
        public final binding.BindingProperty binding = app.util.FragmentBindings.viewBinding(this, f -> ((androidx.fragment.app.Fragment) f).requireView());
        public ProbeFragment() { super(R.layout.item_guide_page2); }
    }
    public static class ProbeDialog extends fragment.BaseDialogFragment {
        public android.app.Dialog seen;
        public ProbeDialog() { super(R.layout.dialog_rate); }
        @Override public void onStart() { super.onStart(); seen = dialog; }
    }

    @Test
    public void probe() {
        ProbeActivity a = Robolectric.buildActivity(ProbeActivity.class).setup().get();
        app.ui.binding.LinearFourPlainBinding b = (app.ui.binding.LinearFourPlainBinding) a.binding.getValue(a, null);
        assertSame(a.findViewById(R.id.settings_row2), b.row2);
        assertSame(b, a.binding.getValue(a, null));
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, a.backs);
        assertTrue(a instanceof fragment.HostActivity && a instanceof screen.FragmentScope && a instanceof activity.ComponentHost);
        assertNotNull(a.resultRegistry);
        assertTrue(a.getDefaultViewModelCreationExtras() instanceof extras.CreationExtras);

        ProbeFragment f = new ProbeFragment();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        base.BaseActivity host = f.getHostActivity();
        assertSame(a, host);
        app.fragment.HostActivity h2 = f.requireHostActivity();
        assertSame(a, h2);
        LifecycleOwner o1 = f.getViewLifecycleOwner();
        assertSame(o1, f.getViewLifecycleOwner());
        assertTrue(o1 instanceof app.fragment.ViewOwner);
        assertSame(f.requireView(), f.binding.getValue(f, null));
        assertTrue(f instanceof fragment.PageFragment && f instanceof app.screen.Screen && f instanceof fragments.BaseFragment);

        ProbeDialog d = new ProbeDialog();
        d.show(a.getSupportFragmentManager(), "x");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(d.seen);
        assertTrue(d.seen.isShowing());
        d.dismissWithFlags(true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.isAdded());

        assertEquals("fragment", app.navigation.NavigatorRegistry.Names.nameOf(androidx.navigation.fragment.Unk.class));
        navigation.OptionsBuilder ob = new navigation.OptionsBuilder();
        ob.popUpTo(5, x -> { ((navigation.PopUpToBuilder) x).inclusive = true; return kotlin.Unit.INSTANCE; });
        androidx.navigation.NavOptions no = ob.build();
        assertEquals(5, no.getPopUpToId());
        assertTrue(no.isPopUpToInclusive());
    }
}
