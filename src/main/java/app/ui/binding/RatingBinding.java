/*
 * Holds an AppCompatRatingBar with two text views; scoreText is stored as titleText and
 * commentText as countText.
 */
package app.ui.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

public final class RatingBinding implements LwH.Unk {
  public final AppCompatRatingBar ratingBar;

  public final TextView titleText;

  public final TextView countText;

  public RatingBinding(AppCompatRatingBar star, TextView scoreText, TextView commentText) {
    this.ratingBar = star;
    this.titleText = scoreText;
    this.countText = commentText;
  }
}
