/*
 * Binds one page layout's ImageView, TextView and RecyclerView by passing them, in the same order,
 * to ImageTextRecyclerBinding; the class adds no fields or behaviour, only its name.
 */
package com.melbenex.plus.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ImageTextRecyclerBinding;

/**
 * Binding of layout page_recover_photo_hidden under the generated name its callers use;
 * the views, in order, are those of ImageTextRecyclerBinding.
 */
public final class PageRecoverPhotoHiddenBinding extends ImageTextRecyclerBinding {
    public PageRecoverPhotoHiddenBinding(ImageView imageOne, TextView imageTwo,
            RecyclerView recyclerView) {
        super(imageOne, imageTwo, recyclerView);
    }
}
