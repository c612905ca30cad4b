/*
 * Builds and shows the hints dialog for the country game, attaching a listener to each of its five
 * tappable views. The dialog is stored in activity.dialog before it is shown so the row listeners
 * can dismiss it later; each tap replaces that field with a fresh dialog.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

public final class CountryInfoListener implements View.OnClickListener {
    public final PlayCountry activity;

    public CountryInfoListener(PlayCountry playCountry) {
        this.activity = playCountry;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.hints_dialog, null);
        builder.P.mView = dialogView;
        View twoHintsRow = dialogView.findViewById(R.id.shareRL);
        View fiveHintsRow = dialogView.findViewById(R.id.howToRL1);
        View videoRow = dialogView.findViewById(R.id.hintsLL1);
        View getHintsRow = dialogView.findViewById(R.id.homeRl);
        View closeButton = dialogView.findViewById(R.id.cancelBtn);
        // CountryDialogButtonClick serves three views, told apart by the index 0, 1 or 2; the
        // other two rows get their own listener types, which receive this object to reach the
        // activity.
        getHintsRow.setOnClickListener(new CountryDialogButtonClick(this, 0));
        twoHintsRow.setOnClickListener(new CountryHintClick(this));
        fiveHintsRow.setOnClickListener(new CountryConfirmListener(this));
        videoRow.setOnClickListener(new CountryDialogButtonClick(this, 1));
        closeButton.setOnClickListener(new CountryDialogButtonClick(this, 2));
        activity.dialog = builder.create();
        // A fully transparent window, so only the inflated layout's own background
        // shows.
        activity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.dialog.show();
    }
}
