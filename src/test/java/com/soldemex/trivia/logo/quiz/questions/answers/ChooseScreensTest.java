/*
 * Builds each chooser activity, clicks one of its buttons and checks the captured intent for the
 * target class and one string extra. getNextStartedActivity removes the intent it returns, so each
 * assertOpens reads exactly the intent of its own click.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** ChooseMode, ChooseType and ChooseLevel: each button opens its screen with its "league". */
@RunWith(RobolectricTestRunner.class)
public class ChooseScreensTest {

    /**
     * A null value means the extra must be absent, as for mode0, which opens ChooseLevel without a
     * league.
     */
    private static void assertOpens(Activity chooser, int button, Class<?> screen, String extra, String value) {
        chooser.findViewById(button).performClick();
        Intent started = shadowOf(chooser).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(value, started.getStringExtra(extra));
    }

    @Test
    public void chooseModeOpensEachMode() {
        ChooseMode mode = Robolectric.setupActivity(ChooseMode.class);
        assertOpens(mode, R.id.mode0, ChooseLevel.class, "league", null);
        assertOpens(mode, R.id.mode1, ChooseType.class, "league", "Questions");
        assertOpens(mode, R.id.mode2, PlayTrueFalse.class, "league", "True / False");
        assertOpens(mode, R.id.mode3, PlayFunFacts.class, "league", "Fun Facts");
        assertOpens(mode, R.id.mode4, PlayTime.class, "league", "Play Time");
        assertOpens(mode, R.id.mode5, PlayNoMistakes.class, "league", "Play No Mistakes");
        assertOpens(mode, R.id.mode6, FreePlay.class, "league", "Free Play");
        assertOpens(mode, R.id.mode7, Unlimited.class, "league", "Unlimited");
    }

    @Test
    public void chooseTypeOpensEachCategory() {
        ChooseType type = Robolectric.setupActivity(ChooseType.class);
        assertOpens(type, R.id.type0, PlayFootball.class, "league", "Play Football");
        assertOpens(type, R.id.type1, PlayCar.class, "league", "Play Car");
        assertOpens(type, R.id.type2, PlayCountry.class, "league", "Play Country");
        assertOpens(type, R.id.type3, PlayAnimals.class, "league", "Play Animals");
        assertOpens(type, R.id.type4, PlayFood.class, "league", "Play Food");
        assertOpens(type, R.id.type5, PlayBasketball.class, "league", "Play Basketball");
    }

    @Test
    public void chooseLevelOpensAnOpenLevelAndRefusesALockedOne() {
        // commit() writes before returning, so ChooseLevel already sees two solved levels when it
        // is created.
        prefs()
                .edit().putInt("numberOfSolvedLevels", 2).commit();
        ChooseLevel level = Robolectric.setupActivity(ChooseLevel.class);
        // The score shows the solved levels out of 10.
        assertEquals("2 / 10", level.scoreText.getText().toString());

        // With 2 levels solved, level 3 is open and starts PlayLevels with extra "Levels" set to
        // "Level3"; level 4 is locked, so no intent starts and a toast shows the playLevels
        // string.
        assertOpens(level, R.id.level3, PlayLevels.class, "Levels", "Level3");
        level.findViewById(R.id.level4).performClick();
        assertNull(shadowOf(level).getNextStartedActivity());
        assertEquals(level.getString(R.string.playLevels), ShadowToast.getTextOfLatestToast());
    }
}
