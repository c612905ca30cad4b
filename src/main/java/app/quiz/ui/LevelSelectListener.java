package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.ChooseLevel;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.soldemex.trivia.logo.quiz.questions.answers.R;
import com.safedk.android.utils.Logger;

/**
 * Level picker. Each option sends one level name as the "Levels" extra to PlayLevels, gated by how
 * many levels are already solved.
 */
public final class LevelSelectListener implements View.OnClickListener {
    public final int level;
    public final ChooseLevel activity;

    public LevelSelectListener(ChooseLevel activity, int i) {
        this.level = i;
        this.activity = activity;
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Option 1 opens Level1 with no lock. Options 2 to 8 open Level n and need solvedLevels of
        // at least n-1. Option 0 opens Level10 and needs 9. Any other value reaches the default,
        // which opens Level9 and needs 8.
        switch (level) {
            case 0:
                ChooseLevel levelActivity = activity;
                // Level10 unlocks only once 9 levels are solved.
                if (levelActivity.solvedLevels >= 9) {
                    Intent intent = new Intent(levelActivity, PlayLevels.class);
                    intent.putExtra("Levels", "Level10");
                    safedkStartActivity(levelActivity, intent);
                    return;
                }
                // A locked level shows a long toast and navigates nowhere.
                Toast.makeText(levelActivity, levelActivity.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 1:
                ChooseLevel levelActivity2 = activity;
                // Level1 is always open, whatever solvedLevels holds.
                Intent intent2 = new Intent(levelActivity2, PlayLevels.class);
                intent2.putExtra("Levels", "Level1");
                safedkStartActivity(levelActivity2, intent2);
                return;
            case 2:
                ChooseLevel levelActivity3 = activity;
                if (levelActivity3.solvedLevels >= 1) {
                    Intent intent3 = new Intent(levelActivity3, PlayLevels.class);
                    intent3.putExtra("Levels", "Level2");
                    safedkStartActivity(levelActivity3, intent3);
                    return;
                }
                Toast.makeText(levelActivity3, levelActivity3.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 3:
                ChooseLevel levelActivity4 = activity;
                if (levelActivity4.solvedLevels >= 2) {
                    Intent intent4 = new Intent(levelActivity4, PlayLevels.class);
                    intent4.putExtra("Levels", "Level3");
                    safedkStartActivity(levelActivity4, intent4);
                    return;
                }
                Toast.makeText(levelActivity4, levelActivity4.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 4:
                ChooseLevel levelActivity5 = activity;
                if (levelActivity5.solvedLevels >= 3) {
                    Intent intent5 = new Intent(levelActivity5, PlayLevels.class);
                    intent5.putExtra("Levels", "Level4");
                    safedkStartActivity(levelActivity5, intent5);
                    return;
                }
                Toast.makeText(levelActivity5, levelActivity5.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 5:
                ChooseLevel levelActivity6 = activity;
                if (levelActivity6.solvedLevels >= 4) {
                    Intent intent6 = new Intent(levelActivity6, PlayLevels.class);
                    intent6.putExtra("Levels", "Level5");
                    safedkStartActivity(levelActivity6, intent6);
                    return;
                }
                Toast.makeText(levelActivity6, levelActivity6.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 6:
                ChooseLevel levelActivity7 = activity;
                if (levelActivity7.solvedLevels >= 5) {
                    Intent intent7 = new Intent(levelActivity7, PlayLevels.class);
                    intent7.putExtra("Levels", "Level6");
                    safedkStartActivity(levelActivity7, intent7);
                    return;
                }
                Toast.makeText(levelActivity7, levelActivity7.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 7:
                ChooseLevel levelActivity8 = activity;
                if (levelActivity8.solvedLevels >= 6) {
                    Intent intent8 = new Intent(levelActivity8, PlayLevels.class);
                    intent8.putExtra("Levels", "Level7");
                    safedkStartActivity(levelActivity8, intent8);
                    return;
                }
                Toast.makeText(levelActivity8, levelActivity8.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            case 8:
                ChooseLevel levelActivity9 = activity;
                if (levelActivity9.solvedLevels >= 7) {
                    Intent intent9 = new Intent(levelActivity9, PlayLevels.class);
                    intent9.putExtra("Levels", "Level8");
                    safedkStartActivity(levelActivity9, intent9);
                    return;
                }
                Toast.makeText(levelActivity9, levelActivity9.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
            // The default catches every unlisted option. A new level therefore needs its own case,
            // or its button opens Level9.
            default:
                ChooseLevel levelActivity10 = activity;
                if (levelActivity10.solvedLevels >= 8) {
                    Intent intent10 = new Intent(levelActivity10, PlayLevels.class);
                    intent10.putExtra("Levels", "Level9");
                    safedkStartActivity(levelActivity10, intent10);
                    return;
                }
                Toast.makeText(levelActivity10, levelActivity10.getResources().getString(R.string.playLevels), Toast.LENGTH_LONG).show();
                return;
        }
    }
}
