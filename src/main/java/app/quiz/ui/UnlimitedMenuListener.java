package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;
import com.safedk.android.utils.Logger;

/**
 * Button handler for Unlimited. Options 0 to 3 are the answers, 4 and 5 both lead to the
 * free-hints dialog, 6 opens a music app, and anything else opens GetHints.
 */
public final class UnlimitedMenuListener implements View.OnClickListener {
    public final int option;
    public final Unlimited game;

    public UnlimitedMenuListener(Unlimited game, int option) {
        this.option = option;
        this.game = game;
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
        switch (option) {
            case 0:
                // The answer index passed equals the option, 0 to 3.
                game.onAnswerSelected(0);
                return;
            case 1:
                game.onAnswerSelected(1);
                return;
            case 2:
                game.onAnswerSelected(2);
                return;
            case 3:
                game.onAnswerSelected(3);
                return;
            case 4:
                Unlimited.showFreeHintsDialog(game);
                return;
            case 5:
                Unlimited.showFreeHintsDialog(game);
                return;
            case 6:
                try {
                    // The selector matches any app in the APP_MUSIC category. If none exists,
                    // startActivity throws and the exception is only printed.
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // The music app opens in its own task.
                    musicIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    safedkStartActivity(game, musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                safedkStartActivity(game, new Intent(game, GetHints.class));
                return;
        }
    }
}
