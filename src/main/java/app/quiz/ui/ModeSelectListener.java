/*
 * Routes a tap on the mode-choice screen to the next activity, chosen by a fixed option index.
 * Index 0 goes to level selection and 1 to category selection, where LevelSelectListener and
 * TypeSelectListener take over; the other indices start a game activity directly. Every launch
 * except the level one carries a "league" extra holding a display label for the mode.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.ChooseLevel;
import com.soldemex.trivia.logo.quiz.questions.answers.ChooseMode;
import com.soldemex.trivia.logo.quiz.questions.answers.ChooseType;
import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFunFacts;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;
import com.safedk.android.utils.Logger;

public final class ModeSelectListener implements View.OnClickListener {
    /**
     * Values 0 to 6 have their own cases; 7 and anything outside that range start Unlimited.
     */
    public final int option;
    public final ChooseMode activity;

    public ModeSelectListener(ChooseMode activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Launch errors are not caught here or in onClick.
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        switch (option) {
            case 0:
                // The only launch with no "league" extra; the level name is attached later, by
                // LevelSelectListener, as a "Levels" extra.
                safedkStartActivity(activity, new Intent(activity, ChooseLevel.class));
                return;
            case 1:
                Intent intent = new Intent(activity, ChooseType.class);
                // "Questions" labels the category route; TypeSelectListener then starts each
                // category game with its own label, so this value does not reach those games
                // through the launches shown.
                intent.putExtra("league", "Questions");
                safedkStartActivity(activity, intent);
                return;
            case 2:
                Intent intent2 = new Intent(activity, PlayTrueFalse.class);
                intent2.putExtra("league", "True / False");
                safedkStartActivity(activity, intent2);
                return;
            case 3:
                Intent intent3 = new Intent(activity, PlayFunFacts.class);
                intent3.putExtra("league", "Fun Facts");
                safedkStartActivity(activity, intent3);
                return;
            case 4:
                Intent intent4 = new Intent(activity, PlayTime.class);
                intent4.putExtra("league", "Play Time");
                safedkStartActivity(activity, intent4);
                return;
            case 5:
                Intent intent5 = new Intent(activity, PlayNoMistakes.class);
                intent5.putExtra("league", "Play No Mistakes");
                safedkStartActivity(activity, intent5);
                return;
            case 6:
                Intent intent6 = new Intent(activity, FreePlay.class);
                intent6.putExtra("league", "Free Play");
                safedkStartActivity(activity, intent6);
                return;
            default:
                // A mistyped or new index lands here, so adding a mode needs a new case above this
                // one.
                Intent intent7 = new Intent(activity, Unlimited.class);
                intent7.putExtra("league", "Unlimited");
                safedkStartActivity(activity, intent7);
                return;
        }
    }
}
