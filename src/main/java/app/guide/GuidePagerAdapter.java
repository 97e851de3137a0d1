package app.guide;

import app.ui.binding.ConstraintImageBinding2;

import runtime.ViewFinder;

import strings.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melbenex.plus.R;

import java.util.List;

/**
 * RecyclerView adapter for the Guide onboarding pager.
 */
public final class GuidePagerAdapter extends RecyclerView.Adapter {
    public final List<GuidePage2> pages;

    /**
     * ViewHolder for a single Guide page.
     */
    public final class GuidePageHolder extends RecyclerView.ViewHolder {
        public final ConstraintImageBinding2 binding;

        public GuidePageHolder(ConstraintImageBinding2 binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public GuidePagerAdapter(List<GuidePage2> pages) {
        this.pages = pages;
    }

    @Override
    public final int getItemCount() {
        return this.pages.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_guide_page2, recyclerView, false);
        ImageView imageView = (ImageView) ViewFinder.findById(R.id.imageView, inflate);
        if (imageView == null) {
            throw new NullPointerException(StringDecoder.decode("").concat(inflate.getResources().getResourceName(R.id.imageView)));
        }
        ConstraintImageBinding2 binding = new ConstraintImageBinding2((ConstraintLayout) inflate, imageView);
        return new GuidePageHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        GuidePageHolder guidePageHolder = (GuidePageHolder) viewHolder;
        GuidePage2 page = this.pages.get(i);
        guidePageHolder.binding.imageView.setImageResource(page.imageRes);
    }
}
