package app.ui.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * Rating widgets: an AppCompatRatingBar plus the score and comment texts.
 */
public final class RatingBinding implements LwH.Unk {
  public final AppCompatRatingBar star;

  public final TextView scoreText;

  public final TextView commentText;

  public RatingBinding(AppCompatRatingBar star, TextView scoreText, TextView commentText) {
    this.star = star;
    this.scoreText = scoreText;
    this.commentText = commentText;
  }
}
