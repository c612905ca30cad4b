/*
 * Opens a level of PlayLevels from the level-choice screen, gated by how many levels the player
 * has solved. Each listener holds a fixed level index; on tap it either starts PlayLevels with a
 * "Levels" extra naming the level, or shows the playLevels toast when the level is still locked.
 * Level N opens once solvedLevels is at least N - 1, so Level1 is always open.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.ChooseLevel;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.soldemex.trivia.logo.quiz.questions.answers.R;
import com.safedk.android.utils.Logger;

public final class LevelSelectListener implements View.OnClickListener {
    /**
     * Index 0 stands for Level10 and 1 to 8 for Level1 to Level8; 9 and any other value reach the
     * default branch and mean Level9.
     */
    public final int level;
    /**
     * Source of solvedLevels and the Context for launches and toasts.
     */
    public final ChooseLevel activity;

    public LevelSelectListener(ChooseLevel activity, int level) {
        this.level = level;
        this.activity = activity;
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // An exception from startActivity is caught neither here nor in onClick, so it reaches the
        // click dispatch.
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        switch (level) {
            case 0:
                // Level10 is last in order though first in the switch: it needs 9 solved levels,
                // one more than Level9.
                if (activity.solvedLevels >= 9) {
                    Intent intent = new Intent(activity, PlayLevels.class);
                    // Every branch starts the same activity class; only this string differs
                    // between levels.
                    intent.putExtra("Levels", "Level10");
                    safedkStartActivity(activity, intent);
                    return;
                }
                // A locked level keeps the user on this screen; only a toast is shown.
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 1:
                // Level1 has no check, so a new player with solvedLevels of 0 can always start it.
                Intent intent2 = new Intent(activity, PlayLevels.class);
                intent2.putExtra("Levels", "Level1");
                safedkStartActivity(activity, intent2);
                return;
            case 2:
                // Example: with solvedLevels of 1, Level2 opens here but Level3, which needs 2,
                // shows the toast.
                if (activity.solvedLevels >= 1) {
                    Intent intent3 = new Intent(activity, PlayLevels.class);
                    intent3.putExtra("Levels", "Level2");
                    safedkStartActivity(activity, intent3);
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 3:
                if (activity.solvedLevels >= 2) {
                    Intent intent4 = new Intent(activity, PlayLevels.class);
                    intent4.putExtra("Levels", "Level3");
                    safedkStartActivity(activity, intent4);
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 4:
                // Thresholds rise by one per level, so solvedLevels of 3 unlocks Level1 through
                // Level4 and nothing above.
                if (activity.solvedLevels >= 3) {
                    Intent intent5 = new Intent(activity, PlayLevels.class);
                    intent5.putExtra("Levels", "Level4");
                    safedkStartActivity(activity, intent5);
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 5:
                if (activity.solvedLevels >= 4) {
                    Intent intent6 = new Intent(activity, PlayLevels.class);
                    intent6.putExtra("Levels", "Level5");
                    safedkStartActivity(activity, intent6);
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 6:
                if (activity.solvedLevels >= 5) {
                    Intent intent7 = new Intent(activity, PlayLevels.class);
                    intent7.putExtra("Levels", "Level6");
                    safedkStartActivity(activity, intent7);
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 7:
                if (activity.solvedLevels >= 6) {
                    Intent intent8 = new Intent(activity, PlayLevels.class);
                    intent8.putExtra("Levels", "Level7");
                    safedkStartActivity(activity, intent8);
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 8:
                if (activity.solvedLevels >= 7) {
                    Intent intent9 = new Intent(activity, PlayLevels.class);
                    intent9.putExtra("Levels", "Level8");
                    safedkStartActivity(activity, intent9);
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            default:
                // This branch also catches out-of-range indices, so a value like 12 or -1 behaves
                // as Level9 with its threshold of 8.
                if (activity.solvedLevels >= 8) {
                    Intent intent10 = new Intent(activity, PlayLevels.class);
                    intent10.putExtra("Levels", "Level9");
                    safedkStartActivity(activity, intent10);
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
        }
    }
}
