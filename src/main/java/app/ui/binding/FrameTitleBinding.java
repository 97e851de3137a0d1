/*
 * Inflates a layout holding a fragment container and two text views, then wraps the found views in
 * final fields. inflate looks each child up by resource id in a fixed order, container, then
 * title, then text, and builds the binding only when all three are present; otherwise it throws
 * with the resource name of the first id that failed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melbenex.plus.R;

import util.StringDecoder;

public final class FrameTitleBinding implements LwH.Unk {
  public final FrameLayout root;

  public final FrameLayout frame;

  public final FrameLayout secondFrame;

  public final TextView titleView;

  public final TextView subtitleView;

  public FrameTitleBinding(FrameLayout rootView, FrameLayout fragmentContainerView,
      TextView titleView, TextView subtitleView) {
    this.root = rootView;
    // root and frame are the same FrameLayout.
    this.frame = rootView;
    this.secondFrame = fragmentContainerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public static FrameTitleBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.fragment_home, null, false);
    int id;
    // id is updated before each lookup so that breaking out of this block leaves it naming the
    // view that was not found.
    missingId: {
      id = R.id.fragment_container_view;
      FrameLayout fragmentContainerView =
          (FrameLayout) gQW8o.Ll_2.FK(R.id.fragment_container_view, root);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) gQW8o.Ll_2.FK(R.id.title, root);
      if (title == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) gQW8o.Ll_2.FK(R.id.text, root);
      if (text == null) {
        break missingId;
      }

      return new FrameTitleBinding((FrameLayout) root, fragmentContainerView, title, text);
    }
    // getResourceName turns the failing id into its full resource name, which is appended to the
    // exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(missingId));
  }
}
