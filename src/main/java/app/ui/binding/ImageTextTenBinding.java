package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Parameter order mixes the item indexes (item1 comes before item0), so the arguments must be
 * passed exactly as declared.
 */
public final class ImageTextTenBinding implements LwH.Unk {
  public final ImageView item1Image;

  public final ImageView item0Image;

  public final ImageView item2Image;

  public final TextView item1Text;

  public final TextView item0Title;

  public final TextView item5Title;

  public final TextView item1Title;

  public final TextView item2Text;

  public final TextView item3Text;

  public final TextView item4Text;

  public ImageTextTenBinding(ImageView item1Image, ImageView item0Image,
      ImageView item2Image, TextView item1Text, TextView item0Title,
      TextView item5Title, TextView item1Title, TextView item2Text,
      TextView item3Text, TextView item4Text) {
    this.item1Image = item1Image;
    this.item0Image = item0Image;
    this.item2Image = item2Image;
    this.item1Text = item1Text;
    this.item0Title = item0Title;
    this.item5Title = item5Title;
    this.item1Title = item1Title;
    this.item2Text = item2Text;
    this.item3Text = item3Text;
    this.item4Text = item4Text;
  }
}
