package app.quiz.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

/**
 * Builds the hints dialog for PlayCountry and attaches a listener to each of its five controls.
 */
public final class CountryInfoListener implements View.OnClickListener {
    public final PlayCountry activity;

    public CountryInfoListener(PlayCountry playCountry) {
        this.activity = playCountry;
    }

    @Override
    public final void onClick(View view) {
        PlayCountry playCountry = this.activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(playCountry);
        // Inflated with a null parent because the dialog supplies the window. Layout params on the
        // XML root are therefore not applied.
        View dialogView = playCountry.getLayoutInflater().inflate(R.layout.hints_dialog, null);
        builder.P.mView = dialogView;
        View letterLayout = (RelativeLayout) dialogView.findViewById(R.id.shareRL);
        View answerLayout = (RelativeLayout) dialogView.findViewById(R.id.howToRL1);
        View shareLayout = (LinearLayout) dialogView.findViewById(R.id.hintsLL1);
        View flagLayout = (RelativeLayout) dialogView.findViewById(R.id.homeRl);
        View removeAddLayout = (Button) dialogView.findViewById(R.id.cancelBtn);
        // One listener class serves three controls, told apart by options 0, 1 and 2.
        flagLayout.setOnClickListener(new CountryDialogButtonClick(this, 0));
        letterLayout.setOnClickListener(new CountryHintClick(this));
        answerLayout.setOnClickListener(new CountryConfirmListener(this));
        shareLayout.setOnClickListener(new CountryDialogButtonClick(this, 1));
        removeAddLayout.setOnClickListener(new CountryDialogButtonClick(this, 2));
        // Stored on the activity before showing so the hint listeners can close it later.
        // CountryConfirmListener dismisses it through this field.
        playCountry.dialog = builder.create();
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
        // shows.
        playCountry.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        playCountry.dialog.show();
    }
}
