/*
 * One instance serves each plain row of the PlayCar menu. The action code picked at construction
 * decides whether a tap opens GetHints, offers the video or only closes the menu.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;

/**
 * Handles the plain rows of the PlayCar menu dialog that PlayCarDialogClick builds.
 */
public final class CarMenuClickListener implements View.OnClickListener {

    public final int action;
    /**
     * Reached only for its playCarActivity, whose dialog field must already hold the shown menu.
     */
    public final PlayCarDialogClick owner;

    public CarMenuClickListener(PlayCarDialogClick owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // 0 opens GetHints and leaves the menu open. 1 offers the rewarded video, then closes the
        // menu. Any other code only closes it.
        PlayCar activity = owner.playCarActivity;
        switch (action) {
            default:
                activity.dialog.dismiss();
                break;
            case 1:
                PlayCar.showFreeHintsDialog(activity);
                // Dismissed after the offer is raised, so the offer appears before the menu goes
                // away.
                activity.dialog.dismiss();
                break;
            case 0:
                activity.startActivity(new Intent(activity, GetHints.class));
                break;
        }
    }
}
