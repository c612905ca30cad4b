/*
 * Opens About and checks its version label and its four menu rows. Each click is checked right
 * after it happens, because getNextStartedActivity hands back the started intents one at a time.
 * Rows two and three start an intent that carries the real send intent in EXTRA_INTENT, so the
 * test reads that extra.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void showsVersionAndEachRowStartsItsIntent() {
        About about = Robolectric.setupActivity(About.class);
        // The label shows the version with a leading space.
        assertEquals(" 1.0", ((TextView) about.findViewById(R.id.aboutVersionText)).getText().toString());

        about.findViewById(R.id.aboutMenuOption1).performClick();
        Intent developerPage = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developerPage.getAction());
        // Row one views the developer's store page, whose address holds a "dev?id=" query.
        assertTrue(developerPage.getDataString().contains("dev?id="));

        about.findViewById(R.id.aboutMenuOption2).performClick();
        Intent mail = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The mail body must carry the app version in the form "App Version: 1.0".
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: 1.0"));

        about.findViewById(R.id.aboutMenuOption3).performClick();
        Intent share = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text begins with the share string resource.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(about.getString(R.string.share)));

        about.findViewById(R.id.aboutMenuOption4).performClick();
        assertEquals("https://www.studio.example", shadowOf(about).getNextStartedActivity().getDataString());
    }
}
