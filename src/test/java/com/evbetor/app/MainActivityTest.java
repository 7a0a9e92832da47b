/*
 * Starts MainActivity under Robolectric, checks its title, then resolves every generated resource
 * id to show each one exists.
 */
package com.evbetor.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Each nested class of R holds static int ids, so fields are read with a null instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getValue throws if an id has no resource, failing the test.
                activity.getResources().getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
