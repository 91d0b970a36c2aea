/*
 * Runs under Robolectric to check that resource IDs resolve: the activity name string must equal
 * "hldtest", and the drawable and XML lookups must not throw.
 */
package com.alravia.hldtest;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolves() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("hldtest", res.getString(R.string.activity_name));
        // Results are discarded, so these two lines fail the test only by throwing, such as
        // Resources.NotFoundException.
        res.getDrawable(R.drawable.screen, null);
        res.getXml(R.xml.config);
    }
}
