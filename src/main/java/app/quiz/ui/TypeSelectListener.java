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

/**
 * Category picker. Each option opens one game screen with a matching "league" label.
 */
public final class TypeSelectListener implements View.OnClickListener {
    public final int option;
    public final ChooseType activity;

    public TypeSelectListener(ChooseType chooseType, int i) {
        this.option = i;
        this.activity = chooseType;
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
        // Option 0 is Football, 1 Car, 2 Country, 3 Animals and 4 Food. Any other value opens
        // Basketball.
        switch (option) {
            case 0:
                ChooseType typeActivity = activity;
                Intent intent = new Intent(typeActivity, PlayFootball.class);
                intent.putExtra("league", "Play Football");
                safedkStartActivity(typeActivity, intent);
                return;
            case 1:
                ChooseType typeActivity2 = activity;
                Intent intent2 = new Intent(typeActivity2, PlayCar.class);
                intent2.putExtra("league", "Play Car");
                safedkStartActivity(typeActivity2, intent2);
                return;
            case 2:
                ChooseType typeActivity3 = activity;
                Intent intent3 = new Intent(typeActivity3, PlayCountry.class);
                // PlayCountry is the screen whose hints dialog CountryInfoListener builds.
                intent3.putExtra("league", "Play Country");
                safedkStartActivity(typeActivity3, intent3);
                return;
            case 3:
                ChooseType typeActivity4 = activity;
                Intent intent4 = new Intent(typeActivity4, PlayAnimals.class);
                intent4.putExtra("league", "Play Animals");
                safedkStartActivity(typeActivity4, intent4);
                return;
            case 4:
                ChooseType typeActivity5 = activity;
                Intent intent5 = new Intent(typeActivity5, PlayFood.class);
                intent5.putExtra("league", "Play Food");
                safedkStartActivity(typeActivity5, intent5);
                return;
            // The default catches every unlisted option. A new category needs its own case, or its
            // button opens Basketball.
            default:
                ChooseType typeActivity6 = activity;
                Intent intent6 = new Intent(typeActivity6, PlayBasketball.class);
                intent6.putExtra("league", "Play Basketball");
                safedkStartActivity(typeActivity6, intent6);
                return;
        }
    }
}
