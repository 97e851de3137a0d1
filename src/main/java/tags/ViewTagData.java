package tags;

/** The value ResultUtils.setViewTag stores as a view's tag (nothing in the tree sets one). */
public final class ViewTagData {
}
