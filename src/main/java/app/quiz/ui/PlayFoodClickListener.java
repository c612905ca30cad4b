/*
 * Routes clicks on a PlayFood screen by the variant chosen at construction. 0 to 3 pass that same
 * number to onAnswerSelected, 4 and 5 both open the free-hints dialog, 6 tries to open the
 * device's music app, and any other value opens the GetHints activity. Activity launches go
 * through startActivityLogged, which skips a null intent.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.safedk.android.utils.Logger;

public final class PlayFoodClickListener implements View.OnClickListener {
    public final PlayFood food;
    public final int variant;

    public PlayFoodClickListener(PlayFood food, int variant) {
        this.variant = variant;
        this.food = food;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                // The variant doubles as the answer index, so each answer button needs a listener
                // built with its own number from 0 to 3.
                food.onAnswerSelected(0);
                return;
            }
            case 1: {
                food.onAnswerSelected(1);
                return;
            }
            case 2: {
                food.onAnswerSelected(2);
                return;
            }
            case 3: {
                food.onAnswerSelected(3);
                return;
            }
            case 4: {
                PlayFood.showFreeHintsDialog(food);
                return;
            }
            case 5: {
                PlayFood.showFreeHintsDialog(food);
                return;
            }
            case 6: {
                try {
                    // makeMainSelectorActivity builds a MAIN intent whose selector asks for the
                    // APP_MUSIC category, and NEW_TASK is added before starting it. Any exception,
                    // for example when no installed app matches, is printed and the click is
                    // ignored.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    PlayFoodClickListener.startActivityLogged(food, intent);
                    return;
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    return;
                }
            }
        }
        PlayFoodClickListener.startActivityLogged(food, new Intent(food, GetHints.class));
    }

    /**
     * This is the same guard as in the dialog listener: it logs first, then returns without
     * starting anything when intent is null.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
