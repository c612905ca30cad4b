/*
 * Static helpers shared by the quiz screens. One builds a string from two ints with a prefix and
 * separator, and one saves an int preference. The rest read a string resource through the given
 * activity and either append it to a list or set it on a TextView. The per-screen add methods have
 * identical bodies and differ only in the activity type they accept.
 */
package app.quiz.ui;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFunFacts;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

import java.util.ArrayList;

/**
 * Abstract and holding only static methods, so it is used without an instance.
 */
public abstract class TextHelper
{

    /**
     * Appends in the order prefix, main, separator, offset, with offset appended as given rather
     * than added to main. For example, formatPair(3, 10, "Q", " / ") returns "Q3 / 10".
     */
    public static String formatPair(int main, int offset, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(main);
        builder.append(separator);
        builder.append(offset);
        return builder.toString();
    }

    /**
     * Each call opens and applies its own editor. apply() queues the disk write without blocking,
     * and the new value is readable from this preferences object at once.
     */
    public static void saveInt(SharedPreferences prf, String key, int value){
        prf.edit().putInt(key,value).apply();
    }

    /**
     * Appends to the end of the list, so the order of calls fixes the order of items, and
     * duplicates are kept.
     */
    public static void addAnimalName(PlayAnimals activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addBasketballName(PlayBasketball activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addCarName(PlayCar activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addCountryName(PlayCountry activity, int resId, ArrayList<String> items) {
        items.add(activity.getResources().getString(resId));
    }

    public static void addFoodName(PlayFood activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addFootballName(PlayFootball activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addFunFactText(PlayFunFacts activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addLevelName(PlayLevels activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addNoMistakesText(PlayNoMistakes activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addTimeText(PlayTime activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addTrueFalseText(PlayTrueFalse activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    public static void addUnlimitedText(Unlimited activity, int resId, ArrayList<String> items){
        items.add(activity.getResources().getString(resId));
    }

    /**
     * BillingListener2 uses this for the price labels and the purchase status line; the string is
     * resolved again on each call.
     */
    public static void setTextResource(GetHints activity, int resId, TextView view){
        view.setText(activity.getResources().getString(resId));
    }

    /**
     * Same body as setTextResource, but it takes the result screen.
     */
    public static void setResultText(Result activity, int resId, TextView view){
        view.setText(activity.getResources().getString(resId));
    }

}
