/*
 * Robolectric tests that start MainActivity from the package's launch intent and check the screen
 * it builds. Before each test, start() creates a fully set-up activity and keeps the data_tv text
 * view and the picker. The tests then drive the picker, its bars and the two adapters, and assert
 * that the text colour, row typefaces and grid images follow. The drag helper sends raw touch
 * events, so each bar runs its own touch handling rather than a setter.
 */
package com.cynetro.tdtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.larswerkman.holocolorpicker.SaturationBar;
import com.larswerkman.holocolorpicker.ValueBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Intent launch;
    MainActivity activity;
    TextView tv;
    ColorPicker picker;

    @Before
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so the ColorChooser
        // fragment is attached and its views, including the picker, can be found before any test
        // runs.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        tv = (TextView) activity.findViewById(R.id.data_tv);
        picker = (ColorPicker) activity.findViewById(R.id.picker);
    }

    @Test
    public void startsFromManifestWithChooserFontsAndGrid() {
        // Resolving the launch intent proves the manifest names MainActivity as the entry point.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(tv);
        assertNotNull(picker);
        assertNotNull((SVBar) activity.findViewById(R.id.svbar));
        assertNotNull((OpacityBar) activity.findViewById(R.id.opacitybar));
        assertNotNull((SaturationBar) activity.findViewById(R.id.saturationbar));
        assertNotNull((ValueBar) activity.findViewById(R.id.valuebar));
        // 98 rows match the typeface array, whose indices 0 to 97 the list test checks.
        assertEquals(98, ((ListView) activity.findViewById(R.id.font_list)).getCount());
        assertEquals(3, ((GridView) activity.findViewById(R.id.back_grid)).getCount());
    }

    @Test
    public void wheelRecoloursText() {
        picker.setColor(0xff00ff00);
        // Compared with picker.getColor() rather than the literal, so the check holds whatever the
        // picker does with the value it is given.
        assertEquals(picker.getColor(), tv.getCurrentTextColor());
    }

    /** Drags a bar from its middle to a quarter of its length. */
    private void drag(View bar) {
        // All three events share one timestamp, which is enough to form a single down-move-up
        // gesture.
        long t = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        // Moving from half to a quarter of the width changes the bar's position, so its colour
        // changes.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, bar.getWidth() / 4f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, bar.getWidth() / 4f, y, 0));
    }

    @Test
    public void barsRecolourText() {
        OpacityBar opacity = (OpacityBar) activity.findViewById(R.id.opacitybar);
        SaturationBar saturation = (SaturationBar) activity.findViewById(R.id.saturationbar);
        ValueBar value = (ValueBar) activity.findViewById(R.id.valuebar);
        int before = tv.getCurrentTextColor();
        drag(opacity);
        assertNotEquals(before, tv.getCurrentTextColor());
        // Each bar must both change the text and leave it equal to that bar's own colour.
        assertEquals(opacity.getColor(), tv.getCurrentTextColor());
        before = tv.getCurrentTextColor();
        drag(saturation);
        assertNotEquals(before, tv.getCurrentTextColor());
        assertEquals(saturation.getColor(), tv.getCurrentTextColor());
        before = tv.getCurrentTextColor();
        drag(value);
        assertNotEquals(before, tv.getCurrentTextColor());
        assertEquals(value.getColor(), tv.getCurrentTextColor());
        // The SV bar is checked through the picker's colour, then the text must match the picker.
        before = picker.getColor();
        drag(activity.findViewById(R.id.svbar));
        assertNotEquals(before, picker.getColor());
        assertEquals(picker.getColor(), tv.getCurrentTextColor());
    }

    @Test
    public void listShowsHelloInEachFontAndReusesRows() {
        ListView list = (ListView) activity.findViewById(R.id.font_list);
        assertNotNull(Custom_Font_List_Adapter.typeface[0]);
        assertNotNull(Custom_Font_List_Adapter.typeface[97]);
        View row = null;
        for (int n = 0; n < list.getCount(); n++) {
            // Passing the previous row as the convertView checks that the adapter reuses it
            // instead of inflating a new row.
            View next = list.getAdapter().getView(n, row, list);
            if (row != null) assertSame(row, next);
            row = next;
            TextView text = (TextView) row.findViewById(R.id.font_view);
            assertEquals("hello", text.getText().toString());
            // Each row must carry the exact typeface object stored at its position.
            assertSame(Custom_Font_List_Adapter.typeface[n], text.getTypeface());
        }
    }

    @Test
    public void gridShowsOneCellPerImage() {
        GridView grid = (GridView) activity.findViewById(R.id.back_grid);
        for (int n = 0; n < activity.images.length; n++) {
            // A null convertView forces a newly made cell for each position.
            ImageView image = (ImageView) grid.getAdapter().getView(n, null, grid).findViewById(R.id.imageViewBack);
            // Robolectric records the resource id a drawable was loaded from, which ties each cell
            // to images[n].
            assertEquals(activity.images[n], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // An empty image array must give an empty grid.
        grid.setAdapter(new GridViewCustomAdapter(activity, new int[0]));
        assertEquals(0, grid.getCount());
    }
}
