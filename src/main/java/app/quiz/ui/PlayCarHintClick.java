package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;

/**
 * Handles the letter-hint row of the PlayCar menu and reaches the activity through the dialog
 * handler.
 */
public final class PlayCarHintClick implements View.OnClickListener {
    public final PlayCarDialogClick playCarDialog;

    public PlayCarHintClick(PlayCarDialogClick playCarDialog) {
        this.playCarDialog = playCarDialog;
    }

    @Override
    public final void onClick(View v) {
        PlayCar playCar = playCarDialog.playCarActivity;
        // With 5 hints or more, a confirmation dialog offers the answer for five. Below 5,
        // showInfoDialog shows the notice that there are too few hints.
        if (playCar.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playCar);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = playCar.getString(2131951781);
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 8));
            builder.show();
        } else {
            PlayCar.showInfoDialog(playCar);
        }
        // The menu dialog is dismissed on both paths.
        playCarDialog.playCarActivity.dialog.dismiss();
    }
}
