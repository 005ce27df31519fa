/*
 * Robolectric test that launches SinglePanaDataActivity with two panas and checks that the list
 * shows one TextView row per pana, in array order.
 */
package com.welridex.adminactivity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinglePanaDataActivityTest {
    @Test
    public void showsEachPanaInOrder() {
        Intent intent = new Intent().putExtra("pana", new String[] {"123", "590"});
        ViewGroup content = Robolectric.buildActivity(SinglePanaDataActivity.class, intent).setup().get().findViewById(android.R.id.content);
        // The RecyclerView is the content frame's only child, because the activity passes it
        // directly to setContentView.
        ViewGroup list = (ViewGroup) content.getChildAt(0);
        assertEquals(2, list.getChildCount());
        assertEquals("123", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("590", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
