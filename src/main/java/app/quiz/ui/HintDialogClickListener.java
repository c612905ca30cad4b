/*
 * Handles the confirm click of the hint dialogs on the quiz screens and of the reset dialog on the
 * settings screen, choosing the action from the int mode fixed at construction. Each spending case
 * casts target to the listener type its mode expects and follows that listener's fields to the
 * screen. It takes two or five from the screen's hint balance, adds the same amount to its used
 * total, shows the new balance and stores it under the shared "hints" key. Five-hint cases then
 * submit the correct answer at once. Two-hint cases advance pressCount, hide one wrong option on
 * each of the first two steps and submit on the third. Mode 2 shows a rewarded ad, and mode 21
 * resets sound, vibration and the listed progress keys.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;

/**
 * Dialog button handler shared by several screens. The mode selects the action:
 * spending two or five hints in a quiz screen, showing a rewarded ad, or resetting
 * all saved progress from the settings screen.
 */
public final class HintDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Holds the listener or screen that the chosen case casts back to its own type. It must be the
     * type that the case for mode expects, or the cast throws ClassCastException when the button
     * is clicked, not when the listener is built.
     */
    public final Object target;
    /**
     * Values 0 through 22 each have an explicit case. Mode 2 shows an ad and mode 21 resets
     * progress. The rest come in pairs: a two-hint elimination case followed by a five-hint reveal
     * case for the same screen, such as 0 and 1 or 3 and 4, with 22 paired with the default.
     */
    public final int mode;

    /**
     * Stores both values without checking that they match; a mismatch only shows up later, when
     * onClick runs the cast for that mode.
     */
    public HintDialogClickListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    /**
     * dialog and which are never read, so the same action runs whichever dialog button this
     * listener is attached to. Every case ends in return, so control never falls through into the
     * next case.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Java matches the explicit cases before default whatever their order in the source, so
        // listing default first does not shadow any numbered mode.
        switch (mode) {
            // Any mode without its own case lands here and is treated as a five-hint spend on the
            // unlimited screen. A new mode needs its own case before it is used, or it will be
            // cast to RatePromptClickListener.
            default: {
                // This path reaches the screen through owner.activity and uses the fields
                // hintCount and hintView, where most other cases use hints and hintsView.
                RatePromptClickListener listener = (RatePromptClickListener)this.target;
                // The balance and the used total move by the same amount, so their sum stays the
                // same across spends: with 12 and 3 they become 7 and 8.
                listener.owner.activity.hintCount -= 5;
                listener.owner.activity.hintsUsed += 5;
                TextView view = listener.owner.activity.hintView;
                // The count is turned into text before setText, because TextView.setText(int)
                // would treat a bare int as a string resource id rather than as text to show. For
                // example, 7 is shown as "7".
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.activity.hintCount);
                sb.append("");
                view.setText(sb.toString());
                // The field on the screen is updated first and then copied to preferences. apply()
                // writes in the background, so later reads of the field, not of the stored value,
                // see the new balance straight away.
                listener.owner.activity.prefs.edit().putInt("hints", listener.owner.activity.hintCount).apply();
                // Passing the correct slot makes the bought answer count as a right answer.
                listener.owner.activity.onAnswerSelected(listener.owner.activity.correctSlot);
                return;
            }
            case 22: {
                // This case follows host.activity and uses the same field names as the default
                // case (hintCount, hintView, wrongSlot1, wrongSlot2, correctSlot), but it charges
                // two hints and eliminates options instead of revealing the answer at once.
                HintPurchaseClick listener = (HintPurchaseClick)this.target;
                // Each elimination step costs two. With a balance of 6, three presses leave it at
                // 0 and hintsUsed 6 higher.
                listener.host.activity.hintCount -= 2;
                listener.host.activity.hintsUsed += 2;
                TextView view = listener.host.activity.hintView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.host.activity.hintCount);
                sb.append("");
                view.setText(sb.toString());
                // The charge is saved before the branch below runs, so it is stored whether the
                // press hides a button or submits the answer.
                listener.host.activity.prefs.edit().putInt("hints", listener.host.activity.hintCount).apply();
                // The value after the increment picks the step. 1 hides the button at wrongSlot1,
                // 2 hides the one at wrongSlot2, and 3 or more selects the correct answer. Each
                // step costs two, so the full path costs 6 hints against 5 for the direct reveal.
                listener.host.activity.pressCount = listener.host.activity.pressCount + 1;
                if (listener.host.activity.pressCount == 1) {
                    // wrongSlot1 is a zero-based index into the four option buttons: 0 maps to
                    // optionButton1 and 3 maps to optionButton4. A value outside 0 to 3 matches no
                    // branch, so no button changes even though the two hints are already spent.
                    if (listener.host.activity.wrongSlot1 == 0) {
                        // View.INVISIBLE: the button disappears but keeps its space, so the
                        // remaining options stay where they were.
                        listener.host.activity.optionButton1.setVisibility(View.INVISIBLE);
                    } else if (listener.host.activity.wrongSlot1 == 1) {
                        listener.host.activity.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (listener.host.activity.wrongSlot1 == 2) {
                        listener.host.activity.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (listener.host.activity.wrongSlot1 == 3) {
                        listener.host.activity.optionButton4.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.host.activity.pressCount == 2) {
                    // The second step uses the same mapping as the first, with wrongSlot2 instead
                    // of wrongSlot1.
                    if (listener.host.activity.wrongSlot2 == 0) {
                        listener.host.activity.optionButton1.setVisibility(View.INVISIBLE);
                    } else if (listener.host.activity.wrongSlot2 == 1) {
                        listener.host.activity.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (listener.host.activity.wrongSlot2 == 2) {
                        listener.host.activity.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (listener.host.activity.wrongSlot2 == 3) {
                        listener.host.activity.optionButton4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // pressCount only ever rises in this method, so every press after the second
                    // takes this branch and submits correctSlot again.
                    listener.host.activity.onAnswerSelected(listener.host.activity.correctSlot);
                }
                return;
            }
            case 21: {
                // The reset case reaches the settings screen through the settings field. It
                // touches no quiz screen fields, only preferences and the two toggles.
                SettingsResetDialogClick listener = (SettingsResetDialogClick)this.target;
                // The reset turns both switches on rather than off, so after a reset the screen
                // shows sound and vibration enabled.
                listener.settings.soundOn = true;
                listener.settings.vibrationOn = true;
                // The toggle views are refreshed from the two fields before anything is written,
                // so the screen shows the restored values even before the background writes
                // finish.
                listener.settings.updateToggleViews();
                // Each key gets its own editor and apply() call; each call is queued separately,
                // so the writes are not grouped into one commit.
                listener.settings.prefs.edit().putBoolean("isVibrationOn", listener.settings.vibrationOn).apply();
                listener.settings.prefs.edit().putBoolean("isSoundOn", listener.settings.soundOn).apply();
                // Counters go through TextHelper.saveInt, while time keys use putLong directly.
                // Each key must keep the type it was stored with, because SharedPreferences getInt
                // on a key that holds a long, or getLong on an int, throws ClassCastException.
                TextHelper.saveInt(listener.settings.prefs, "numberOfSolvedLevels", 0);
                // This is the same "hints" key that every spending case writes, so it goes to 0
                // along with the hintsUsed total on the next line.
                TextHelper.saveInt(listener.settings.prefs, "hints", 0);
                TextHelper.saveInt(listener.settings.prefs, "hintsUsed", 0);
                // The play*Time and play* keys are stored as longs and set to 0L. Keeping the L
                // suffix makes putLong receive a long, which keeps the stored type that later long
                // reads expect.
                listener.settings.prefs.edit().putLong("playCountryBrandTime", 0L).apply();
                listener.settings.prefs.edit().putLong("playLevelsTime", 0L).apply();
                listener.settings.prefs.edit().putLong("playNoMistakes", 0L).apply();
                listener.settings.prefs.edit().putLong("playFreePlay", 0L).apply();
                listener.settings.prefs.edit().putLong("playTime", 0L).apply();
                listener.settings.prefs.edit().putLong("playUnlimited", 0L).apply();
                // The best-time keys for four modes are cleared as longs here. The trueFalse and
                // type best times are cleared further down, next to their own play and record
                // keys.
                listener.settings.prefs.edit().putLong("countryBrandBestTime", 0L).apply();
                listener.settings.prefs.edit().putLong("freePlayBestTime", 0L).apply();
                listener.settings.prefs.edit().putLong("playTimeBestTime", 0L).apply();
                listener.settings.prefs.edit().putLong("noMistakesBestTime", 0L).apply();
                // The per-mode record answers are ints, so they go through saveInt like the
                // solved-level and hint counters.
                TextHelper.saveInt(listener.settings.prefs, "countryBrandRecordAnswer", 0);
                TextHelper.saveInt(listener.settings.prefs, "playTimeRecordAnswer", 0);
                TextHelper.saveInt(listener.settings.prefs, "noMistakesRecordAnswer", 0);
                TextHelper.saveInt(listener.settings.prefs, "freePlayRecordAnswer", 0);
                TextHelper.saveInt(listener.settings.prefs, "unlimitedRecordAnswer", 0);
                // The true/false mode's play time, best time and record answer are cleared
                // together, with the same long/int split as the groups above.
                listener.settings.prefs.edit().putLong("playTrueFalseTime", 0L).apply();
                listener.settings.prefs.edit().putLong("trueFalseBestTime", 0L).apply();
                TextHelper.saveInt(listener.settings.prefs, "trueFalseRecordAnswer", 0);
                // The type mode's play time, best time and record answer follow the same long/int
                // pattern as the true/false group.
                listener.settings.prefs.edit().putLong("playTypeTime", 0L).apply();
                listener.settings.prefs.edit().putLong("typeBestTime", 0L).apply();
                TextHelper.saveInt(listener.settings.prefs, "typeRecordAnswer", 0);
                // For fun facts only a play-time key is cleared; no best-time or record key for it
                // is written here.
                listener.settings.prefs.edit().putLong("playFunFactsTime", 0L).apply();
                // The long toast uses the settings screen as its
                // context.
                Toast.makeText(listener.settings, listener.settings.getResources().getString(2131951748), Toast.LENGTH_LONG).show();
                return;
            }
            case 20: {
                // This case follows owner.activity and uses the fields hints, hintsView and
                // correctSlot, which are named differently from the default case's hintCount and
                // hintView.
                PlayTimeRewardListener listener = (PlayTimeRewardListener)this.target;
                // Five hints buy the answer outright: a balance of 8 becomes 3 and hintsUsed rises
                // by 5.
                listener.owner.activity.hints -= 5;
                listener.owner.activity.hintsUsed += 5;
                TextView view = listener.owner.activity.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.activity.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.owner.activity.prefs.edit().putInt("hints", listener.owner.activity.hints).apply();
                // Passing correctSlot makes onAnswerSelected handle the purchase as if the player
                // had chosen the right option.
                listener.owner.activity.onAnswerSelected(listener.owner.activity.correctSlot);
                return;
            }
            case 19: {
                // This is the two-hint partner of case 20 on the same owner.activity path, with
                // its own names for the two wrong slots.
                PlayTimeHintUnlockListener listener = (PlayTimeHintUnlockListener)this.target;
                listener.owner.activity.hints -= 2;
                listener.owner.activity.hintsUsed += 2;
                TextView view = listener.owner.activity.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.activity.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.owner.activity.prefs.edit().putInt("hints", listener.owner.activity.hints).apply();
                // The value after the increment picks the action: 1 hides firstWrongSlot's button,
                // 2 hides secondWrongSlot's, and any higher value submits correctSlot.
                listener.owner.activity.pressCount = listener.owner.activity.pressCount + 1;
                if (listener.owner.activity.pressCount == 1) {
                    // firstWrongSlot indexes the buttons from 0, so 0 maps to optionButtonA and 3
                    // maps to optionButtonD; any other value hides nothing.
                    if (listener.owner.activity.firstWrongSlot == 0) {
                        listener.owner.activity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.activity.firstWrongSlot == 1) {
                        listener.owner.activity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.activity.firstWrongSlot == 2) {
                        listener.owner.activity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.activity.firstWrongSlot == 3) {
                        listener.owner.activity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.owner.activity.pressCount == 2) {
                    // The second step hides the button at secondWrongSlot, using the same 0-to-3
                    // mapping as the first step.
                    if (listener.owner.activity.secondWrongSlot == 0) {
                        listener.owner.activity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.activity.secondWrongSlot == 1) {
                        listener.owner.activity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.activity.secondWrongSlot == 2) {
                        listener.owner.activity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.activity.secondWrongSlot == 3) {
                        listener.owner.activity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Reached on the third and every later press, since nothing here lowers
                    // pressCount.
                    listener.owner.activity.onAnswerSelected(listener.owner.activity.correctSlot);
                }
                return;
            }
            case 18: {
                // This five-hint case reaches the no-mistakes screen through
                // hintListener.mistakes, a different path from case 17, and reads correctIndex
                // instead of correctSlot.
                NoMistakesRevealHolder listener = (NoMistakesRevealHolder)this.target;
                listener.hintListener.mistakes.hints -= 5;
                listener.hintListener.mistakes.hintsUsed += 5;
                TextView view = listener.hintListener.mistakes.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.hintListener.mistakes.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.hintListener.mistakes.prefs.edit().putInt("hints", listener.hintListener.mistakes.hints).apply();
                // Submitting correctIndex through onAnswerSelected means the purchased answer is
                // scored by the screen's normal answer handling.
                listener.hintListener.mistakes.onAnswerSelected(listener.hintListener.mistakes.correctIndex);
                return;
            }
            // Two-hint step on the no-mistakes screen, reached through optionsListener.mistakes.
            case 17: {
                // The balance field here is hints and the label is hintsView. The two wrong
                // positions are read from decoyButtonIndexA and decoyButtonIndexB.
                NoMistakesHintPurchaseListener listener = (NoMistakesHintPurchaseListener)this.target;
                listener.optionsListener.mistakes.hints -= 2;
                listener.optionsListener.mistakes.hintsUsed += 2;
                TextView view = listener.optionsListener.mistakes.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.optionsListener.mistakes.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.optionsListener.mistakes.prefs.edit().putInt("hints", listener.optionsListener.mistakes.hints).apply();
                // pressCount drives the elimination steps. Any other code that changes pressCount
                // also changes which step the next press takes.
                listener.optionsListener.mistakes.pressCount = listener.optionsListener.mistakes.pressCount + 1;
                // On a value of 1 the first decoy is hidden. For example, with decoyButtonIndexA
                // at 1 and a balance of 4, the press leaves 2 hints and hides secondOptionButton.
                if (listener.optionsListener.mistakes.pressCount == 1) {
                    // The buttons are named first to fourth and matched to indices 0 to 3.
                    if (listener.optionsListener.mistakes.decoyButtonIndexA == 0) {
                        listener.optionsListener.mistakes.firstOptionButton.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.mistakes.decoyButtonIndexA == 1) {
                        listener.optionsListener.mistakes.secondOptionButton.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.mistakes.decoyButtonIndexA == 2) {
                        listener.optionsListener.mistakes.thirdOptionButton.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.mistakes.decoyButtonIndexA == 3) {
                        listener.optionsListener.mistakes.fourthOptionButton.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.optionsListener.mistakes.pressCount == 2) {
                    // The second step hides the button at decoyButtonIndexB; with value 3 that is
                    // fourthOptionButton.
                    if (listener.optionsListener.mistakes.decoyButtonIndexB == 0) {
                        listener.optionsListener.mistakes.firstOptionButton.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.mistakes.decoyButtonIndexB == 1) {
                        listener.optionsListener.mistakes.secondOptionButton.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.mistakes.decoyButtonIndexB == 2) {
                        listener.optionsListener.mistakes.thirdOptionButton.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.mistakes.decoyButtonIndexB == 3) {
                        listener.optionsListener.mistakes.fourthOptionButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // From the third press on, correctIndex is submitted, which brings the cost of
                    // this path to six hints.
                    listener.optionsListener.mistakes.onAnswerSelected(listener.optionsListener.mistakes.correctIndex);
                }
                return;
            }
            case 16: {
                // This five-hint case for the levels screen goes through menuListener.levels, and
                // the correct answer there is held in correctOption.
                PlayLevelsHintPurchaseListener listener = (PlayLevelsHintPurchaseListener)this.target;
                listener.menuListener.levels.hints -= 5;
                listener.menuListener.levels.hintsUsed += 5;
                TextView view = listener.menuListener.levels.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.menuListener.levels.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.menuListener.levels.prefs.edit().putInt("hints", listener.menuListener.levels.hints).apply();
                // The levels screen takes the answer through checkAnswer rather than
                // onAnswerSelected, so any change to how answers are submitted on that screen has
                // to cover this call.
                listener.menuListener.levels.checkAnswer(listener.menuListener.levels.correctOption);
                return;
            }
            case 15: {
                // The two-hint levels case reaches the screen through menu.levels, a different
                // field from case 16's menuListener, and uses decoySlot1 and decoySlot2 for the
                // wrong options.
                LevelsHintHolder listener = (LevelsHintHolder)this.target;
                listener.menu.levels.hints -= 2;
                listener.menu.levels.hintsUsed += 2;
                TextView view = listener.menu.levels.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.menu.levels.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.menu.levels.prefs.edit().putInt("hints", listener.menu.levels.hints).apply();
                // The increment happens after the balance is saved, so the press is paid for even
                // when it ends up submitting the answer.
                listener.menu.levels.pressCount = listener.menu.levels.pressCount + 1;
                if (listener.menu.levels.pressCount == 1) {
                    // decoySlot1 from 0 to 3 selects optionButton1 to optionButton4.
                    if (listener.menu.levels.decoySlot1 == 0) {
                        listener.menu.levels.optionButton1.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.levels.decoySlot1 == 1) {
                        listener.menu.levels.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.levels.decoySlot1 == 2) {
                        listener.menu.levels.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.levels.decoySlot1 == 3) {
                        listener.menu.levels.optionButton4.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.menu.levels.pressCount == 2) {
                    // The second elimination uses decoySlot2 with the same mapping.
                    if (listener.menu.levels.decoySlot2 == 0) {
                        listener.menu.levels.optionButton1.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.levels.decoySlot2 == 1) {
                        listener.menu.levels.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.levels.decoySlot2 == 2) {
                        listener.menu.levels.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.levels.decoySlot2 == 3) {
                        listener.menu.levels.optionButton4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Like case 16, the final step submits through checkAnswer with correctOption.
                    listener.menu.levels.checkAnswer(listener.menu.levels.correctOption);
                }
                return;
            }
            case 14: {
                // The football screen is reached through owner.playFootball, and its balance label
                // is the field hintText.
                PlayFootballUnlockFiveListener listener = (PlayFootballUnlockFiveListener)this.target;
                listener.owner.playFootball.hints -= 5;
                listener.owner.playFootball.hintsUsed += 5;
                TextView view = listener.owner.playFootball.hintText;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.playFootball.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.owner.playFootball.prefs.edit().putInt("hints", listener.owner.playFootball.hints).apply();
                // correctIndex goes straight to onAnswerSelected, so the five hints are spent and
                // the answer is given in a single press.
                listener.owner.playFootball.onAnswerSelected(listener.owner.playFootball.correctIndex);
                return;
            }
            case 13: {
                // The two-hint partner of case 14 on the same owner.playFootball path, using the
                // option fields firstOption to fourthOption.
                PlayFootballUnlockTwoListener listener = (PlayFootballUnlockTwoListener)this.target;
                listener.owner.playFootball.hints -= 2;
                listener.owner.playFootball.hintsUsed += 2;
                TextView view = listener.owner.playFootball.hintText;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.playFootball.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.owner.playFootball.prefs.edit().putInt("hints", listener.owner.playFootball.hints).apply();
                // With pressCount starting at 0, the first press makes it 1 and runs the
                // decoyIndex1 branch, and the second press makes it 2 and runs the decoyIndex2
                // branch.
                listener.owner.playFootball.pressCount = listener.owner.playFootball.pressCount + 1;
                if (listener.owner.playFootball.pressCount == 1) {
                    // decoyIndex1 of 2, for instance, makes thirdOption invisible; a value outside
                    // 0 to 3 leaves every option as it was.
                    if (listener.owner.playFootball.decoyIndex1 == 0) {
                        listener.owner.playFootball.firstOption.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playFootball.decoyIndex1 == 1) {
                        listener.owner.playFootball.secondOption.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playFootball.decoyIndex1 == 2) {
                        listener.owner.playFootball.thirdOption.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playFootball.decoyIndex1 == 3) {
                        listener.owner.playFootball.fourthOption.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.owner.playFootball.pressCount == 2) {
                    // The second decoy uses the same mapping, read from decoyIndex2.
                    if (listener.owner.playFootball.decoyIndex2 == 0) {
                        listener.owner.playFootball.firstOption.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playFootball.decoyIndex2 == 1) {
                        listener.owner.playFootball.secondOption.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playFootball.decoyIndex2 == 2) {
                        listener.owner.playFootball.thirdOption.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playFootball.decoyIndex2 == 3) {
                        listener.owner.playFootball.fourthOption.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Any press after the second submits correctIndex; the balance was already
                    // lowered by two before this branch.
                    listener.owner.playFootball.onAnswerSelected(listener.owner.playFootball.correctIndex);
                }
                return;
            }
            // Five-hint reveal on the food screen, reached through host.owner.
            case 12: {
                // The field is named owner but sits under host; the balance and answer fields are
                // the usual hints, hintsView and correctIndex.
                PlayFoodLevelDialogListener listener = (PlayFoodLevelDialogListener)this.target;
                listener.host.owner.hints -= 5;
                listener.host.owner.hintsUsed += 5;
                TextView view = listener.host.owner.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.host.owner.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.host.owner.prefs.edit().putInt("hints", listener.host.owner.hints).apply();
                listener.host.owner.onAnswerSelected(listener.host.owner.correctIndex);
                return;
            }
            case 11: {
                // The two-hint food case uses the same host.owner path as case 12, so both change
                // one balance and the same pressCount.
                PlayFoodHintDialogListener listener = (PlayFoodHintDialogListener)this.target;
                listener.host.owner.hints -= 2;
                listener.host.owner.hintsUsed += 2;
                TextView view = listener.host.owner.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.host.owner.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.host.owner.prefs.edit().putInt("hints", listener.host.owner.hints).apply();
                // On this screen the first step reads secondIndex and the second step reads
                // thirdIndex; the names do not match the step numbers.
                listener.host.owner.pressCount = listener.host.owner.pressCount + 1;
                if (listener.host.owner.pressCount == 1) {
                    // secondIndex from 0 to 3 selects optionButtonA to optionButtonD for the first
                    // hidden option.
                    if (listener.host.owner.secondIndex == 0) {
                        listener.host.owner.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.host.owner.secondIndex == 1) {
                        listener.host.owner.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.host.owner.secondIndex == 2) {
                        listener.host.owner.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.host.owner.secondIndex == 3) {
                        listener.host.owner.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.host.owner.pressCount == 2) {
                    // thirdIndex chooses the second option to hide, using the same mapping.
                    if (listener.host.owner.thirdIndex == 0) {
                        listener.host.owner.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.host.owner.thirdIndex == 1) {
                        listener.host.owner.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.host.owner.thirdIndex == 2) {
                        listener.host.owner.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.host.owner.thirdIndex == 3) {
                        listener.host.owner.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // The third press submits correctIndex. Over the full path the player pays 6
                    // hints, against 5 for case 12.
                    listener.host.owner.onAnswerSelected(listener.host.owner.correctIndex);
                }
                return;
            }
            case 10: {
                // The five-hint country case follows host.activity, while its two-hint partner,
                // case 9, follows optionsListener.activity.
                CountryConfirmListener listener = (CountryConfirmListener)this.target;
                listener.host.activity.hints -= 5;
                listener.host.activity.hintsUsed += 5;
                TextView view = listener.host.activity.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.host.activity.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.host.activity.prefs.edit().putInt("hints", listener.host.activity.hints).apply();
                // The screen handles correctIndex through onAnswerSelected exactly as it would
                // handle a player's tap on the right option.
                listener.host.activity.onAnswerSelected(listener.host.activity.correctIndex);
                return;
            }
            case 9: {
                // The two-hint country case; like the food case, step one reads secondIndex and
                // step two reads thirdIndex.
                CountryHintClick listener = (CountryHintClick)this.target;
                listener.optionsListener.activity.hints -= 2;
                listener.optionsListener.activity.hintsUsed += 2;
                TextView view = listener.optionsListener.activity.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.optionsListener.activity.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.optionsListener.activity.prefs.edit().putInt("hints", listener.optionsListener.activity.hints).apply();
                // Example: pressCount 1 with a balance of 5 becomes pressCount 2 with a balance of
                // 3, and the thirdIndex branch runs.
                listener.optionsListener.activity.pressCount = listener.optionsListener.activity.pressCount + 1;
                if (listener.optionsListener.activity.pressCount == 1) {
                    // Values 0 to 3 map to optionButtonA to optionButtonD.
                    if (listener.optionsListener.activity.secondIndex == 0) {
                        listener.optionsListener.activity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.activity.secondIndex == 1) {
                        listener.optionsListener.activity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.activity.secondIndex == 2) {
                        listener.optionsListener.activity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.activity.secondIndex == 3) {
                        listener.optionsListener.activity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.optionsListener.activity.pressCount == 2) {
                    if (listener.optionsListener.activity.thirdIndex == 0) {
                        listener.optionsListener.activity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.activity.thirdIndex == 1) {
                        listener.optionsListener.activity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.activity.thirdIndex == 2) {
                        listener.optionsListener.activity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.activity.thirdIndex == 3) {
                        listener.optionsListener.activity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Every press after the second lands here, so each one costs two more hints
                    // and submits correctIndex again.
                    listener.optionsListener.activity.onAnswerSelected(listener.optionsListener.activity.correctIndex);
                }
                return;
            }
            case 8: {
                // The car screen's five-hint case goes through playCarDialog.playCarActivity; case
                // 7 reaches a playCarActivity field through owner instead.
                PlayCarHintClick listener = (PlayCarHintClick)this.target;
                listener.playCarDialog.playCarActivity.hints -= 5;
                listener.playCarDialog.playCarActivity.hintsUsed += 5;
                TextView view = listener.playCarDialog.playCarActivity.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.playCarDialog.playCarActivity.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.playCarDialog.playCarActivity.prefs.edit().putInt("hints", listener.playCarDialog.playCarActivity.hints).apply();
                // The answer goes in right after the balance is saved, with no elimination steps.
                listener.playCarDialog.playCarActivity.onAnswerSelected(listener.playCarDialog.playCarActivity.correctIndex);
                return;
            }
            case 7: {
                // The two-hint car case, using secondIndex and thirdIndex for its two elimination
                // steps.
                CarUnlockListener listener = (CarUnlockListener)this.target;
                listener.owner.playCarActivity.hints -= 2;
                listener.owner.playCarActivity.hintsUsed += 2;
                TextView view = listener.owner.playCarActivity.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.playCarActivity.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.owner.playCarActivity.prefs.edit().putInt("hints", listener.owner.playCarActivity.hints).apply();
                // The same counter decides the step on every press, so a value already above 0
                // when the dialog opens shortens or skips the elimination steps.
                listener.owner.playCarActivity.pressCount = listener.owner.playCarActivity.pressCount + 1;
                if (listener.owner.playCarActivity.pressCount == 1) {
                    if (listener.owner.playCarActivity.secondIndex == 0) {
                        listener.owner.playCarActivity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playCarActivity.secondIndex == 1) {
                        listener.owner.playCarActivity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playCarActivity.secondIndex == 2) {
                        listener.owner.playCarActivity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playCarActivity.secondIndex == 3) {
                        listener.owner.playCarActivity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.owner.playCarActivity.pressCount == 2) {
                    if (listener.owner.playCarActivity.thirdIndex == 0) {
                        listener.owner.playCarActivity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playCarActivity.thirdIndex == 1) {
                        listener.owner.playCarActivity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playCarActivity.thirdIndex == 2) {
                        listener.owner.playCarActivity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.playCarActivity.thirdIndex == 3) {
                        listener.owner.playCarActivity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Reached once pressCount passes 2; the correct answer goes through
                    // onAnswerSelected.
                    listener.owner.playCarActivity.onAnswerSelected(listener.owner.playCarActivity.correctIndex);
                }
                return;
            }
            case 6: {
                // The five-hint basketball case uses owner.activity, while case 5 uses
                // menu.activity for the same kind of screen fields.
                BasketballExitListener listener = (BasketballExitListener)this.target;
                listener.owner.activity.hints -= 5;
                listener.owner.activity.hintsUsed += 5;
                TextView view = listener.owner.activity.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.activity.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.owner.activity.prefs.edit().putInt("hints", listener.owner.activity.hints).apply();
                // correctIndex is submitted straight after the charge, without hiding any option.
                listener.owner.activity.onAnswerSelected(listener.owner.activity.correctIndex);
                return;
            }
            case 5: {
                // The two-hint basketball case, with the same secondIndex-then-thirdIndex order as
                // the other screens that use those fields.
                BasketballHintHolder listener = (BasketballHintHolder)this.target;
                listener.menu.activity.hints -= 2;
                listener.menu.activity.hintsUsed += 2;
                TextView view = listener.menu.activity.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.menu.activity.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.menu.activity.prefs.edit().putInt("hints", listener.menu.activity.hints).apply();
                // Tracing from pressCount 0 with secondIndex 1 and thirdIndex 3: the first press
                // hides optionButtonB, the second hides optionButtonD and the third submits.
                listener.menu.activity.pressCount = listener.menu.activity.pressCount + 1;
                if (listener.menu.activity.pressCount == 1) {
                    if (listener.menu.activity.secondIndex == 0) {
                        listener.menu.activity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.activity.secondIndex == 1) {
                        listener.menu.activity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.activity.secondIndex == 2) {
                        listener.menu.activity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.activity.secondIndex == 3) {
                        listener.menu.activity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.menu.activity.pressCount == 2) {
                    if (listener.menu.activity.thirdIndex == 0) {
                        listener.menu.activity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.activity.thirdIndex == 1) {
                        listener.menu.activity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.activity.thirdIndex == 2) {
                        listener.menu.activity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.menu.activity.thirdIndex == 3) {
                        listener.menu.activity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // The final step hands correctIndex to onAnswerSelected.
                    listener.menu.activity.onAnswerSelected(listener.menu.activity.correctIndex);
                }
                return;
            }
            case 4: {
                // The five-hint animals case uses the optionsListener.animals path, which it
                // shares with case 3.
                AnimalsHintUnlockListener listener = (AnimalsHintUnlockListener)this.target;
                listener.optionsListener.animals.hints -= 5;
                listener.optionsListener.animals.hintsUsed += 5;
                TextView view = listener.optionsListener.animals.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.optionsListener.animals.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.optionsListener.animals.prefs.edit().putInt("hints", listener.optionsListener.animals.hints).apply();
                // Submits correctIndex, so one press both spends five hints and answers the
                // question.
                listener.optionsListener.animals.onAnswerSelected(listener.optionsListener.animals.correctIndex);
                return;
            }
            // Two-hint step on the animals screen. It shares the optionsListener.animals path with the
            // five-hint case, so both change the same balance.
            case 3: {
                AnimalsHintPurchaseListener listener = (AnimalsHintPurchaseListener)this.target;
                listener.optionsListener.animals.hints -= 2;
                listener.optionsListener.animals.hintsUsed += 2;
                TextView view = listener.optionsListener.animals.hintsView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.optionsListener.animals.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.optionsListener.animals.prefs.edit().putInt("hints", listener.optionsListener.animals.hints).apply();
                // The first step reads secondIndex and the second reads thirdIndex, with values 0
                // to 3 selecting optionButtonA to optionButtonD.
                listener.optionsListener.animals.pressCount = listener.optionsListener.animals.pressCount + 1;
                if (listener.optionsListener.animals.pressCount == 1) {
                    if (listener.optionsListener.animals.secondIndex == 0) {
                        listener.optionsListener.animals.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.animals.secondIndex == 1) {
                        listener.optionsListener.animals.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.animals.secondIndex == 2) {
                        listener.optionsListener.animals.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.animals.secondIndex == 3) {
                        listener.optionsListener.animals.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.optionsListener.animals.pressCount == 2) {
                    if (listener.optionsListener.animals.thirdIndex == 0) {
                        listener.optionsListener.animals.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.animals.thirdIndex == 1) {
                        listener.optionsListener.animals.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.animals.thirdIndex == 2) {
                        listener.optionsListener.animals.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.optionsListener.animals.thirdIndex == 3) {
                        listener.optionsListener.animals.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // After two eliminations, a third press submits correctIndex.
                    listener.optionsListener.animals.onAnswerSelected(listener.optionsListener.animals.correctIndex);
                }
                return;
            }
            case 2: {
                // Unlike the spending cases, target here is the GetHints screen itself. No hint
                // counters or preferences change in this case.
                GetHints activity = (GetHints)this.target;
                // A null ad and an ad that is not ready both lead to the same short toast, so the
                // player sees one message whichever check failed.
                if (activity.rewardedAd != null) {
                    // isReady() is checked before showAd, so the ad is shown only once it has
                    // loaded.
                    if (activity.rewardedAd.isReady()) {
                        // The activity is passed to showAd as the screen that hosts the ad.
                        activity.rewardedAd.showAd(activity);
                    } else {
                        // A short toast built from a string resource, with the activity as its
                        // Context.
                        Toast.makeText(activity, activity.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Same message as the not-ready branch, for the case where no ad object exists
                    // yet.
                    Toast.makeText(activity, activity.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 1: {
                // The five-hint free-play case reaches the screen through owner.freePlay; its
                // balance label is hintView, singular.
                FreePlayUnlockFiveListener listener = (FreePlayUnlockFiveListener)this.target;
                listener.owner.freePlay.hints -= 5;
                listener.owner.freePlay.hintsUsed += 5;
                TextView view = listener.owner.freePlay.hintView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.freePlay.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.owner.freePlay.prefs.edit().putInt("hints", listener.owner.freePlay.hints).apply();
                // correctIndex is submitted straight away, with the cost already saved on the line
                // before.
                listener.owner.freePlay.onAnswerSelected(listener.owner.freePlay.correctIndex);
                return;
            }
            case 0: {
                // The two-hint free-play case, on the same owner.freePlay path as case 1.
                FreePlayUnlockTwoListener listener = (FreePlayUnlockTwoListener)this.target;
                listener.owner.freePlay.hints -= 2;
                listener.owner.freePlay.hintsUsed += 2;
                TextView view = listener.owner.freePlay.hintView;
                StringBuilder sb = new StringBuilder();
                sb.append(listener.owner.freePlay.hints);
                sb.append("");
                view.setText(sb.toString());
                listener.owner.freePlay.prefs.edit().putInt("hints", listener.owner.freePlay.hints).apply();
                // Trace with a balance of 9, pressCount 0, secondIndex 2 and thirdIndex 0: the
                // first press leaves 7 and hides optionButtonC, the second leaves 5 and hides
                // optionButtonA, and the third leaves 3 and submits correctIndex.
                listener.owner.freePlay.pressCount = listener.owner.freePlay.pressCount + 1;
                if (listener.owner.freePlay.pressCount == 1) {
                    // secondIndex from 0 to 3 maps to optionButtonA to optionButtonD; any other
                    // value leaves every button visible.
                    if (listener.owner.freePlay.secondIndex == 0) {
                        listener.owner.freePlay.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.freePlay.secondIndex == 1) {
                        listener.owner.freePlay.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.freePlay.secondIndex == 2) {
                        listener.owner.freePlay.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.freePlay.secondIndex == 3) {
                        listener.owner.freePlay.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else if (listener.owner.freePlay.pressCount == 2) {
                    // thirdIndex picks the second option to hide, using the same mapping.
                    if (listener.owner.freePlay.thirdIndex == 0) {
                        listener.owner.freePlay.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.freePlay.thirdIndex == 1) {
                        listener.owner.freePlay.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.freePlay.thirdIndex == 2) {
                        listener.owner.freePlay.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (listener.owner.freePlay.thirdIndex == 3) {
                        listener.owner.freePlay.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // The last branch submits correctIndex through onAnswerSelected, like every
                    // other two-hint case except the levels screen.
                    listener.owner.freePlay.onAnswerSelected(listener.owner.freePlay.correctIndex);
                }
                return;
            }
        }
    }
}
