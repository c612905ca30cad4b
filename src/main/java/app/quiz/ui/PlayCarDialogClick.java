package app.quiz.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

/**
 * Builds the PlayCar in-game menu: see-the-car hint, letter hint, sound, leave and cancel, each
 * wired to its own listener.
 */
public final class PlayCarDialogClick implements View.OnClickListener {
    public final PlayCar playCarActivity;

    public PlayCarDialogClick(PlayCar playCarActivity) {
        this.playCarActivity = playCarActivity;
    }

    @Override
    public final void onClick(View v) {
        PlayCar playCar = playCarActivity;
        AlertDialog.Builder builder = new AlertDialog.Builder(playCar);
        View inflate = playCar.getLayoutInflater().inflate(2131558490, null);
        AlertController.AlertParams alertParams = builder.P;
        alertParams.mView = inflate;

        RelativeLayout seeTheCar = inflate.findViewById(R.id.shareRL);
        RelativeLayout getLetterHint = inflate.findViewById(R.id.howToRL1);
        LinearLayout leaveQuiz = inflate.findViewById(R.id.hintsLL1);
        RelativeLayout enableSound = inflate.findViewById(R.id.homeRl);
        Button linearLayout = inflate.findViewById(R.id.cancelBtn);

        // CarMenuClickListener ids 0, 1 and 2 must match the cases in that class. The two hint
        // rows use their own listeners, which receive this object so they can reach the activity.
        enableSound.setOnClickListener(new CarMenuClickListener(this, 0));
        seeTheCar.setOnClickListener(new CarUnlockListener(this));
        getLetterHint.setOnClickListener(new PlayCarHintClick(this));
        leaveQuiz.setOnClickListener(new CarMenuClickListener(this, 1));
        linearLayout.setOnClickListener(new CarMenuClickListener(this, 2));

        // Kept on the activity because PlayCarHintClick dismisses the menu through this field.
        playCar.dialog = builder.create();
        // Color 0 gives a fully transparent window background.
        playCar.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        playCar.dialog.show();
    }
}
