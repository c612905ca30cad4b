/*
 * Starts the quiz activity for one question category when its button on the category screen is
 * tapped. Each listener keeps a fixed option index that picks one of six game classes, and the
 * launch carries a "league" extra naming that category. All launches go through
 * safedkStartActivity, which logs first and skips a null intent.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.ChooseType;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;
import com.safedk.android.utils.Logger;

public final class TypeSelectListener implements View.OnClickListener {
    /**
     * 0 to 4 pick football, car, country, animals and food; 5 and any other value open basketball.
     */
    public final int option;
    public final ChooseType activity;

    public TypeSelectListener(ChooseType chooseType, int option) {
        this.option = option;
        this.activity = chooseType;
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Launch exceptions propagate; onClick does not catch them.
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        switch (option) {
            case 0:
                // The label is set here for each category; the value ModeSelectListener passed to
                // ChooseType is not carried forward.
                Intent intent = new Intent(activity, PlayFootball.class);
                intent.putExtra("league", "Play Football");
                safedkStartActivity(activity, intent);
                return;
            case 1:
                Intent intent2 = new Intent(activity, PlayCar.class);
                intent2.putExtra("league", "Play Car");
                safedkStartActivity(activity, intent2);
                return;
            case 2:
                // PlayCountry is the activity whose hints dialog CountryInfoListener and
                // CountryConfirmListener manage.
                Intent intent3 = new Intent(activity, PlayCountry.class);
                intent3.putExtra("league", "Play Country");
                safedkStartActivity(activity, intent3);
                return;
            case 3:
                Intent intent4 = new Intent(activity, PlayAnimals.class);
                intent4.putExtra("league", "Play Animals");
                safedkStartActivity(activity, intent4);
                return;
            case 4:
                Intent intent5 = new Intent(activity, PlayFood.class);
                intent5.putExtra("league", "Play Food");
                safedkStartActivity(activity, intent5);
                return;
            default:
                // As the default branch, an out-of-range index such as 6 or -1 opens basketball
                // rather than failing.
                Intent intent6 = new Intent(activity, PlayBasketball.class);
                intent6.putExtra("league", "Play Basketball");
                safedkStartActivity(activity, intent6);
                return;
        }
    }
}
