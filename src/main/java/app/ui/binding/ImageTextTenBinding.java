/*
 * Holds three images and seven text views, each set once by the constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

public class ImageTextTenBinding implements LwH.Unk {
  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final ImageView imageThree;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  public final TextView textFive;

  public final TextView textSix;

  public final TextView textSeven;

  public ImageTextTenBinding(ImageView item1Image, ImageView item0Image,
      ImageView item2Image, TextView item1Text, TextView item0Title,
      TextView item5Title, TextView item1Title, TextView item2Text,
      TextView item3Text, TextView item4Text) {
    // Images are stored in argument order rather than item-number order, so item1Image becomes
    // imageOne and item0Image becomes imageTwo.
    this.imageOne = item1Image;
    this.imageTwo = item0Image;
    this.imageThree = item2Image;
    // Texts also follow argument order: item1Text, item0Title, item5Title, item1Title, then
    // item2Text to item4Text fill textOne through textSeven.
    this.textOne = item1Text;
    this.textTwo = item0Title;
    this.textThree = item5Title;
    this.textFour = item1Title;
    this.textFive = item2Text;
    this.textSix = item3Text;
    this.textSeven = item4Text;
  }
}
