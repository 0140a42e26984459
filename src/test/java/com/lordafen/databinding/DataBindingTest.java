/*
 * Checks that the data binding mapper and the layouts agree. Every layout key in the mapper's
 * private table, read by reflection, must map to its id and inflate to the binding class named
 * after it. A click on a bound view must reach the handle set on its binding, and an included
 * toolbar must be bound inside its parent layout.
 */
package com.lordafen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.DataBinderMapperImpl;
import com.lordafen.R;
import com.lordafen.clickHandle.AddNewPackagingToolbarHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Wrapped in the app theme so that layouts using theme attributes can inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mapperTags() throws Exception {
        Field keys = Class.forName("com.lordafen.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }

    /**
     * For "user_list_model" this builds "com.lordafen.databinding.UserListModelBinding"; empty
     * pieces from doubled underscores are skipped.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            if (!word.isEmpty()) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return "com.lordafen.databinding." + name + "Binding";
    }

    @Test
    public void everyMapperLayoutInflatesToItsBinding() throws Exception {
        Map<String, Integer> tags = mapperTags();
        // The count is fixed, so adding or removing a layout means changing this number too.
        assertEquals(210, tags.size());
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Integer> tag : tags.entrySet()) {
            // Keys have the form "layout/name_0": the text after the slash, minus the last two
            // characters, gives "name".
            String layout = tag.getKey().substring(tag.getKey().indexOf('/') + 1, tag.getKey().length() - 2);
            assertEquals(tag.getValue().intValue(), new DataBinderMapperImpl().getLayoutId(tag.getKey()));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, tag.getValue(), null, false);
            // Failures are collected rather than asserted one by one, so a single run reports
            // every layout without its binding.
            if (binding == null || !Class.forName(bindingName(layout)).isInstance(binding)) {
                wrong.add(tag.getKey() + " -> " + (binding == null ? null : binding.getClass().getSimpleName()));
            }
        }
        assertTrue("layouts without their binding: " + wrong, wrong.isEmpty());
    }

    @Test
    public void clickReachesTheHandleThroughTheGeneratedListener() {
        AddNewPackagingToolbarBinding binding = AddNewPackagingToolbarBinding.inflate(inflater);
        final List<String> calls = new ArrayList<>();
        binding.setClickHandle(new AddNewPackagingToolbarHandle() {
            @Override
            public void back() {
                calls.add("back");
            }

            @Override
            public void addMore() {
                calls.add("addMore");
            }
        });
        // Setting the handle schedules a rebinding on the main looper; idling runs it, so the
        // click listeners exist before the clicks below.
        shadowOf(Looper.getMainLooper()).idle();
        binding.backbtn.performClick();
        ArrayList<View> addMore = new ArrayList<>();
        // The add-more view is found by its content description "Add more", not by an id.
        binding.getRoot().findViewsWithText(addMore, "Add more", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        addMore.get(0).performClick();
        // Both calls must arrive, in the order of the clicks.
        assertEquals("[back, addMore]", calls.toString());
    }

    @Test
    public void includedLayoutIsBound() {
        FragmentAddNewCustomerBinding binding = FragmentAddNewCustomerBinding.inflate(inflater);
        assertNotNull(binding.toolbar);
        assertNotNull(binding.toolbar.toolbarTitle);
        View parent = binding.toolbar.getRoot();
        // Walks up from the toolbar's root; reaching the outer root shows the include is placed
        // inside this layout.
        while (parent != null && parent != binding.getRoot()) {
            parent = (View) parent.getParent();
        }
        assertSame(binding.getRoot(), parent);
        // The included view carries its own binding object, the same one the outer binding
        // exposes.
        assertSame(binding.toolbar, DataBindingUtil.getBinding(binding.toolbar.getRoot()));
    }
}
