// Stand-in for ScrollGalleryView (com.veinhorn, not served): a swipeable gallery of images with a strip of thumbnails under it.
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veinhorn.scrollgalleryview.loader.MediaLoader;

import java.util.ArrayList;
import java.util.List;

/** Pages are plain ImageViews filled by each item's {@link MediaLoader}; tapping a thumbnail shows its page. */
public class ScrollGalleryView extends LinearLayout {
    private final ViewPager pager;
    private final HorizontalScrollView thumbnailScroll;
    private final LinearLayout thumbnails;
    private final List<MediaLoader> items = new ArrayList<>();
    private int thumbnailSize;
    private int marginLeft, marginTop, marginRight, marginBottom;
    @DrawableRes private int placeholder;

    public ScrollGalleryView(Context context) {
        this(context, null);
    }

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        thumbnailSize = Math.round(80 * getResources().getDisplayMetrics().density);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        thumbnailScroll = new HorizontalScrollView(context);
        thumbnails = new LinearLayout(context);
        thumbnailScroll.addView(thumbnails);
        addView(thumbnailScroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public ScrollGalleryView thumbnailSize(int pixels) {
        thumbnailSize = pixels;
        return this;
    }

    public ScrollGalleryView thumbnailMargins(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        return this;
    }

    public ScrollGalleryView showThumbnails(boolean show) {
        thumbnailScroll.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    /** Shown in each page and thumbnail until its loader fills it. */
    public ScrollGalleryView placeholder(@DrawableRes int drawable) {
        placeholder = drawable;
        return this;
    }

    /** Starts showing pages; they are plain views, so the fragment manager is not needed for them. */
    public ScrollGalleryView attach(@NonNull FragmentManager fragmentManager) {
        pager.setAdapter(new ImagePagerAdapter());
        return this;
    }

    public ScrollGalleryView items(@NonNull List<? extends MediaLoader> media) {
        items.clear();
        items.addAll(media);
        thumbnails.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            thumbnails.addView(thumbnail(i));
        }
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
        return this;
    }

    public ScrollGalleryView startAt(int position) {
        pager.setCurrentItem(position, false);
        return this;
    }

    private ImageView thumbnail(int position) {
        ImageView view = new ImageView(getContext());
        LayoutParams params = new LayoutParams(thumbnailSize, thumbnailSize);
        params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        view.setLayoutParams(params);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (placeholder != 0) view.setImageResource(placeholder);
        view.setOnClickListener(v -> pager.setCurrentItem(position, true));
        items.get(position).loadThumbnail(getContext(), view);
        return view;
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page here is a plain ImageView, so it can't be pinch-zoomed, unlike
            // ScrollGalleryView's own pages, which zoom.
            ImageView view = new ImageView(container.getContext());
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (placeholder != 0) view.setImageResource(placeholder);
            items.get(position).loadMedia(container.getContext(), view);
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
