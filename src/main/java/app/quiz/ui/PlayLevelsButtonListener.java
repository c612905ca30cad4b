/*
 * Routes clicks on the PlayLevels screen by kind. Kinds 0 to 3 pass that same number to
 * checkAnswer, kinds 4 and 5 both show the confirm dialog, kind 6 opens the music app, and any
 * other kind opens GetHints.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.safedk.android.utils.Logger;

public final class PlayLevelsButtonListener implements View.OnClickListener {
    public final int kind;
    public final PlayLevels levels;

    public PlayLevelsButtonListener(PlayLevels levels, int kind) {
        this.kind = kind;
        this.levels = levels;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                levels.checkAnswer(0);
                break;
            }
            case 1: {
                levels.checkAnswer(1);
                break;
            }
            case 2: {
                levels.checkAnswer(2);
                break;
            }
            case 3: {
                levels.checkAnswer(3);
                break;
            }
            case 4:
                PlayLevels.showConfirmDialog(levels);
                break;
            case 5:
                PlayLevels.showConfirmDialog(levels);
                break;
            case 6:
                try {
                    // Opens the default music app.
                    Intent myIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // The new task flag makes the music app open in its own task instead of on
                    // this activity's stack.
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    safeStartActivity(levels, myIntent);
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            default:
                safeStartActivity(levels, new Intent(levels, GetHints.class));
                break;
        }
    }

    /**
     * Skips a null intent after logging, while other failures from startActivity reach the caller.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }
}
