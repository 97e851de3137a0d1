/*
 * Holds an image, a text view and a RecyclerView, each set once at construction.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageTextRecyclerBinding implements LwH.Unk {
  public final ImageView imageOne;

  public final TextView imageTwo;

  public final RecyclerView recyclerView;

  public ImageTextRecyclerBinding(ImageView cloudImage, TextView sloganText,
      RecyclerView menuRecycler) {
    this.imageOne = cloudImage;
    // imageTwo is declared as a TextView and receives sloganText.
    this.imageTwo = sloganText;
    this.recyclerView = menuRecycler;
  }
}
