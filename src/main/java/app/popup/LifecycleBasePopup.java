/*
 * Popup layout that, once attached, publishes its PopupOwner as the lifecycle and saved-state
 * owner of its outermost ancestor below the activity content view. The constructor wires an
 * attach-state listener and a window container listener into a PopupLayoutDelegate, which keeps
 * both of them.
 */
package app.popup;

import android.content.Context;
import android.view.View;

import app.background.ResultUtils;

import viewtree.ViewTreeSetter;

import attach.WindowAttachHolder;

import containers.ContainerListener;

import layout.AttachStateListener;
import layout.PopupLayout;
import layout.PopupLayoutDelegate;

public abstract class LifecycleBasePopup extends PopupLayout {

    public final PopupOwner owner;

    public LifecycleBasePopup(Context context, PopupOwner popupWindowOwner) {
        super(context, null, 0);
        // Turning off clipping lets children draw outside this layout's bounds.
        setClipChildren(false);
        setClipToPadding(false);
        AttachStateListener attachStateListener = new AttachStateListener(this);
        addOnAttachStateChangeListener(attachStateListener);
        ContainerListener containerListener = new ContainerListener(this);
        WindowAttachHolder.get(this).listeners.add(containerListener);
        delegate = new PopupLayoutDelegate(this, attachStateListener, containerListener);
        this.owner = popupWindowOwner;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        View viewSet = this;
        // Walks up the parents and stops below android.R.id.content: for content > frame > this,
        // the owners go on frame. With no content ancestor, the topmost View ancestor is used, and
        // with no View parent at all, this layout itself is used.
        for (Object parent = getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            View view = (View) parent;
            if (view.getId() == android.R.id.content) {
                break;
            }
            viewSet = view;
        }
        PopupOwner popupWindowOwner = this.owner;
        ViewTreeSetter.set(viewSet, popupWindowOwner);
        // Casts the owner to LifecyclePopupWindow, so any other PopupOwner implementation throws
        // ClassCastException here.
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(viewSet, ((LifecyclePopupWindow) popupWindowOwner).savedStateController.owner);
        super.onAttachedToWindow();
    }
}
