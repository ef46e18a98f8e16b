/*
 * Runs MainActivity under Robolectric on the JVM and checks its title.
 */
package ru.ixtania.mobile.camongroup5422;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensUnderTheAppName() {
        // setup() runs create, start and resume before the title is read.
        assertEquals("camongroup5422", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
