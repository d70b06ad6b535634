/*
 * Runs under Robolectric so android.view and android.widget classes work on the JVM, and checks
 * the statically imported m and m$1 overloads against the platform getters they are expected to
 * match. Each test passes in arguments, then asserts either on the returned object or on state
 * read back from an argument.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.contentcapture.ViewNode.ViewStructureImpl;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import io.github.lukmccall.pika.ClassValueCache$classValue$1;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void createsPlatformObjects() {
        assertTrue(m().getProviders().isEmpty());
        var parent = getClass().getClassLoader();
        // Compared by identity, so the result must hold the very loader passed in, not an equal
        // copy.
        assertSame(parent, m("", parent).getParent());
        var channel = m("news", "News", 4);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(4, channel.getImportance());
    }

    @Test
    public void configuresViews() {
        var context = RuntimeEnvironment.getApplication();
        var layout = new TextInputLayout(context);
        assertEquals(layout.getAutofillId(), m(layout));
        m(layout, 2);
        assertEquals(2, layout.getImportantForAutofill());
        var structure = new ViewStructureImpl(layout);
        // With the same arguments, m$1 is expected to leave the node's class name unset, while the
        // m overload called next must fill it in.
        m$1(layout, structure, 0);
        assertNull(structure.getNode().getClassName());
        m(layout, structure, 0);
        assertNotNull(structure.getNode().getClassName());
        var item = new NavigationBarItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        var bar = new AppBarLayout(context);
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void looksUpPerClassCaches() {
        var cls = String.class;
        // The cast to Object[] makes assertArrayEquals compare element by element rather than by
        // array reference.
        assertArrayEquals(cls.getDeclaredFields(), (Object[]) m(new ClassValueCache$classValue$1(), cls));
        assertArrayEquals(cls.getConstructors(), (Object[]) m(new ClassValueCtorCache$cache$1(), cls));
    }
}
