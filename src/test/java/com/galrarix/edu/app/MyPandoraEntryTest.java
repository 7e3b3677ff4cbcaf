package com.galrarix.edu.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPandoraEntryTest {

    /**
     * Runs the full setup lifecycle, so isFinishing shows what startup decided.
     */
    private MyPandoraEntry launch(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        return Robolectric.buildActivity(MyPandoraEntry.class, intent).setup().get();
    }

    @Test
    public void staysOpenOnlyForTheOpenLink() {
        MyPandoraEntry entry = launch("galrarix://open");
        assertTrue(entry.getApplication() instanceof MyApplication);
        assertFalse(entry.isFinishing());
        assertTrue(launch("galrarix://home").isFinishing());
        // A later intent without data must close the already-open activity.
        entry.onNewIntent(new Intent());
        assertTrue(entry.isFinishing());
    }
}
