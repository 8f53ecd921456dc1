/*
 * Robolectric tests check the generated R constants against the packaged resources. One test walks
 * every nested R class by reflection, requiring each id to resolve back to its own type and field
 * name, then spot-checks a string, color, drawable and style. The other inflates every layout and
 * requires each R.id to occur in at least one.
 */
package uk.calsavel.www.an8574;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAndItsValueLoads() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Resource names read package:type/entry, so each nested class's simple name must
                // equal its resource type.
                assertEquals("uk.calsavel.www.an8574:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
        assertEquals("https://example.com/", res.getString(R.string.app_url));
        assertEquals(0xffeeeeee, res.getColor(R.color.geoloc_prompt_bkg));
        assertEquals(1, res.getDrawable(R.drawable.icon).getIntrinsicWidth());
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style's values override any already in the new theme.
        theme.applyStyle(R.style.push_new_item, true);
        assertEquals(0xffddeeff, theme.obtainStyledAttributes(new int[] {android.R.attr.background}).getColor(0, 0));
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        List<View> screens = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            // With a null parent each layout becomes its own root view, kept for the id search
            // below.
            screens.add(LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
        for (Field f : R.id.class.getFields()) {
            boolean found = false;
            for (View screen : screens) {
                // An id passes if any single layout contains it.
                found |= screen.findViewById(f.getInt(null)) != null;
            }
            assertTrue(f.getName(), found);
        }
    }
}
